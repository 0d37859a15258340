/*
 * Binds four CGL functions and keeps two macro strings as native C strings. The handles come from
 * RuntimeHelper.downcallHandle, and the strings are written through
 * RuntimeHelper.CONSTANT_ALLOCATOR, all during the class's first initialization.
 */
package cgl.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$8 {
    static final FunctionDescriptor CGLLockContext$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLLockContext$MH = RuntimeHelper.downcallHandle("CGLLockContext", CGLLockContext$FUNC);
    static final FunctionDescriptor CGLUnlockContext$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLUnlockContext$MH = RuntimeHelper.downcallHandle("CGLUnlockContext", CGLUnlockContext$FUNC);
    /**
     * ofVoid gives a handle with no result, so whatever CGLGetVersion reports arrives through its
     * two pointer arguments.
     */
    static final FunctionDescriptor CGLGetVersion$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLGetVersion$MH = RuntimeHelper.downcallHandle("CGLGetVersion", CGLGetVersion$FUNC);
    /**
     * CGLErrorString maps an int to a pointer; the handle yields a raw address whose C string the
     * caller must read itself.
     */
    static final FunctionDescriptor CGLErrorString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle CGLErrorString$MH = RuntimeHelper.downcallHandle("CGLErrorString", CGLErrorString$FUNC);
    /**
     * allocateUtf8String appends a terminating NUL, so each segment is one byte longer than its
     * text: nine bytes for the eight characters of $INODE64.
     */
    static final MemorySegment __DARWIN_SUF_64_BIT_INO_T$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("$INODE64");
    static final MemorySegment __DARWIN_SUF_1050$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("$1050");
}

/*
 * Binds JAWT_GetAWT and keeps the Darwin symbol-suffix strings and two NULL addresses as constants
 * built at class initialization.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$18 {
    /**
     * The C_CHAR result holds the jboolean success flag; the arguments are the JNI environment and
     * the JAWT struct to fill.
     */
    static final FunctionDescriptor JAWT_GetAWT$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle JAWT_GetAWT$MH = RuntimeHelper.downcallHandle("JAWT_GetAWT", JAWT_GetAWT$FUNC);
    /**
     * Each suffix becomes a NUL-terminated UTF-8 segment taken from the shared constant allocator.
     */
    static final MemorySegment __DARWIN_SUF_64_BIT_INO_T$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("$INODE64");
    static final MemorySegment __DARWIN_SUF_1050$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("$1050");
    static final MemorySegment __DARWIN_SUF_EXTSN$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("$DARWIN_EXTSN");
    static final MemoryAddress __DARWIN_NULL$ADDR = MemoryAddress.ofLong(0L);
    static final MemoryAddress NULL$ADDR = MemoryAddress.ofLong(0L);
}

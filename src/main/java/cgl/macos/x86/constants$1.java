/*
 * Builds the descriptors and downcall handles for CGLDestroyPixelFormat through
 * CGLQueryRendererInfo, six functions in all. Static initialization resolves each symbol via
 * RuntimeHelper, so loading this class links all six at once, and a missing symbol yields a null
 * handle that RuntimeHelper.requireNonNull turns into an UnsatisfiedLinkError.
 */
package cgl.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1 {
    static final FunctionDescriptor CGLDestroyPixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLDestroyPixelFormat$MH = RuntimeHelper.downcallHandle("CGLDestroyPixelFormat", CGLDestroyPixelFormat$FUNC);
    /**
     * Four arguments: a pointer, two ints and a pointer.
     */
    static final FunctionDescriptor CGLDescribePixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLDescribePixelFormat$MH = RuntimeHelper.downcallHandle("CGLDescribePixelFormat", CGLDescribePixelFormat$FUNC);
    /**
     * ofVoid declares no return value, so invoking the handle yields nothing.
     */
    static final FunctionDescriptor CGLReleasePixelFormat$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLReleasePixelFormat$MH = RuntimeHelper.downcallHandle("CGLReleasePixelFormat", CGLReleasePixelFormat$FUNC);
    static final FunctionDescriptor CGLRetainPixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLRetainPixelFormat$MH = RuntimeHelper.downcallHandle("CGLRetainPixelFormat", CGLRetainPixelFormat$FUNC);
    static final FunctionDescriptor CGLGetPixelFormatRetainCount$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLGetPixelFormatRetainCount$MH = RuntimeHelper.downcallHandle("CGLGetPixelFormatRetainCount", CGLGetPixelFormatRetainCount$FUNC);
    /**
     * Argument order is int, pointer, pointer, with an int result; the descriptor is not checked
     * against the native code, so it must match the C declaration exactly.
     */
    static final FunctionDescriptor CGLQueryRendererInfo$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLQueryRendererInfo$MH = RuntimeHelper.downcallHandle("CGLQueryRendererInfo", CGLQueryRendererInfo$FUNC);
}

/*
 * Collects the FFM descriptors and method handles for six more CGL symbols, from
 * CGLDestroyRendererInfo to CGLRetainContext. Field initializers run in textual order when the
 * class is first used, and each $MH reads the $FUNC declared just above it to build its downcall
 * through RuntimeHelper.
 */
package cgl.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$2 {
    static final FunctionDescriptor CGLDestroyRendererInfo$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLDestroyRendererInfo$MH = RuntimeHelper.downcallHandle("CGLDestroyRendererInfo", CGLDestroyRendererInfo$FUNC);
    static final FunctionDescriptor CGLDescribeRenderer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLDescribeRenderer$MH = RuntimeHelper.downcallHandle("CGLDescribeRenderer", CGLDescribeRenderer$FUNC);
    /**
     * Three pointer arguments and an int result.
     */
    static final FunctionDescriptor CGLCreateContext$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLCreateContext$MH = RuntimeHelper.downcallHandle("CGLCreateContext", CGLCreateContext$FUNC);
    static final FunctionDescriptor CGLDestroyContext$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLDestroyContext$MH = RuntimeHelper.downcallHandle("CGLDestroyContext", CGLDestroyContext$FUNC);
    /**
     * Two pointers followed by an int, returning int.
     */
    static final FunctionDescriptor CGLCopyContext$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle CGLCopyContext$MH = RuntimeHelper.downcallHandle("CGLCopyContext", CGLCopyContext$FUNC);
    /**
     * Pointer in, pointer out.
     */
    static final FunctionDescriptor CGLRetainContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Null if the symbol is in neither the OpenGL nor the C library; RuntimeHelper.requireNonNull
     * turns that into an UnsatisfiedLinkError at the call site.
     */
    static final MethodHandle CGLRetainContext$MH = RuntimeHelper.downcallHandle("CGLRetainContext", CGLRetainContext$FUNC);
}

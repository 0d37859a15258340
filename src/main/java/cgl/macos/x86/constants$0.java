/*
 * Holds the downcall descriptors and method handles for six CGL symbols, CGLSetCurrentContext
 * through CGLChoosePixelFormat. Each handle is made during static initialization, on first use of
 * the class, through RuntimeHelper.downcallHandle, whose own first use sets up the library lookup;
 * a symbol found in neither library leaves its handle null.
 */
package cgl.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$0 {
    /**
     * Each $FUNC lists the return layout first, then the argument layouts in C order; here an int
     * result and one pointer argument.
     */
    static final FunctionDescriptor CGLSetCurrentContext$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLSetCurrentContext$MH = RuntimeHelper.downcallHandle("CGLSetCurrentContext", CGLSetCurrentContext$FUNC);
    /**
     * No argument layouts: the function takes nothing and returns a pointer.
     */
    static final FunctionDescriptor CGLGetCurrentContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLGetCurrentContext$MH = RuntimeHelper.downcallHandle("CGLGetCurrentContext", CGLGetCurrentContext$FUNC);
    static final FunctionDescriptor CGLGetShareGroup$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLGetShareGroup$MH = RuntimeHelper.downcallHandle("CGLGetShareGroup", CGLGetShareGroup$FUNC);
    static final FunctionDescriptor CGLGetDeviceFromGLRenderer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle CGLGetDeviceFromGLRenderer$MH = RuntimeHelper.downcallHandle("CGLGetDeviceFromGLRenderer", CGLGetDeviceFromGLRenderer$FUNC);
    /**
     * Ten layouts: an int result, then a pointer, six ints, a pointer and an int, in that argument
     * order.
     */
    static final FunctionDescriptor CGLTexImageIOSurface2D$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle CGLTexImageIOSurface2D$MH = RuntimeHelper.downcallHandle("CGLTexImageIOSurface2D", CGLTexImageIOSurface2D$FUNC);
    static final FunctionDescriptor CGLChoosePixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLChoosePixelFormat$MH = RuntimeHelper.downcallHandle("CGLChoosePixelFormat", CGLChoosePixelFormat$FUNC);
}

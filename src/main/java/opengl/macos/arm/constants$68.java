/*
 * Defines descriptor and handle pairs for six native GL entry points, each handle built from the
 * descriptor above it when the class is initialized. Their arguments include a set of four floats,
 * one or two ints, and an int pair followed by a pointer. Every descriptor here is built with
 * ofVoid, so none of the six calls return a value.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$68 {
    /**
     * Four float-layout arguments and no return value.
     */
    static final FunctionDescriptor glBlendColor$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glBlendColor$MH = RuntimeHelper.downcallHandle("glBlendColor", glBlendColor$FUNC);
    static final FunctionDescriptor glBlendEquation$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBlendEquation$MH = RuntimeHelper.downcallHandle("glBlendEquation", glBlendEquation$FUNC);
    /**
     * Two int arguments; the blend-function descriptor below has the same layout pair.
     */
    static final FunctionDescriptor glBlendEquationSeparate$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBlendEquationSeparate$MH = RuntimeHelper.downcallHandle("glBlendEquationSeparate", glBlendEquationSeparate$FUNC);
    static final FunctionDescriptor glBlendFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBlendFunc$MH = RuntimeHelper.downcallHandle("glBlendFunc", glBlendFunc$FUNC);
    /**
     * A single int argument, where the plural form below takes two ints followed by a native
     * address.
     */
    static final FunctionDescriptor glCallList$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCallList$MH = RuntimeHelper.downcallHandle("glCallList", glCallList$FUNC);
    /**
     * Two ints and then a pointer-layout address.
     */
    static final FunctionDescriptor glCallLists$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCallLists$MH = RuntimeHelper.downcallHandle("glCallLists", glCallLists$FUNC);
}

/*
 * Binds the integer point parameter calls, the separate blend function setup, the two multi-draw
 * calls and the first two-double window position call. Each handle comes from
 * RuntimeHelper.downcallHandle, using its C symbol name and the descriptor defined directly above
 * it, and all of them are built when constants$141 is first initialized.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$141 {
    static final FunctionDescriptor glPointParameteri$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glPointParameteri$MH = RuntimeHelper.downcallHandle("glPointParameteri", glPointParameteri$FUNC);
    static final FunctionDescriptor glPointParameteriv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glPointParameteriv$MH = RuntimeHelper.downcallHandle("glPointParameteriv", glPointParameteriv$FUNC);
    static final FunctionDescriptor glBlendFuncSeparate$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBlendFuncSeparate$MH = RuntimeHelper.downcallHandle("glBlendFuncSeparate", glBlendFuncSeparate$FUNC);
    /**
     * Takes a C int, two C pointers and a trailing C int; the two pointers address native arrays
     * that are read for as many entries as the trailing int gives.
     */
    static final FunctionDescriptor glMultiDrawArrays$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiDrawArrays$MH = RuntimeHelper.downcallHandle("glMultiDrawArrays", glMultiDrawArrays$FUNC);
    /**
     * Unlike the arrays form, this descriptor has five arguments, with a C int between its two
     * pointer arguments and another C int at the end.
     */
    static final FunctionDescriptor glMultiDrawElements$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiDrawElements$MH = RuntimeHelper.downcallHandle("glMultiDrawElements", glMultiDrawElements$FUNC);
    static final FunctionDescriptor glWindowPos2d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glWindowPos2d$MH = RuntimeHelper.downcallHandle("glWindowPos2d", glWindowPos2d$FUNC);
}

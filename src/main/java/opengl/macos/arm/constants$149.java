/*
 * Binds the two-component vertex attribute calls (double pointer, float, float pointer, short and
 * short pointer) plus the first three-component double form. Each FunctionDescriptor lists a
 * leading C int and then either the component layouts or one C pointer.
 * RuntimeHelper.downcallHandle pairs it with the C symbol name to build the stored MethodHandle
 * when constants$149 is first initialized.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$149 {
    static final FunctionDescriptor glVertexAttrib2dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib2dv$MH = RuntimeHelper.downcallHandle("glVertexAttrib2dv", glVertexAttrib2dv$FUNC);
    static final FunctionDescriptor glVertexAttrib2f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glVertexAttrib2f$MH = RuntimeHelper.downcallHandle("glVertexAttrib2f", glVertexAttrib2f$FUNC);
    /**
     * The pointer form has the same two-argument shape whatever the element type, so the symbol
     * name alone separates fv from dv and sv.
     */
    static final FunctionDescriptor glVertexAttrib2fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib2fv$MH = RuntimeHelper.downcallHandle("glVertexAttrib2fv", glVertexAttrib2fv$FUNC);
    static final FunctionDescriptor glVertexAttrib2s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glVertexAttrib2s$MH = RuntimeHelper.downcallHandle("glVertexAttrib2s", glVertexAttrib2s$FUNC);
    static final FunctionDescriptor glVertexAttrib2sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib2sv$MH = RuntimeHelper.downcallHandle("glVertexAttrib2sv", glVertexAttrib2sv$FUNC);
    /**
     * Three C doubles follow the int, for four arguments in all.
     */
    static final FunctionDescriptor glVertexAttrib3d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glVertexAttrib3d$MH = RuntimeHelper.downcallHandle("glVertexAttrib3d", glVertexAttrib3d$FUNC);
}

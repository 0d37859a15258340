/*
 * Binds six void native functions, glRasterPos2sv through glRasterPos3i, giving each a
 * FunctionDescriptor and a MethodHandle from RuntimeHelper.downcallHandle. The three-value forms
 * take three layouts of one type: C_DOUBLE, C_FLOAT or C_INT. The others take one
 * C_POINTER$LAYOUT. Reading any field initializes the class and so creates all six handles.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$109 {
    static final FunctionDescriptor glRasterPos2sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRasterPos2sv$MH = RuntimeHelper.downcallHandle("glRasterPos2sv", glRasterPos2sv$FUNC);
    /**
     * Three C_DOUBLE$LAYOUT arguments, one more than the two-value glRasterPos2d descriptor in
     * constants$107.
     */
    static final FunctionDescriptor glRasterPos3d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glRasterPos3d$MH = RuntimeHelper.downcallHandle("glRasterPos3d", glRasterPos3d$FUNC);
    static final FunctionDescriptor glRasterPos3dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRasterPos3dv$MH = RuntimeHelper.downcallHandle("glRasterPos3dv", glRasterPos3dv$FUNC);
    static final FunctionDescriptor glRasterPos3f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glRasterPos3f$MH = RuntimeHelper.downcallHandle("glRasterPos3f", glRasterPos3f$FUNC);
    static final FunctionDescriptor glRasterPos3fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRasterPos3fv$MH = RuntimeHelper.downcallHandle("glRasterPos3fv", glRasterPos3fv$FUNC);
    static final FunctionDescriptor glRasterPos3i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    /**
     * The descriptor must be declared before this handle. Reading glRasterPos3i$FUNC by simple
     * name from a line above it would not compile.
     */
    static final MethodHandle glRasterPos3i$MH = RuntimeHelper.downcallHandle("glRasterPos3i", glRasterPos3i$FUNC);
}

/*
 * Holds six downcall bindings, glRasterPos2dv through glRasterPos2s. Each is a FunctionDescriptor
 * with a void return, plus a MethodHandle that RuntimeHelper.downcallHandle makes from it under
 * the matching symbol name. The descriptors alternate between two scalar arguments of one layout
 * and a single C_POINTER$LAYOUT argument. The fields are set once, during class initialization.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$108 {
    /**
     * A single address argument stands in for the two C_DOUBLE values that glRasterPos2d in
     * constants$107 takes.
     */
    static final FunctionDescriptor glRasterPos2dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRasterPos2dv$MH = RuntimeHelper.downcallHandle("glRasterPos2dv", glRasterPos2dv$FUNC);
    static final FunctionDescriptor glRasterPos2f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glRasterPos2f$MH = RuntimeHelper.downcallHandle("glRasterPos2f", glRasterPos2f$FUNC);
    static final FunctionDescriptor glRasterPos2fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRasterPos2fv$MH = RuntimeHelper.downcallHandle("glRasterPos2fv", glRasterPos2fv$FUNC);
    static final FunctionDescriptor glRasterPos2i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glRasterPos2i$MH = RuntimeHelper.downcallHandle("glRasterPos2i", glRasterPos2i$FUNC);
    static final FunctionDescriptor glRasterPos2iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRasterPos2iv$MH = RuntimeHelper.downcallHandle("glRasterPos2iv", glRasterPos2iv$FUNC);
    /**
     * Two C_SHORT$LAYOUT arguments. The address form, glRasterPos2sv, is declared in
     * constants$109.
     */
    static final FunctionDescriptor glRasterPos2s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glRasterPos2s$MH = RuntimeHelper.downcallHandle("glRasterPos2s", glRasterPos2s$FUNC);
}

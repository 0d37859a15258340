/*
 * Binds the two-component glMultiTexCoord calls for doubles, floats and ints, as six static
 * descriptor and handle pairs created in declaration order on first access. Each scalar descriptor
 * has three arguments: the unit int, then two coordinates. Each v descriptor has two: the unit
 * int, then one address.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$133 {
    /**
     * The unit as C_INT$LAYOUT, then two C_DOUBLE$LAYOUT coordinates.
     */
    static final FunctionDescriptor glMultiTexCoord2d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glMultiTexCoord2d$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2d", glMultiTexCoord2d$FUNC);
    /**
     * The pointer must reach two consecutive values of the suffix type, here doubles. The fv and
     * iv forms below follow the same rule with floats and ints.
     */
    static final FunctionDescriptor glMultiTexCoord2dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord2dv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2dv", glMultiTexCoord2dv$FUNC);
    static final FunctionDescriptor glMultiTexCoord2f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glMultiTexCoord2f$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2f", glMultiTexCoord2f$FUNC);
    static final FunctionDescriptor glMultiTexCoord2fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord2fv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2fv", glMultiTexCoord2fv$FUNC);
    static final FunctionDescriptor glMultiTexCoord2i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiTexCoord2i$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2i", glMultiTexCoord2i$FUNC);
    static final FunctionDescriptor glMultiTexCoord2iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord2iv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2iv", glMultiTexCoord2iv$FUNC);
}

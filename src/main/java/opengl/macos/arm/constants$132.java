/*
 * Binds the one-component glMultiTexCoord calls for floats, ints and shorts, with each scalar form
 * followed by its pointer form. Every descriptor starts with a C_INT$LAYOUT texture-unit argument.
 * The scalar handles therefore take two parameters, and the v handles take an int and an address.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$132 {
    /**
     * A C_FLOAT$LAYOUT coordinate follows the unit int. The double pair is declared in
     * constants$131.
     */
    static final FunctionDescriptor glMultiTexCoord1f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glMultiTexCoord1f$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1f", glMultiTexCoord1f$FUNC);
    static final FunctionDescriptor glMultiTexCoord1fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord1fv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1fv", glMultiTexCoord1fv$FUNC);
    /**
     * Both arguments use C_INT$LAYOUT: the unit and the coordinate share a layout but have
     * different meanings.
     */
    static final FunctionDescriptor glMultiTexCoord1i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiTexCoord1i$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1i", glMultiTexCoord1i$FUNC);
    static final FunctionDescriptor glMultiTexCoord1iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord1iv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1iv", glMultiTexCoord1iv$FUNC);
    /**
     * The coordinate uses C_SHORT$LAYOUT while the unit stays C_INT$LAYOUT, so the two Java
     * arguments have different types.
     */
    static final FunctionDescriptor glMultiTexCoord1s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glMultiTexCoord1s$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1s", glMultiTexCoord1s$FUNC);
    static final FunctionDescriptor glMultiTexCoord1sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord1sv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1sv", glMultiTexCoord1sv$FUNC);
}

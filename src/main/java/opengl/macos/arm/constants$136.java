/*
 * Supplies the remaining four-component multi-texture coordinate bindings in float, int and short
 * forms, with their pointer variants. Each FunctionDescriptor names the native argument layouts,
 * and RuntimeHelper.downcallHandle turns the C symbol name and that descriptor into the
 * MethodHandle stored beside it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$136 {
    /**
     * Five arguments: a leading C int, then four C float components, and the handle must be
     * invoked with values that match these layouts.
     */
    static final FunctionDescriptor glMultiTexCoord4f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glMultiTexCoord4f$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4f", glMultiTexCoord4f$FUNC);
    static final FunctionDescriptor glMultiTexCoord4i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiTexCoord4i$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4i", glMultiTexCoord4i$FUNC);
    /**
     * The pointer form has only two arguments: the int and a C pointer to the four values in
     * native memory.
     */
    static final FunctionDescriptor glMultiTexCoord4iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord4iv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4iv", glMultiTexCoord4iv$FUNC);
    static final FunctionDescriptor glMultiTexCoord4s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glMultiTexCoord4s$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4s", glMultiTexCoord4s$FUNC);
    static final FunctionDescriptor glMultiTexCoord4sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord4sv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4sv", glMultiTexCoord4sv$FUNC);
}

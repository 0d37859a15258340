/*
 * Holds descriptor and downcall handle pairs for six more multi-texture coordinate functions:
 * three-component int and short forms and four-component double forms. Each handle is built once,
 * when this class is first initialized, by RuntimeHelper.downcallHandle from a C symbol name and
 * the descriptor declared just above it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$135 {
    /**
     * Four C int arguments: the leading int that every descriptor in this class starts with, then
     * three int components.
     */
    static final FunctionDescriptor glMultiTexCoord3i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiTexCoord3i$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3i", glMultiTexCoord3i$FUNC);
    static final FunctionDescriptor glMultiTexCoord3iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord3iv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3iv", glMultiTexCoord3iv$FUNC);
    /**
     * Short components use the C short layout, so the argument widths differ from the int form
     * above even though the shape is the same.
     */
    static final FunctionDescriptor glMultiTexCoord3s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glMultiTexCoord3s$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3s", glMultiTexCoord3s$FUNC);
    static final FunctionDescriptor glMultiTexCoord3sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord3sv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3sv", glMultiTexCoord3sv$FUNC);
    /**
     * The four-component form adds a fourth C double after the leading int, for five arguments in
     * all.
     */
    static final FunctionDescriptor glMultiTexCoord4d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glMultiTexCoord4d$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4d", glMultiTexCoord4d$FUNC);
    static final FunctionDescriptor glMultiTexCoord4dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord4dv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4dv", glMultiTexCoord4dv$FUNC);
}

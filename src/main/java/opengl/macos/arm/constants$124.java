/*
 * Binds the remaining glTexParameter form, the three glTexSubImage calls and the two translation
 * calls. Each is a static descriptor plus the downcall MethodHandle built from it. The sub-image
 * descriptors have no border or internal format argument. In their place come offsets, one per
 * dimension, placed before the sizes.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$124 {
    static final FunctionDescriptor glTexParameteriv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexParameteriv$MH = RuntimeHelper.downcallHandle("glTexParameteriv", glTexParameteriv$FUNC);
    /**
     * Six ints, then the pointer: target, level, x offset, width, format and type, followed by the
     * pixel address.
     */
    static final FunctionDescriptor glTexSubImage1D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexSubImage1D$MH = RuntimeHelper.downcallHandle("glTexSubImage1D", glTexSubImage1D$FUNC);
    /**
     * Eight ints plus the pointer, 9 arguments in all: the 1D shape gains a y offset and a height.
     */
    static final FunctionDescriptor glTexSubImage2D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexSubImage2D$MH = RuntimeHelper.downcallHandle("glTexSubImage2D", glTexSubImage2D$FUNC);
    /**
     * Ten ints plus the pointer, 11 arguments in all, the longest descriptor in this class: three
     * offsets, three sizes, then format and type.
     */
    static final FunctionDescriptor glTexSubImage3D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexSubImage3D$MH = RuntimeHelper.downcallHandle("glTexSubImage3D", glTexSubImage3D$FUNC);
    /**
     * Translation takes three C_DOUBLE$LAYOUT arguments here and three C_FLOAT$LAYOUT arguments in
     * glTranslatef, so the two handles cannot be swapped for each other.
     */
    static final FunctionDescriptor glTranslated$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glTranslated$MH = RuntimeHelper.downcallHandle("glTranslated", glTranslated$FUNC);
    static final FunctionDescriptor glTranslatef$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glTranslatef$MH = RuntimeHelper.downcallHandle("glTranslatef", glTranslatef$FUNC);
}

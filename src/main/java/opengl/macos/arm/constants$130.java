/*
 * Binds the double transpose-matrix multiply and the compressed-texture upload family, covering
 * full images and sub-images in three dimensions. Each compressed call passes an explicit image
 * size as its last int, because the data pointer alone gives the native side no length. Each $FUNC
 * must stay above its $MH, because the handle's initializer reads it by simple name.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$130 {
    /**
     * One address of 16 doubles; this is the d counterpart of glMultTransposeMatrixf in
     * constants$129.
     */
    static final FunctionDescriptor glMultTransposeMatrixd$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultTransposeMatrixd$MH = RuntimeHelper.downcallHandle("glMultTransposeMatrixd", glMultTransposeMatrixd$FUNC);
    /**
     * Eight ints, then the data pointer, 9 arguments in all: target, level, internal format,
     * width, height, depth, border and image size.
     */
    static final FunctionDescriptor glCompressedTexImage3D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCompressedTexImage3D$MH = RuntimeHelper.downcallHandle("glCompressedTexImage3D", glCompressedTexImage3D$FUNC);
    /**
     * Seven ints plus the pointer: the 3D list without depth.
     */
    static final FunctionDescriptor glCompressedTexImage2D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCompressedTexImage2D$MH = RuntimeHelper.downcallHandle("glCompressedTexImage2D", glCompressedTexImage2D$FUNC);
    /**
     * Six ints plus the pointer: height is dropped as well.
     */
    static final FunctionDescriptor glCompressedTexImage1D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCompressedTexImage1D$MH = RuntimeHelper.downcallHandle("glCompressedTexImage1D", glCompressedTexImage1D$FUNC);
    /**
     * Ten ints plus the pointer, 11 arguments in all: three offsets, three sizes, format and image
     * size. There is no border or internal format argument.
     */
    static final FunctionDescriptor glCompressedTexSubImage3D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCompressedTexSubImage3D$MH = RuntimeHelper.downcallHandle("glCompressedTexSubImage3D", glCompressedTexSubImage3D$FUNC);
    /**
     * Eight ints plus the pointer: the two offsets and two sizes, followed by format and image
     * size.
     */
    static final FunctionDescriptor glCompressedTexSubImage2D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCompressedTexSubImage2D$MH = RuntimeHelper.downcallHandle("glCompressedTexSubImage2D", glCompressedTexSubImage2D$FUNC);
}

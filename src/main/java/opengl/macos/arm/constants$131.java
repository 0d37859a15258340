/*
 * Binds the last compressed sub-image upload, the compressed image readback, texture-unit
 * selection and the first double multitexture calls. As in each constants class shown, the handles
 * are built once, in declaration order, when the class initializes.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$131 {
    /**
     * Six ints plus the pointer: target, level, x offset, width, format and image size.
     */
    static final FunctionDescriptor glCompressedTexSubImage1D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCompressedTexSubImage1D$MH = RuntimeHelper.downcallHandle("glCompressedTexSubImage1D", glCompressedTexSubImage1D$FUNC);
    /**
     * For this readback call the pointer is an output that the native side writes the compressed
     * image into. It must point to writable memory large enough to hold that image.
     */
    static final FunctionDescriptor glGetCompressedTexImage$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetCompressedTexImage$MH = RuntimeHelper.downcallHandle("glGetCompressedTexImage", glGetCompressedTexImage$FUNC);
    /**
     * Both unit selectors take a single C_INT$LAYOUT value and return nothing.
     */
    static final FunctionDescriptor glActiveTexture$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glActiveTexture$MH = RuntimeHelper.downcallHandle("glActiveTexture", glActiveTexture$FUNC);
    static final FunctionDescriptor glClientActiveTexture$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glClientActiveTexture$MH = RuntimeHelper.downcallHandle("glClientActiveTexture", glClientActiveTexture$FUNC);
    static final FunctionDescriptor glMultiTexCoord1d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glMultiTexCoord1d$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1d", glMultiTexCoord1d$FUNC);
    static final FunctionDescriptor glMultiTexCoord1dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord1dv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1dv", glMultiTexCoord1dv$FUNC);
}

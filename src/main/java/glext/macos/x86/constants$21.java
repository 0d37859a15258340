/*
 * Binds the 1D compressed sub-image upload, compressed image read-back, and transpose matrix load
 * and multiply entry points, each as a descriptor plus a handle from RuntimeHelper.downcallHandle.
 * The four matrix bindings share one signature of a single pointer, so the symbol name alone
 * chooses float or double and load or multiply.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$21 {
    /**
     * Takes target, level, x offset, width, format and image size, then the data pointer.
     */
    static final FunctionDescriptor glCompressedTexSubImage1DARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCompressedTexSubImage1DARB$MH = RuntimeHelper.downcallHandle("glCompressedTexSubImage1DARB", glCompressedTexSubImage1DARB$FUNC);
    /**
     * Takes a target, a level and a destination pointer. The native call writes the compressed
     * image there, so the memory must be at least the image's compressed size.
     */
    static final FunctionDescriptor glGetCompressedTexImageARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetCompressedTexImageARB$MH = RuntimeHelper.downcallHandle("glGetCompressedTexImageARB", glGetCompressedTexImageARB$FUNC);
    /**
     * Points at 16 floats for the 4×4 matrix; the double variants below read 16 doubles, or 128
     * bytes.
     */
    static final FunctionDescriptor glLoadTransposeMatrixfARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glLoadTransposeMatrixfARB$MH = RuntimeHelper.downcallHandle("glLoadTransposeMatrixfARB", glLoadTransposeMatrixfARB$FUNC);
    static final FunctionDescriptor glLoadTransposeMatrixdARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glLoadTransposeMatrixdARB$MH = RuntimeHelper.downcallHandle("glLoadTransposeMatrixdARB", glLoadTransposeMatrixdARB$FUNC);
    static final FunctionDescriptor glMultTransposeMatrixfARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultTransposeMatrixfARB$MH = RuntimeHelper.downcallHandle("glMultTransposeMatrixfARB", glMultTransposeMatrixfARB$FUNC);
    static final FunctionDescriptor glMultTransposeMatrixdARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultTransposeMatrixdARB$MH = RuntimeHelper.downcallHandle("glMultTransposeMatrixdARB", glMultTransposeMatrixdARB$FUNC);
}

/*
 * Pairs of descriptors and handles for the texture subimage copies, face culling, display-list and
 * texture deletion, and the depth comparison function. Each handle is created from a symbol-name
 * string and the descriptor field declared right before it. That string has to match the native
 * function's name exactly, and the descriptor has to match its C signature.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$79 {
    /**
     * Eight ints: target, level, x and y offsets into the texture, then the framebuffer x, y,
     * width and height.
     */
    static final FunctionDescriptor glCopyTexSubImage2D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCopyTexSubImage2D$MH = RuntimeHelper.downcallHandle("glCopyTexSubImage2D", glCopyTexSubImage2D$FUNC);
    /**
     * Nine ints, one more than the 2D form, because a 3D subimage copy also takes a z offset.
     */
    static final FunctionDescriptor glCopyTexSubImage3D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCopyTexSubImage3D$MH = RuntimeHelper.downcallHandle("glCopyTexSubImage3D", glCopyTexSubImage3D$FUNC);
    static final FunctionDescriptor glCullFace$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCullFace$MH = RuntimeHelper.downcallHandle("glCullFace", glCullFace$FUNC);
    /**
     * Two ints: the first list name, and how many consecutive lists to delete.
     */
    static final FunctionDescriptor glDeleteLists$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDeleteLists$MH = RuntimeHelper.downcallHandle("glDeleteLists", glDeleteLists$FUNC);
    /**
     * A count followed by a pointer to that many texture names in native memory.
     */
    static final FunctionDescriptor glDeleteTextures$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteTextures$MH = RuntimeHelper.downcallHandle("glDeleteTextures", glDeleteTextures$FUNC);
    static final FunctionDescriptor glDepthFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDepthFunc$MH = RuntimeHelper.downcallHandle("glDepthFunc", glDepthFunc$FUNC);
}

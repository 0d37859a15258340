/*
 * Holds descriptor and handle pairs for framebuffer generation, status checking and the attachment
 * of textures and renderbuffers. Each MethodHandle field depends on the FunctionDescriptor field
 * declared directly above it. Both are static finals fixed once at class initialization, so no
 * handle changes after the class is loaded.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$45 {
    static final FunctionDescriptor glGenFramebuffersEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGenFramebuffersEXT$MH = RuntimeHelper.downcallHandle("glGenFramebuffersEXT", glGenFramebuffersEXT$FUNC);
    /**
     * This is the only descriptor here with a result. Here of lists C_INT$LAYOUT first as the
     * return, then one C_INT$LAYOUT argument.
     */
    static final FunctionDescriptor glCheckFramebufferStatusEXT$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCheckFramebufferStatusEXT$MH = RuntimeHelper.downcallHandle("glCheckFramebufferStatusEXT", glCheckFramebufferStatusEXT$FUNC);
    /**
     * The 1D and 2D variants each take five C_INT$LAYOUT arguments, while the 3D variant below
     * takes six.
     */
    static final FunctionDescriptor glFramebufferTexture1DEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFramebufferTexture1DEXT$MH = RuntimeHelper.downcallHandle("glFramebufferTexture1DEXT", glFramebufferTexture1DEXT$FUNC);
    static final FunctionDescriptor glFramebufferTexture2DEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFramebufferTexture2DEXT$MH = RuntimeHelper.downcallHandle("glFramebufferTexture2DEXT", glFramebufferTexture2DEXT$FUNC);
    /**
     * One argument more than the 2D variant, for six C_INT$LAYOUT values and no return.
     */
    static final FunctionDescriptor glFramebufferTexture3DEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFramebufferTexture3DEXT$MH = RuntimeHelper.downcallHandle("glFramebufferTexture3DEXT", glFramebufferTexture3DEXT$FUNC);
    /**
     * Four C_INT$LAYOUT arguments, one fewer than the 1D and 2D texture attachment calls above.
     */
    static final FunctionDescriptor glFramebufferRenderbufferEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFramebufferRenderbufferEXT$MH = RuntimeHelper.downcallHandle("glFramebufferRenderbufferEXT", glFramebufferRenderbufferEXT$FUNC);
}

/*
 * Binds a framebuffer attachment query, mipmap generation, a program parameter setter and three
 * texture-to-framebuffer attachment calls. Each is a descriptor plus a handle resolved through
 * RuntimeHelper.downcallHandle. Because the handle's type comes from its descriptor, editing a
 * layout here changes what every caller must pass.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$46 {
    /**
     * Three C_INT$LAYOUT arguments come first and a C_POINTER$LAYOUT address comes last, for four
     * in total.
     */
    static final FunctionDescriptor glGetFramebufferAttachmentParameterivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetFramebufferAttachmentParameterivEXT$MH = RuntimeHelper.downcallHandle("glGetFramebufferAttachmentParameterivEXT", glGetFramebufferAttachmentParameterivEXT$FUNC);
    static final FunctionDescriptor glGenerateMipmapEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glGenerateMipmapEXT$MH = RuntimeHelper.downcallHandle("glGenerateMipmapEXT", glGenerateMipmapEXT$FUNC);
    /**
     * Three C_INT$LAYOUT arguments and nothing returned.
     */
    static final FunctionDescriptor glProgramParameteriEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glProgramParameteriEXT$MH = RuntimeHelper.downcallHandle("glProgramParameteriEXT", glProgramParameteriEXT$FUNC);
    /**
     * The plain, face and layer attachment variants differ in arity: four, five and five
     * C_INT$LAYOUT arguments respectively.
     */
    static final FunctionDescriptor glFramebufferTextureEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFramebufferTextureEXT$MH = RuntimeHelper.downcallHandle("glFramebufferTextureEXT", glFramebufferTextureEXT$FUNC);
    static final FunctionDescriptor glFramebufferTextureFaceEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFramebufferTextureFaceEXT$MH = RuntimeHelper.downcallHandle("glFramebufferTextureFaceEXT", glFramebufferTextureFaceEXT$FUNC);
    /**
     * This has the same five-int shape as the face variant, so both handles take the same Java
     * argument types even though they bind different symbols.
     */
    static final FunctionDescriptor glFramebufferTextureLayerEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFramebufferTextureLayerEXT$MH = RuntimeHelper.downcallHandle("glFramebufferTextureLayerEXT", glFramebufferTextureLayerEXT$FUNC);
}

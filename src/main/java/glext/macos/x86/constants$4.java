/*
 * Builds the native call handles for mipmap generation, framebuffer blit, multisample renderbuffer
 * storage, framebuffer texture layers, the ARB instancing divisor and ARB sample coverage. Every
 * descriptor is ofVoid, and each handle is created from its symbol name at class initialization.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$4 {
    /**
     * The only argument is one int.
     */
    static final FunctionDescriptor glGenerateMipmap$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glGenerateMipmap$MH = RuntimeHelper.downcallHandle("glGenerateMipmap", glGenerateMipmap$FUNC);
    /**
     * Ten int layouts, so callers pass ten ints in order: four source coordinates, four
     * destination coordinates, then two more values. A call with nine arguments does not match
     * this descriptor.
     */
    static final FunctionDescriptor glBlitFramebuffer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBlitFramebuffer$MH = RuntimeHelper.downcallHandle("glBlitFramebuffer", glBlitFramebuffer$FUNC);
    /**
     * Five ints, with the same parameter count as the layer attachment form below.
     */
    static final FunctionDescriptor glRenderbufferStorageMultisample$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glRenderbufferStorageMultisample$MH = RuntimeHelper.downcallHandle("glRenderbufferStorageMultisample", glRenderbufferStorageMultisample$FUNC);
    static final FunctionDescriptor glFramebufferTextureLayer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFramebufferTextureLayer$MH = RuntimeHelper.downcallHandle("glFramebufferTextureLayer", glFramebufferTextureLayer$FUNC);
    /**
     * The index and divisor are two ints.
     */
    static final FunctionDescriptor glVertexAttribDivisorARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertexAttribDivisorARB$MH = RuntimeHelper.downcallHandle("glVertexAttribDivisorARB", glVertexAttribDivisorARB$FUNC);
    /**
     * A float is followed by a C_CHAR$LAYOUT value, so the second argument takes that layout's
     * carrier type rather than int.
     */
    static final FunctionDescriptor glSampleCoverageARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glSampleCoverageARB$MH = RuntimeHelper.downcallHandle("glSampleCoverageARB", glSampleCoverageARB$FUNC);
}

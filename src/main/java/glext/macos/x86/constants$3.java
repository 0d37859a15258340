/*
 * Builds the native call handles for the core framebuffer object functions: status check, texture
 * and renderbuffer attachment, and attachment queries. Every parameter in this class is an int
 * except for the single output pointer in the last signature. Handles are resolved once, when the
 * class initializes, from each symbol name and its descriptor.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$3 {
    /**
     * Uses of with an int return layout, so the handle returns an int to its caller.
     */
    static final FunctionDescriptor glCheckFramebufferStatus$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCheckFramebufferStatus$MH = RuntimeHelper.downcallHandle("glCheckFramebufferStatus", glCheckFramebufferStatus$FUNC);
    /**
     * The 1D and 2D attachment signatures each take five ints, so any arguments passed to their
     * handles must be given as five ints in the same order.
     */
    static final FunctionDescriptor glFramebufferTexture1D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFramebufferTexture1D$MH = RuntimeHelper.downcallHandle("glFramebufferTexture1D", glFramebufferTexture1D$FUNC);
    static final FunctionDescriptor glFramebufferTexture2D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFramebufferTexture2D$MH = RuntimeHelper.downcallHandle("glFramebufferTexture2D", glFramebufferTexture2D$FUNC);
    /**
     * The 3D form adds a sixth int, so its handle expects one more argument than the 1D and 2D
     * forms.
     */
    static final FunctionDescriptor glFramebufferTexture3D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFramebufferTexture3D$MH = RuntimeHelper.downcallHandle("glFramebufferTexture3D", glFramebufferTexture3D$FUNC);
    static final FunctionDescriptor glFramebufferRenderbuffer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFramebufferRenderbuffer$MH = RuntimeHelper.downcallHandle("glFramebufferRenderbuffer", glFramebufferRenderbuffer$FUNC);
    /**
     * The query result is written through the trailing pointer into memory the caller supplies.
     */
    static final FunctionDescriptor glGetFramebufferAttachmentParameteriv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetFramebufferAttachmentParameteriv$MH = RuntimeHelper.downcallHandle("glGetFramebufferAttachmentParameteriv", glGetFramebufferAttachmentParameteriv$FUNC);
}

/*
 * Pairs descriptors and handles for a fog-coordinate pointer call, a framebuffer blit and several
 * renderbuffer calls. Each handle is built by RuntimeHelper.downcallHandle from the symbol string
 * and the descriptor declared just above it. The string literal, not the field name, is what gets
 * passed, so renaming a field leaves the bound symbol unchanged.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$43 {
    static final FunctionDescriptor glFogCoordPointerEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glFogCoordPointerEXT$MH = RuntimeHelper.downcallHandle("glFogCoordPointerEXT", glFogCoordPointerEXT$FUNC);
    /**
     * Ten C_INT$LAYOUT arguments in a row. A caller must supply exactly ten, in the native
     * parameter order, because the descriptor fixes the handle's arity.
     */
    static final FunctionDescriptor glBlitFramebufferEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBlitFramebufferEXT$MH = RuntimeHelper.downcallHandle("glBlitFramebufferEXT", glBlitFramebufferEXT$FUNC);
    static final FunctionDescriptor glRenderbufferStorageMultisampleEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glRenderbufferStorageMultisampleEXT$MH = RuntimeHelper.downcallHandle("glRenderbufferStorageMultisampleEXT", glRenderbufferStorageMultisampleEXT$FUNC);
    /**
     * Returns a C_CHAR$LAYOUT value from one C_INT$LAYOUT argument, since of puts the return
     * layout first.
     */
    static final FunctionDescriptor glIsRenderbufferEXT$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsRenderbufferEXT$MH = RuntimeHelper.downcallHandle("glIsRenderbufferEXT", glIsRenderbufferEXT$FUNC);
    static final FunctionDescriptor glBindRenderbufferEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBindRenderbufferEXT$MH = RuntimeHelper.downcallHandle("glBindRenderbufferEXT", glBindRenderbufferEXT$FUNC);
    /**
     * Two arguments, C_INT$LAYOUT then C_POINTER$LAYOUT. Swapping them would change the parameter
     * types that callers of the handle must match.
     */
    static final FunctionDescriptor glDeleteRenderbuffersEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteRenderbuffersEXT$MH = RuntimeHelper.downcallHandle("glDeleteRenderbuffersEXT", glDeleteRenderbuffersEXT$FUNC);
}

/*
 * Signatures and downcall handles for a GLUT close-callback registration, the no-argument
 * glutCheckLoop call and three overlay-layer calls, each MH built from the FUNC declared just
 * above it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$181 {
    /**
     * The single pointer argument is a function pointer, so a Java callback must be passed as an
     * upcall stub address that stays valid for as long as GLUT may call it.
     */
    static final FunctionDescriptor glutWMCloseFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutWMCloseFunc$MH = RuntimeHelper.downcallHandle("glutWMCloseFunc", glutWMCloseFunc$FUNC);
    static final FunctionDescriptor glutCheckLoop$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutCheckLoop$MH = RuntimeHelper.downcallHandle("glutCheckLoop", glutCheckLoop$FUNC);
    static final FunctionDescriptor glutEstablishOverlay$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutEstablishOverlay$MH = RuntimeHelper.downcallHandle("glutEstablishOverlay", glutEstablishOverlay$FUNC);
    static final FunctionDescriptor glutRemoveOverlay$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutRemoveOverlay$MH = RuntimeHelper.downcallHandle("glutRemoveOverlay", glutRemoveOverlay$FUNC);
    static final FunctionDescriptor glutUseLayer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutUseLayer$MH = RuntimeHelper.downcallHandle("glutUseLayer", glutUseLayer$FUNC);
}

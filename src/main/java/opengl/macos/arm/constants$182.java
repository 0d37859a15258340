/*
 * Signatures and downcall handles for four GLUT overlay calls; three take no arguments and return
 * nothing, and each MH is built from the FUNC declared just above it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$182 {
    static final FunctionDescriptor glutPostOverlayRedisplay$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutPostOverlayRedisplay$MH = RuntimeHelper.downcallHandle("glutPostOverlayRedisplay", glutPostOverlayRedisplay$FUNC);
    /**
     * This variant takes the target window's int identifier, whereas glutPostOverlayRedisplay acts
     * on the current window.
     */
    static final FunctionDescriptor glutPostWindowOverlayRedisplay$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutPostWindowOverlayRedisplay$MH = RuntimeHelper.downcallHandle("glutPostWindowOverlayRedisplay", glutPostWindowOverlayRedisplay$FUNC);
    static final FunctionDescriptor glutShowOverlay$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutShowOverlay$MH = RuntimeHelper.downcallHandle("glutShowOverlay", glutShowOverlay$FUNC);
    static final FunctionDescriptor glutHideOverlay$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutHideOverlay$MH = RuntimeHelper.downcallHandle("glutHideOverlay", glutHideOverlay$FUNC);
}

package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$195 {
    /**
     * Signatures and downcall handles for the GLUT overlay-display and window-status callback
     * registrations; each takes one function pointer, passed from Java as an upcall stub that GLUT
     * may call later.
     */
    static final FunctionDescriptor glutOverlayDisplayFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutOverlayDisplayFunc$MH = RuntimeHelper.downcallHandle("glutOverlayDisplayFunc", glutOverlayDisplayFunc$FUNC);
    static final FunctionDescriptor glutWindowStatusFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutWindowStatusFunc$MH = RuntimeHelper.downcallHandle("glutWindowStatusFunc", glutWindowStatusFunc$FUNC);
}

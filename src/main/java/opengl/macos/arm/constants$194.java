package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$194 {
    /**
     * Signatures and downcall handles for the GLUT tablet-button and menu-status callback
     * registrations; each MH is created from the FUNC declared just before it, and the two must
     * keep that order.
     */
    static final FunctionDescriptor glutTabletButtonFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutTabletButtonFunc$MH = RuntimeHelper.downcallHandle("glutTabletButtonFunc", glutTabletButtonFunc$FUNC);
    static final FunctionDescriptor glutMenuStatusFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutMenuStatusFunc$MH = RuntimeHelper.downcallHandle("glutMenuStatusFunc", glutMenuStatusFunc$FUNC);
}

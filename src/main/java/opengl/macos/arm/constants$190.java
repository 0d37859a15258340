package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$190 {
    /**
     * Signatures and downcall handles for the GLUT menu-state and special-key callback
     * registrations; each takes one function pointer, which must stay valid for as long as GLUT
     * may call it.
     */
    static final FunctionDescriptor glutMenuStateFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutMenuStateFunc$MH = RuntimeHelper.downcallHandle("glutMenuStateFunc", glutMenuStateFunc$FUNC);
    static final FunctionDescriptor glutSpecialFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutSpecialFunc$MH = RuntimeHelper.downcallHandle("glutSpecialFunc", glutSpecialFunc$FUNC);
}

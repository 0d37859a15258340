package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$188 {
    /**
     * Signatures and downcall handles for the GLUT window-entry and visibility callback
     * registrations; both take one function pointer, so a Java handler needs an upcall stub that
     * outlives its registration.
     */
    static final FunctionDescriptor glutEntryFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutEntryFunc$MH = RuntimeHelper.downcallHandle("glutEntryFunc", glutEntryFunc$FUNC);
    static final FunctionDescriptor glutVisibilityFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutVisibilityFunc$MH = RuntimeHelper.downcallHandle("glutVisibilityFunc", glutVisibilityFunc$FUNC);
}

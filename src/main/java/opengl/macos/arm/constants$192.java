package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$192 {
    /**
     * Signatures and downcall handles for the GLUT spaceball-button and button-box callback
     * registrations; both take a single function pointer and return nothing, so only their symbol
     * names differ.
     */
    static final FunctionDescriptor glutSpaceballButtonFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutSpaceballButtonFunc$MH = RuntimeHelper.downcallHandle("glutSpaceballButtonFunc", glutSpaceballButtonFunc$FUNC);
    static final FunctionDescriptor glutButtonBoxFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutButtonBoxFunc$MH = RuntimeHelper.downcallHandle("glutButtonBoxFunc", glutButtonBoxFunc$FUNC);
}

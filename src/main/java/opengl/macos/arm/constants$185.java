package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$185 {
    /**
     * Signatures and downcall handles for the GLUT display and reshape callback registrations;
     * each takes one function pointer, which must be an upcall stub kept alive while GLUT may
     * invoke it.
     */
    static final FunctionDescriptor glutDisplayFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutDisplayFunc$MH = RuntimeHelper.downcallHandle("glutDisplayFunc", glutDisplayFunc$FUNC);
    static final FunctionDescriptor glutReshapeFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutReshapeFunc$MH = RuntimeHelper.downcallHandle("glutReshapeFunc", glutReshapeFunc$FUNC);
}

package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$186 {
    /**
     * Signatures and downcall handles for registering GLUT keyboard and mouse callbacks, each
     * taking a single function pointer and returning nothing; each MH depends on the FUNC
     * initialized just before it.
     */
    static final FunctionDescriptor glutKeyboardFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutKeyboardFunc$MH = RuntimeHelper.downcallHandle("glutKeyboardFunc", glutKeyboardFunc$FUNC);
    static final FunctionDescriptor glutMouseFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutMouseFunc$MH = RuntimeHelper.downcallHandle("glutMouseFunc", glutMouseFunc$FUNC);
}

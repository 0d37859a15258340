package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$187 {
    /**
     * Signatures and downcall handles for the GLUT motion and passive-motion callback
     * registrations, which differ only in symbol name; both descriptors take one function pointer
     * and return nothing.
     */
    static final FunctionDescriptor glutMotionFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutMotionFunc$MH = RuntimeHelper.downcallHandle("glutMotionFunc", glutMotionFunc$FUNC);
    static final FunctionDescriptor glutPassiveMotionFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutPassiveMotionFunc$MH = RuntimeHelper.downcallHandle("glutPassiveMotionFunc", glutPassiveMotionFunc$FUNC);
}

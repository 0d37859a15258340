package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$193 {
    /**
     * Signatures and downcall handles for the GLUT dials and tablet-motion callback registrations,
     * each a void call taking one function pointer that must remain callable while it is
     * registered.
     */
    static final FunctionDescriptor glutDialsFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutDialsFunc$MH = RuntimeHelper.downcallHandle("glutDialsFunc", glutDialsFunc$FUNC);
    static final FunctionDescriptor glutTabletMotionFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutTabletMotionFunc$MH = RuntimeHelper.downcallHandle("glutTabletMotionFunc", glutTabletMotionFunc$FUNC);
}

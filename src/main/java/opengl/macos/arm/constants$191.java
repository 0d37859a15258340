package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$191 {
    /**
     * Signatures and downcall handles for registering the GLUT spaceball motion and rotation
     * callbacks, each described as a void function of one pointer, with each MH built from the
     * FUNC just above it.
     */
    static final FunctionDescriptor glutSpaceballMotionFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutSpaceballMotionFunc$MH = RuntimeHelper.downcallHandle("glutSpaceballMotionFunc", glutSpaceballMotionFunc$FUNC);
    static final FunctionDescriptor glutSpaceballRotateFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutSpaceballRotateFunc$MH = RuntimeHelper.downcallHandle("glutSpaceballRotateFunc", glutSpaceballRotateFunc$FUNC);
}

/*
 * Binds the GLUT spaceball rotate and motion registrars. It also holds two callback shapes: a
 * button callback of two C ints and a rotate callback of three C ints.
 */
package opengl.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$191 {
    /**
     * This descriptor has no handle here; constants$192 reads it to build
     * glutSpaceballButtonFunc$func$MH, which initializes this class as a side effect.
     */
    static final FunctionDescriptor glutSpaceballButtonFunc$func$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final FunctionDescriptor glutSpaceballRotateFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutSpaceballRotateFunc$MH = RuntimeHelper.downcallHandle("glutSpaceballRotateFunc", glutSpaceballRotateFunc$FUNC);
    static final FunctionDescriptor glutSpaceballRotateFunc$func$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    /**
     * The descriptor is read through a qualified name, so this line must follow 179 or it would
     * receive null.
     */
    static final MethodHandle glutSpaceballRotateFunc$func$MH = RuntimeHelper.downcallHandle(constants$191.glutSpaceballRotateFunc$func$FUNC);
    static final FunctionDescriptor glutSpaceballMotionFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutSpaceballMotionFunc$MH = RuntimeHelper.downcallHandle("glutSpaceballMotionFunc", glutSpaceballMotionFunc$FUNC);
}

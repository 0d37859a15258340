/*
 * Binds the GLUT tablet-motion and dials callback registrars. It also describes the tablet motion
 * callback as void with two C ints, the x and y position, and builds a handle for that shape
 * without a symbol name.
 */
package opengl.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$193 {
    static final FunctionDescriptor glutTabletMotionFunc$func$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutTabletMotionFunc$func$MH = RuntimeHelper.downcallHandle(constants$193.glutTabletMotionFunc$func$FUNC);
    static final FunctionDescriptor glutTabletMotionFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutTabletMotionFunc$MH = RuntimeHelper.downcallHandle("glutTabletMotionFunc", glutTabletMotionFunc$FUNC);
    static final FunctionDescriptor glutDialsFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutDialsFunc$MH = RuntimeHelper.downcallHandle("glutDialsFunc", glutDialsFunc$FUNC);
}

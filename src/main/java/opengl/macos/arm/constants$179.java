/*
 * Binds GLUT calls that move, resize, raise, lower, iconify and show a window. None of them takes
 * a window id, so they act on the current window, and a program with several windows selects the
 * target with glutSetWindow$MH first.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$179 {
    /**
     * New x and y position in pixels as two ints.
     */
    static final FunctionDescriptor glutPositionWindow$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutPositionWindow$MH = RuntimeHelper.downcallHandle("glutPositionWindow", glutPositionWindow$FUNC);
    /**
     * New width and height as two ints, for example 640 and 480.
     */
    static final FunctionDescriptor glutReshapeWindow$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutReshapeWindow$MH = RuntimeHelper.downcallHandle("glutReshapeWindow", glutReshapeWindow$FUNC);
    static final FunctionDescriptor glutPopWindow$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutPopWindow$MH = RuntimeHelper.downcallHandle("glutPopWindow", glutPopWindow$FUNC);
    static final FunctionDescriptor glutPushWindow$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutPushWindow$MH = RuntimeHelper.downcallHandle("glutPushWindow", glutPushWindow$FUNC);
    static final FunctionDescriptor glutIconifyWindow$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutIconifyWindow$MH = RuntimeHelper.downcallHandle("glutIconifyWindow", glutIconifyWindow$FUNC);
    static final FunctionDescriptor glutShowWindow$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutShowWindow$MH = RuntimeHelper.downcallHandle("glutShowWindow", glutShowWindow$FUNC);
}

/*
 * Binds GLUT calls that set the initial window size, run the event loop, create top-level and sub
 * windows, destroy a window and request a redraw. Window creation returns an int identifier that
 * glutDestroyWindow$MH, glutSetWindow$MH and glutPostWindowRedisplay$MH take.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$177 {
    static final FunctionDescriptor glutInitWindowSize$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutInitWindowSize$MH = RuntimeHelper.downcallHandle("glutInitWindowSize", glutInitWindowSize$FUNC);
    /**
     * No arguments and no result; in GLUT the event loop does not return to the caller, so all
     * setup has to happen before this handle is invoked.
     */
    static final FunctionDescriptor glutMainLoop$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutMainLoop$MH = RuntimeHelper.downcallHandle("glutMainLoop", glutMainLoop$FUNC);
    /**
     * Takes a pointer to the C-string title and returns the new window's int identifier.
     */
    static final FunctionDescriptor glutCreateWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutCreateWindow$MH = RuntimeHelper.downcallHandle("glutCreateWindow", glutCreateWindow$FUNC);
    /**
     * Int result plus five int arguments: parent window id, x, y, width and height.
     */
    static final FunctionDescriptor glutCreateSubWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutCreateSubWindow$MH = RuntimeHelper.downcallHandle("glutCreateSubWindow", glutCreateSubWindow$FUNC);
    static final FunctionDescriptor glutDestroyWindow$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutDestroyWindow$MH = RuntimeHelper.downcallHandle("glutDestroyWindow", glutDestroyWindow$FUNC);
    /**
     * Takes no window id, so it marks the current window for redraw.
     */
    static final FunctionDescriptor glutPostRedisplay$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutPostRedisplay$MH = RuntimeHelper.downcallHandle("glutPostRedisplay", glutPostRedisplay$FUNC);
}

/*
 * Binds GLUT calls that request a redraw of a given window, swap buffers, read or set the current
 * window, and set window and icon titles. The title setters take a pointer to a C string, so a
 * Java string has to be copied into native memory first.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$178 {
    static final FunctionDescriptor glutPostWindowRedisplay$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutPostWindowRedisplay$MH = RuntimeHelper.downcallHandle("glutPostWindowRedisplay", glutPostWindowRedisplay$FUNC);
    /**
     * Takes no window id; it acts on the current window.
     */
    static final FunctionDescriptor glutSwapBuffers$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutSwapBuffers$MH = RuntimeHelper.downcallHandle("glutSwapBuffers", glutSwapBuffers$FUNC);
    /**
     * Returns the current window id as an int; glutSetWindow$MH selects the window that later
     * current-window calls act on.
     */
    static final FunctionDescriptor glutGetWindow$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutGetWindow$MH = RuntimeHelper.downcallHandle("glutGetWindow", glutGetWindow$FUNC);
    static final FunctionDescriptor glutSetWindow$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutSetWindow$MH = RuntimeHelper.downcallHandle("glutSetWindow", glutSetWindow$FUNC);
    static final FunctionDescriptor glutSetWindowTitle$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutSetWindowTitle$MH = RuntimeHelper.downcallHandle("glutSetWindowTitle", glutSetWindowTitle$FUNC);
    static final FunctionDescriptor glutSetIconTitle$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutSetIconTitle$MH = RuntimeHelper.downcallHandle("glutSetIconTitle", glutSetIconTitle$FUNC);
}

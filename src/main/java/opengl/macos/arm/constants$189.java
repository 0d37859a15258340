/*
 * Signatures and downcall handles for the GLUT idle and timer callback registrations.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$189 {
    static final FunctionDescriptor glutIdleFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutIdleFunc$MH = RuntimeHelper.downcallHandle("glutIdleFunc", glutIdleFunc$FUNC);
    /**
     * Layouts follow the order of glutTimerFunc's parameters: the delay in milliseconds, the
     * callback pointer, then the int value passed to that callback.
     */
    static final FunctionDescriptor glutTimerFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutTimerFunc$MH = RuntimeHelper.downcallHandle("glutTimerFunc", glutTimerFunc$FUNC);
}

/*
 * Provides method handles for GLUT key-repeat, joystick and game-mode calls. Each descriptor
 * encodes the C parameter and return layouts from Constants$root. The neighbouring handle is
 * produced from that descriptor and the symbol name when the class initializes.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$204 {
    static final FunctionDescriptor glutSetKeyRepeat$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutSetKeyRepeat$MH = RuntimeHelper.downcallHandle("glutSetKeyRepeat", glutSetKeyRepeat$FUNC);
    static final FunctionDescriptor glutForceJoystickFunc$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutForceJoystickFunc$MH = RuntimeHelper.downcallHandle("glutForceJoystickFunc", glutForceJoystickFunc$FUNC);
    /**
     * The only argument uses the pointer layout, so the caller supplies the address of a
     * NUL-terminated C string in native memory, not a Java String.
     */
    static final FunctionDescriptor glutGameModeString$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutGameModeString$MH = RuntimeHelper.downcallHandle("glutGameModeString", glutGameModeString$FUNC);
    /**
     * No arguments but an int result, so the descriptor holds only the return layout.
     */
    static final FunctionDescriptor glutEnterGameMode$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutEnterGameMode$MH = RuntimeHelper.downcallHandle("glutEnterGameMode", glutEnterGameMode$FUNC);
    static final FunctionDescriptor glutLeaveGameMode$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutLeaveGameMode$MH = RuntimeHelper.downcallHandle("glutLeaveGameMode", glutLeaveGameMode$FUNC);
    static final FunctionDescriptor glutGameModeGet$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutGameModeGet$MH = RuntimeHelper.downcallHandle("glutGameModeGet", glutGameModeGet$FUNC);
}

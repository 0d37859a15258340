/*
 * Signatures and downcall handles for a joystick callback registration, three colormap calls and
 * the glutGet state query.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$197 {
    /**
     * Besides the callback pointer, this call takes an int poll interval in milliseconds.
     */
    static final FunctionDescriptor glutJoystickFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutJoystickFunc$MH = RuntimeHelper.downcallHandle("glutJoystickFunc", glutJoystickFunc$FUNC);
    static final FunctionDescriptor glutSetColor$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glutSetColor$MH = RuntimeHelper.downcallHandle("glutSetColor", glutSetColor$FUNC);
    /**
     * Returns a float colour component; the two ints are the colormap index and which component to
     * read.
     */
    static final FunctionDescriptor glutGetColor$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutGetColor$MH = RuntimeHelper.downcallHandle("glutGetColor", glutGetColor$FUNC);
    static final FunctionDescriptor glutCopyColormap$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutCopyColormap$MH = RuntimeHelper.downcallHandle("glutCopyColormap", glutCopyColormap$FUNC);
    /**
     * Takes a state selector and returns that state as an int, so both layouts are int.
     */
    static final FunctionDescriptor glutGet$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutGet$MH = RuntimeHelper.downcallHandle("glutGet", glutGet$FUNC);
}

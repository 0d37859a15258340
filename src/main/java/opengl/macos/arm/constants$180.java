/*
 * Signatures and downcall handles for five GLUT window and pointer calls, each descriptor feeding
 * the handle that RuntimeHelper.downcallHandle builds on the line beneath it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$180 {
    /**
     * ofVoid with no layouts describes a call that takes no arguments and returns nothing, as for
     * glutHideWindow and glutFullScreen.
     */
    static final FunctionDescriptor glutHideWindow$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutHideWindow$MH = RuntimeHelper.downcallHandle("glutHideWindow", glutHideWindow$FUNC);
    static final FunctionDescriptor glutFullScreen$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutFullScreen$MH = RuntimeHelper.downcallHandle("glutFullScreen", glutFullScreen$FUNC);
    static final FunctionDescriptor glutSetCursor$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutSetCursor$MH = RuntimeHelper.downcallHandle("glutSetCursor", glutSetCursor$FUNC);
    /**
     * Argument layouts are positional: for glutWarpPointer the two ints are the x and then the y
     * coordinate, so their order must match the C prototype.
     */
    static final FunctionDescriptor glutWarpPointer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutWarpPointer$MH = RuntimeHelper.downcallHandle("glutWarpPointer", glutWarpPointer$FUNC);
    static final FunctionDescriptor glutSurfaceTexture$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutSurfaceTexture$MH = RuntimeHelper.downcallHandle("glutSurfaceTexture", glutSurfaceTexture$FUNC);
}

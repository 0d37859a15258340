/*
 * Binds the GLU calls that register NURBS callbacks, attach user data for them, and pass a NURBS
 * curve's knots and control points. All four are void, take the renderer pointer first, and each
 * handle reads the descriptor declared just above it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$169 {
    /**
     * Renderer, int callback kind and the callback's function address, so a Java callback has to
     * be turned into a native upcall address before it is passed.
     */
    static final FunctionDescriptor gluNurbsCallback$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluNurbsCallback$MH = RuntimeHelper.downcallHandle("gluNurbsCallback", gluNurbsCallback$FUNC);
    static final FunctionDescriptor gluNurbsCallbackData$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluNurbsCallbackData$MH = RuntimeHelper.downcallHandle("gluNurbsCallbackData", gluNurbsCallbackData$FUNC);
    static final FunctionDescriptor gluNurbsCallbackDataEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluNurbsCallbackDataEXT$MH = RuntimeHelper.downcallHandle("gluNurbsCallbackDataEXT", gluNurbsCallbackDataEXT$FUNC);
    /**
     * Seven arguments: renderer, knot count, knot array, stride, control-point array, order and
     * int type.
     */
    static final FunctionDescriptor gluNurbsCurve$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle gluNurbsCurve$MH = RuntimeHelper.downcallHandle("gluNurbsCurve", gluNurbsCurve$FUNC);
}

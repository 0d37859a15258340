/*
 * Binds GLU calls that project an object point to window coordinates, pass a piecewise-linear trim
 * curve, set a quadric callback and choose a quadric draw style. The projection descriptor returns
 * an int status and delivers its coordinates through pointers; the other three are void.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$171 {
    /**
     * Nine arguments with an int result: three doubles for the object point, three pointers to the
     * model-view, projection and viewport arrays, then three pointers that receive window x, y and
     * z.
     */
    static final FunctionDescriptor gluProject$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluProject$MH = RuntimeHelper.downcallHandle("gluProject", gluProject$FUNC);
    /**
     * Renderer, point count, point array, stride and int type.
     */
    static final FunctionDescriptor gluPwlCurve$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle gluPwlCurve$MH = RuntimeHelper.downcallHandle("gluPwlCurve", gluPwlCurve$FUNC);
    static final FunctionDescriptor gluQuadricCallback$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluQuadricCallback$MH = RuntimeHelper.downcallHandle("gluQuadricCallback", gluQuadricCallback$FUNC);
    /**
     * Quadric pointer and an int style code.
     */
    static final FunctionDescriptor gluQuadricDrawStyle$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle gluQuadricDrawStyle$MH = RuntimeHelper.downcallHandle("gluQuadricDrawStyle", gluQuadricDrawStyle$FUNC);
}

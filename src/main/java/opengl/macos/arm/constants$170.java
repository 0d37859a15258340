/*
 * Binds GLU calls for setting a NURBS property, passing a NURBS surface, setting a 2D orthographic
 * or perspective projection, drawing a partial disk and building a pick matrix. Every descriptor
 * here is built with FunctionDescriptor.ofVoid, so none of these handles returns a value, and each
 * handle is built from the descriptor on the line before it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$170 {
    /**
     * The property value uses the float layout here, while gluTessProperty takes a double, so the
     * two setters need values of different Java types.
     */
    static final FunctionDescriptor gluNurbsProperty$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle gluNurbsProperty$MH = RuntimeHelper.downcallHandle("gluNurbsProperty", gluNurbsProperty$FUNC);
    /**
     * Eleven arguments: renderer, s knot count and knots, t knot count and knots, s and t strides,
     * control points, s and t orders and the int type. For a bicubic patch with four control
     * points each way, order is 4 and each knot count is 4 + 4 = 8.
     */
    static final FunctionDescriptor gluNurbsSurface$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle gluNurbsSurface$MH = RuntimeHelper.downcallHandle("gluNurbsSurface", gluNurbsSurface$FUNC);
    /**
     * Left, right, bottom and top as doubles.
     */
    static final FunctionDescriptor gluOrtho2D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle gluOrtho2D$MH = RuntimeHelper.downcallHandle("gluOrtho2D", gluOrtho2D$FUNC);
    /**
     * Quadric pointer, inner and outer radius, slice and loop counts, then start and sweep angles
     * as doubles.
     */
    static final FunctionDescriptor gluPartialDisk$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle gluPartialDisk$MH = RuntimeHelper.downcallHandle("gluPartialDisk", gluPartialDisk$FUNC);
    /**
     * Field of view, aspect ratio, near and far distances as doubles.
     */
    static final FunctionDescriptor gluPerspective$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle gluPerspective$MH = RuntimeHelper.downcallHandle("gluPerspective", gluPerspective$FUNC);
    /**
     * Four doubles for the pick center and region size, then a pointer to four ints holding the
     * viewport.
     */
    static final FunctionDescriptor gluPickMatrix$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluPickMatrix$MH = RuntimeHelper.downcallHandle("gluPickMatrix", gluPickMatrix$FUNC);
}

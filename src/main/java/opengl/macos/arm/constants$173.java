/*
 * Binds the tessellator calls that open and close a polygon, close a contour and register a
 * callback. A polygon is built as begin polygon, then for each contour begin contour, vertices and
 * end contour, then end polygon, all on the same tessellator pointer.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$173 {
    /**
     * The second pointer is user data handed back to the callbacks for this polygon, and may be
     * NULL.
     */
    static final FunctionDescriptor gluTessBeginPolygon$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluTessBeginPolygon$MH = RuntimeHelper.downcallHandle("gluTessBeginPolygon", gluTessBeginPolygon$FUNC);
    /**
     * Tessellator, int callback kind and a native function address for the callback.
     */
    static final FunctionDescriptor gluTessCallback$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluTessCallback$MH = RuntimeHelper.downcallHandle("gluTessCallback", gluTessCallback$FUNC);
    static final FunctionDescriptor gluTessEndContour$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluTessEndContour$MH = RuntimeHelper.downcallHandle("gluTessEndContour", gluTessEndContour$FUNC);
    static final FunctionDescriptor gluTessEndPolygon$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluTessEndPolygon$MH = RuntimeHelper.downcallHandle("gluTessEndPolygon", gluTessEndPolygon$FUNC);
}

/*
 * Binds GLU calls that set a quadric's normals, orientation and texture-coordinate generation,
 * rescale an image, draw a sphere and open a tessellator contour. The quadric setters and the
 * sphere take the pointer from gluNewQuadric$MH first, and gluScaleImage is the only one here with
 * a result, an int.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$172 {
    static final FunctionDescriptor gluQuadricNormals$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle gluQuadricNormals$MH = RuntimeHelper.downcallHandle("gluQuadricNormals", gluQuadricNormals$FUNC);
    static final FunctionDescriptor gluQuadricOrientation$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle gluQuadricOrientation$MH = RuntimeHelper.downcallHandle("gluQuadricOrientation", gluQuadricOrientation$FUNC);
    /**
     * The on/off flag uses the one-byte char layout, like the other GLU booleans in these
     * bindings.
     */
    static final FunctionDescriptor gluQuadricTexture$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle gluQuadricTexture$MH = RuntimeHelper.downcallHandle("gluQuadricTexture", gluQuadricTexture$FUNC);
    /**
     * Nine arguments after the int result: format, input width, height and type, input pointer,
     * output width, height and type, output pointer. Scaling a 64x64 image to 128x128 passes 64,
     * 64 for the first size pair and 128, 128 for the second.
     */
    static final FunctionDescriptor gluScaleImage$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluScaleImage$MH = RuntimeHelper.downcallHandle("gluScaleImage", gluScaleImage$FUNC);
    /**
     * Quadric pointer, radius as a double, then slice and stack counts as ints.
     */
    static final FunctionDescriptor gluSphere$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle gluSphere$MH = RuntimeHelper.downcallHandle("gluSphere", gluSphere$FUNC);
    /**
     * Opens a contour inside a polygon started by gluTessBeginPolygon$MH on the same tessellator;
     * gluTessEndContour$MH closes it.
     */
    static final FunctionDescriptor gluTessBeginContour$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluTessBeginContour$MH = RuntimeHelper.downcallHandle("gluTessBeginContour", gluTessBeginContour$FUNC);
}

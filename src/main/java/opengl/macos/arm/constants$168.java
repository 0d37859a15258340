/*
 * Binds GLU calls that load NURBS sampling matrices, build a look-at view transform, create NURBS
 * renderer, quadric and tessellator objects, and start the next contour of a tessellated polygon.
 * The three creation handles take no arguments and return a pointer, and that pointer is the first
 * argument the draw, property and delete handles in the neighbouring classes expect.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$168 {
    /**
     * Four pointers: the renderer, then arrays the caller fills with the model-view matrix, the
     * projection matrix and the viewport.
     */
    static final FunctionDescriptor gluLoadSamplingMatrices$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluLoadSamplingMatrices$MH = RuntimeHelper.downcallHandle("gluLoadSamplingMatrices", gluLoadSamplingMatrices$FUNC);
    /**
     * Nine double layouts: eye x, y, z, then center x, y, z, then up-vector x, y, z.
     */
    static final FunctionDescriptor gluLookAt$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle gluLookAt$MH = RuntimeHelper.downcallHandle("gluLookAt", gluLookAt$FUNC);
    static final FunctionDescriptor gluNewNurbsRenderer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluNewNurbsRenderer$MH = RuntimeHelper.downcallHandle("gluNewNurbsRenderer", gluNewNurbsRenderer$FUNC);
    /**
     * The returned pointer holds native state that is released by passing it to
     * gluDeleteQuadric$MH.
     */
    static final FunctionDescriptor gluNewQuadric$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluNewQuadric$MH = RuntimeHelper.downcallHandle("gluNewQuadric", gluNewQuadric$FUNC);
    static final FunctionDescriptor gluNewTess$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluNewTess$MH = RuntimeHelper.downcallHandle("gluNewTess", gluNewTess$FUNC);
    /**
     * Tessellator pointer plus an int contour type.
     */
    static final FunctionDescriptor gluNextContour$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle gluNextContour$MH = RuntimeHelper.downcallHandle("gluNextContour", gluNextContour$FUNC);
}

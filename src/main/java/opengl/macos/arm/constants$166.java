/*
 * Binds the GLU calls that release a NURBS renderer, quadric or tessellator, draw a quadric disk,
 * and end a curve or polygon. Every descriptor here is void-returning and takes the native object
 * pointer first, and each handle is built from the descriptor declared on the line above it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$166 {
    /**
     * The pointer here comes from gluNewNurbsRenderer$MH, and once released it must not be passed
     * to any other NURBS handle.
     */
    static final FunctionDescriptor gluDeleteNurbsRenderer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluDeleteNurbsRenderer$MH = RuntimeHelper.downcallHandle("gluDeleteNurbsRenderer", gluDeleteNurbsRenderer$FUNC);
    /**
     * Takes the pointer returned by gluNewQuadric$MH; after this call it must not be handed to
     * gluDisk$MH, gluCylinder$MH or gluSphere$MH again.
     */
    static final FunctionDescriptor gluDeleteQuadric$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluDeleteQuadric$MH = RuntimeHelper.downcallHandle("gluDeleteQuadric", gluDeleteQuadric$FUNC);
    static final FunctionDescriptor gluDeleteTess$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluDeleteTess$MH = RuntimeHelper.downcallHandle("gluDeleteTess", gluDeleteTess$FUNC);
    /**
     * Quadric pointer, inner and outer radius with the double layout, then slice and loop counts
     * with the int layout.
     */
    static final FunctionDescriptor gluDisk$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle gluDisk$MH = RuntimeHelper.downcallHandle("gluDisk", gluDisk$FUNC);
    static final FunctionDescriptor gluEndCurve$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluEndCurve$MH = RuntimeHelper.downcallHandle("gluEndCurve", gluEndCurve$FUNC);
    static final FunctionDescriptor gluEndPolygon$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluEndPolygon$MH = RuntimeHelper.downcallHandle("gluEndPolygon", gluEndPolygon$FUNC);
}

/*
 * Binds GLU calls: four begin calls that take one pointer to a GLU object, and the 1D mipmap
 * builders, which return an int status. The descriptors are read by the handle initializers that
 * follow them, so each descriptor must stay above its handle.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$164 {
    /**
     * The single pointer argument is the address of a GLU object created by another GLU call.
     */
    static final FunctionDescriptor gluBeginCurve$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluBeginCurve$MH = RuntimeHelper.downcallHandle("gluBeginCurve", gluBeginCurve$FUNC);
    static final FunctionDescriptor gluBeginPolygon$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluBeginPolygon$MH = RuntimeHelper.downcallHandle("gluBeginPolygon", gluBeginPolygon$FUNC);
    static final FunctionDescriptor gluBeginSurface$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluBeginSurface$MH = RuntimeHelper.downcallHandle("gluBeginSurface", gluBeginSurface$FUNC);
    static final FunctionDescriptor gluBeginTrim$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluBeginTrim$MH = RuntimeHelper.downcallHandle("gluBeginTrim", gluBeginTrim$FUNC);
    /**
     * The descriptor has an int return followed by target, internal format, width, format, type,
     * user level, base level, max level, and a data pointer. GLU returns 0 on success and an error
     * code otherwise.
     */
    static final FunctionDescriptor gluBuild1DMipmapLevels$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluBuild1DMipmapLevels$MH = RuntimeHelper.downcallHandle("gluBuild1DMipmapLevels", gluBuild1DMipmapLevels$FUNC);
    /**
     * This is the same call without the three level arguments. It builds every level down to width
     * 1, so width 8 produces levels of width 8, 4, 2, and 1.
     */
    static final FunctionDescriptor gluBuild1DMipmaps$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluBuild1DMipmaps$MH = RuntimeHelper.downcallHandle("gluBuild1DMipmaps", gluBuild1DMipmaps$FUNC);
}

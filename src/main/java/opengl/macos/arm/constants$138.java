/*
 * Provides descriptor and handle pairs for secondary color functions that take three components as
 * bytes through a pointer, or as doubles, floats or ints. Scalar forms list three component
 * layouts, pointer forms list a single C pointer, and none of them returns a value.
 * RuntimeHelper.downcallHandle creates each handle once per class initialization.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$138 {
    /**
     * The bv form takes only a pointer, so the three byte components must already be written to
     * native memory at that address.
     */
    static final FunctionDescriptor glSecondaryColor3bv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3bv$MH = RuntimeHelper.downcallHandle("glSecondaryColor3bv", glSecondaryColor3bv$FUNC);
    static final FunctionDescriptor glSecondaryColor3d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glSecondaryColor3d$MH = RuntimeHelper.downcallHandle("glSecondaryColor3d", glSecondaryColor3d$FUNC);
    static final FunctionDescriptor glSecondaryColor3dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3dv$MH = RuntimeHelper.downcallHandle("glSecondaryColor3dv", glSecondaryColor3dv$FUNC);
    static final FunctionDescriptor glSecondaryColor3f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glSecondaryColor3f$MH = RuntimeHelper.downcallHandle("glSecondaryColor3f", glSecondaryColor3f$FUNC);
    static final FunctionDescriptor glSecondaryColor3fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3fv$MH = RuntimeHelper.downcallHandle("glSecondaryColor3fv", glSecondaryColor3fv$FUNC);
    /**
     * Three C int arguments; the ui form in constants$139 uses this same int layout, so signedness
     * is left to the caller.
     */
    static final FunctionDescriptor glSecondaryColor3i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glSecondaryColor3i$MH = RuntimeHelper.downcallHandle("glSecondaryColor3i", glSecondaryColor3i$FUNC);
}

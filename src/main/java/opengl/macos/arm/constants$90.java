/*
 * Descriptor and handle pairs for the material, minmax and pixel-map queries. Each one returns
 * void and writes its result through the final pointer argument, so the caller must pass a
 * destination large enough for the result.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$90 {
    static final FunctionDescriptor glGetMaterialiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetMaterialiv$MH = RuntimeHelper.downcallHandle("glGetMaterialiv", glGetMaterialiv$FUNC);
    /**
     * Same argument shape as glGetHistogram: an int target, a char reset flag, int format and
     * type, then the output pointer.
     */
    static final FunctionDescriptor glGetMinmax$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetMinmax$MH = RuntimeHelper.downcallHandle("glGetMinmax", glGetMinmax$FUNC);
    static final FunctionDescriptor glGetMinmaxParameterfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetMinmaxParameterfv$MH = RuntimeHelper.downcallHandle("glGetMinmaxParameterfv", glGetMinmaxParameterfv$FUNC);
    static final FunctionDescriptor glGetMinmaxParameteriv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetMinmaxParameteriv$MH = RuntimeHelper.downcallHandle("glGetMinmaxParameteriv", glGetMinmaxParameteriv$FUNC);
    /**
     * Map name, then a float destination that must hold as many entries as that map's current
     * size.
     */
    static final FunctionDescriptor glGetPixelMapfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetPixelMapfv$MH = RuntimeHelper.downcallHandle("glGetPixelMapfv", glGetPixelMapfv$FUNC);
    /**
     * Same query, but it writes unsigned ints; the usv form after it writes unsigned shorts.
     */
    static final FunctionDescriptor glGetPixelMapuiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetPixelMapuiv$MH = RuntimeHelper.downcallHandle("glGetPixelMapuiv", glGetPixelMapuiv$FUNC);
}

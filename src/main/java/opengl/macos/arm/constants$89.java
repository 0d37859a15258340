/*
 * Descriptor and handle pairs for light, evaluator-map and material queries. Every descriptor here
 * has the same shape, two ints then a pointer, so all six handles share one Java type. Only the
 * symbol-name string decides which native function runs, so a wrong name still passes type checks
 * and calls the wrong function.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$89 {
    /**
     * Light and parameter name, then the float buffer; a position or colour query writes four
     * floats, 16 bytes.
     */
    static final FunctionDescriptor glGetLightfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetLightfv$MH = RuntimeHelper.downcallHandle("glGetLightfv", glGetLightfv$FUNC);
    static final FunctionDescriptor glGetLightiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetLightiv$MH = RuntimeHelper.downcallHandle("glGetLightiv", glGetLightiv$FUNC);
    /**
     * Map target and query kind, then the double destination; the fv and iv forms read the same
     * map as floats or ints.
     */
    static final FunctionDescriptor glGetMapdv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetMapdv$MH = RuntimeHelper.downcallHandle("glGetMapdv", glGetMapdv$FUNC);
    static final FunctionDescriptor glGetMapfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetMapfv$MH = RuntimeHelper.downcallHandle("glGetMapfv", glGetMapfv$FUNC);
    static final FunctionDescriptor glGetMapiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetMapiv$MH = RuntimeHelper.downcallHandle("glGetMapiv", glGetMapiv$FUNC);
    static final FunctionDescriptor glGetMaterialfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetMaterialfv$MH = RuntimeHelper.downcallHandle("glGetMaterialfv", glGetMaterialfv$FUNC);
}

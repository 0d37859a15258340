/*
 * Holds six native bindings, glRasterPos4fv through glReadBuffer. Each is a FunctionDescriptor of
 * argument layouts with a void return, plus a MethodHandle that RuntimeHelper.downcallHandle
 * builds from it. The fields are package-private in a final class, so code elsewhere in
 * opengl.macos.arm reads them directly. The first such read initializes every field here in order.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$111 {
    static final FunctionDescriptor glRasterPos4fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRasterPos4fv$MH = RuntimeHelper.downcallHandle("glRasterPos4fv", glRasterPos4fv$FUNC);
    /**
     * Four C_INT$LAYOUT arguments. This matches the four-value double and float forms in
     * constants$110 except for the layout type.
     */
    static final FunctionDescriptor glRasterPos4i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glRasterPos4i$MH = RuntimeHelper.downcallHandle("glRasterPos4i", glRasterPos4i$FUNC);
    static final FunctionDescriptor glRasterPos4iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRasterPos4iv$MH = RuntimeHelper.downcallHandle("glRasterPos4iv", glRasterPos4iv$FUNC);
    static final FunctionDescriptor glRasterPos4s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glRasterPos4s$MH = RuntimeHelper.downcallHandle("glRasterPos4s", glRasterPos4s$FUNC);
    static final FunctionDescriptor glRasterPos4sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRasterPos4sv$MH = RuntimeHelper.downcallHandle("glRasterPos4sv", glRasterPos4sv$FUNC);
    /**
     * A single C_INT argument. This handle shares no state with the raster position handles above
     * it; the fields are independent apart from declaration order.
     */
    static final FunctionDescriptor glReadBuffer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glReadBuffer$MH = RuntimeHelper.downcallHandle("glReadBuffer", glReadBuffer$FUNC);
}

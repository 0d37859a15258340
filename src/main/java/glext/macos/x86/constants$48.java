/*
 * Continues the integer vertex-attribute bindings with the last two unsigned scalar setters, then
 * the four signed vector forms. Each pair is a FunctionDescriptor and the MethodHandle that
 * RuntimeHelper.downcallHandle builds from the symbol string and that descriptor.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$48 {
    /**
     * Four C_INT$LAYOUT arguments and no return value, following the same arity rule as the
     * three-component signed setter.
     */
    static final FunctionDescriptor glVertexAttribI3uiEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertexAttribI3uiEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI3uiEXT", glVertexAttribI3uiEXT$FUNC);
    /**
     * Five arguments, one more than the three-component form above.
     */
    static final FunctionDescriptor glVertexAttribI4uiEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertexAttribI4uiEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI4uiEXT", glVertexAttribI4uiEXT$FUNC);
    /**
     * From here, each vector form takes exactly two arguments, C_INT$LAYOUT then C_POINTER$LAYOUT,
     * whatever the component count in its name. The component count is therefore not visible in
     * the descriptor.
     */
    static final FunctionDescriptor glVertexAttribI1ivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribI1ivEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI1ivEXT", glVertexAttribI1ivEXT$FUNC);
    static final FunctionDescriptor glVertexAttribI2ivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribI2ivEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI2ivEXT", glVertexAttribI2ivEXT$FUNC);
    static final FunctionDescriptor glVertexAttribI3ivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribI3ivEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI3ivEXT", glVertexAttribI3ivEXT$FUNC);
    static final FunctionDescriptor glVertexAttribI4ivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribI4ivEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI4ivEXT", glVertexAttribI4ivEXT$FUNC);
}

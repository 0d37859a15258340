/*
 * Binds the last two integer vertex-attribute vector setters, the integer attribute pointer call,
 * two attribute queries and the first unsigned uniform setter. Every descriptor here uses ofVoid,
 * so no handle in this class returns a value.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$50 {
    static final FunctionDescriptor glVertexAttribI4ubvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribI4ubvEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI4ubvEXT", glVertexAttribI4ubvEXT$FUNC);
    static final FunctionDescriptor glVertexAttribI4usvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribI4usvEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI4usvEXT", glVertexAttribI4usvEXT$FUNC);
    /**
     * Five arguments: four C_INT$LAYOUT values followed by one C_POINTER$LAYOUT address.
     */
    static final FunctionDescriptor glVertexAttribIPointerEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribIPointerEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribIPointerEXT", glVertexAttribIPointerEXT$FUNC);
    /**
     * The signed and unsigned queries share the shape C_INT$LAYOUT, C_INT$LAYOUT, C_POINTER$LAYOUT
     * and differ only in their symbol string.
     */
    static final FunctionDescriptor glGetVertexAttribIivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetVertexAttribIivEXT$MH = RuntimeHelper.downcallHandle("glGetVertexAttribIivEXT", glGetVertexAttribIivEXT$FUNC);
    static final FunctionDescriptor glGetVertexAttribIuivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetVertexAttribIuivEXT$MH = RuntimeHelper.downcallHandle("glGetVertexAttribIuivEXT", glGetVertexAttribIuivEXT$FUNC);
    /**
     * Two C_INT$LAYOUT arguments. The two-, three- and four-component versions in constants$51
     * each add one more C_INT$LAYOUT.
     */
    static final FunctionDescriptor glUniform1uiEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUniform1uiEXT$MH = RuntimeHelper.downcallHandle("glUniform1uiEXT", glUniform1uiEXT$FUNC);
}

/*
 * Declares descriptor and handle pairs for the scalar integer vertex-attribute setters: the signed
 * forms with one to four components and the unsigned forms with one and two. Arity grows with the
 * component count. Each setter takes one leading C_INT$LAYOUT plus one more C_INT$LAYOUT per
 * component.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$47 {
    /**
     * One component gives two C_INT$LAYOUT arguments, while four components, as below, give five.
     */
    static final FunctionDescriptor glVertexAttribI1iEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertexAttribI1iEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI1iEXT", glVertexAttribI1iEXT$FUNC);
    static final FunctionDescriptor glVertexAttribI2iEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertexAttribI2iEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI2iEXT", glVertexAttribI2iEXT$FUNC);
    static final FunctionDescriptor glVertexAttribI3iEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertexAttribI3iEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI3iEXT", glVertexAttribI3iEXT$FUNC);
    static final FunctionDescriptor glVertexAttribI4iEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertexAttribI4iEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI4iEXT", glVertexAttribI4iEXT$FUNC);
    /**
     * The unsigned forms also use C_INT$LAYOUT, so the descriptor alone does not tell them apart
     * from the signed ones. The symbol string is what distinguishes them.
     */
    static final FunctionDescriptor glVertexAttribI1uiEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertexAttribI1uiEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI1uiEXT", glVertexAttribI1uiEXT$FUNC);
    static final FunctionDescriptor glVertexAttribI2uiEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertexAttribI2uiEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI2uiEXT", glVertexAttribI2uiEXT$FUNC);
}

/*
 * Binds the calls that switch vertex attribute arrays on and off and read back attribute state.
 * Every handle is created from its descriptor during class initialization, in declaration order,
 * so the descriptor lines must keep preceding their handles.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$154 {
    /**
     * These take only the attribute index. That array state decides whether the attribute is fed
     * by the data described with glVertexAttribPointer or by the constant value set through
     * glVertexAttrib*.
     */
    static final FunctionDescriptor glEnableVertexAttribArray$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glEnableVertexAttribArray$MH = RuntimeHelper.downcallHandle("glEnableVertexAttribArray", glEnableVertexAttribArray$FUNC);
    static final FunctionDescriptor glDisableVertexAttribArray$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDisableVertexAttribArray$MH = RuntimeHelper.downcallHandle("glDisableVertexAttribArray", glDisableVertexAttribArray$FUNC);
    /**
     * The query forms take an index, an int parameter name, and an output pointer that native code
     * writes into. The caller allocates room for the result, for example four doubles for the
     * current attribute value.
     */
    static final FunctionDescriptor glGetVertexAttribdv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetVertexAttribdv$MH = RuntimeHelper.downcallHandle("glGetVertexAttribdv", glGetVertexAttribdv$FUNC);
    static final FunctionDescriptor glGetVertexAttribfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetVertexAttribfv$MH = RuntimeHelper.downcallHandle("glGetVertexAttribfv", glGetVertexAttribfv$FUNC);
    static final FunctionDescriptor glGetVertexAttribiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetVertexAttribiv$MH = RuntimeHelper.downcallHandle("glGetVertexAttribiv", glGetVertexAttribiv$FUNC);
    /**
     * The output memory receives a pointer value, so it must hold at least one pointer-sized slot.
     */
    static final FunctionDescriptor glGetVertexAttribPointerv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetVertexAttribPointerv$MH = RuntimeHelper.downcallHandle("glGetVertexAttribPointerv", glGetVertexAttribPointerv$FUNC);
}

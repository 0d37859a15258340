/*
 * Binds six vertex-attribute setters to their native symbols. Each pair couples a C signature
 * descriptor with the downcall MethodHandle that RuntimeHelper.downcallHandle builds from it. The
 * fields initialize once, in order, on first use of the class.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$150 {
    /**
     * The "v" forms take only an int attribute index and one pointer. The element type and count
     * come from the symbol name, not from the descriptor, so glVertexAttrib3dv reads three doubles
     * (24 bytes) from that address.
     */
    static final FunctionDescriptor glVertexAttrib3dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib3dv$MH = RuntimeHelper.downcallHandle("glVertexAttrib3dv", glVertexAttrib3dv$FUNC);
    static final FunctionDescriptor glVertexAttrib3f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glVertexAttrib3f$MH = RuntimeHelper.downcallHandle("glVertexAttrib3f", glVertexAttrib3f$FUNC);
    static final FunctionDescriptor glVertexAttrib3fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib3fv$MH = RuntimeHelper.downcallHandle("glVertexAttrib3fv", glVertexAttrib3fv$FUNC);
    /**
     * The components travel as C short layouts. The handle's parameter types are therefore short,
     * and an int argument is not narrowed to short automatically when the handle is invoked.
     */
    static final FunctionDescriptor glVertexAttrib3s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glVertexAttrib3s$MH = RuntimeHelper.downcallHandle("glVertexAttrib3s", glVertexAttrib3s$FUNC);
    static final FunctionDescriptor glVertexAttrib3sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib3sv$MH = RuntimeHelper.downcallHandle("glVertexAttrib3sv", glVertexAttrib3sv$FUNC);
    static final FunctionDescriptor glVertexAttrib4Nbv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4Nbv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4Nbv", glVertexAttrib4Nbv$FUNC);
}

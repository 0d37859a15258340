/*
 * Binds non-normalized four-component vertex-attribute setters, in both scalar and pointer forms.
 * Each FunctionDescriptor is read by the MethodHandle initializer that follows it, so a descriptor
 * must stay above its handle.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$152 {
    /**
     * Without the N in the name, OpenGL converts the four signed bytes to floats directly rather
     * than normalizing them. For example, a byte of 2 becomes 2.0.
     */
    static final FunctionDescriptor glVertexAttrib4bv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4bv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4bv", glVertexAttrib4bv$FUNC);
    /**
     * A scalar form's descriptor has the index plus one layout per component. Here that makes five
     * layouts: one int and four C doubles.
     */
    static final FunctionDescriptor glVertexAttrib4d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glVertexAttrib4d$MH = RuntimeHelper.downcallHandle("glVertexAttrib4d", glVertexAttrib4d$FUNC);
    static final FunctionDescriptor glVertexAttrib4dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4dv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4dv", glVertexAttrib4dv$FUNC);
    static final FunctionDescriptor glVertexAttrib4f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glVertexAttrib4f$MH = RuntimeHelper.downcallHandle("glVertexAttrib4f", glVertexAttrib4f$FUNC);
    /**
     * The caller must keep at least 16 bytes of memory (four floats) alive at the passed address
     * for the duration of the call.
     */
    static final FunctionDescriptor glVertexAttrib4fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4fv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4fv", glVertexAttrib4fv$FUNC);
    static final FunctionDescriptor glVertexAttrib4iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4iv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4iv", glVertexAttrib4iv$FUNC);
}

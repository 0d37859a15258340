/*
 * Binds the one-component vertex attribute calls (double pointer, float, float pointer, short and
 * short pointer) plus the two-double form. Every descriptor begins with a C int and is void;
 * scalar forms then list their components, and pointer forms list a single C pointer. Handles are
 * built once, at the first initialization of constants$148.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$148 {
    static final FunctionDescriptor glVertexAttrib1dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib1dv$MH = RuntimeHelper.downcallHandle("glVertexAttrib1dv", glVertexAttrib1dv$FUNC);
    static final FunctionDescriptor glVertexAttrib1f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glVertexAttrib1f$MH = RuntimeHelper.downcallHandle("glVertexAttrib1f", glVertexAttrib1f$FUNC);
    static final FunctionDescriptor glVertexAttrib1fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib1fv$MH = RuntimeHelper.downcallHandle("glVertexAttrib1fv", glVertexAttrib1fv$FUNC);
    /**
     * The short form passes its one component in the C short layout.
     */
    static final FunctionDescriptor glVertexAttrib1s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glVertexAttrib1s$MH = RuntimeHelper.downcallHandle("glVertexAttrib1s", glVertexAttrib1s$FUNC);
    static final FunctionDescriptor glVertexAttrib1sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib1sv$MH = RuntimeHelper.downcallHandle("glVertexAttrib1sv", glVertexAttrib1sv$FUNC);
    /**
     * Two components make this a three-argument descriptor: the int and two C doubles.
     */
    static final FunctionDescriptor glVertexAttrib2d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glVertexAttrib2d$MH = RuntimeHelper.downcallHandle("glVertexAttrib2d", glVertexAttrib2d$FUNC);
}

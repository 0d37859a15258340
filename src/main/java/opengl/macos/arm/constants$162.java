/*
 * Binds attribute location binding and lookup calls plus the per-face stencil state setters. Every
 * FunctionDescriptor gives the C signature that RuntimeHelper.downcallHandle uses to build the
 * MethodHandle just after it. Fields initialize in declaration order on first access.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$162 {
    /**
     * A location bound here takes effect only when the program is next linked, so call this before
     * glLinkProgram.
     */
    static final FunctionDescriptor glBindAttribLocation$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glBindAttribLocation$MH = RuntimeHelper.downcallHandle("glBindAttribLocation", glBindAttribLocation$FUNC);
    /**
     * The arguments mirror glGetActiveUniform: program, index, bufSize, then output pointers for
     * length, size, type, and name.
     */
    static final FunctionDescriptor glGetActiveAttrib$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetActiveAttrib$MH = RuntimeHelper.downcallHandle("glGetActiveAttrib", glGetActiveAttrib$FUNC);
    /**
     * Returns an int location, or -1 when the name is not an active attribute.
     */
    static final FunctionDescriptor glGetAttribLocation$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetAttribLocation$MH = RuntimeHelper.downcallHandle("glGetAttribLocation", glGetAttribLocation$FUNC);
    /**
     * The first int selects the face, front or back, and the remaining ints set that face's state.
     */
    static final FunctionDescriptor glStencilFuncSeparate$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glStencilFuncSeparate$MH = RuntimeHelper.downcallHandle("glStencilFuncSeparate", glStencilFuncSeparate$FUNC);
    static final FunctionDescriptor glStencilOpSeparate$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glStencilOpSeparate$MH = RuntimeHelper.downcallHandle("glStencilOpSeparate", glStencilOpSeparate$FUNC);
    static final FunctionDescriptor glStencilMaskSeparate$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glStencilMaskSeparate$MH = RuntimeHelper.downcallHandle("glStencilMaskSeparate", glStencilMaskSeparate$FUNC);
}

/*
 * Binds the program info log and the uniform lookup and query calls, along with shader source
 * readback. Names pass as pointers to NUL-terminated C strings, and results come back either as
 * int returns or through output pointers. Each handle is built from the descriptor above it during
 * class initialization.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$161 {
    /**
     * This uses the same layout as the shader log query: id, buffer size, a length output, and a
     * char buffer.
     */
    static final FunctionDescriptor glGetProgramInfoLog$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetProgramInfoLog$MH = RuntimeHelper.downcallHandle("glGetProgramInfoLog", glGetProgramInfoLog$FUNC);
    /**
     * The return layout comes first, so this call takes a program and a name pointer and returns
     * an int location. OpenGL returns -1 when the name is not an active uniform.
     */
    static final FunctionDescriptor glGetUniformLocation$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetUniformLocation$MH = RuntimeHelper.downcallHandle("glGetUniformLocation", glGetUniformLocation$FUNC);
    /**
     * After program, index and bufSize come four output pointers: name length, array size, type,
     * and the name buffer.
     */
    static final FunctionDescriptor glGetActiveUniform$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetActiveUniform$MH = RuntimeHelper.downcallHandle("glGetActiveUniform", glGetActiveUniform$FUNC);
    /**
     * The output memory must fit the whole uniform, for example 16 floats for a 4x4 matrix.
     */
    static final FunctionDescriptor glGetUniformfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetUniformfv$MH = RuntimeHelper.downcallHandle("glGetUniformfv", glGetUniformfv$FUNC);
    static final FunctionDescriptor glGetUniformiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetUniformiv$MH = RuntimeHelper.downcallHandle("glGetUniformiv", glGetUniformiv$FUNC);
    static final FunctionDescriptor glGetShaderSource$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetShaderSource$MH = RuntimeHelper.downcallHandle("glGetShaderSource", glGetShaderSource$FUNC);
}

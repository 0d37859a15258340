/*
 * Binds the shader and program inspection calls: type checks, integer parameter queries,
 * attached-shader listing, and shader info logs. Most of them return results by writing into
 * caller-supplied memory, and every handle is built from its descriptor when the class
 * initializes.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$160 {
    /**
     * The result uses the one-byte C_CHAR layout rather than an int. Treat any non-zero value as
     * true.
     */
    static final FunctionDescriptor glIsShader$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsShader$MH = RuntimeHelper.downcallHandle("glIsShader", glIsShader$FUNC);
    static final FunctionDescriptor glIsProgram$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsProgram$MH = RuntimeHelper.downcallHandle("glIsProgram", glIsProgram$FUNC);
    /**
     * Native code writes the queried int into the memory at the pointer, so that memory must hold
     * at least one C int.
     */
    static final FunctionDescriptor glGetShaderiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetShaderiv$MH = RuntimeHelper.downcallHandle("glGetShaderiv", glGetShaderiv$FUNC);
    static final FunctionDescriptor glGetProgramiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetProgramiv$MH = RuntimeHelper.downcallHandle("glGetProgramiv", glGetProgramiv$FUNC);
    /**
     * The arguments are program, maxCount, a pointer that receives the real count, and a pointer
     * to room for maxCount shader names.
     */
    static final FunctionDescriptor glGetAttachedShaders$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetAttachedShaders$MH = RuntimeHelper.downcallHandle("glGetAttachedShaders", glGetAttachedShaders$FUNC);
    /**
     * The arguments are shader, bufSize, a length output pointer, and a char buffer. The log is
     * cut to bufSize minus one characters plus a NUL, so bufSize 64 keeps at most 63 characters.
     */
    static final FunctionDescriptor glGetShaderInfoLog$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetShaderInfoLog$MH = RuntimeHelper.downcallHandle("glGetShaderInfoLog", glGetShaderInfoLog$FUNC);
}

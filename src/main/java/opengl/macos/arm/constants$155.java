/*
 * Binds the shader object calls: create, set source, compile, delete, detach, and create program.
 * OpenGL expects them in the order create, source, compile. Each handle is built from the
 * descriptor above it when the class is first initialized.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$155 {
    static final FunctionDescriptor glDeleteShader$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDeleteShader$MH = RuntimeHelper.downcallHandle("glDeleteShader", glDeleteShader$FUNC);
    static final FunctionDescriptor glDetachShader$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDetachShader$MH = RuntimeHelper.downcallHandle("glDetachShader", glDetachShader$FUNC);
    /**
     * FunctionDescriptor.of puts the return layout first, so glCreateShader takes one int shader
     * type and returns an int name. OpenGL returns 0 if creation fails.
     */
    static final FunctionDescriptor glCreateShader$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCreateShader$MH = RuntimeHelper.downcallHandle("glCreateShader", glCreateShader$FUNC);
    /**
     * The arguments are shader, count, a pointer to count string pointers, and a pointer to count
     * lengths. A NULL lengths pointer tells OpenGL that each string ends with a NUL byte.
     */
    static final FunctionDescriptor glShaderSource$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glShaderSource$MH = RuntimeHelper.downcallHandle("glShaderSource", glShaderSource$FUNC);
    static final FunctionDescriptor glCompileShader$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCompileShader$MH = RuntimeHelper.downcallHandle("glCompileShader", glCompileShader$FUNC);
    /**
     * Only a return layout is given, so the call takes no arguments and yields the new program's
     * int name.
     */
    static final FunctionDescriptor glCreateProgram$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCreateProgram$MH = RuntimeHelper.downcallHandle("glCreateProgram", glCreateProgram$FUNC);
}

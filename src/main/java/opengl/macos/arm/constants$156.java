/*
 * Binds the program lifecycle calls (attach, link, use, delete, validate) plus the single-float
 * uniform setter. Every descriptor here except glUniform1f's takes only int object names.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$156 {
    /**
     * The program comes first, then the shader. Linking uses the shaders attached at that moment,
     * so attaching must happen before glLinkProgram.
     */
    static final FunctionDescriptor glAttachShader$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glAttachShader$MH = RuntimeHelper.downcallHandle("glAttachShader", glAttachShader$FUNC);
    static final FunctionDescriptor glLinkProgram$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glLinkProgram$MH = RuntimeHelper.downcallHandle("glLinkProgram", glLinkProgram$FUNC);
    /**
     * Passing 0 unbinds any current program.
     */
    static final FunctionDescriptor glUseProgram$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUseProgram$MH = RuntimeHelper.downcallHandle("glUseProgram", glUseProgram$FUNC);
    static final FunctionDescriptor glDeleteProgram$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDeleteProgram$MH = RuntimeHelper.downcallHandle("glDeleteProgram", glDeleteProgram$FUNC);
    static final FunctionDescriptor glValidateProgram$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glValidateProgram$MH = RuntimeHelper.downcallHandle("glValidateProgram", glValidateProgram$FUNC);
    /**
     * glUniform1f sets a uniform in the program that glUseProgram made current, so the program
     * must be in use before the call.
     */
    static final FunctionDescriptor glUniform1f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glUniform1f$MH = RuntimeHelper.downcallHandle("glUniform1f", glUniform1f$FUNC);
}

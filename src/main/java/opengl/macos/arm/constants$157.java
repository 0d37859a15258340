/*
 * Binds the multi-component float uniform setters and the first integer scalar setters. The
 * descriptor length tracks the component count: an int location plus one layout per value. Each
 * MethodHandle is created by RuntimeHelper.downcallHandle from the descriptor declared just before
 * it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$157 {
    /**
     * For example, glUniform3f has four layouts: a location and three C floats.
     */
    static final FunctionDescriptor glUniform2f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glUniform2f$MH = RuntimeHelper.downcallHandle("glUniform2f", glUniform2f$FUNC);
    static final FunctionDescriptor glUniform3f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glUniform3f$MH = RuntimeHelper.downcallHandle("glUniform3f", glUniform3f$FUNC);
    static final FunctionDescriptor glUniform4f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glUniform4f$MH = RuntimeHelper.downcallHandle("glUniform4f", glUniform4f$FUNC);
    /**
     * Integer forms pass a C int per component. OpenGL also uses glUniform1i to point a sampler
     * uniform at a texture unit number, such as 0 for the first unit.
     */
    static final FunctionDescriptor glUniform1i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUniform1i$MH = RuntimeHelper.downcallHandle("glUniform1i", glUniform1i$FUNC);
    static final FunctionDescriptor glUniform2i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUniform2i$MH = RuntimeHelper.downcallHandle("glUniform2i", glUniform2i$FUNC);
    static final FunctionDescriptor glUniform3i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUniform3i$MH = RuntimeHelper.downcallHandle("glUniform3i", glUniform3i$FUNC);
}

/*
 * Binds the remaining integer-array uniform setters and the square float-matrix setters. Each
 * field pair is one descriptor and the downcall handle built from it. They initialize in textual
 * order on first access.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$159 {
    /**
     * These take a location, an element count, and a pointer to count times two ints.
     */
    static final FunctionDescriptor glUniform2iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform2iv$MH = RuntimeHelper.downcallHandle("glUniform2iv", glUniform2iv$FUNC);
    static final FunctionDescriptor glUniform3iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform3iv$MH = RuntimeHelper.downcallHandle("glUniform3iv", glUniform3iv$FUNC);
    static final FunctionDescriptor glUniform4iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform4iv$MH = RuntimeHelper.downcallHandle("glUniform4iv", glUniform4iv$FUNC);
    /**
     * The matrix forms insert a one-byte C_CHAR transpose flag between the count and the pointer.
     * With the flag set to 0, OpenGL reads the values column-major. glUniformMatrix4fv with count
     * 2 reads 32 floats.
     */
    static final FunctionDescriptor glUniformMatrix2fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniformMatrix2fv$MH = RuntimeHelper.downcallHandle("glUniformMatrix2fv", glUniformMatrix2fv$FUNC);
    static final FunctionDescriptor glUniformMatrix3fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniformMatrix3fv$MH = RuntimeHelper.downcallHandle("glUniformMatrix3fv", glUniformMatrix3fv$FUNC);
    static final FunctionDescriptor glUniformMatrix4fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniformMatrix4fv$MH = RuntimeHelper.downcallHandle("glUniformMatrix4fv", glUniformMatrix4fv$FUNC);
}

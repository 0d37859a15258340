/*
 * Binds the non-square float-matrix uniform setters. All six share one descriptor shape: location,
 * count, a one-byte C_CHAR transpose flag, and a pointer. Each handle is created from its own
 * descriptor instance when the class is first initialized.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$163 {
    /**
     * In OpenGL a 2x3 matrix has 2 columns and 3 rows, so each matrix is 6 floats, and a count of
     * 2 reads 12 floats (48 bytes).
     */
    static final FunctionDescriptor glUniformMatrix2x3fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniformMatrix2x3fv$MH = RuntimeHelper.downcallHandle("glUniformMatrix2x3fv", glUniformMatrix2x3fv$FUNC);
    /**
     * The 3x2 form also reads 6 floats per matrix, but OpenGL splits them into 3 columns of 2.
     */
    static final FunctionDescriptor glUniformMatrix3x2fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniformMatrix3x2fv$MH = RuntimeHelper.downcallHandle("glUniformMatrix3x2fv", glUniformMatrix3x2fv$FUNC);
    static final FunctionDescriptor glUniformMatrix2x4fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniformMatrix2x4fv$MH = RuntimeHelper.downcallHandle("glUniformMatrix2x4fv", glUniformMatrix2x4fv$FUNC);
    static final FunctionDescriptor glUniformMatrix4x2fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniformMatrix4x2fv$MH = RuntimeHelper.downcallHandle("glUniformMatrix4x2fv", glUniformMatrix4x2fv$FUNC);
    static final FunctionDescriptor glUniformMatrix3x4fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniformMatrix3x4fv$MH = RuntimeHelper.downcallHandle("glUniformMatrix3x4fv", glUniformMatrix3x4fv$FUNC);
    /**
     * A 4x3 matrix holds 12 floats, so a count of 1 reads 48 bytes.
     */
    static final FunctionDescriptor glUniformMatrix4x3fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniformMatrix4x3fv$MH = RuntimeHelper.downcallHandle("glUniformMatrix4x3fv", glUniformMatrix4x3fv$FUNC);
}

package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Binds the four-int uniform setter and the array-style float and int uniform setters. The
 * descriptors carry the C signatures, and RuntimeHelper.downcallHandle turns each one into the
 * handle declared right after it when the class is first loaded.
 */
final class constants$158 {
    /**
     * This call takes five ints: a location and four components.
     */
    static final FunctionDescriptor glUniform4i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUniform4i$MH = RuntimeHelper.downcallHandle("glUniform4i", glUniform4i$FUNC);
    /**
     * The array forms take a location, a count, and a pointer. The count is in elements, not
     * scalars, so a count of 3 for glUniform4fv reads 12 floats, or 48 bytes.
     */
    static final FunctionDescriptor glUniform1fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform1fv$MH = RuntimeHelper.downcallHandle("glUniform1fv", glUniform1fv$FUNC);
    static final FunctionDescriptor glUniform2fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform2fv$MH = RuntimeHelper.downcallHandle("glUniform2fv", glUniform2fv$FUNC);
    static final FunctionDescriptor glUniform3fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform3fv$MH = RuntimeHelper.downcallHandle("glUniform3fv", glUniform3fv$FUNC);
    static final FunctionDescriptor glUniform4fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform4fv$MH = RuntimeHelper.downcallHandle("glUniform4fv", glUniform4fv$FUNC);
    /**
     * The iv forms read C ints from the pointer instead of floats.
     */
    static final FunctionDescriptor glUniform1iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform1iv$MH = RuntimeHelper.downcallHandle("glUniform1iv", glUniform1iv$FUNC);
}

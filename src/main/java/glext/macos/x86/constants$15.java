/*
 * Binds the integer uniform setters and the first two float-array uniform setters, pairing each
 * descriptor with a handle from RuntimeHelper.downcallHandle. Scalar forms pass their values
 * directly as C_INT layouts, while array forms pass a count and a pointer.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$15 {
    static final FunctionDescriptor glUniform1iARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUniform1iARB$MH = RuntimeHelper.downcallHandle("glUniform1iARB", glUniform1iARB$FUNC);
    /**
     * Location then values: glUniform2iARB takes three C_INT layouts, the location plus two ints.
     */
    static final FunctionDescriptor glUniform2iARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUniform2iARB$MH = RuntimeHelper.downcallHandle("glUniform2iARB", glUniform2iARB$FUNC);
    static final FunctionDescriptor glUniform3iARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUniform3iARB$MH = RuntimeHelper.downcallHandle("glUniform3iARB", glUniform3iARB$FUNC);
    static final FunctionDescriptor glUniform4iARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUniform4iARB$MH = RuntimeHelper.downcallHandle("glUniform4iARB", glUniform4iARB$FUNC);
    /**
     * Takes a location, an element count and a pointer. With count 3, glUniform2fvARB reads 3 × 2
     * = 6 floats from the pointed memory.
     */
    static final FunctionDescriptor glUniform1fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform1fvARB$MH = RuntimeHelper.downcallHandle("glUniform1fvARB", glUniform1fvARB$FUNC);
    static final FunctionDescriptor glUniform2fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform2fvARB$MH = RuntimeHelper.downcallHandle("glUniform2fvARB", glUniform2fvARB$FUNC);
}

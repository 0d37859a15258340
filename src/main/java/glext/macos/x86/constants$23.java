/*
 * Binds the last two weight setters, the weight array pointer, vertex blend setup, and the buffer
 * bind and delete entry points, each as a descriptor plus a handle from
 * RuntimeHelper.downcallHandle. Buffer names use C_INT layouts, matching glGenBuffersARB and
 * glIsBufferARB.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$23 {
    static final FunctionDescriptor glWeightusvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWeightusvARB$MH = RuntimeHelper.downcallHandle("glWeightusvARB", glWeightusvARB$FUNC);
    static final FunctionDescriptor glWeightuivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWeightuivARB$MH = RuntimeHelper.downcallHandle("glWeightuivARB", glWeightuivARB$FUNC);
    /**
     * Takes size, type, stride and a pointer; in OpenGL a stride of 0 means the weights are
     * tightly packed.
     */
    static final FunctionDescriptor glWeightPointerARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWeightPointerARB$MH = RuntimeHelper.downcallHandle("glWeightPointerARB", glWeightPointerARB$FUNC);
    static final FunctionDescriptor glVertexBlendARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertexBlendARB$MH = RuntimeHelper.downcallHandle("glVertexBlendARB", glVertexBlendARB$FUNC);
    /**
     * Takes a target and a buffer name; in OpenGL name 0 unbinds the target.
     */
    static final FunctionDescriptor glBindBufferARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBindBufferARB$MH = RuntimeHelper.downcallHandle("glBindBufferARB", glBindBufferARB$FUNC);
    /**
     * Count then a pointer to that many int names, so a count of 2 reads two names.
     */
    static final FunctionDescriptor glDeleteBuffersARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteBuffersARB$MH = RuntimeHelper.downcallHandle("glDeleteBuffersARB", glDeleteBuffersARB$FUNC);
}

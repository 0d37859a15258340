/*
 * Finishes the window position short forms and adds handles for uniform buffer binding and size
 * and offset queries, plus the EXT blend color setter. Two descriptors here are built with of and
 * return values.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$39 {
    static final FunctionDescriptor glWindowPos3sARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glWindowPos3sARB$MH = RuntimeHelper.downcallHandle("glWindowPos3sARB", glWindowPos3sARB$FUNC);
    /**
     * The caller's pointer must address three shorts.
     */
    static final FunctionDescriptor glWindowPos3svARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos3svARB$MH = RuntimeHelper.downcallHandle("glWindowPos3svARB", glWindowPos3svARB$FUNC);
    /**
     * Three ints are passed by value and nothing is returned.
     */
    static final FunctionDescriptor glUniformBufferEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUniformBufferEXT$MH = RuntimeHelper.downcallHandle("glUniformBufferEXT", glUniformBufferEXT$FUNC);
    /**
     * Takes two ints and returns an int, because the first layout given to of is the return type.
     */
    static final FunctionDescriptor glGetUniformBufferSizeEXT$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glGetUniformBufferSizeEXT$MH = RuntimeHelper.downcallHandle("glGetUniformBufferSizeEXT", glGetUniformBufferSizeEXT$FUNC);
    /**
     * The return uses C_LONG_LONG$LAYOUT, so this handle yields a 64-bit value rather than an int.
     */
    static final FunctionDescriptor glGetUniformOffsetEXT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glGetUniformOffsetEXT$MH = RuntimeHelper.downcallHandle("glGetUniformOffsetEXT", glGetUniformOffsetEXT$FUNC);
    /**
     * Four floats are passed by value.
     */
    static final FunctionDescriptor glBlendColorEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glBlendColorEXT$MH = RuntimeHelper.downcallHandle("glBlendColorEXT", glBlendColorEXT$FUNC);
}

/*
 * Binds the shader-object creation, source, compile, attach and link entry points, each as a
 * descriptor plus a handle from RuntimeHelper.downcallHandle. In the usual OpenGL order a caller
 * creates shader and program objects, sets source, compiles, attaches and links. The pointer
 * returned by the two create bindings is the handle later passed as the first pointer argument.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$13 {
    static final FunctionDescriptor glCreateShaderObjectARB$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCreateShaderObjectARB$MH = RuntimeHelper.downcallHandle("glCreateShaderObjectARB", glCreateShaderObjectARB$FUNC);
    /**
     * Takes four arguments: object pointer, count, pointer to an array of string pointers, and
     * pointer to a lengths array. With count 2, each array must hold two entries.
     */
    static final FunctionDescriptor glShaderSourceARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glShaderSourceARB$MH = RuntimeHelper.downcallHandle("glShaderSourceARB", glShaderSourceARB$FUNC);
    static final FunctionDescriptor glCompileShaderARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCompileShaderARB$MH = RuntimeHelper.downcallHandle("glCompileShaderARB", glCompileShaderARB$FUNC);
    /**
     * Takes no arguments, so FunctionDescriptor.of receives only the return layout.
     */
    static final FunctionDescriptor glCreateProgramObjectARB$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCreateProgramObjectARB$MH = RuntimeHelper.downcallHandle("glCreateProgramObjectARB", glCreateProgramObjectARB$FUNC);
    static final FunctionDescriptor glAttachObjectARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glAttachObjectARB$MH = RuntimeHelper.downcallHandle("glAttachObjectARB", glAttachObjectARB$FUNC);
    static final FunctionDescriptor glLinkProgramARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glLinkProgramARB$MH = RuntimeHelper.downcallHandle("glLinkProgramARB", glLinkProgramARB$FUNC);
}

/*
 * Binds program use and validation plus the scalar float uniform setters, each as a descriptor and
 * a handle from RuntimeHelper.downcallHandle. The uniform setters take a C_INT location first,
 * such as one returned by glGetUniformLocationARB, followed by the values.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$14 {
    /**
     * Takes the program object pointer; in OpenGL the uniform setters act on the program made
     * current by this call.
     */
    static final FunctionDescriptor glUseProgramObjectARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUseProgramObjectARB$MH = RuntimeHelper.downcallHandle("glUseProgramObjectARB", glUseProgramObjectARB$FUNC);
    static final FunctionDescriptor glValidateProgramARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glValidateProgramARB$MH = RuntimeHelper.downcallHandle("glValidateProgramARB", glValidateProgramARB$FUNC);
    /**
     * The component count follows the name: glUniform1fARB takes one float after the location and
     * glUniform4fARB takes four, so the layout lists grow from two to five entries.
     */
    static final FunctionDescriptor glUniform1fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glUniform1fARB$MH = RuntimeHelper.downcallHandle("glUniform1fARB", glUniform1fARB$FUNC);
    static final FunctionDescriptor glUniform2fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glUniform2fARB$MH = RuntimeHelper.downcallHandle("glUniform2fARB", glUniform2fARB$FUNC);
    static final FunctionDescriptor glUniform3fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glUniform3fARB$MH = RuntimeHelper.downcallHandle("glUniform3fARB", glUniform3fARB$FUNC);
    static final FunctionDescriptor glUniform4fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glUniform4fARB$MH = RuntimeHelper.downcallHandle("glUniform4fARB", glUniform4fARB$FUNC);
}

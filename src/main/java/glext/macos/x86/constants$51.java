/*
 * Declares the remaining scalar unsigned uniform setters and the first three vector ones as
 * descriptor and handle pairs. Scalar arity rises with the component count, from three arguments
 * for two components to five for four. Every vector form takes C_INT$LAYOUT, C_INT$LAYOUT,
 * C_POINTER$LAYOUT regardless of its count.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$51 {
    /**
     * Three C_INT$LAYOUT arguments: one leading value plus two components.
     */
    static final FunctionDescriptor glUniform2uiEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUniform2uiEXT$MH = RuntimeHelper.downcallHandle("glUniform2uiEXT", glUniform2uiEXT$FUNC);
    static final FunctionDescriptor glUniform3uiEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUniform3uiEXT$MH = RuntimeHelper.downcallHandle("glUniform3uiEXT", glUniform3uiEXT$FUNC);
    /**
     * Five C_INT$LAYOUT arguments, the most of any setter in this class.
     */
    static final FunctionDescriptor glUniform4uiEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUniform4uiEXT$MH = RuntimeHelper.downcallHandle("glUniform4uiEXT", glUniform4uiEXT$FUNC);
    /**
     * These vector forms take two C_INT$LAYOUT values before the address, unlike the
     * vertex-attribute vector setters, which take only one.
     */
    static final FunctionDescriptor glUniform1uivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform1uivEXT$MH = RuntimeHelper.downcallHandle("glUniform1uivEXT", glUniform1uivEXT$FUNC);
    static final FunctionDescriptor glUniform2uivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform2uivEXT$MH = RuntimeHelper.downcallHandle("glUniform2uivEXT", glUniform2uivEXT$FUNC);
    static final FunctionDescriptor glUniform3uivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform3uivEXT$MH = RuntimeHelper.downcallHandle("glUniform3uivEXT", glUniform3uivEXT$FUNC);
}

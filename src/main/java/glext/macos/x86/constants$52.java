/*
 * Holds descriptor and handle pairs for the four-component unsigned uniform vector setter, a
 * uniform query, fragment-data location binding and lookup, and the two multi-draw calls. Every
 * field is static final, so the handles are created once when the class initializes and are never
 * reassigned.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$52 {
    static final FunctionDescriptor glUniform4uivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform4uivEXT$MH = RuntimeHelper.downcallHandle("glUniform4uivEXT", glUniform4uivEXT$FUNC);
    static final FunctionDescriptor glGetUniformuivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetUniformuivEXT$MH = RuntimeHelper.downcallHandle("glGetUniformuivEXT", glGetUniformuivEXT$FUNC);
    static final FunctionDescriptor glBindFragDataLocationEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glBindFragDataLocationEXT$MH = RuntimeHelper.downcallHandle("glBindFragDataLocationEXT", glBindFragDataLocationEXT$FUNC);
    /**
     * This is the only descriptor here with a result. Here of puts C_INT$LAYOUT first as the
     * return, then a C_INT$LAYOUT and a C_POINTER$LAYOUT argument.
     */
    static final FunctionDescriptor glGetFragDataLocationEXT$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetFragDataLocationEXT$MH = RuntimeHelper.downcallHandle("glGetFragDataLocationEXT", glGetFragDataLocationEXT$FUNC);
    /**
     * Four arguments, with the addresses in the middle: C_INT$LAYOUT, two C_POINTER$LAYOUT, then
     * C_INT$LAYOUT.
     */
    static final FunctionDescriptor glMultiDrawArraysEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiDrawArraysEXT$MH = RuntimeHelper.downcallHandle("glMultiDrawArraysEXT", glMultiDrawArraysEXT$FUNC);
    /**
     * Five arguments that alternate: C_INT$LAYOUT, C_POINTER$LAYOUT, C_INT$LAYOUT,
     * C_POINTER$LAYOUT, C_INT$LAYOUT. A caller must follow this interleaving exactly.
     */
    static final FunctionDescriptor glMultiDrawElementsEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiDrawElementsEXT$MH = RuntimeHelper.downcallHandle("glMultiDrawElementsEXT", glMultiDrawElementsEXT$FUNC);
}

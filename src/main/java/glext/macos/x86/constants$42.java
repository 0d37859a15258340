/*
 * Declares descriptor and handle pairs for an indexed enable query, a range draw call and four
 * fog-coordinate calls. Each handle is resolved from its symbol string when the class initializes.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$42 {
    /**
     * FunctionDescriptor.of takes the return layout first and the argument layouts after it, so
     * this one returns a C_CHAR$LAYOUT value and takes two C_INT$LAYOUT arguments.
     */
    static final FunctionDescriptor glIsEnabledIndexedEXT$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsEnabledIndexedEXT$MH = RuntimeHelper.downcallHandle("glIsEnabledIndexedEXT", glIsEnabledIndexedEXT$FUNC);
    /**
     * Six arguments: five C_INT$LAYOUT values, then one C_POINTER$LAYOUT address last.
     */
    static final FunctionDescriptor glDrawRangeElementsEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDrawRangeElementsEXT$MH = RuntimeHelper.downcallHandle("glDrawRangeElementsEXT", glDrawRangeElementsEXT$FUNC);
    static final FunctionDescriptor glFogCoordfEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glFogCoordfEXT$MH = RuntimeHelper.downcallHandle("glFogCoordfEXT", glFogCoordfEXT$FUNC);
    /**
     * The v variants take a single C_POINTER$LAYOUT argument in place of the scalar layout that
     * their neighbours use.
     */
    static final FunctionDescriptor glFogCoordfvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glFogCoordfvEXT$MH = RuntimeHelper.downcallHandle("glFogCoordfvEXT", glFogCoordfvEXT$FUNC);
    static final FunctionDescriptor glFogCoorddEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glFogCoorddEXT$MH = RuntimeHelper.downcallHandle("glFogCoorddEXT", glFogCoorddEXT$FUNC);
    static final FunctionDescriptor glFogCoorddvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glFogCoorddvEXT$MH = RuntimeHelper.downcallHandle("glFogCoorddvEXT", glFogCoorddvEXT$FUNC);
}

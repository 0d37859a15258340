/*
 * Continues the secondary color bindings with int pointer, short, unsigned byte and unsigned int
 * forms. Each descriptor declares a void native function and is passed with its C symbol name to
 * RuntimeHelper.downcallHandle, which builds the MethodHandle on the next line during the first
 * initialization of constants$139.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$139 {
    static final FunctionDescriptor glSecondaryColor3iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3iv$MH = RuntimeHelper.downcallHandle("glSecondaryColor3iv", glSecondaryColor3iv$FUNC);
    static final FunctionDescriptor glSecondaryColor3s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glSecondaryColor3s$MH = RuntimeHelper.downcallHandle("glSecondaryColor3s", glSecondaryColor3s$FUNC);
    static final FunctionDescriptor glSecondaryColor3sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3sv$MH = RuntimeHelper.downcallHandle("glSecondaryColor3sv", glSecondaryColor3sv$FUNC);
    /**
     * The unsigned byte form reuses the C char layout of the signed byte form in constants$137, so
     * the two share one argument layout and differ only in the symbol looked up.
     */
    static final FunctionDescriptor glSecondaryColor3ub$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glSecondaryColor3ub$MH = RuntimeHelper.downcallHandle("glSecondaryColor3ub", glSecondaryColor3ub$FUNC);
    static final FunctionDescriptor glSecondaryColor3ubv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3ubv$MH = RuntimeHelper.downcallHandle("glSecondaryColor3ubv", glSecondaryColor3ubv$FUNC);
    /**
     * Unsigned components use the plain C int layout, the same as the signed int form.
     */
    static final FunctionDescriptor glSecondaryColor3ui$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glSecondaryColor3ui$MH = RuntimeHelper.downcallHandle("glSecondaryColor3ui", glSecondaryColor3ui$FUNC);
}

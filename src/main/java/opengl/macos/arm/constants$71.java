/*
 * Defines descriptor and handle pairs for six native GL entry points, each handle resolved from
 * the descriptor above it during class initialization. They alternate between three-value scalar
 * forms and single-pointer vector forms. Every descriptor here is built with ofVoid, so none of
 * the six calls return a value.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$71 {
    /**
     * One pointer argument pointing to the values in native memory.
     */
    static final FunctionDescriptor glColor3fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor3fv$MH = RuntimeHelper.downcallHandle("glColor3fv", glColor3fv$FUNC);
    /**
     * Three int arguments.
     */
    static final FunctionDescriptor glColor3i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glColor3i$MH = RuntimeHelper.downcallHandle("glColor3i", glColor3i$FUNC);
    static final FunctionDescriptor glColor3iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor3iv$MH = RuntimeHelper.downcallHandle("glColor3iv", glColor3iv$FUNC);
    /**
     * Three short-layout arguments.
     */
    static final FunctionDescriptor glColor3s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glColor3s$MH = RuntimeHelper.downcallHandle("glColor3s", glColor3s$FUNC);
    static final FunctionDescriptor glColor3sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor3sv$MH = RuntimeHelper.downcallHandle("glColor3sv", glColor3sv$FUNC);
    /**
     * This uses the same char layout as the glColor3b descriptor in the previous class, so the
     * descriptors alone do not tell the two variants apart.
     */
    static final FunctionDescriptor glColor3ub$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glColor3ub$MH = RuntimeHelper.downcallHandle("glColor3ub", glColor3ub$FUNC);
}

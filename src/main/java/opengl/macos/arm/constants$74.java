/*
 * Provides six downcall handles for native GL entry points, each resolved from the descriptor just
 * above it when the class first initializes. Scalar forms take four values, all of either the
 * short, char or int layout. Vector forms take one pointer-layout address. Every descriptor here
 * is built with ofVoid, so none of the six calls return a value.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$74 {
    /**
     * One pointer argument.
     */
    static final FunctionDescriptor glColor4iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor4iv$MH = RuntimeHelper.downcallHandle("glColor4iv", glColor4iv$FUNC);
    /**
     * Four short-layout arguments.
     */
    static final FunctionDescriptor glColor4s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glColor4s$MH = RuntimeHelper.downcallHandle("glColor4s", glColor4s$FUNC);
    static final FunctionDescriptor glColor4sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor4sv$MH = RuntimeHelper.downcallHandle("glColor4sv", glColor4sv$FUNC);
    /**
     * Four char-layout arguments, the same layout as the signed four-value char form.
     */
    static final FunctionDescriptor glColor4ub$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glColor4ub$MH = RuntimeHelper.downcallHandle("glColor4ub", glColor4ub$FUNC);
    static final FunctionDescriptor glColor4ubv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor4ubv$MH = RuntimeHelper.downcallHandle("glColor4ubv", glColor4ubv$FUNC);
    /**
     * Four int-layout arguments, the same as the signed int form in the previous class.
     */
    static final FunctionDescriptor glColor4ui$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glColor4ui$MH = RuntimeHelper.downcallHandle("glColor4ui", glColor4ui$FUNC);
}

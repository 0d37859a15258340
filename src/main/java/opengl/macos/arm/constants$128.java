/*
 * Binds the float, int and short glVertex4 calls. Each has a scalar form with four arguments of
 * one layout and a v form with one C_POINTER$LAYOUT argument. The six descriptor and handle pairs
 * are created in declaration order during class initialization, and none of them returns a value.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$128 {
    static final FunctionDescriptor glVertex4f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glVertex4f$MH = RuntimeHelper.downcallHandle("glVertex4f", glVertex4f$FUNC);
    /**
     * One pointer argument, through which the four floats are read. A memory segment smaller than
     * four floats is too small.
     */
    static final FunctionDescriptor glVertex4fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertex4fv$MH = RuntimeHelper.downcallHandle("glVertex4fv", glVertex4fv$FUNC);
    static final FunctionDescriptor glVertex4i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertex4i$MH = RuntimeHelper.downcallHandle("glVertex4i", glVertex4i$FUNC);
    static final FunctionDescriptor glVertex4iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertex4iv$MH = RuntimeHelper.downcallHandle("glVertex4iv", glVertex4iv$FUNC);
    /**
     * Four C_SHORT$LAYOUT arguments, the last scalar vertex form in this set. glVertex4sv below is
     * its pointer counterpart.
     */
    static final FunctionDescriptor glVertex4s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glVertex4s$MH = RuntimeHelper.downcallHandle("glVertex4s", glVertex4s$FUNC);
    static final FunctionDescriptor glVertex4sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertex4sv$MH = RuntimeHelper.downcallHandle("glVertex4sv", glVertex4sv$FUNC);
}

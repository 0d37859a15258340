/*
 * Binds six glVertex2 entry points, pairing a scalar form and a vector form for doubles, floats
 * and ints. glVertex2s and its pointer form follow in constants$126. Each $MH depends on the $FUNC
 * directly above it, and both are created during class initialization.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$125 {
    /**
     * Two scalar C_DOUBLE$LAYOUT arguments. The v variant below passes one address to two
     * consecutive doubles instead.
     */
    static final FunctionDescriptor glVertex2d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glVertex2d$MH = RuntimeHelper.downcallHandle("glVertex2d", glVertex2d$FUNC);
    static final FunctionDescriptor glVertex2dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertex2dv$MH = RuntimeHelper.downcallHandle("glVertex2dv", glVertex2dv$FUNC);
    static final FunctionDescriptor glVertex2f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glVertex2f$MH = RuntimeHelper.downcallHandle("glVertex2f", glVertex2f$FUNC);
    static final FunctionDescriptor glVertex2fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertex2fv$MH = RuntimeHelper.downcallHandle("glVertex2fv", glVertex2fv$FUNC);
    /**
     * Integer form: two C_INT$LAYOUT coordinates and no return value.
     */
    static final FunctionDescriptor glVertex2i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertex2i$MH = RuntimeHelper.downcallHandle("glVertex2i", glVertex2i$FUNC);
    static final FunctionDescriptor glVertex2iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertex2iv$MH = RuntimeHelper.downcallHandle("glVertex2iv", glVertex2iv$FUNC);
}

/*
 * Builds six descriptor and handle pairs for native GL entry points, each from the descriptor
 * declared above it, created together at class initialization. The scalar forms take four values
 * of a single layout: double, float or int. The vector forms take a single pointer to the values
 * in native memory. All six descriptors use ofVoid and return nothing.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$73 {
    /**
     * A single pointer argument.
     */
    static final FunctionDescriptor glColor4bv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor4bv$MH = RuntimeHelper.downcallHandle("glColor4bv", glColor4bv$FUNC);
    /**
     * Four double-layout arguments.
     */
    static final FunctionDescriptor glColor4d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glColor4d$MH = RuntimeHelper.downcallHandle("glColor4d", glColor4d$FUNC);
    static final FunctionDescriptor glColor4dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor4dv$MH = RuntimeHelper.downcallHandle("glColor4dv", glColor4dv$FUNC);
    /**
     * Four float-layout arguments.
     */
    static final FunctionDescriptor glColor4f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glColor4f$MH = RuntimeHelper.downcallHandle("glColor4f", glColor4f$FUNC);
    static final FunctionDescriptor glColor4fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor4fv$MH = RuntimeHelper.downcallHandle("glColor4fv", glColor4fv$FUNC);
    /**
     * Four int-layout arguments.
     */
    static final FunctionDescriptor glColor4i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glColor4i$MH = RuntimeHelper.downcallHandle("glColor4i", glColor4i$FUNC);
}

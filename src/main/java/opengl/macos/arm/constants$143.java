/*
 * Binds the two-component short pointer window position and the three-component double, float and
 * int window position functions with their pointer variants. Static initializers run in textual
 * order, and each MethodHandle is produced from the FunctionDescriptor declared right above it
 * together with the C symbol name.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$143 {
    static final FunctionDescriptor glWindowPos2sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos2sv$MH = RuntimeHelper.downcallHandle("glWindowPos2sv", glWindowPos2sv$FUNC);
    /**
     * The three-component forms add a third layout to the descriptor, so the double form takes
     * three C doubles.
     */
    static final FunctionDescriptor glWindowPos3d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glWindowPos3d$MH = RuntimeHelper.downcallHandle("glWindowPos3d", glWindowPos3d$FUNC);
    /**
     * Pointer forms keep a single C pointer argument whatever the component count.
     */
    static final FunctionDescriptor glWindowPos3dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos3dv$MH = RuntimeHelper.downcallHandle("glWindowPos3dv", glWindowPos3dv$FUNC);
    static final FunctionDescriptor glWindowPos3f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glWindowPos3f$MH = RuntimeHelper.downcallHandle("glWindowPos3f", glWindowPos3f$FUNC);
    static final FunctionDescriptor glWindowPos3fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos3fv$MH = RuntimeHelper.downcallHandle("glWindowPos3fv", glWindowPos3fv$FUNC);
    static final FunctionDescriptor glWindowPos3i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glWindowPos3i$MH = RuntimeHelper.downcallHandle("glWindowPos3i", glWindowPos3i$FUNC);
}

/*
 * Descriptor and handle pairs for glEvalCoord in 1D float, 2D double and 2D float forms, each with
 * a vector variant that takes one pointer. The scalar layouts set the handle's Java parameter
 * types: float layouts mean Java float arguments, and double layouts mean Java double arguments.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$83 {
    static final FunctionDescriptor glEvalCoord1f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glEvalCoord1f$MH = RuntimeHelper.downcallHandle("glEvalCoord1f", glEvalCoord1f$FUNC);
    static final FunctionDescriptor glEvalCoord1fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glEvalCoord1fv$MH = RuntimeHelper.downcallHandle("glEvalCoord1fv", glEvalCoord1fv$FUNC);
    /**
     * Two doubles for the u and v domain values; the dv form reads the same two values from
     * memory, 16 bytes.
     */
    static final FunctionDescriptor glEvalCoord2d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glEvalCoord2d$MH = RuntimeHelper.downcallHandle("glEvalCoord2d", glEvalCoord2d$FUNC);
    static final FunctionDescriptor glEvalCoord2dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glEvalCoord2dv$MH = RuntimeHelper.downcallHandle("glEvalCoord2dv", glEvalCoord2dv$FUNC);
    /**
     * Float counterpart of glEvalCoord2d, taking two floats; its vector form reads 8 bytes.
     */
    static final FunctionDescriptor glEvalCoord2f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glEvalCoord2f$MH = RuntimeHelper.downcallHandle("glEvalCoord2f", glEvalCoord2f$FUNC);
    static final FunctionDescriptor glEvalCoord2fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glEvalCoord2fv$MH = RuntimeHelper.downcallHandle("glEvalCoord2fv", glEvalCoord2fv$FUNC);
}

/*
 * Descriptor and handle pairs for depth-buffer state, capability and client-state disabling,
 * glDrawArrays and glDrawBuffer. All of them return void, and the argument layouts set the Java
 * types each handle accepts.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$80 {
    /**
     * The flag uses the C char layout rather than int, matching OpenGL's GLboolean.
     */
    static final FunctionDescriptor glDepthMask$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glDepthMask$MH = RuntimeHelper.downcallHandle("glDepthMask", glDepthMask$FUNC);
    /**
     * The near and far depth values, as two doubles.
     */
    static final FunctionDescriptor glDepthRange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glDepthRange$MH = RuntimeHelper.downcallHandle("glDepthRange", glDepthRange$FUNC);
    static final FunctionDescriptor glDisable$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDisable$MH = RuntimeHelper.downcallHandle("glDisable", glDisable$FUNC);
    static final FunctionDescriptor glDisableClientState$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDisableClientState$MH = RuntimeHelper.downcallHandle("glDisableClientState", glDisableClientState$FUNC);
    /**
     * Mode, first index and vertex count, all ints.
     */
    static final FunctionDescriptor glDrawArrays$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDrawArrays$MH = RuntimeHelper.downcallHandle("glDrawArrays", glDrawArrays$FUNC);
    static final FunctionDescriptor glDrawBuffer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDrawBuffer$MH = RuntimeHelper.downcallHandle("glDrawBuffer", glDrawBuffer$FUNC);
}

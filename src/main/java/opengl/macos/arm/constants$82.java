/*
 * Descriptor and handle pairs for enabling capabilities and client state, closing immediate-mode
 * and display-list blocks, and evaluating one-dimensional coordinates.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$82 {
    static final FunctionDescriptor glEnable$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glEnable$MH = RuntimeHelper.downcallHandle("glEnable", glEnable$FUNC);
    static final FunctionDescriptor glEnableClientState$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glEnableClientState$MH = RuntimeHelper.downcallHandle("glEnableClientState", glEnableClientState$FUNC);
    /**
     * An empty ofVoid descriptor, so the handle takes no arguments and returns nothing; glEndList
     * below has the same shape.
     */
    static final FunctionDescriptor glEnd$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glEnd$MH = RuntimeHelper.downcallHandle("glEnd", glEnd$FUNC);
    static final FunctionDescriptor glEndList$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glEndList$MH = RuntimeHelper.downcallHandle("glEndList", glEndList$FUNC);
    /**
     * One double; the vector form below takes a pointer to that value instead.
     */
    static final FunctionDescriptor glEvalCoord1d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glEvalCoord1d$MH = RuntimeHelper.downcallHandle("glEvalCoord1d", glEvalCoord1d$FUNC);
    static final FunctionDescriptor glEvalCoord1dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glEvalCoord1dv$MH = RuntimeHelper.downcallHandle("glEvalCoord1dv", glEvalCoord1dv$FUNC);
}

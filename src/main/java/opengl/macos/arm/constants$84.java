/*
 * Descriptor and handle pairs for mesh and point evaluation, feedback-buffer setup and glFinish.
 * None of them returns a value, so invoking any of these handles yields nothing.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$84 {
    /**
     * Mode, then the first and last grid index: three ints. The 2D form below adds a second index
     * pair, giving five.
     */
    static final FunctionDescriptor glEvalMesh1$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glEvalMesh1$MH = RuntimeHelper.downcallHandle("glEvalMesh1", glEvalMesh1$FUNC);
    static final FunctionDescriptor glEvalMesh2$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glEvalMesh2$MH = RuntimeHelper.downcallHandle("glEvalMesh2", glEvalMesh2$FUNC);
    static final FunctionDescriptor glEvalPoint1$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glEvalPoint1$MH = RuntimeHelper.downcallHandle("glEvalPoint1", glEvalPoint1$FUNC);
    static final FunctionDescriptor glEvalPoint2$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glEvalPoint2$MH = RuntimeHelper.downcallHandle("glEvalPoint2", glEvalPoint2$FUNC);
    /**
     * Size and type ints, then the buffer that OpenGL fills later while rendering in feedback
     * mode, so it must outlive this call.
     */
    static final FunctionDescriptor glFeedbackBuffer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glFeedbackBuffer$MH = RuntimeHelper.downcallHandle("glFeedbackBuffer", glFeedbackBuffer$FUNC);
    /**
     * No arguments; OpenGL returns from this only after all earlier commands have completed.
     */
    static final FunctionDescriptor glFinish$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glFinish$MH = RuntimeHelper.downcallHandle("glFinish", glFinish$FUNC);
}

/*
 * Continues the ARB vertex attribute setters, covering the 1f vector form, the short forms, and
 * the 2-component double and float forms. The scalar variants pass components by value after the
 * int index, while the v variants take one pointer.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$30 {
    static final FunctionDescriptor glVertexAttrib1fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib1fvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib1fvARB", glVertexAttrib1fvARB$FUNC);
    /**
     * A C_SHORT$LAYOUT component sits after the index, so the handle's second argument takes that
     * layout's carrier type rather than int.
     */
    static final FunctionDescriptor glVertexAttrib1sARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glVertexAttrib1sARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib1sARB", glVertexAttrib1sARB$FUNC);
    static final FunctionDescriptor glVertexAttrib1svARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib1svARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib1svARB", glVertexAttrib1svARB$FUNC);
    /**
     * Two double layouts follow the index, so this handle takes three arguments in all.
     */
    static final FunctionDescriptor glVertexAttrib2dARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glVertexAttrib2dARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib2dARB", glVertexAttrib2dARB$FUNC);
    /**
     * The caller's pointer must address two doubles, matching the component count of the 2d form.
     */
    static final FunctionDescriptor glVertexAttrib2dvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib2dvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib2dvARB", glVertexAttrib2dvARB$FUNC);
    static final FunctionDescriptor glVertexAttrib2fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glVertexAttrib2fARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib2fARB", glVertexAttrib2fARB$FUNC);
}

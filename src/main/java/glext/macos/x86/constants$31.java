/*
 * Continues the ARB vertex attribute setters through the 2f vector, short forms and the
 * 3-component double and float forms. Each handle is created by RuntimeHelper.downcallHandle from
 * the symbol name and the descriptor declared just above it.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$31 {
    static final FunctionDescriptor glVertexAttrib2fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib2fvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib2fvARB", glVertexAttrib2fvARB$FUNC);
    /**
     * Both components use C_SHORT$LAYOUT, so the handle's argument types follow that carrier
     * instead of int.
     */
    static final FunctionDescriptor glVertexAttrib2sARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glVertexAttrib2sARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib2sARB", glVertexAttrib2sARB$FUNC);
    static final FunctionDescriptor glVertexAttrib2svARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib2svARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib2svARB", glVertexAttrib2svARB$FUNC);
    /**
     * Three doubles follow the index, giving four arguments in all.
     */
    static final FunctionDescriptor glVertexAttrib3dARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glVertexAttrib3dARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib3dARB", glVertexAttrib3dARB$FUNC);
    /**
     * The vector version takes only the index and one pointer, so the native side reads all three
     * components from the caller's memory.
     */
    static final FunctionDescriptor glVertexAttrib3dvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib3dvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib3dvARB", glVertexAttrib3dvARB$FUNC);
    /**
     * This has the same shape as the 3d form, with float layouts in place of double.
     */
    static final FunctionDescriptor glVertexAttrib3fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glVertexAttrib3fARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib3fARB", glVertexAttrib3fARB$FUNC);
}

/*
 * Creates descriptor and handle pairs for six void native functions, glSeparableFilter2D through
 * glTexCoord1d. RuntimeHelper.downcallHandle builds each MethodHandle from the symbol name and the
 * FunctionDescriptor declared just above it. All fields are static final and initialized together,
 * so the first read of any one of them creates all six handles.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$115 {
    /**
     * Eight arguments: six C_INT$LAYOUT values, then two C_POINTER$LAYOUT addresses. An invocation
     * must match both the count and this order.
     */
    static final FunctionDescriptor glSeparableFilter2D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSeparableFilter2D$MH = RuntimeHelper.downcallHandle("glSeparableFilter2D", glSeparableFilter2D$FUNC);
    static final FunctionDescriptor glShadeModel$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glShadeModel$MH = RuntimeHelper.downcallHandle("glShadeModel", glShadeModel$FUNC);
    /**
     * glStencilFunc and glStencilOp both take three C_INT values but stay separate, since each
     * handle is bound to its own symbol.
     */
    static final FunctionDescriptor glStencilFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glStencilFunc$MH = RuntimeHelper.downcallHandle("glStencilFunc", glStencilFunc$FUNC);
    static final FunctionDescriptor glStencilMask$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glStencilMask$MH = RuntimeHelper.downcallHandle("glStencilMask", glStencilMask$FUNC);
    static final FunctionDescriptor glStencilOp$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glStencilOp$MH = RuntimeHelper.downcallHandle("glStencilOp", glStencilOp$FUNC);
    /**
     * A single C_DOUBLE argument. The other one-value texture coordinate forms follow in
     * constants$116.
     */
    static final FunctionDescriptor glTexCoord1d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glTexCoord1d$MH = RuntimeHelper.downcallHandle("glTexCoord1d", glTexCoord1d$FUNC);
}

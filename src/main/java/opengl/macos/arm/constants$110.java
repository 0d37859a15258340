/*
 * Declares FunctionDescriptor and MethodHandle pairs for six void native functions, glRasterPos3iv
 * through glRasterPos4f. Each handle comes from RuntimeHelper.downcallHandle, given the symbol
 * name and the descriptor on the line before. The argument counts differ: the address forms take
 * one C_POINTER$LAYOUT and the short form three C_SHORT values. The double and float forms take
 * four values each.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$110 {
    static final FunctionDescriptor glRasterPos3iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    /**
     * If RuntimeHelper.downcallHandle throws here, the class fails to initialize. The five later
     * handles then cannot be read either.
     */
    static final MethodHandle glRasterPos3iv$MH = RuntimeHelper.downcallHandle("glRasterPos3iv", glRasterPos3iv$FUNC);
    static final FunctionDescriptor glRasterPos3s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glRasterPos3s$MH = RuntimeHelper.downcallHandle("glRasterPos3s", glRasterPos3s$FUNC);
    static final FunctionDescriptor glRasterPos3sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRasterPos3sv$MH = RuntimeHelper.downcallHandle("glRasterPos3sv", glRasterPos3sv$FUNC);
    /**
     * Four C_DOUBLE$LAYOUT arguments. Compared with glRasterPos3d in constants$109, the descriptor
     * gains one layout, so an invocation needs one more argument.
     */
    static final FunctionDescriptor glRasterPos4d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glRasterPos4d$MH = RuntimeHelper.downcallHandle("glRasterPos4d", glRasterPos4d$FUNC);
    static final FunctionDescriptor glRasterPos4dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRasterPos4dv$MH = RuntimeHelper.downcallHandle("glRasterPos4dv", glRasterPos4dv$FUNC);
    static final FunctionDescriptor glRasterPos4f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glRasterPos4f$MH = RuntimeHelper.downcallHandle("glRasterPos4f", glRasterPos4f$FUNC);
}

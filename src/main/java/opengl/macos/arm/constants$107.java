/*
 * Declares static descriptor and handle pairs for six native functions, glPrioritizeTextures
 * through glRasterPos2d. RuntimeHelper.downcallHandle produces each MethodHandle from the
 * function's symbol name and the FunctionDescriptor above it. All twelve fields are assigned once,
 * in order, when the class initializes on first field access.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$107 {
    /**
     * Three arguments: one C_INT, then two C_POINTER$LAYOUT addresses, with a void return. Callers
     * pass them in that order.
     */
    static final FunctionDescriptor glPrioritizeTextures$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glPrioritizeTextures$MH = RuntimeHelper.downcallHandle("glPrioritizeTextures", glPrioritizeTextures$FUNC);
    static final FunctionDescriptor glPushAttrib$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glPushAttrib$MH = RuntimeHelper.downcallHandle("glPushAttrib", glPushAttrib$FUNC);
    static final FunctionDescriptor glPushClientAttrib$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glPushClientAttrib$MH = RuntimeHelper.downcallHandle("glPushClientAttrib", glPushClientAttrib$FUNC);
    /**
     * An empty argument list and a void return, the same shape as glPopMatrix in constants$106.
     */
    static final FunctionDescriptor glPushMatrix$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glPushMatrix$MH = RuntimeHelper.downcallHandle("glPushMatrix", glPushMatrix$FUNC);
    static final FunctionDescriptor glPushName$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glPushName$MH = RuntimeHelper.downcallHandle("glPushName", glPushName$FUNC);
    static final FunctionDescriptor glRasterPos2d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glRasterPos2d$MH = RuntimeHelper.downcallHandle("glRasterPos2d", glRasterPos2d$FUNC);
}

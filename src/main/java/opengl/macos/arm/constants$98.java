/*
 * Binds six calls for line style, the display-list base and the current matrix. Each handle is
 * made from its name and the descriptor above it when the class is first initialized.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$98 {
    /**
     * An int factor then a C_SHORT pattern, so the second argument must have the short layout's
     * carrier, not an int.
     */
    static final FunctionDescriptor glLineStipple$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glLineStipple$MH = RuntimeHelper.downcallHandle("glLineStipple", glLineStipple$FUNC);
    static final FunctionDescriptor glLineWidth$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glLineWidth$MH = RuntimeHelper.downcallHandle("glLineWidth", glLineWidth$FUNC);
    static final FunctionDescriptor glListBase$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glListBase$MH = RuntimeHelper.downcallHandle("glListBase", glListBase$FUNC);
    /**
     * No parameters and no result.
     */
    static final FunctionDescriptor glLoadIdentity$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glLoadIdentity$MH = RuntimeHelper.downcallHandle("glLoadIdentity", glLoadIdentity$FUNC);
    /**
     * Both matrix loaders take only a pointer; the double and float forms differ only in the
     * element type the native code reads through it, which the descriptor does not record.
     */
    static final FunctionDescriptor glLoadMatrixd$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glLoadMatrixd$MH = RuntimeHelper.downcallHandle("glLoadMatrixd", glLoadMatrixd$FUNC);
    static final FunctionDescriptor glLoadMatrixf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glLoadMatrixf$MH = RuntimeHelper.downcallHandle("glLoadMatrixf", glLoadMatrixf$FUNC);
}

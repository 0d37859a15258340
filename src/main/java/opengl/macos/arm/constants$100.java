/*
 * Binds the OpenGL evaluator grid calls and the float and vector forms of glMaterial to downcall
 * handles, one per function, resolved through RuntimeHelper on the first access to the class.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$100 {
    /**
     * The d and f forms differ only in passing the two range ends as C_DOUBLE or C_FLOAT, while
     * the grid count is a C int; for example glMapGrid1f(10, 0, 1) splits 0 to 1 into 10 steps of
     * 0.1.
     */
    static final FunctionDescriptor glMapGrid1d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glMapGrid1d$MH = RuntimeHelper.downcallHandle("glMapGrid1d", glMapGrid1d$FUNC);
    static final FunctionDescriptor glMapGrid1f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glMapGrid1f$MH = RuntimeHelper.downcallHandle("glMapGrid1f", glMapGrid1f$FUNC);
    static final FunctionDescriptor glMapGrid2d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glMapGrid2d$MH = RuntimeHelper.downcallHandle("glMapGrid2d", glMapGrid2d$FUNC);
    static final FunctionDescriptor glMapGrid2f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glMapGrid2f$MH = RuntimeHelper.downcallHandle("glMapGrid2f", glMapGrid2f$FUNC);
    static final FunctionDescriptor glMaterialf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glMaterialf$MH = RuntimeHelper.downcallHandle("glMaterialf", glMaterialf$FUNC);
    /**
     * The pointer is read as a float array whose length the pname sets, such as four floats, 16
     * bytes, for an RGBA color.
     */
    static final FunctionDescriptor glMaterialfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMaterialfv$MH = RuntimeHelper.downcallHandle("glMaterialfv", glMaterialfv$FUNC);
}

/*
 * Binds six void native functions, glReadPixels through glRecti. RuntimeHelper.downcallHandle
 * creates each MethodHandle from the symbol name and its FunctionDescriptor. The rectangle
 * functions come in two forms: value forms with four scalars of one layout, and address forms with
 * two C_POINTER$LAYOUT arguments. All twelve fields are set once, when the class initializes.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$112 {
    /**
     * Seven arguments: six C_INT$LAYOUT values followed by one C_POINTER$LAYOUT address, the
     * longest descriptor in this class. Each invocation must supply all seven in this order.
     */
    static final FunctionDescriptor glReadPixels$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glReadPixels$MH = RuntimeHelper.downcallHandle("glReadPixels", glReadPixels$FUNC);
    static final FunctionDescriptor glRectd$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glRectd$MH = RuntimeHelper.downcallHandle("glRectd", glRectd$FUNC);
    /**
     * Two C_POINTER$LAYOUT arguments stand in for glRectd's four C_DOUBLE values, so a call passes
     * two addresses.
     */
    static final FunctionDescriptor glRectdv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRectdv$MH = RuntimeHelper.downcallHandle("glRectdv", glRectdv$FUNC);
    static final FunctionDescriptor glRectf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glRectf$MH = RuntimeHelper.downcallHandle("glRectf", glRectf$FUNC);
    static final FunctionDescriptor glRectfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRectfv$MH = RuntimeHelper.downcallHandle("glRectfv", glRectfv$FUNC);
    static final FunctionDescriptor glRecti$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glRecti$MH = RuntimeHelper.downcallHandle("glRecti", glRecti$FUNC);
}

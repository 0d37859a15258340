/*
 * Creates downcall handles for six native GL entry points, each built from the descriptor declared
 * immediately before it when the class first initializes. Most of these descriptors take several
 * ints followed by a pointer to native data. The int count varies from two to six, so callers must
 * match each arity exactly. Every descriptor here uses ofVoid, so none of the six calls return a
 * value.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$76 {
    /**
     * Five ints followed by a pointer, the same shape as the table descriptor on the next pair.
     */
    static final FunctionDescriptor glColorSubTable$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColorSubTable$MH = RuntimeHelper.downcallHandle("glColorSubTable", glColorSubTable$FUNC);
    /**
     * Five int arguments and then a pointer-layout address.
     */
    static final FunctionDescriptor glColorTable$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColorTable$MH = RuntimeHelper.downcallHandle("glColorTable", glColorTable$FUNC);
    /**
     * Two ints followed by a pointer; the iv variant below has the same layout, so only the symbol
     * name differs between them.
     */
    static final FunctionDescriptor glColorTableParameterfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColorTableParameterfv$MH = RuntimeHelper.downcallHandle("glColorTableParameterfv", glColorTableParameterfv$FUNC);
    static final FunctionDescriptor glColorTableParameteriv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColorTableParameteriv$MH = RuntimeHelper.downcallHandle("glColorTableParameteriv", glColorTableParameteriv$FUNC);
    /**
     * Five ints followed by a pointer.
     */
    static final FunctionDescriptor glConvolutionFilter1D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glConvolutionFilter1D$MH = RuntimeHelper.downcallHandle("glConvolutionFilter1D", glConvolutionFilter1D$FUNC);
    /**
     * Six ints followed by a pointer, one int more than the 1D descriptor above.
     */
    static final FunctionDescriptor glConvolutionFilter2D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glConvolutionFilter2D$MH = RuntimeHelper.downcallHandle("glConvolutionFilter2D", glConvolutionFilter2D$FUNC);
}

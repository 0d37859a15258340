/*
 * Descriptor and handle pairs for the colour-table, convolution-filter and convolution-parameter
 * queries, plus glGetDoublev. Every entry returns void and ends with a pointer. Native code writes
 * its result into the memory at that address, so the caller allocates enough space beforehand and
 * reads it after the handle returns.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$87 {
    /**
     * Target and parameter name as ints, then the address for float results; the iv form below
     * differs only in writing ints.
     */
    static final FunctionDescriptor glGetColorTableParameterfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetColorTableParameterfv$MH = RuntimeHelper.downcallHandle("glGetColorTableParameterfv", glGetColorTableParameterfv$FUNC);
    static final FunctionDescriptor glGetColorTableParameteriv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetColorTableParameteriv$MH = RuntimeHelper.downcallHandle("glGetColorTableParameteriv", glGetColorTableParameteriv$FUNC);
    /**
     * Target, format and type ints, then a pointer that receives the filter image; its needed size
     * follows from those three values and the filter dimensions.
     */
    static final FunctionDescriptor glGetConvolutionFilter$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetConvolutionFilter$MH = RuntimeHelper.downcallHandle("glGetConvolutionFilter", glGetConvolutionFilter$FUNC);
    static final FunctionDescriptor glGetConvolutionParameterfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetConvolutionParameterfv$MH = RuntimeHelper.downcallHandle("glGetConvolutionParameterfv", glGetConvolutionParameterfv$FUNC);
    static final FunctionDescriptor glGetConvolutionParameteriv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetConvolutionParameteriv$MH = RuntimeHelper.downcallHandle("glGetConvolutionParameteriv", glGetConvolutionParameteriv$FUNC);
    /**
     * Parameter name, then the destination for the double values; some names return more than one
     * value.
     */
    static final FunctionDescriptor glGetDoublev$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetDoublev$MH = RuntimeHelper.downcallHandle("glGetDoublev", glGetDoublev$FUNC);
}

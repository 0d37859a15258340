/*
 * Descriptor and handle pairs for error and state queries and for histogram readback. glGetError
 * is built with FunctionDescriptor.of and no arguments, so its handle returns the error code
 * directly as an int. Every other entry here writes its result into caller memory.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$88 {
    static final FunctionDescriptor glGetError$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glGetError$MH = RuntimeHelper.downcallHandle("glGetError", glGetError$FUNC);
    static final FunctionDescriptor glGetFloatv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetFloatv$MH = RuntimeHelper.downcallHandle("glGetFloatv", glGetFloatv$FUNC);
    /**
     * The second argument is the reset flag in the C char layout, placed between the int target
     * and the int format and type, and followed by the output pointer.
     */
    static final FunctionDescriptor glGetHistogram$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetHistogram$MH = RuntimeHelper.downcallHandle("glGetHistogram", glGetHistogram$FUNC);
    /**
     * Target and parameter name, then a float destination; the iv entry below writes ints instead.
     */
    static final FunctionDescriptor glGetHistogramParameterfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetHistogramParameterfv$MH = RuntimeHelper.downcallHandle("glGetHistogramParameterfv", glGetHistogramParameterfv$FUNC);
    static final FunctionDescriptor glGetHistogramParameteriv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetHistogramParameteriv$MH = RuntimeHelper.downcallHandle("glGetHistogramParameteriv", glGetHistogramParameteriv$FUNC);
    /**
     * Parameter name and a pointer that receives the int values.
     */
    static final FunctionDescriptor glGetIntegerv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetIntegerv$MH = RuntimeHelper.downcallHandle("glGetIntegerv", glGetIntegerv$FUNC);
}

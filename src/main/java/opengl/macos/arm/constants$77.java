/*
 * Holds the native call descriptors and method handles for the convolution-parameter setters and
 * the colour-table copy functions of the macOS ARM OpenGL binding. Each FunctionDescriptor gives
 * the C argument layouts, and the handle beside it is built by RuntimeHelper.downcallHandle from
 * the literal symbol name plus that descriptor, so the two must stay in step. All fields are
 * static finals set in textual order when the class initializes, which is why each descriptor sits
 * above the handle that reads it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$77 {
    /**
     * The two int layouts carry the target and parameter name; the third is a float layout, so the
     * handle's value parameter is a Java float.
     */
    static final FunctionDescriptor glConvolutionParameterf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glConvolutionParameterf$MH = RuntimeHelper.downcallHandle("glConvolutionParameterf", glConvolutionParameterf$FUNC);
    /**
     * Same shape as the scalar form, except that the last argument is a pointer to the parameter
     * values in native memory.
     */
    static final FunctionDescriptor glConvolutionParameterfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glConvolutionParameterfv$MH = RuntimeHelper.downcallHandle("glConvolutionParameterfv", glConvolutionParameterfv$FUNC);
    static final FunctionDescriptor glConvolutionParameteri$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glConvolutionParameteri$MH = RuntimeHelper.downcallHandle("glConvolutionParameteri", glConvolutionParameteri$FUNC);
    static final FunctionDescriptor glConvolutionParameteriv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glConvolutionParameteriv$MH = RuntimeHelper.downcallHandle("glConvolutionParameteriv", glConvolutionParameteriv$FUNC);
    /**
     * Five ints: target, start index, x, y and width of the framebuffer span read into the table.
     */
    static final FunctionDescriptor glCopyColorSubTable$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCopyColorSubTable$MH = RuntimeHelper.downcallHandle("glCopyColorSubTable", glCopyColorSubTable$FUNC);
    static final FunctionDescriptor glCopyColorTable$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCopyColorTable$MH = RuntimeHelper.downcallHandle("glCopyColorTable", glCopyColorTable$FUNC);
}

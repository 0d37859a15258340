/*
 * Declares descriptor and handle pairs for the pixel-copy family: the convolution filter copies,
 * glCopyPixels, and the 1D and 2D texture image and subimage copies. Every entry returns void and
 * takes only C int layouts, so the descriptors differ only in argument count. Each handle must be
 * invoked with exactly that many int values. Each handle is built from its symbol name and the
 * descriptor declared just above it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$78 {
    /**
     * Five ints: target, internal format, and the x, y and width of the framebuffer region read.
     */
    static final FunctionDescriptor glCopyConvolutionFilter1D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCopyConvolutionFilter1D$MH = RuntimeHelper.downcallHandle("glCopyConvolutionFilter1D", glCopyConvolutionFilter1D$FUNC);
    /**
     * One int more than the 1D form, the extra one being the height.
     */
    static final FunctionDescriptor glCopyConvolutionFilter2D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCopyConvolutionFilter2D$MH = RuntimeHelper.downcallHandle("glCopyConvolutionFilter2D", glCopyConvolutionFilter2D$FUNC);
    static final FunctionDescriptor glCopyPixels$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCopyPixels$MH = RuntimeHelper.downcallHandle("glCopyPixels", glCopyPixels$FUNC);
    /**
     * Seven ints; the 2D variant below takes eight because it adds a height.
     */
    static final FunctionDescriptor glCopyTexImage1D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCopyTexImage1D$MH = RuntimeHelper.downcallHandle("glCopyTexImage1D", glCopyTexImage1D$FUNC);
    /**
     * Eight ints: target, level, internal format, x, y, width, height and border.
     */
    static final FunctionDescriptor glCopyTexImage2D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCopyTexImage2D$MH = RuntimeHelper.downcallHandle("glCopyTexImage2D", glCopyTexImage2D$FUNC);
    static final FunctionDescriptor glCopyTexSubImage1D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glCopyTexSubImage1D$MH = RuntimeHelper.downcallHandle("glCopyTexSubImage1D", glCopyTexSubImage1D$FUNC);
}

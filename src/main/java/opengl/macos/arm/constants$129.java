/*
 * Binds six native calls with different purposes: vertex array setup, viewport, sample coverage
 * and three transpose-matrix calls. Each handle is obtained from RuntimeHelper.downcallHandle
 * using the symbol name and the descriptor on the line before it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$129 {
    /**
     * Same four-argument shape as glTexCoordPointer in constants$121: three ints, then the array
     * address.
     */
    static final FunctionDescriptor glVertexPointer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexPointer$MH = RuntimeHelper.downcallHandle("glVertexPointer", glVertexPointer$FUNC);
    static final FunctionDescriptor glViewport$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glViewport$MH = RuntimeHelper.downcallHandle("glViewport", glViewport$FUNC);
    /**
     * Mixed layouts: a C_FLOAT$LAYOUT value and a C_CHAR$LAYOUT flag. The boolean is therefore
     * passed as a single char-sized value, not as an int.
     */
    static final FunctionDescriptor glSampleCoverage$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glSampleCoverage$MH = RuntimeHelper.downcallHandle("glSampleCoverage", glSampleCoverage$FUNC);
    /**
     * Each transpose-matrix call takes one address of 16 elements, floats for the f suffix and
     * doubles for d. glMultTransposeMatrixd is declared in constants$130.
     */
    static final FunctionDescriptor glLoadTransposeMatrixf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glLoadTransposeMatrixf$MH = RuntimeHelper.downcallHandle("glLoadTransposeMatrixf", glLoadTransposeMatrixf$FUNC);
    static final FunctionDescriptor glLoadTransposeMatrixd$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glLoadTransposeMatrixd$MH = RuntimeHelper.downcallHandle("glLoadTransposeMatrixd", glLoadTransposeMatrixd$FUNC);
    static final FunctionDescriptor glMultTransposeMatrixf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultTransposeMatrixf$MH = RuntimeHelper.downcallHandle("glMultTransposeMatrixf", glMultTransposeMatrixf$FUNC);
}

/*
 * Binds buffer mapping and unmapping, the buffer parameter and pointer queries, the draw buffers
 * setup call and the first single-double vertex attribute call. Two descriptors here declare
 * return values, and the rest are void. RuntimeHelper.downcallHandle builds each handle from the
 * symbol name and the descriptor above it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$147 {
    /**
     * Returns a C pointer and takes two C ints; the returned address points at mapped native
     * memory that the caller reads or writes until glUnmapBuffer is called.
     */
    static final FunctionDescriptor glMapBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMapBuffer$MH = RuntimeHelper.downcallHandle("glMapBuffer", glMapBuffer$FUNC);
    static final FunctionDescriptor glUnmapBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUnmapBuffer$MH = RuntimeHelper.downcallHandle("glUnmapBuffer", glUnmapBuffer$FUNC);
    static final FunctionDescriptor glGetBufferParameteriv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetBufferParameteriv$MH = RuntimeHelper.downcallHandle("glGetBufferParameteriv", glGetBufferParameteriv$FUNC);
    /**
     * Same shape as the parameter query above, but the C pointer argument receives a pointer value
     * rather than ints.
     */
    static final FunctionDescriptor glGetBufferPointerv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetBufferPointerv$MH = RuntimeHelper.downcallHandle("glGetBufferPointerv", glGetBufferPointerv$FUNC);
    static final FunctionDescriptor glDrawBuffers$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDrawBuffers$MH = RuntimeHelper.downcallHandle("glDrawBuffers", glDrawBuffers$FUNC);
    static final FunctionDescriptor glVertexAttrib1d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glVertexAttrib1d$MH = RuntimeHelper.downcallHandle("glVertexAttrib1d", glVertexAttrib1d$FUNC);
}

/*
 * Binds buffer object calls: deletion, name generation, the identity check, full data upload, and
 * partial upload or read-back. Sizes and offsets use the C long long layout, while the other int
 * arguments stay C ints. Each MethodHandle is created from its C symbol name and the descriptor
 * just above it during the first initialization of constants$146.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$146 {
    static final FunctionDescriptor glDeleteBuffers$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteBuffers$MH = RuntimeHelper.downcallHandle("glDeleteBuffers", glDeleteBuffers$FUNC);
    static final FunctionDescriptor glGenBuffers$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGenBuffers$MH = RuntimeHelper.downcallHandle("glGenBuffers", glGenBuffers$FUNC);
    /**
     * Returns a C char-layout value, like glIsQuery, and takes one C int.
     */
    static final FunctionDescriptor glIsBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsBuffer$MH = RuntimeHelper.downcallHandle("glIsBuffer", glIsBuffer$FUNC);
    /**
     * Four arguments: an int, a long long size, a C pointer to the source bytes and a trailing
     * int.
     */
    static final FunctionDescriptor glBufferData$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBufferData$MH = RuntimeHelper.downcallHandle("glBufferData", glBufferData$FUNC);
    static final FunctionDescriptor glBufferSubData$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glBufferSubData$MH = RuntimeHelper.downcallHandle("glBufferSubData", glBufferSubData$FUNC);
    /**
     * Matches the glBufferSubData descriptor exactly, but here the pointer is the destination that
     * the native side fills.
     */
    static final FunctionDescriptor glGetBufferSubData$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetBufferSubData$MH = RuntimeHelper.downcallHandle("glGetBufferSubData", glGetBufferSubData$FUNC);
}

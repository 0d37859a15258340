/*
 * Binds the sync-object entry points, where a sync is passed as a C_POINTER, each as a descriptor
 * plus a handle from RuntimeHelper.downcallHandle. A caller creates a fence, waits on it from the
 * client or server side, and deletes it once done.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$19 {
    /**
     * Returns the new sync as a C_POINTER, which the other bindings here take as their first
     * argument.
     */
    static final FunctionDescriptor glFenceSync$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFenceSync$MH = RuntimeHelper.downcallHandle("glFenceSync", glFenceSync$FUNC);
    static final FunctionDescriptor glIsSync$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glIsSync$MH = RuntimeHelper.downcallHandle("glIsSync", glIsSync$FUNC);
    static final FunctionDescriptor glDeleteSync$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteSync$MH = RuntimeHelper.downcallHandle("glDeleteSync", glDeleteSync$FUNC);
    /**
     * The timeout is a C_LONG_LONG in nanoseconds, so one millisecond is passed as 1000000; the
     * C_INT result reports the wait outcome.
     */
    static final FunctionDescriptor glClientWaitSync$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle glClientWaitSync$MH = RuntimeHelper.downcallHandle("glClientWaitSync", glClientWaitSync$FUNC);
    static final FunctionDescriptor glWaitSync$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle glWaitSync$MH = RuntimeHelper.downcallHandle("glWaitSync", glWaitSync$FUNC);
    /**
     * Writes 64-bit values through the pointer, so the destination needs eight bytes per value.
     */
    static final FunctionDescriptor glGetInteger64v$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetInteger64v$MH = RuntimeHelper.downcallHandle("glGetInteger64v", glGetInteger64v$FUNC);
}

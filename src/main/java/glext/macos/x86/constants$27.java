/*
 * Holds descriptors and downcall handles for setting and reading ARB program local and env
 * parameters, plus one EXT batch setter. Every FunctionDescriptor here is built with ofVoid, so no
 * handle in this class returns a value. Each handle is created from its descriptor by
 * RuntimeHelper.downcallHandle. All of them are initialized together when the class is first used.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$27 {
    /**
     * The pointer layout marks where the four values are read from, so the caller must keep that
     * memory valid for the length of the call.
     */
    static final FunctionDescriptor glProgramLocalParameter4dvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glProgramLocalParameter4dvARB$MH = RuntimeHelper.downcallHandle("glProgramLocalParameter4dvARB", glProgramLocalParameter4dvARB$FUNC);
    static final FunctionDescriptor glProgramLocalParameter4fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glProgramLocalParameter4fARB$MH = RuntimeHelper.downcallHandle("glProgramLocalParameter4fARB", glProgramLocalParameter4fARB$FUNC);
    static final FunctionDescriptor glProgramLocalParameter4fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glProgramLocalParameter4fvARB$MH = RuntimeHelper.downcallHandle("glProgramLocalParameter4fvARB", glProgramLocalParameter4fvARB$FUNC);
    /**
     * The Get forms reuse the same int, int, pointer shape as the setters, but here the native
     * code writes results into the pointed-to memory rather than reading from it.
     */
    static final FunctionDescriptor glGetProgramEnvParameterdvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetProgramEnvParameterdvARB$MH = RuntimeHelper.downcallHandle("glGetProgramEnvParameterdvARB", glGetProgramEnvParameterdvARB$FUNC);
    static final FunctionDescriptor glGetProgramEnvParameterfvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetProgramEnvParameterfvARB$MH = RuntimeHelper.downcallHandle("glGetProgramEnvParameterfvARB", glGetProgramEnvParameterfvARB$FUNC);
    /**
     * Unlike the single-parameter forms, this signature has a third int before the pointer, which
     * gives the count of parameter vectors to read from that one address.
     */
    static final FunctionDescriptor glProgramEnvParameters4fvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glProgramEnvParameters4fvEXT$MH = RuntimeHelper.downcallHandle("glProgramEnvParameters4fvEXT", glProgramEnvParameters4fvEXT$FUNC);
}

/*
 * Prepares the native entry points for batch local parameter upload, parameter and program
 * queries, and program string upload and readback. RuntimeHelper.downcallHandle turns each symbol
 * name and its ofVoid descriptor into a handle. Each descriptor is declared before the handle that
 * uses it.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$28 {
    static final FunctionDescriptor glProgramLocalParameters4fvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glProgramLocalParameters4fvEXT$MH = RuntimeHelper.downcallHandle("glProgramLocalParameters4fvEXT", glProgramLocalParameters4fvEXT$FUNC);
    static final FunctionDescriptor glGetProgramLocalParameterdvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetProgramLocalParameterdvARB$MH = RuntimeHelper.downcallHandle("glGetProgramLocalParameterdvARB", glGetProgramLocalParameterdvARB$FUNC);
    static final FunctionDescriptor glGetProgramLocalParameterfvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetProgramLocalParameterfvARB$MH = RuntimeHelper.downcallHandle("glGetProgramLocalParameterfvARB", glGetProgramLocalParameterfvARB$FUNC);
    /**
     * The source text is passed as a pointer together with an explicit int length, so it is read
     * by that count rather than up to a terminator.
     */
    static final FunctionDescriptor glProgramStringARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glProgramStringARB$MH = RuntimeHelper.downcallHandle("glProgramStringARB", glProgramStringARB$FUNC);
    /**
     * The caller supplies the destination memory through the pointer, so it must already be large
     * enough for the program text the native side writes.
     */
    static final FunctionDescriptor glGetProgramStringARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetProgramStringARB$MH = RuntimeHelper.downcallHandle("glGetProgramStringARB", glGetProgramStringARB$FUNC);
    /**
     * The native side writes the queried int result through the pointer argument, since the
     * descriptor has no return layout.
     */
    static final FunctionDescriptor glGetProgramivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetProgramivARB$MH = RuntimeHelper.downcallHandle("glGetProgramivARB", glGetProgramivARB$FUNC);
}

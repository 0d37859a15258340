/*
 * Holds native call bindings for the query-object entry points. Each pair gives a
 * FunctionDescriptor for the C signature and a MethodHandle built by RuntimeHelper.downcallHandle
 * from the symbol name and that descriptor. All fields are static finals set together when the
 * class is first initialized. That happens on the first read of any of them, so every lookup here
 * runs at that moment.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$11 {
    /**
     * Returns C_CHAR for the boolean result and takes one C_INT id. The descriptor must sit above
     * its handle, because Java rejects reading it by simple name before its declaration.
     */
    static final FunctionDescriptor glIsQueryARB$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsQueryARB$MH = RuntimeHelper.downcallHandle("glIsQueryARB", glIsQueryARB$FUNC);
    static final FunctionDescriptor glBeginQueryARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBeginQueryARB$MH = RuntimeHelper.downcallHandle("glBeginQueryARB", glBeginQueryARB$FUNC);
    static final FunctionDescriptor glEndQueryARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glEndQueryARB$MH = RuntimeHelper.downcallHandle("glEndQueryARB", glEndQueryARB$FUNC);
    /**
     * The last layout is a pointer to caller memory that the native call writes the queried value
     * into.
     */
    static final FunctionDescriptor glGetQueryivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetQueryivARB$MH = RuntimeHelper.downcallHandle("glGetQueryivARB", glGetQueryivARB$FUNC);
    static final FunctionDescriptor glGetQueryObjectivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetQueryObjectivARB$MH = RuntimeHelper.downcallHandle("glGetQueryObjectivARB", glGetQueryObjectivARB$FUNC);
    static final FunctionDescriptor glGetQueryObjectuivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetQueryObjectuivARB$MH = RuntimeHelper.downcallHandle("glGetQueryObjectuivARB", glGetQueryObjectuivARB$FUNC);
}

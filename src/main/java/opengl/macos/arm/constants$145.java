/*
 * Binds the query begin, end and result calls and the buffer binding call to native downcall
 * handles. The result getters take two C ints and a C pointer through which the native side writes
 * the answer, so callers must supply writable native memory. Handles are built once, when
 * constants$145 is initialized.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$145 {
    static final FunctionDescriptor glBeginQuery$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBeginQuery$MH = RuntimeHelper.downcallHandle("glBeginQuery", glBeginQuery$FUNC);
    /**
     * Ending a query takes one C int, one fewer argument than beginning one.
     */
    static final FunctionDescriptor glEndQuery$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glEndQuery$MH = RuntimeHelper.downcallHandle("glEndQuery", glEndQuery$FUNC);
    static final FunctionDescriptor glGetQueryiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetQueryiv$MH = RuntimeHelper.downcallHandle("glGetQueryiv", glGetQueryiv$FUNC);
    static final FunctionDescriptor glGetQueryObjectiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetQueryObjectiv$MH = RuntimeHelper.downcallHandle("glGetQueryObjectiv", glGetQueryObjectiv$FUNC);
    /**
     * The unsigned getter has the same descriptor shape as the signed one above; only the symbol
     * name differs.
     */
    static final FunctionDescriptor glGetQueryObjectuiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetQueryObjectuiv$MH = RuntimeHelper.downcallHandle("glGetQueryObjectuiv", glGetQueryObjectuiv$FUNC);
    static final FunctionDescriptor glBindBuffer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBindBuffer$MH = RuntimeHelper.downcallHandle("glBindBuffer", glBindBuffer$FUNC);
}

/*
 * Binds the GLUT visibility and entry callback registrars. It also describes the visibility
 * callback's own shape, void with one C int, and builds a handle from that descriptor alone.
 */
package opengl.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$188 {
    static final FunctionDescriptor glutVisibilityFunc$func$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    /**
     * This handle is built with no symbol name, unlike the others. The qualified field name
     * compiles even ahead of the declaration, so moving this line above 116 would silently pass
     * null.
     */
    static final MethodHandle glutVisibilityFunc$func$MH = RuntimeHelper.downcallHandle(constants$188.glutVisibilityFunc$func$FUNC);
    static final FunctionDescriptor glutVisibilityFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutVisibilityFunc$MH = RuntimeHelper.downcallHandle("glutVisibilityFunc", glutVisibilityFunc$FUNC);
    static final FunctionDescriptor glutEntryFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutEntryFunc$MH = RuntimeHelper.downcallHandle("glutEntryFunc", glutEntryFunc$FUNC);
}

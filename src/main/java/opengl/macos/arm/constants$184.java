/*
 * Signatures and downcall handles for five GLUT calls that edit the current menu's items, and that
 * attach the current menu to a mouse button or detach it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$184 {
    /**
     * Arguments are the 1-based item index, the new label string and the new value, in that order;
     * glutChangeToSubMenu below has the same shape, with a submenu identifier as its last int.
     */
    static final FunctionDescriptor glutChangeToMenuEntry$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutChangeToMenuEntry$MH = RuntimeHelper.downcallHandle("glutChangeToMenuEntry", glutChangeToMenuEntry$FUNC);
    static final FunctionDescriptor glutChangeToSubMenu$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutChangeToSubMenu$MH = RuntimeHelper.downcallHandle("glutChangeToSubMenu", glutChangeToSubMenu$FUNC);
    static final FunctionDescriptor glutRemoveMenuItem$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutRemoveMenuItem$MH = RuntimeHelper.downcallHandle("glutRemoveMenuItem", glutRemoveMenuItem$FUNC);
    /**
     * The int here is a mouse button number, not a menu identifier.
     */
    static final FunctionDescriptor glutAttachMenu$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutAttachMenu$MH = RuntimeHelper.downcallHandle("glutAttachMenu", glutAttachMenu$FUNC);
    static final FunctionDescriptor glutDetachMenu$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutDetachMenu$MH = RuntimeHelper.downcallHandle("glutDetachMenu", glutDetachMenu$FUNC);
}

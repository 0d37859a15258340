/*
 * Signatures and downcall handles for six GLUT calls that create, destroy, select and fill menus;
 * the int that glutCreateMenu returns is what glutDestroyMenu, glutSetMenu and glutAddSubMenu take
 * back.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$183 {
    /**
     * Takes the menu's selection callback as a function pointer and returns the new menu's int
     * identifier, hence FunctionDescriptor.of with the int result layout first.
     */
    static final FunctionDescriptor glutCreateMenu$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutCreateMenu$MH = RuntimeHelper.downcallHandle("glutCreateMenu", glutCreateMenu$FUNC);
    static final FunctionDescriptor glutDestroyMenu$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutDestroyMenu$MH = RuntimeHelper.downcallHandle("glutDestroyMenu", glutDestroyMenu$FUNC);
    static final FunctionDescriptor glutGetMenu$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutGetMenu$MH = RuntimeHelper.downcallHandle("glutGetMenu", glutGetMenu$FUNC);
    static final FunctionDescriptor glutSetMenu$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutSetMenu$MH = RuntimeHelper.downcallHandle("glutSetMenu", glutSetMenu$FUNC);
    /**
     * The pointer is the C string label and the int is the value handed to the menu callback when
     * the entry is chosen; the entry goes to the current menu set by glutSetMenu.
     */
    static final FunctionDescriptor glutAddMenuEntry$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutAddMenuEntry$MH = RuntimeHelper.downcallHandle("glutAddMenuEntry", glutAddMenuEntry$FUNC);
    static final FunctionDescriptor glutAddSubMenu$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutAddSubMenu$MH = RuntimeHelper.downcallHandle("glutAddSubMenu", glutAddSubMenu$FUNC);
}

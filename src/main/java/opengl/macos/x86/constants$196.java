/*
 * Binds the GLUT key-release registrars for special and ordinary keys. It also describes the
 * special-key-up callback as void with three C ints, key, x and y, with a handle built from that
 * descriptor alone.
 */
package opengl.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$196 {
    static final FunctionDescriptor glutSpecialUpFunc$func$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    /**
     * Must stay below 242, because the qualified field read would otherwise see the default null.
     */
    static final MethodHandle glutSpecialUpFunc$func$MH = RuntimeHelper.downcallHandle(constants$196.glutSpecialUpFunc$func$FUNC);
    static final FunctionDescriptor glutSpecialUpFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutSpecialUpFunc$MH = RuntimeHelper.downcallHandle("glutSpecialUpFunc", glutSpecialUpFunc$FUNC);
    static final FunctionDescriptor glutKeyboardUpFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutKeyboardUpFunc$MH = RuntimeHelper.downcallHandle("glutKeyboardUpFunc", glutKeyboardUpFunc$FUNC);
}

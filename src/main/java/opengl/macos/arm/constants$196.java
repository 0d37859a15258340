package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$196 {
    /**
     * Signatures and downcall handles for the GLUT key-release callbacks for ordinary and special
     * keys, both void calls of one function pointer, with their MH fields built from the FUNC
     * fields above them.
     */
    static final FunctionDescriptor glutKeyboardUpFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutKeyboardUpFunc$MH = RuntimeHelper.downcallHandle("glutKeyboardUpFunc", glutKeyboardUpFunc$FUNC);
    static final FunctionDescriptor glutSpecialUpFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutSpecialUpFunc$MH = RuntimeHelper.downcallHandle("glutSpecialUpFunc", glutSpecialUpFunc$FUNC);
}

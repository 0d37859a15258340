/*
 * Finishes the color-index setters with short, unsigned-byte and pointer variants and adds
 * glInitNames. Each handle comes from RuntimeHelper.downcallHandle with the descriptor declared
 * above it, and all of them are made when the class is first initialized.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$95 {
    static final FunctionDescriptor glIndexiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glIndexiv$MH = RuntimeHelper.downcallHandle("glIndexiv", glIndexiv$FUNC);
    static final FunctionDescriptor glIndexs$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glIndexs$MH = RuntimeHelper.downcallHandle("glIndexs", glIndexs$FUNC);
    static final FunctionDescriptor glIndexsv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glIndexsv$MH = RuntimeHelper.downcallHandle("glIndexsv", glIndexsv$FUNC);
    /**
     * The byte argument of the ub form is described with C_CHAR, not with an int layout.
     */
    static final FunctionDescriptor glIndexub$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glIndexub$MH = RuntimeHelper.downcallHandle("glIndexub", glIndexub$FUNC);
    static final FunctionDescriptor glIndexubv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glIndexubv$MH = RuntimeHelper.downcallHandle("glIndexubv", glIndexubv$FUNC);
    /**
     * ofVoid with no layouts gives a handle that takes no arguments and returns nothing.
     */
    static final FunctionDescriptor glInitNames$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glInitNames$MH = RuntimeHelper.downcallHandle("glInitNames", glInitNames$FUNC);
}

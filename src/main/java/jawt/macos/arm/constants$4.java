/*
 * Describes the C signatures of six stdio functions and binds each one to a native downcall
 * handle, so Java code can call fwrite, getc, getchar, gets, perror and printf through these
 * MethodHandle fields. The fields initialize together, in text order, the first time the class is
 * touched.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$4 {
    /**
     * fwrite's two size_t counts and its count-written result are C_LONG_LONG here, so Java passes
     * and gets back long values; the two pointers are the data buffer and the FILE stream.
     */
    static final FunctionDescriptor fwrite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fwrite$MH = RuntimeHelper.downcallHandle("fwrite", fwrite$FUNC);
    static final FunctionDescriptor getc$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getc$MH = RuntimeHelper.downcallHandle("getc", getc$FUNC);
    static final FunctionDescriptor getchar$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final MethodHandle getchar$MH = RuntimeHelper.downcallHandle("getchar", getchar$FUNC);
    static final FunctionDescriptor gets$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gets$MH = RuntimeHelper.downcallHandle("gets", gets$FUNC);
    static final FunctionDescriptor perror$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle perror$MH = RuntimeHelper.downcallHandle("perror", perror$FUNC);
    static final FunctionDescriptor printf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle printf$MH = RuntimeHelper.downcallHandleVariadic("printf", printf$FUNC);
}

/*
 * Binds tmpnam, ungetc, the three va_list printf variants and ctermid to native handles. Unlike
 * printf, the v-forms take their argument list as one va_list pointer, so a fixed descriptor and
 * plain downcallHandle fit them.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$7 {
    static final FunctionDescriptor tmpnam$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle tmpnam$MH = RuntimeHelper.downcallHandle("tmpnam", tmpnam$FUNC);
    /**
     * ungetc returns the pushed-back character as an int, or EOF; pushing back EOF itself fails
     * and leaves the stream unchanged.
     */
    static final FunctionDescriptor ungetc$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ungetc$MH = RuntimeHelper.downcallHandle("ungetc", ungetc$FUNC);
    /**
     * The third pointer is the va_list, which comes after the FILE stream and the format.
     */
    static final FunctionDescriptor vfprintf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle vfprintf$MH = RuntimeHelper.downcallHandle("vfprintf", vfprintf$FUNC);
    static final FunctionDescriptor vprintf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle vprintf$MH = RuntimeHelper.downcallHandle("vprintf", vprintf$FUNC);
    static final FunctionDescriptor vsprintf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle vsprintf$MH = RuntimeHelper.downcallHandle("vsprintf", vsprintf$FUNC);
    static final FunctionDescriptor ctermid$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ctermid$MH = RuntimeHelper.downcallHandle("ctermid", ctermid$FUNC);
}

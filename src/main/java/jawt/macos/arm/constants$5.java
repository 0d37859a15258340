/*
 * Describes and binds putc, putchar, puts, remove, rename and rewind, pairing each
 * FunctionDescriptor with the downcall handle made from it on the next line.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$5 {
    /**
     * putc takes the character as a C int before the stream pointer, and returns that character,
     * or EOF on failure, also as an int.
     */
    static final FunctionDescriptor putc$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle putc$MH = RuntimeHelper.downcallHandle("putc", putc$FUNC);
    static final FunctionDescriptor putchar$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle putchar$MH = RuntimeHelper.downcallHandle("putchar", putchar$FUNC);
    static final FunctionDescriptor puts$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle puts$MH = RuntimeHelper.downcallHandle("puts", puts$FUNC);
    static final FunctionDescriptor remove$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle remove$MH = RuntimeHelper.downcallHandle("remove", remove$FUNC);
    static final FunctionDescriptor rename$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle rename$MH = RuntimeHelper.downcallHandle("rename", rename$FUNC);
    /**
     * rewind is declared void, so no error code comes back through this handle.
     */
    static final FunctionDescriptor rewind$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle rewind$MH = RuntimeHelper.downcallHandle("rewind", rewind$FUNC);
}

/*
 * Prepares downcall handles for unlocked character I/O, word I/O on streams and tempnam, each
 * resolved by name during class initialization.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$10 {
    /**
     * Has no parameters because getchar_unlocked reads from standard input, so the descriptor
     * lists only the int result.
     */
    static final FunctionDescriptor getchar_unlocked$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final MethodHandle getchar_unlocked$MH = RuntimeHelper.downcallHandle("getchar_unlocked", getchar_unlocked$FUNC);
    /**
     * The character travels as an int first and the stream pointer second, the same order that
     * putw uses below.
     */
    static final FunctionDescriptor putc_unlocked$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle putc_unlocked$MH = RuntimeHelper.downcallHandle("putc_unlocked", putc_unlocked$FUNC);
    static final FunctionDescriptor putchar_unlocked$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle putchar_unlocked$MH = RuntimeHelper.downcallHandle("putchar_unlocked", putchar_unlocked$FUNC);
    static final FunctionDescriptor getw$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getw$MH = RuntimeHelper.downcallHandle("getw", getw$FUNC);
    static final FunctionDescriptor putw$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle putw$MH = RuntimeHelper.downcallHandle("putw", putw$FUNC);
    /**
     * The directory and prefix arguments and the result are all pointers to C strings, so the
     * generated name comes back as an address.
     */
    static final FunctionDescriptor tempnam$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle tempnam$MH = RuntimeHelper.downcallHandle("tempnam", tempnam$FUNC);
}

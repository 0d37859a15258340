/*
 * Supplies handles for va_list scanning and printing, printing to a file descriptor, line reading
 * with getdelim and getline, and fmemopen, each built from a descriptor during class
 * initialization.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$12 {
    static final FunctionDescriptor vsscanf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle vsscanf$MH = RuntimeHelper.downcallHandle("vsscanf", vsscanf$FUNC);
    /**
     * The fixed part of dprintf is the file descriptor and the format; anything after the format
     * must be passed through the variadic handle.
     */
    static final FunctionDescriptor dprintf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle dprintf$MH = RuntimeHelper.downcallHandleVariadic("dprintf", dprintf$FUNC);
    static final FunctionDescriptor vdprintf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle vdprintf$MH = RuntimeHelper.downcallHandle("vdprintf", vdprintf$FUNC);
    /**
     * The result is a long long count of bytes read, or -1; the first two pointers are the line
     * buffer and its capacity, both of which the callee may update.
     */
    static final FunctionDescriptor getdelim$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getdelim$MH = RuntimeHelper.downcallHandle("getdelim", getdelim$FUNC);
    static final FunctionDescriptor getline$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getline$MH = RuntimeHelper.downcallHandle("getline", getline$FUNC);
    /**
     * Opens a stream over caller memory from a buffer pointer, a long long size and a mode string,
     * and returns the FILE pointer.
     */
    static final FunctionDescriptor fmemopen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fmemopen$MH = RuntimeHelper.downcallHandle("fmemopen", fmemopen$FUNC);
}

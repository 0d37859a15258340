/*
 * Creates handles for seeking and telling with 64-bit offsets, plus formatted I/O functions that
 * take either C varargs or a va_list. Fixed-argument functions go through downcallHandle, and only
 * snprintf goes through downcallHandleVariadic.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$11 {
    /**
     * The offset is a long long, so positions beyond 2 GiB can be expressed; ftello returns the
     * same type.
     */
    static final FunctionDescriptor fseeko$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle fseeko$MH = RuntimeHelper.downcallHandle("fseeko", fseeko$FUNC);
    static final FunctionDescriptor ftello$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ftello$MH = RuntimeHelper.downcallHandle("ftello", ftello$FUNC);
    /**
     * Describes only the fixed buffer, size and format parameters; the handle is built with the
     * variadic helper to cover the remaining arguments.
     */
    static final FunctionDescriptor snprintf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle snprintf$MH = RuntimeHelper.downcallHandleVariadic("snprintf", snprintf$FUNC);
    /**
     * The v-functions take their argument list as one pointer parameter, so an ordinary fixed
     * descriptor is enough.
     */
    static final FunctionDescriptor vfscanf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle vfscanf$MH = RuntimeHelper.downcallHandle("vfscanf", vfscanf$FUNC);
    static final FunctionDescriptor vscanf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle vscanf$MH = RuntimeHelper.downcallHandle("vscanf", vscanf$FUNC);
    static final FunctionDescriptor vsnprintf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle vsnprintf$MH = RuntimeHelper.downcallHandle("vsnprintf", vsnprintf$FUNC);
}

/*
 * Provides handles for funopen and for the object-size-checked sprintf family; the two varargs
 * forms use the variadic helper.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$16 {
    /**
     * Takes five pointers, a user cookie followed by four callbacks for read, write, seek and
     * close, all passed as raw function addresses.
     */
    static final FunctionDescriptor funopen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle funopen$MH = RuntimeHelper.downcallHandle("funopen", funopen$FUNC);
    /**
     * The fixed parameters are the buffer, an int flag, the buffer size as a long long and the
     * format; values after the format go through the variadic handle.
     */
    static final FunctionDescriptor __sprintf_chk$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __sprintf_chk$MH = RuntimeHelper.downcallHandleVariadic("__sprintf_chk", __sprintf_chk$FUNC);
    static final FunctionDescriptor __snprintf_chk$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __snprintf_chk$MH = RuntimeHelper.downcallHandleVariadic("__snprintf_chk", __snprintf_chk$FUNC);
    /**
     * This is the va_list form of __sprintf_chk, so the list is the trailing pointer and a plain
     * handle works.
     */
    static final FunctionDescriptor __vsprintf_chk$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __vsprintf_chk$MH = RuntimeHelper.downcallHandle("__vsprintf_chk", __vsprintf_chk$FUNC);
}

/*
 * Binds the POSIX stream calls fdopen, fileno, popen and pclose, plus __srget and __svfscanf, to
 * native handles built from the descriptors beside them.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$8 {
    /**
     * fdopen takes the file descriptor as an int first and the mode string second, and returns a
     * FILE pointer, or NULL on failure.
     */
    static final FunctionDescriptor fdopen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fdopen$MH = RuntimeHelper.downcallHandle("fdopen", fdopen$FUNC);
    static final FunctionDescriptor fileno$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fileno$MH = RuntimeHelper.downcallHandle("fileno", fileno$FUNC);
    static final FunctionDescriptor pclose$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle pclose$MH = RuntimeHelper.downcallHandle("pclose", pclose$FUNC);
    /**
     * A stream from popen must be closed with pclose, not fclose; pclose's int result is the child
     * command's wait status, or -1 on failure.
     */
    static final FunctionDescriptor popen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle popen$MH = RuntimeHelper.downcallHandle("popen", popen$FUNC);
    static final FunctionDescriptor __srget$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __srget$MH = RuntimeHelper.downcallHandle("__srget", __srget$FUNC);
    static final FunctionDescriptor __svfscanf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __svfscanf$MH = RuntimeHelper.downcallHandle("__svfscanf", __svfscanf$FUNC);
}

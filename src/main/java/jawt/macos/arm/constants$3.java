/*
 * Defines handles for block reads, reopening, formatted scanning and the long-offset seek and
 * position calls on FILE streams, all created when the class initializes.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$3 {
    /**
     * size_t maps to long long here: the buffer, element size, element count and stream go in, and
     * the number of whole elements read comes out, for example 10 when all 10 are read.
     */
    static final FunctionDescriptor fread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fread$MH = RuntimeHelper.downcallHandle("fread", fread$FUNC);
    static final FunctionDescriptor freopen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle freopen$MH = RuntimeHelper.downcallHandle("freopen", freopen$FUNC);
    /**
     * Only the stream and format are fixed parameters, so the handle comes from the variadic
     * helper.
     */
    static final FunctionDescriptor fscanf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fscanf$MH = RuntimeHelper.downcallHandleVariadic("fscanf", fscanf$FUNC);
    /**
     * C long is 64 bits on this platform, so both the offset here and the result of ftell use the
     * long long layout.
     */
    static final FunctionDescriptor fseek$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle fseek$MH = RuntimeHelper.downcallHandle("fseek", fseek$FUNC);
    static final FunctionDescriptor fsetpos$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fsetpos$MH = RuntimeHelper.downcallHandle("fsetpos", fsetpos$FUNC);
    static final FunctionDescriptor ftell$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ftell$MH = RuntimeHelper.downcallHandle("ftell", ftell$FUNC);
}

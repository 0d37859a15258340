/*
 * Creates the downcall handles for stdio positioning, line and string I/O, opening and formatted
 * output, all at class initialization.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$2 {
    /**
     * The second pointer is the fpos_t that receives the stream position, and the result is 0 on
     * success.
     */
    static final FunctionDescriptor fgetpos$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fgetpos$MH = RuntimeHelper.downcallHandle("fgetpos", fgetpos$FUNC);
    /**
     * Takes a buffer pointer, an int capacity and a stream; the pointer result is the buffer or
     * NULL.
     */
    static final FunctionDescriptor fgets$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fgets$MH = RuntimeHelper.downcallHandle("fgets", fgets$FUNC);
    static final FunctionDescriptor fopen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fopen$MH = RuntimeHelper.downcallHandle("fopen", fopen$FUNC);
    /**
     * Only the stream and format are fixed, so the variadic helper handles the values after the
     * format.
     */
    static final FunctionDescriptor fprintf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fprintf$MH = RuntimeHelper.downcallHandleVariadic("fprintf", fprintf$FUNC);
    /**
     * The character is an int placed before the stream pointer; fputs below takes a string pointer
     * in the same position.
     */
    static final FunctionDescriptor fputc$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fputc$MH = RuntimeHelper.downcallHandle("fputc", fputc$FUNC);
    static final FunctionDescriptor fputs$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fputs$MH = RuntimeHelper.downcallHandle("fputs", fputs$FUNC);
}

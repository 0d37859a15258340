/*
 * Groups handles for BSD stdio extensions: format checking, buffer purging and setup, va_list
 * printing into an allocated string, and zopen, each described by its return and parameter
 * layouts.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$14 {
    static final FunctionDescriptor fmtcheck$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fmtcheck$MH = RuntimeHelper.downcallHandle("fmtcheck", fmtcheck$FUNC);
    static final FunctionDescriptor fpurge$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fpurge$MH = RuntimeHelper.downcallHandle("fpurge", fpurge$FUNC);
    /**
     * Has a void result; the arguments are the stream, the buffer pointer and the buffer size as
     * an int.
     */
    static final FunctionDescriptor setbuffer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle setbuffer$MH = RuntimeHelper.downcallHandle("setbuffer", setbuffer$FUNC);
    /**
     * Unlike setbuffer, setlinebuf returns an int, so its descriptor uses of rather than ofVoid.
     */
    static final FunctionDescriptor setlinebuf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle setlinebuf$MH = RuntimeHelper.downcallHandle("setlinebuf", setlinebuf$FUNC);
    /**
     * The first pointer receives the newly allocated string and the last carries the va_list.
     */
    static final FunctionDescriptor vasprintf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle vasprintf$MH = RuntimeHelper.downcallHandle("vasprintf", vasprintf$FUNC);
    /**
     * Takes a file name, a mode string and an int, and returns a stream pointer.
     */
    static final FunctionDescriptor zopen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle zopen$MH = RuntimeHelper.downcallHandle("zopen", zopen$FUNC);
}

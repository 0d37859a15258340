/*
 * Binds __swbuf, __sputc and the POSIX stream-locking calls flockfile, ftrylockfile, funlockfile
 * and getc_unlocked to native handles, one descriptor and one handle per function.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$9 {
    static final FunctionDescriptor __swbuf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __swbuf$MH = RuntimeHelper.downcallHandle("__swbuf", __swbuf$FUNC);
    static final FunctionDescriptor __sputc$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __sputc$MH = RuntimeHelper.downcallHandle("__sputc", __sputc$FUNC);
    static final FunctionDescriptor flockfile$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle flockfile$MH = RuntimeHelper.downcallHandle("flockfile", flockfile$FUNC);
    /**
     * ftrylockfile returns 0 when it took the lock and nonzero when another thread holds it, so it
     * never blocks.
     */
    static final FunctionDescriptor ftrylockfile$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ftrylockfile$MH = RuntimeHelper.downcallHandle("ftrylockfile", ftrylockfile$FUNC);
    static final FunctionDescriptor funlockfile$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle funlockfile$MH = RuntimeHelper.downcallHandle("funlockfile", funlockfile$FUNC);
    /**
     * By POSIX, getc_unlocked may be used only while the calling thread holds the stream's lock
     * from flockfile or a successful ftrylockfile, and that lock is released later with
     * funlockfile.
     */
    static final FunctionDescriptor getc_unlocked$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle getc_unlocked$MH = RuntimeHelper.downcallHandle("getc_unlocked", getc_unlocked$FUNC);
}

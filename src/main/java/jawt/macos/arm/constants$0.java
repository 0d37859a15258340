/*
 * Binds three macOS rename variants as downcall handles and locates the C library's stdin, stdout
 * and stderr pointer globals, all during static initialization of this holder class. Using any one
 * field initializes the class, which runs every lookup here.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$0 {
    /**
     * Returns int and takes a directory descriptor and path for the source, then the same pair for
     * the target.
     */
    static final FunctionDescriptor renameat$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle renameat$MH = RuntimeHelper.downcallHandle("renameat", renameat$FUNC);
    static final FunctionDescriptor renamex_np$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle renamex_np$MH = RuntimeHelper.downcallHandle("renamex_np", renamex_np$FUNC);
    /**
     * Takes the same arguments as renameat plus a trailing int flags argument, just as renamex_np
     * adds one to a two-path rename.
     */
    static final FunctionDescriptor renameatx_np$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle renameatx_np$MH = RuntimeHelper.downcallHandle("renameatx_np", renameatx_np$FUNC);
    /**
     * Each stream global gets a pointer layout, a VarHandle on that layout and the segment found
     * by symbol name; reading __stdinp$VH from __stdinp$SEGMENT yields the FILE pointer.
     */
    static final ValueLayout.OfAddress __stdinp$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __stdinp$VH = __stdinp$LAYOUT.varHandle();
    static final MemorySegment __stdinp$SEGMENT = RuntimeHelper.lookupGlobalVariable("__stdinp", __stdinp$LAYOUT);
    static final ValueLayout.OfAddress __stdoutp$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __stdoutp$VH = __stdoutp$LAYOUT.varHandle();
    static final MemorySegment __stdoutp$SEGMENT = RuntimeHelper.lookupGlobalVariable("__stdoutp", __stdoutp$LAYOUT);
    static final ValueLayout.OfAddress __stderrp$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __stderrp$VH = __stderrp$LAYOUT.varHandle();
    static final MemorySegment __stderrp$SEGMENT = RuntimeHelper.lookupGlobalVariable("__stderrp", __stderrp$LAYOUT);
}

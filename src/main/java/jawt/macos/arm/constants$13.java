/*
 * Sets up downcall handles for open_memstream, asprintf, ctermid_r and fgetln, and locates the C
 * library's sys_nerr integer global, all when the class initializes.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$13 {
    static final FunctionDescriptor open_memstream$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle open_memstream$MH = RuntimeHelper.downcallHandle("open_memstream", open_memstream$FUNC);
    /**
     * sys_nerr is read through an int layout: applying sys_nerr$VH to sys_nerr$SEGMENT gives the
     * number of entries in the system error message table.
     */
    static final ValueLayout.OfInt sys_nerr$LAYOUT = Constants$root.C_INT$LAYOUT;
    static final VarHandle sys_nerr$VH = sys_nerr$LAYOUT.varHandle();
    static final MemorySegment sys_nerr$SEGMENT = RuntimeHelper.lookupGlobalVariable("sys_nerr", sys_nerr$LAYOUT);
    /**
     * The only fixed parameters of asprintf are the out-pointer for the allocated string and the
     * format.
     */
    static final FunctionDescriptor asprintf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle asprintf$MH = RuntimeHelper.downcallHandleVariadic("asprintf", asprintf$FUNC);
    static final FunctionDescriptor ctermid_r$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ctermid_r$MH = RuntimeHelper.downcallHandle("ctermid_r", ctermid_r$FUNC);
    /**
     * Returns a pointer into the stream's buffer and writes the line length through the second
     * pointer.
     */
    static final FunctionDescriptor fgetln$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fgetln$MH = RuntimeHelper.downcallHandle("fgetln", fgetln$FUNC);
}

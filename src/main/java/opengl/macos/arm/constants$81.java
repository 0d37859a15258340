/*
 * Descriptor and handle pairs for indexed and pixel drawing and for edge flags. Several entries
 * end in a pointer that native code reads, so the memory it points to must stay allocated at least
 * until the handle returns.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$81 {
    /**
     * Mode, count and index type as ints, then a pointer to the index data.
     */
    static final FunctionDescriptor glDrawElements$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDrawElements$MH = RuntimeHelper.downcallHandle("glDrawElements", glDrawElements$FUNC);
    static final FunctionDescriptor glDrawPixels$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDrawPixels$MH = RuntimeHelper.downcallHandle("glDrawPixels", glDrawPixels$FUNC);
    /**
     * Six arguments: mode, then start and end bounding the index values, then count, type and the
     * index pointer.
     */
    static final FunctionDescriptor glDrawRangeElements$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDrawRangeElements$MH = RuntimeHelper.downcallHandle("glDrawRangeElements", glDrawRangeElements$FUNC);
    /**
     * The flag travels with the C char layout, as glDepthMask's does.
     */
    static final FunctionDescriptor glEdgeFlag$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glEdgeFlag$MH = RuntimeHelper.downcallHandle("glEdgeFlag", glEdgeFlag$FUNC);
    /**
     * Stride as an int, then the address of the flag array that later draws read from.
     */
    static final FunctionDescriptor glEdgeFlagPointer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glEdgeFlagPointer$MH = RuntimeHelper.downcallHandle("glEdgeFlagPointer", glEdgeFlagPointer$FUNC);
    static final FunctionDescriptor glEdgeFlagv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glEdgeFlagv$MH = RuntimeHelper.downcallHandle("glEdgeFlagv", glEdgeFlagv$FUNC);
}

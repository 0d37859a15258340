/*
 * Descriptor and handle pairs for the remaining pixel-map query, pointer, stipple and
 * separable-filter readback, string lookup and texture environment queries.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$91 {
    static final FunctionDescriptor glGetPixelMapusv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetPixelMapusv$MH = RuntimeHelper.downcallHandle("glGetPixelMapusv", glGetPixelMapusv$FUNC);
    /**
     * Writes a pointer value into the memory at the given address, so the destination must be one
     * pointer in size.
     */
    static final FunctionDescriptor glGetPointerv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetPointerv$MH = RuntimeHelper.downcallHandle("glGetPointerv", glGetPointerv$FUNC);
    /**
     * Only a pointer: OpenGL writes the 32 by 32 bit stipple into it, 128 bytes.
     */
    static final FunctionDescriptor glGetPolygonStipple$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetPolygonStipple$MH = RuntimeHelper.downcallHandle("glGetPolygonStipple", glGetPolygonStipple$FUNC);
    /**
     * Three ints, then three pointers for the row filter, the column filter and the span.
     */
    static final FunctionDescriptor glGetSeparableFilter$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetSeparableFilter$MH = RuntimeHelper.downcallHandle("glGetSeparableFilter", glGetSeparableFilter$FUNC);
    /**
     * Built with FunctionDescriptor.of and a pointer return: the handle yields the address of a
     * null-terminated string that OpenGL owns, and the caller reads it without freeing it.
     */
    static final FunctionDescriptor glGetString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glGetString$MH = RuntimeHelper.downcallHandle("glGetString", glGetString$FUNC);
    /**
     * Target and parameter name as ints, then the float destination.
     */
    static final FunctionDescriptor glGetTexEnvfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTexEnvfv$MH = RuntimeHelper.downcallHandle("glGetTexEnvfv", glGetTexEnvfv$FUNC);
}

/*
 * Binds the glVertexAttrib4N* setters, which OpenGL normalizes into the 0..1 or -1..1 float range.
 * Each descriptor fixes the C signature used to build the downcall handle next to it, and
 * initialization follows textual order.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$151 {
    /**
     * The pointer must address four elements of the type named by the suffix. For
     * glVertexAttrib4Niv that is four 32-bit ints, 16 bytes in all.
     */
    static final FunctionDescriptor glVertexAttrib4Niv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4Niv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4Niv", glVertexAttrib4Niv$FUNC);
    static final FunctionDescriptor glVertexAttrib4Nsv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4Nsv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4Nsv", glVertexAttrib4Nsv$FUNC);
    /**
     * Unlike the pointer forms, this scalar form passes four components by value, each with the
     * one-byte C_CHAR layout. Under OpenGL normalization, an unsigned byte of 255 becomes 1.0 and
     * 0 becomes 0.0.
     */
    static final FunctionDescriptor glVertexAttrib4Nub$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glVertexAttrib4Nub$MH = RuntimeHelper.downcallHandle("glVertexAttrib4Nub", glVertexAttrib4Nub$FUNC);
    static final FunctionDescriptor glVertexAttrib4Nubv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4Nubv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4Nubv", glVertexAttrib4Nubv$FUNC);
    static final FunctionDescriptor glVertexAttrib4Nuiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4Nuiv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4Nuiv", glVertexAttrib4Nuiv$FUNC);
    static final FunctionDescriptor glVertexAttrib4Nusv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4Nusv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4Nusv", glVertexAttrib4Nusv$FUNC);
}

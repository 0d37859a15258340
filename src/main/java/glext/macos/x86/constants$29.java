/*
 * Declares the native call signatures for attribute binding and lookup in ARB shader programs,
 * plus the first scalar and vector vertex attribute setters. Each handle is resolved from a symbol
 * name and the descriptor declared directly above it.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$29 {
    /**
     * The first parameter here is a pointer layout, not an int, so the program object is passed as
     * an address-sized value.
     */
    static final FunctionDescriptor glBindAttribLocationARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glBindAttribLocationARB$MH = RuntimeHelper.downcallHandle("glBindAttribLocationARB", glBindAttribLocationARB$FUNC);
    /**
     * Seven parameters: two leading values, then four pointers through which the native side
     * writes its outputs back to the caller.
     */
    static final FunctionDescriptor glGetActiveAttribARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetActiveAttribARB$MH = RuntimeHelper.downcallHandle("glGetActiveAttribARB", glGetActiveAttribARB$FUNC);
    /**
     * This is the only descriptor in this class built with of, so its handle returns an int.
     */
    static final FunctionDescriptor glGetAttribLocationARB$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetAttribLocationARB$MH = RuntimeHelper.downcallHandle("glGetAttribLocationARB", glGetAttribLocationARB$FUNC);
    /**
     * The 1d setter takes the attribute index followed by a single double passed by value.
     */
    static final FunctionDescriptor glVertexAttrib1dARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glVertexAttrib1dARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib1dARB", glVertexAttrib1dARB$FUNC);
    static final FunctionDescriptor glVertexAttrib1dvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib1dvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib1dvARB", glVertexAttrib1dvARB$FUNC);
    static final FunctionDescriptor glVertexAttrib1fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glVertexAttrib1fARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib1fARB", glVertexAttrib1fARB$FUNC);
}

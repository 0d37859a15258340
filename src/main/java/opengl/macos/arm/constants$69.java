/*
 * Creates six downcall handles for native clear-related GL entry points, each from the descriptor
 * declared immediately before it at class initialization. All six return nothing. Their argument
 * shapes differ: one takes a bitmask-style int, two take four floats, one takes a double, one
 * takes a single float and one takes a single int.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$69 {
    static final FunctionDescriptor glClear$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glClear$MH = RuntimeHelper.downcallHandle("glClear", glClear$FUNC);
    /**
     * Four float arguments, the same shape as the color clear that follows.
     */
    static final FunctionDescriptor glClearAccum$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glClearAccum$MH = RuntimeHelper.downcallHandle("glClearAccum", glClearAccum$FUNC);
    static final FunctionDescriptor glClearColor$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glClearColor$MH = RuntimeHelper.downcallHandle("glClearColor", glClearColor$FUNC);
    /**
     * Unlike the float-based clears around it, this descriptor uses the double layout for its
     * single argument.
     */
    static final FunctionDescriptor glClearDepth$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glClearDepth$MH = RuntimeHelper.downcallHandle("glClearDepth", glClearDepth$FUNC);
    /**
     * One float-layout argument.
     */
    static final FunctionDescriptor glClearIndex$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glClearIndex$MH = RuntimeHelper.downcallHandle("glClearIndex", glClearIndex$FUNC);
    /**
     * One int-layout argument.
     */
    static final FunctionDescriptor glClearStencil$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glClearStencil$MH = RuntimeHelper.downcallHandle("glClearStencil", glClearStencil$FUNC);
}

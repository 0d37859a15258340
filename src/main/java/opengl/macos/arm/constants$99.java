/*
 * Binds naming, logic-op and evaluator-map calls. The map descriptors are the longest here: the
 * one-dimensional forms take an int target, two bounds of the suffix's type, two ints and a
 * pointer. The two-dimensional forms repeat the bounds-and-two-ints group for the second axis.
 * Each handle is made at class initialization from its name and the descriptor declared above it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$99 {
    static final FunctionDescriptor glLoadName$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glLoadName$MH = RuntimeHelper.downcallHandle("glLoadName", glLoadName$FUNC);
    static final FunctionDescriptor glLogicOp$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glLogicOp$MH = RuntimeHelper.downcallHandle("glLogicOp", glLogicOp$FUNC);
    /**
     * Six parameters, so a call through glMap1d$MH passes six arguments in this order: int,
     * double, double, int, int, pointer.
     */
    static final FunctionDescriptor glMap1d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMap1d$MH = RuntimeHelper.downcallHandle("glMap1d", glMap1d$FUNC);
    static final FunctionDescriptor glMap1f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMap1f$MH = RuntimeHelper.downcallHandle("glMap1f", glMap1f$FUNC);
    /**
     * Ten parameters: an int, then double, double, int, int for the first axis, the same four
     * again for the second, then the pointer to the control points; glMap2f below swaps each
     * double for a float.
     */
    static final FunctionDescriptor glMap2d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMap2d$MH = RuntimeHelper.downcallHandle("glMap2d", glMap2d$FUNC);
    static final FunctionDescriptor glMap2f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMap2f$MH = RuntimeHelper.downcallHandle("glMap2f", glMap2f$FUNC);
}

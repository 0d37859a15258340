/*
 * Holds the FunctionDescriptor and MethodHandle for six native functions, glOrtho through
 * glPixelStoref. Each handle comes from RuntimeHelper.downcallHandle, given the symbol name and
 * the descriptor on the line above it. Static initialization runs these declarations top to bottom
 * once, on first access to any field. After that, all callers share the handles.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$104 {
    /**
     * glOrtho's descriptor is the widest here: six C_DOUBLE$LAYOUT arguments and a void return.
     */
    static final FunctionDescriptor glOrtho$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glOrtho$MH = RuntimeHelper.downcallHandle("glOrtho", glOrtho$FUNC);
    static final FunctionDescriptor glPassThrough$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glPassThrough$MH = RuntimeHelper.downcallHandle("glPassThrough", glPassThrough$FUNC);
    /**
     * The three glPixelMap descriptors below are identical: two C_INT layouts, then a
     * C_POINTER$LAYOUT. Even so, each handle is looked up under its own symbol name, so the three
     * handles are distinct.
     */
    static final FunctionDescriptor glPixelMapfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glPixelMapfv$MH = RuntimeHelper.downcallHandle("glPixelMapfv", glPixelMapfv$FUNC);
    static final FunctionDescriptor glPixelMapuiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glPixelMapuiv$MH = RuntimeHelper.downcallHandle("glPixelMapuiv", glPixelMapuiv$FUNC);
    static final FunctionDescriptor glPixelMapusv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glPixelMapusv$MH = RuntimeHelper.downcallHandle("glPixelMapusv", glPixelMapusv$FUNC);
    /**
     * Takes a C_INT, then a C_FLOAT. Its neighbour glPixelStorei in constants$105 takes two C_INT,
     * so using the wrong handle mismatches the second argument's layout.
     */
    static final FunctionDescriptor glPixelStoref$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glPixelStoref$MH = RuntimeHelper.downcallHandle("glPixelStoref", glPixelStoref$FUNC);
}

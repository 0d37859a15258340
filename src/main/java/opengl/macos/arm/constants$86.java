/*
 * Descriptor and handle pairs for glFrustum, list and texture name generation, and the boolean,
 * clip-plane and colour-table queries. glGenLists is the only entry here built with
 * FunctionDescriptor.of, which gives its handle an int return. The others use ofVoid and hand back
 * results through pointer arguments.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$86 {
    /**
     * Six doubles: left, right, bottom, top, near and far.
     */
    static final FunctionDescriptor glFrustum$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glFrustum$MH = RuntimeHelper.downcallHandle("glFrustum", glFrustum$FUNC);
    /**
     * Takes a range size and returns the first of that many consecutive list names; OpenGL returns
     * 0 when it cannot allocate the range.
     */
    static final FunctionDescriptor glGenLists$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glGenLists$MH = RuntimeHelper.downcallHandle("glGenLists", glGenLists$FUNC);
    /**
     * A count, then a pointer where that many new names are written; for example, 3 names need
     * room for three ints.
     */
    static final FunctionDescriptor glGenTextures$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGenTextures$MH = RuntimeHelper.downcallHandle("glGenTextures", glGenTextures$FUNC);
    static final FunctionDescriptor glGetBooleanv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetBooleanv$MH = RuntimeHelper.downcallHandle("glGetBooleanv", glGetBooleanv$FUNC);
    /**
     * Plane name, then a destination for four doubles, 32 bytes.
     */
    static final FunctionDescriptor glGetClipPlane$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetClipPlane$MH = RuntimeHelper.downcallHandle("glGetClipPlane", glGetClipPlane$FUNC);
    static final FunctionDescriptor glGetColorTable$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetColorTable$MH = RuntimeHelper.downcallHandle("glGetColorTable", glGetColorTable$FUNC);
}

/*
 * Builds six downcall handles for native GL entry points, each from the descriptor declared just
 * before it, all created together when the class first initializes. Aside from one int-and-pointer
 * pair, the descriptors take either three scalar values of one layout or a single pointer to
 * values held in native memory. All six descriptors are built with ofVoid, so none of these calls
 * return a value.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$70 {
    /**
     * An int and a pointer-layout address.
     */
    static final FunctionDescriptor glClipPlane$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glClipPlane$MH = RuntimeHelper.downcallHandle("glClipPlane", glClipPlane$FUNC);
    /**
     * Three char-layout arguments.
     */
    static final FunctionDescriptor glColor3b$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glColor3b$MH = RuntimeHelper.downcallHandle("glColor3b", glColor3b$FUNC);
    /**
     * A single pointer argument; the three values are read from native memory rather than passed.
     */
    static final FunctionDescriptor glColor3bv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor3bv$MH = RuntimeHelper.downcallHandle("glColor3bv", glColor3bv$FUNC);
    /**
     * Three double-layout arguments.
     */
    static final FunctionDescriptor glColor3d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glColor3d$MH = RuntimeHelper.downcallHandle("glColor3d", glColor3d$FUNC);
    static final FunctionDescriptor glColor3dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor3dv$MH = RuntimeHelper.downcallHandle("glColor3dv", glColor3dv$FUNC);
    /**
     * Three float-layout arguments.
     */
    static final FunctionDescriptor glColor3f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glColor3f$MH = RuntimeHelper.downcallHandle("glColor3f", glColor3f$FUNC);
}

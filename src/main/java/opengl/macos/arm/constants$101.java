/*
 * Binds glMateriali, glMaterialiv, glMatrixMode, glMinmax and the two glMultMatrix forms to
 * downcall handles built from the descriptors before them.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$101 {
    static final FunctionDescriptor glMateriali$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMateriali$MH = RuntimeHelper.downcallHandle("glMateriali", glMateriali$FUNC);
    static final FunctionDescriptor glMaterialiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMaterialiv$MH = RuntimeHelper.downcallHandle("glMaterialiv", glMaterialiv$FUNC);
    /**
     * Takes one GLenum as a Java int; it picks the matrix stack that later glMultMatrix calls
     * change.
     */
    static final FunctionDescriptor glMatrixMode$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMatrixMode$MH = RuntimeHelper.downcallHandle("glMatrixMode", glMatrixMode$FUNC);
    /**
     * The final GLboolean sink argument is a C_CHAR byte, 1 or 0, not a Java boolean.
     */
    static final FunctionDescriptor glMinmax$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glMinmax$MH = RuntimeHelper.downcallHandle("glMinmax", glMinmax$FUNC);
    /**
     * The pointer must hold 16 doubles, 128 bytes, in column-major order; the float form below
     * reads 16 floats, 64 bytes.
     */
    static final FunctionDescriptor glMultMatrixd$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultMatrixd$MH = RuntimeHelper.downcallHandle("glMultMatrixd", glMultMatrixd$FUNC);
    static final FunctionDescriptor glMultMatrixf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultMatrixf$MH = RuntimeHelper.downcallHandle("glMultMatrixf", glMultMatrixf$FUNC);
}

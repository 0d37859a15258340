/*
 * Pairs six native multi-texture coordinate entry points each with a FunctionDescriptor and a
 * MethodHandle, which RuntimeHelper.downcallHandle builds from the C symbol name and that
 * descriptor. All fields are static final and are set together when constants$134 is first
 * initialized, so using any one handle builds all six.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$134 {
    /**
     * Each descriptor must stay above its handle, because static initializers run in textual order
     * and the handle reads the descriptor.
     */
    static final FunctionDescriptor glMultiTexCoord2s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glMultiTexCoord2s$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2s", glMultiTexCoord2s$FUNC);
    /**
     * The v variants take one C pointer instead of separate components, so callers pass the
     * address of native memory that holds the values.
     */
    static final FunctionDescriptor glMultiTexCoord2sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord2sv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2sv", glMultiTexCoord2sv$FUNC);
    static final FunctionDescriptor glMultiTexCoord3d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glMultiTexCoord3d$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3d", glMultiTexCoord3d$FUNC);
    static final FunctionDescriptor glMultiTexCoord3dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord3dv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3dv", glMultiTexCoord3dv$FUNC);
    static final FunctionDescriptor glMultiTexCoord3f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glMultiTexCoord3f$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3f", glMultiTexCoord3f$FUNC);
    static final FunctionDescriptor glMultiTexCoord3fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord3fv$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3fv", glMultiTexCoord3fv$FUNC);
}

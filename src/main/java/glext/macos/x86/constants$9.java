/*
 * Holds the native call descriptions and method handles for the ARB multitexture coordinate entry
 * points taking three shorts or four doubles or floats, each as separate values or as a pointer.
 * Each descriptor sits just above the handle built from it, and both are created once, when the
 * class is first initialized.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$9 {
    /**
     * Void return type; the leading C int carries the GLenum texture unit, followed by three
     * 16-bit shorts for the s, t and r coordinates.
     */
    static final FunctionDescriptor glMultiTexCoord3sARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glMultiTexCoord3sARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3sARB", glMultiTexCoord3sARB$FUNC);
    /**
     * Vector variant: one pointer stands in for the separate values, so the caller passes native
     * memory holding three shorts.
     */
    static final FunctionDescriptor glMultiTexCoord3svARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord3svARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3svARB", glMultiTexCoord3svARB$FUNC);
    /**
     * Four 8-byte doubles after the texture unit; the float form below has the same shape with
     * 4-byte floats.
     */
    static final FunctionDescriptor glMultiTexCoord4dARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glMultiTexCoord4dARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4dARB", glMultiTexCoord4dARB$FUNC);
    static final FunctionDescriptor glMultiTexCoord4dvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord4dvARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4dvARB", glMultiTexCoord4dvARB$FUNC);
    static final FunctionDescriptor glMultiTexCoord4fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glMultiTexCoord4fARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4fARB", glMultiTexCoord4fARB$FUNC);
    static final FunctionDescriptor glMultiTexCoord4fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord4fvARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4fvARB", glMultiTexCoord4fvARB$FUNC);
}

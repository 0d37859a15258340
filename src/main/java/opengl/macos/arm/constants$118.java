/*
 * Holds six native bindings, glTexCoord2iv through glTexCoord3f. Each is a void
 * FunctionDescriptor, plus a MethodHandle from RuntimeHelper.downcallHandle under that symbol
 * name. The descriptors alternate between one C_POINTER$LAYOUT argument and scalar forms of two or
 * three values. All twelve fields are assigned once, in declaration order, when the class is first
 * initialized.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$118 {
    static final FunctionDescriptor glTexCoord2iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord2iv$MH = RuntimeHelper.downcallHandle("glTexCoord2iv", glTexCoord2iv$FUNC);
    static final FunctionDescriptor glTexCoord2s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glTexCoord2s$MH = RuntimeHelper.downcallHandle("glTexCoord2s", glTexCoord2s$FUNC);
    static final FunctionDescriptor glTexCoord2sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord2sv$MH = RuntimeHelper.downcallHandle("glTexCoord2sv", glTexCoord2sv$FUNC);
    /**
     * Three C_DOUBLE$LAYOUT arguments, so a call supplies one value more than glTexCoord2d in
     * constants$117.
     */
    static final FunctionDescriptor glTexCoord3d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glTexCoord3d$MH = RuntimeHelper.downcallHandle("glTexCoord3d", glTexCoord3d$FUNC);
    static final FunctionDescriptor glTexCoord3dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord3dv$MH = RuntimeHelper.downcallHandle("glTexCoord3dv", glTexCoord3dv$FUNC);
    /**
     * Three C_FLOAT$LAYOUT arguments, the float counterpart of glTexCoord3d above. The two handles
     * are bound to different symbols and are not interchangeable.
     */
    static final FunctionDescriptor glTexCoord3f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glTexCoord3f$MH = RuntimeHelper.downcallHandle("glTexCoord3f", glTexCoord3f$FUNC);
}

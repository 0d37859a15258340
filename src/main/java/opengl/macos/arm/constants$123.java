/*
 * Describes and binds six texture upload and parameter calls. The image variants differ only in
 * how many C_INT$LAYOUT arguments come before the trailing pixel pointer. A descriptor edited with
 * the wrong count yields a handle whose shape no longer matches the native prototype. Fields
 * initialize from top to bottom on the first access to the class.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$123 {
    /**
     * Seven ints, then one pointer: target, level, internal format, width, border, format and
     * type, followed by the pixel data address.
     */
    static final FunctionDescriptor glTexImage1D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexImage1D$MH = RuntimeHelper.downcallHandle("glTexImage1D", glTexImage1D$FUNC);
    /**
     * Eight ints plus the pointer, 9 arguments in all: the 1D list gains a height after the width.
     */
    static final FunctionDescriptor glTexImage2D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexImage2D$MH = RuntimeHelper.downcallHandle("glTexImage2D", glTexImage2D$FUNC);
    /**
     * Nine ints plus the pointer, 10 arguments in all: depth follows height, and border, format
     * and type still come last before the data address.
     */
    static final FunctionDescriptor glTexImage3D$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexImage3D$MH = RuntimeHelper.downcallHandle("glTexImage3D", glTexImage3D$FUNC);
    /**
     * Each parameter setter takes the target and the parameter name as ints, then either a float,
     * the address of a float array, or an int.
     */
    static final FunctionDescriptor glTexParameterf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glTexParameterf$MH = RuntimeHelper.downcallHandle("glTexParameterf", glTexParameterf$FUNC);
    static final FunctionDescriptor glTexParameterfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexParameterfv$MH = RuntimeHelper.downcallHandle("glTexParameterfv", glTexParameterfv$FUNC);
    static final FunctionDescriptor glTexParameteri$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glTexParameteri$MH = RuntimeHelper.downcallHandle("glTexParameteri", glTexParameteri$FUNC);
}

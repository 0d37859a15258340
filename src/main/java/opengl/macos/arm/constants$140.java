/*
 * Finishes the secondary color bindings and starts the point parameter ones, each a
 * FunctionDescriptor plus the MethodHandle that RuntimeHelper.downcallHandle makes from it and the
 * C symbol name. All descriptors are void; scalar forms spell out their component layouts, while v
 * forms take a pointer. First access to any field initializes the whole class.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$140 {
    static final FunctionDescriptor glSecondaryColor3uiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3uiv$MH = RuntimeHelper.downcallHandle("glSecondaryColor3uiv", glSecondaryColor3uiv$FUNC);
    static final FunctionDescriptor glSecondaryColor3us$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glSecondaryColor3us$MH = RuntimeHelper.downcallHandle("glSecondaryColor3us", glSecondaryColor3us$FUNC);
    static final FunctionDescriptor glSecondaryColor3usv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3usv$MH = RuntimeHelper.downcallHandle("glSecondaryColor3usv", glSecondaryColor3usv$FUNC);
    /**
     * Four arguments: three C ints followed by a C pointer, which is the only argument not passed
     * by value.
     */
    static final FunctionDescriptor glSecondaryColorPointer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColorPointer$MH = RuntimeHelper.downcallHandle("glSecondaryColorPointer", glSecondaryColorPointer$FUNC);
    /**
     * The f form passes one C float after the int, whereas the fv form below replaces the float
     * with a pointer to the values.
     */
    static final FunctionDescriptor glPointParameterf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glPointParameterf$MH = RuntimeHelper.downcallHandle("glPointParameterf", glPointParameterf$FUNC);
    static final FunctionDescriptor glPointParameterfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glPointParameterfv$MH = RuntimeHelper.downcallHandle("glPointParameterfv", glPointParameterfv$FUNC);
}

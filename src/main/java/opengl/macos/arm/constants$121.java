/*
 * Declares six native GL bindings as static descriptor and handle pairs. They cover the last
 * glTexCoord form, the texture-coordinate array setup call and four glTexEnv variants. The JVM
 * runs all six downcallHandle lookups when the class is first initialized, so if any lookup
 * throws, the class fails to initialize and none of its fields can be read.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$121 {
    static final FunctionDescriptor glTexCoord4sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord4sv$MH = RuntimeHelper.downcallHandle("glTexCoord4sv", glTexCoord4sv$FUNC);
    /**
     * Three C_INT$LAYOUT arguments followed by one pointer, four in all, so this handle takes four
     * parameters and returns nothing.
     */
    static final FunctionDescriptor glTexCoordPointer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoordPointer$MH = RuntimeHelper.downcallHandle("glTexCoordPointer", glTexCoordPointer$FUNC);
    static final FunctionDescriptor glTexEnvf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glTexEnvf$MH = RuntimeHelper.downcallHandle("glTexEnvf", glTexEnvf$FUNC);
    /**
     * Takes the same first two int arguments as glTexEnvf, but passes the value by address.
     * glTexEnviv below repeats this shape for ints.
     */
    static final FunctionDescriptor glTexEnvfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexEnvfv$MH = RuntimeHelper.downcallHandle("glTexEnvfv", glTexEnvfv$FUNC);
    static final FunctionDescriptor glTexEnvi$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glTexEnvi$MH = RuntimeHelper.downcallHandle("glTexEnvi", glTexEnvi$FUNC);
    static final FunctionDescriptor glTexEnviv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexEnviv$MH = RuntimeHelper.downcallHandle("glTexEnviv", glTexEnviv$FUNC);
}

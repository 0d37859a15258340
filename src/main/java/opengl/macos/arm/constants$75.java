/*
 * Holds six descriptor and handle pairs for native GL entry points, each handle built at class
 * initialization from the descriptor above it. Besides the vector and scalar color forms, this
 * class covers a four-char mask, a two-int setting, and a three-int call that ends with a pointer.
 * All six descriptors use ofVoid and return nothing.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$75 {
    /**
     * One pointer argument.
     */
    static final FunctionDescriptor glColor4uiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor4uiv$MH = RuntimeHelper.downcallHandle("glColor4uiv", glColor4uiv$FUNC);
    /**
     * Four short-layout arguments.
     */
    static final FunctionDescriptor glColor4us$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glColor4us$MH = RuntimeHelper.downcallHandle("glColor4us", glColor4us$FUNC);
    static final FunctionDescriptor glColor4usv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor4usv$MH = RuntimeHelper.downcallHandle("glColor4usv", glColor4usv$FUNC);
    /**
     * Four char-layout arguments and no return value.
     */
    static final FunctionDescriptor glColorMask$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glColorMask$MH = RuntimeHelper.downcallHandle("glColorMask", glColorMask$FUNC);
    /**
     * Two int arguments.
     */
    static final FunctionDescriptor glColorMaterial$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glColorMaterial$MH = RuntimeHelper.downcallHandle("glColorMaterial", glColorMaterial$FUNC);
    /**
     * Three ints followed by a pointer-layout address, so the last argument must be a native
     * memory segment.
     */
    static final FunctionDescriptor glColorPointer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColorPointer$MH = RuntimeHelper.downcallHandle("glColorPointer", glColorPointer$FUNC);
}

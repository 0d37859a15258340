/*
 * Binds six lighting setters: the model int forms and the per-light float, int and pointer forms.
 * The signatures differ only in the last parameter, which is a scalar of the suffix's type or, for
 * the v forms, a pointer. Each handle is resolved by name from the descriptor just above it at
 * class initialization.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$97 {
    static final FunctionDescriptor glLightModeli$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glLightModeli$MH = RuntimeHelper.downcallHandle("glLightModeli", glLightModeli$FUNC);
    static final FunctionDescriptor glLightModeliv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glLightModeliv$MH = RuntimeHelper.downcallHandle("glLightModeliv", glLightModeliv$FUNC);
    /**
     * Two int selectors then one C_FLOAT value; glLighti below has the same shape with C_INT as
     * the last layout, so a float argument does not fit that handle's type.
     */
    static final FunctionDescriptor glLightf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glLightf$MH = RuntimeHelper.downcallHandle("glLightf", glLightf$FUNC);
    static final FunctionDescriptor glLightfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glLightfv$MH = RuntimeHelper.downcallHandle("glLightfv", glLightfv$FUNC);
    static final FunctionDescriptor glLighti$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glLighti$MH = RuntimeHelper.downcallHandle("glLighti", glLighti$FUNC);
    /**
     * For the pointer form the caller supplies memory holding the values; the descriptor records
     * only an address, so nothing here checks how many values that memory holds.
     */
    static final FunctionDescriptor glLightiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glLightiv$MH = RuntimeHelper.downcallHandle("glLightiv", glLightiv$FUNC);
}

/*
 * Holds paired descriptors and method handles for six native functions. Each descriptor states the
 * argument layouts and whether a value is returned. Each handle is built by
 * RuntimeHelper.downcallHandle from the symbol string and that descriptor. All fields are static
 * finals, set once during class initialization in declaration order; that initialization happens
 * on first access to any field.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$40 {
    static final FunctionDescriptor glBlendEquationSeparateEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    /**
     * The descriptor must be declared above its handle, because a static initializer that reads a
     * later static field by simple name is a compile-time forward-reference error.
     */
    static final MethodHandle glBlendEquationSeparateEXT$MH = RuntimeHelper.downcallHandle("glBlendEquationSeparateEXT", glBlendEquationSeparateEXT$FUNC);
    static final FunctionDescriptor glBlendFuncSeparateEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBlendFuncSeparateEXT$MH = RuntimeHelper.downcallHandle("glBlendFuncSeparateEXT", glBlendFuncSeparateEXT$FUNC);
    static final FunctionDescriptor glBlendEquationEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBlendEquationEXT$MH = RuntimeHelper.downcallHandle("glBlendEquationEXT", glBlendEquationEXT$FUNC);
    static final FunctionDescriptor glLabelObjectEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glLabelObjectEXT$MH = RuntimeHelper.downcallHandle("glLabelObjectEXT", glLabelObjectEXT$FUNC);
    /**
     * Five arguments here: three C_INT$LAYOUT values followed by two C_POINTER$LAYOUT addresses,
     * in that order.
     */
    static final FunctionDescriptor glGetObjectLabelEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetObjectLabelEXT$MH = RuntimeHelper.downcallHandle("glGetObjectLabelEXT", glGetObjectLabelEXT$FUNC);
    static final FunctionDescriptor glInsertEventMarkerEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glInsertEventMarkerEXT$MH = RuntimeHelper.downcallHandle("glInsertEventMarkerEXT", glInsertEventMarkerEXT$FUNC);
}

/*
 * Builds downcall descriptions for glActiveStencilFaceEXT, the two integer clear-color calls, and
 * the Iiv/Iuiv texture-parameter setters and getter. Every entry is a void FunctionDescriptor
 * followed by a MethodHandle created from the symbol name and that descriptor, and all of them are
 * created during class initialization.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$56 {
    static final FunctionDescriptor glActiveStencilFaceEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glActiveStencilFaceEXT$MH = RuntimeHelper.downcallHandle("glActiveStencilFaceEXT", glActiveStencilFaceEXT$FUNC);
    /**
     * Four C_INT layouts, one per color channel. The Iui variant below has the identical
     * descriptor, so only its symbol name distinguishes it.
     */
    static final FunctionDescriptor glClearColorIiEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glClearColorIiEXT$MH = RuntimeHelper.downcallHandle("glClearColorIiEXT", glClearColorIiEXT$FUNC);
    static final FunctionDescriptor glClearColorIuiEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glClearColorIuiEXT$MH = RuntimeHelper.downcallHandle("glClearColorIuiEXT", glClearColorIuiEXT$FUNC);
    /**
     * The target and the parameter name are C_INT, and the values are passed by address through
     * C_POINTER, so the caller supplies native memory holding them.
     */
    static final FunctionDescriptor glTexParameterIivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexParameterIivEXT$MH = RuntimeHelper.downcallHandle("glTexParameterIivEXT", glTexParameterIivEXT$FUNC);
    static final FunctionDescriptor glTexParameterIuivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexParameterIuivEXT$MH = RuntimeHelper.downcallHandle("glTexParameterIuivEXT", glTexParameterIuivEXT$FUNC);
    /**
     * The getter has the same shape as the setters, but the native call writes its results through
     * the pointer, so that memory must be writable and large enough for what is queried.
     */
    static final FunctionDescriptor glGetTexParameterIivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTexParameterIivEXT$MH = RuntimeHelper.downcallHandle("glGetTexParameterIivEXT", glGetTexParameterIivEXT$FUNC);
}

/*
 * Binds six more CGL functions, pairing each FunctionDescriptor with the MethodHandle that
 * RuntimeHelper.downcallHandle builds from the symbol name; the handles are created together on
 * the class's first initialization.
 */
package cgl.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$7 {
    /**
     * CGLGetVirtualScreen takes two pointers and returns only an int, so anything else it reports
     * must come back through memory behind a pointer.
     */
    static final FunctionDescriptor CGLGetVirtualScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLGetVirtualScreen$MH = RuntimeHelper.downcallHandle("CGLGetVirtualScreen", CGLGetVirtualScreen$FUNC);
    static final FunctionDescriptor CGLUpdateContext$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLUpdateContext$MH = RuntimeHelper.downcallHandle("CGLUpdateContext", CGLUpdateContext$FUNC);
    /**
     * The global-option pair takes an int then a pointer with no context argument; CGLSetOption
     * below passes its value directly as a second int, while CGLGetOption takes a pointer in that
     * place.
     */
    static final FunctionDescriptor CGLSetGlobalOption$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLSetGlobalOption$MH = RuntimeHelper.downcallHandle("CGLSetGlobalOption", CGLSetGlobalOption$FUNC);
    static final FunctionDescriptor CGLGetGlobalOption$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLGetGlobalOption$MH = RuntimeHelper.downcallHandle("CGLGetGlobalOption", CGLGetGlobalOption$FUNC);
    static final FunctionDescriptor CGLSetOption$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle CGLSetOption$MH = RuntimeHelper.downcallHandle("CGLSetOption", CGLSetOption$FUNC);
    static final FunctionDescriptor CGLGetOption$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLGetOption$MH = RuntimeHelper.downcallHandle("CGLGetOption", CGLGetOption$FUNC);
}

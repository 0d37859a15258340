/*
 * Binds six CGL functions for native downcalls, one field pair each: a FunctionDescriptor giving
 * the C result and argument layouts, and a MethodHandle that RuntimeHelper.downcallHandle makes
 * from the symbol name and that descriptor. All handles are built together when the class is first
 * initialized.
 */
package cgl.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$6 {
    /**
     * FunctionDescriptor.of takes the result layout first, so CGLEnable takes a pointer and an int
     * and returns an int; each descriptor sits above its handle because static initializers run in
     * textual order and the handle's initializer reads it.
     */
    static final FunctionDescriptor CGLEnable$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle CGLEnable$MH = RuntimeHelper.downcallHandle("CGLEnable", CGLEnable$FUNC);
    static final FunctionDescriptor CGLDisable$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle CGLDisable$MH = RuntimeHelper.downcallHandle("CGLDisable", CGLDisable$FUNC);
    /**
     * CGLIsEnabled, CGLSetParameter and CGLGetParameter add a trailing pointer, so any value
     * beyond the int result crosses through native memory that pointer addresses.
     */
    static final FunctionDescriptor CGLIsEnabled$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLIsEnabled$MH = RuntimeHelper.downcallHandle("CGLIsEnabled", CGLIsEnabled$FUNC);
    static final FunctionDescriptor CGLSetParameter$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLSetParameter$MH = RuntimeHelper.downcallHandle("CGLSetParameter", CGLSetParameter$FUNC);
    static final FunctionDescriptor CGLGetParameter$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLGetParameter$MH = RuntimeHelper.downcallHandle("CGLGetParameter", CGLGetParameter$FUNC);
    static final FunctionDescriptor CGLSetVirtualScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle CGLSetVirtualScreen$MH = RuntimeHelper.downcallHandle("CGLSetVirtualScreen", CGLSetVirtualScreen$FUNC);
}

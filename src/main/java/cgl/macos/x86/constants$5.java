/*
 * Holds FFM descriptors and method handles for six CGL symbols, CGLSetFullScreen through
 * CGLFlushDrawable. The handles are static finals set once at class initialization via
 * RuntimeHelper and never reassigned, so a symbol missing at that moment stays null for the life
 * of the class.
 */
package cgl.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$5 {
    /**
     * One pointer argument and an int result.
     */
    static final FunctionDescriptor CGLSetFullScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLSetFullScreen$MH = RuntimeHelper.downcallHandle("CGLSetFullScreen", CGLSetFullScreen$FUNC);
    /**
     * A pointer and an int argument, int result.
     */
    static final FunctionDescriptor CGLSetFullScreenOnDisplay$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle CGLSetFullScreenOnDisplay$MH = RuntimeHelper.downcallHandle("CGLSetFullScreenOnDisplay", CGLSetFullScreenOnDisplay$FUNC);
    /**
     * Pointer, pointer and three ints, returning int.
     */
    static final FunctionDescriptor CGLSetPBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle CGLSetPBuffer$MH = RuntimeHelper.downcallHandle("CGLSetPBuffer", CGLSetPBuffer$FUNC);
    /**
     * Five pointers in, int out.
     */
    static final FunctionDescriptor CGLGetPBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLGetPBuffer$MH = RuntimeHelper.downcallHandle("CGLGetPBuffer", CGLGetPBuffer$FUNC);
    /**
     * Same shape as the call below: one pointer in, int out.
     */
    static final FunctionDescriptor CGLClearDrawable$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLClearDrawable$MH = RuntimeHelper.downcallHandle("CGLClearDrawable", CGLClearDrawable$FUNC);
    static final FunctionDescriptor CGLFlushDrawable$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLFlushDrawable$MH = RuntimeHelper.downcallHandle("CGLFlushDrawable", CGLFlushDrawable$FUNC);
}

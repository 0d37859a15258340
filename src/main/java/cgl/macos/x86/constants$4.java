/*
 * Supplies the descriptors and downcall handles for six CGL symbols from CGLTexImagePBuffer to
 * CGLGetOffScreen. Every handle comes from RuntimeHelper.downcallHandle during this class's static
 * initialization, which also triggers RuntimeHelper's own setup of the library lookup if that has
 * not yet run.
 */
package cgl.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$4 {
    /**
     * Pointer, pointer and int in; int out.
     */
    static final FunctionDescriptor CGLTexImagePBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle CGLTexImagePBuffer$MH = RuntimeHelper.downcallHandle("CGLTexImagePBuffer", CGLTexImagePBuffer$FUNC);
    static final FunctionDescriptor CGLRetainPBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLRetainPBuffer$MH = RuntimeHelper.downcallHandle("CGLRetainPBuffer", CGLRetainPBuffer$FUNC);
    /**
     * No return value, one pointer argument.
     */
    static final FunctionDescriptor CGLReleasePBuffer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLReleasePBuffer$MH = RuntimeHelper.downcallHandle("CGLReleasePBuffer", CGLReleasePBuffer$FUNC);
    static final FunctionDescriptor CGLGetPBufferRetainCount$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLGetPBufferRetainCount$MH = RuntimeHelper.downcallHandle("CGLGetPBufferRetainCount", CGLGetPBufferRetainCount$FUNC);
    /**
     * A pointer, three ints and a pointer, returning int.
     */
    static final FunctionDescriptor CGLSetOffScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLSetOffScreen$MH = RuntimeHelper.downcallHandle("CGLSetOffScreen", CGLSetOffScreen$FUNC);
    /**
     * Five pointer arguments and an int result.
     */
    static final FunctionDescriptor CGLGetOffScreen$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Null when neither library exports the symbol; the other handles here are still built.
     */
    static final MethodHandle CGLGetOffScreen$MH = RuntimeHelper.downcallHandle("CGLGetOffScreen", CGLGetOffScreen$FUNC);
}

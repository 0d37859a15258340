/*
 * Keeps descriptor and downcall handle pairs for six CGL symbols, CGLReleaseContext through
 * CGLDescribePBuffer. They are built in static initialization through RuntimeHelper, so first use
 * of any field here resolves all six, and an unresolved symbol leaves only its own handle null.
 */
package cgl.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$3 {
    /**
     * A void native result: ofVoid with a single pointer argument.
     */
    static final FunctionDescriptor CGLReleaseContext$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLReleaseContext$MH = RuntimeHelper.downcallHandle("CGLReleaseContext", CGLReleaseContext$FUNC);
    static final FunctionDescriptor CGLGetContextRetainCount$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLGetContextRetainCount$MH = RuntimeHelper.downcallHandle("CGLGetContextRetainCount", CGLGetContextRetainCount$FUNC);
    static final FunctionDescriptor CGLGetPixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLGetPixelFormat$MH = RuntimeHelper.downcallHandle("CGLGetPixelFormat", CGLGetPixelFormat$FUNC);
    /**
     * Five ints then a pointer, in C argument order, and an int result.
     */
    static final FunctionDescriptor CGLCreatePBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLCreatePBuffer$MH = RuntimeHelper.downcallHandle("CGLCreatePBuffer", CGLCreatePBuffer$FUNC);
    static final FunctionDescriptor CGLDestroyPBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CGLDestroyPBuffer$MH = RuntimeHelper.downcallHandle("CGLDestroyPBuffer", CGLDestroyPBuffer$FUNC);
    /**
     * Seven layouts: an int result and six pointer arguments.
     */
    static final FunctionDescriptor CGLDescribePBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle's type follows the descriptor, so an exact invocation with a different argument
     * count or types throws WrongMethodTypeException.
     */
    static final MethodHandle CGLDescribePBuffer$MH = RuntimeHelper.downcallHandle("CGLDescribePBuffer", CGLDescribePBuffer$FUNC);
}

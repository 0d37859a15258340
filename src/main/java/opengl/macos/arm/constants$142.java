/*
 * Holds window position bindings for the two-component forms: double pointer, float, float
 * pointer, int, int pointer and short. Each descriptor is void, and the scalar ones list exactly
 * two component layouts. RuntimeHelper.downcallHandle makes the handles during the first
 * initialization of constants$142.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$142 {
    /**
     * A single C pointer argument, so the two doubles must be laid out at that address in native
     * memory before the call.
     */
    static final FunctionDescriptor glWindowPos2dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos2dv$MH = RuntimeHelper.downcallHandle("glWindowPos2dv", glWindowPos2dv$FUNC);
    static final FunctionDescriptor glWindowPos2f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glWindowPos2f$MH = RuntimeHelper.downcallHandle("glWindowPos2f", glWindowPos2f$FUNC);
    static final FunctionDescriptor glWindowPos2fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos2fv$MH = RuntimeHelper.downcallHandle("glWindowPos2fv", glWindowPos2fv$FUNC);
    static final FunctionDescriptor glWindowPos2i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glWindowPos2i$MH = RuntimeHelper.downcallHandle("glWindowPos2i", glWindowPos2i$FUNC);
    static final FunctionDescriptor glWindowPos2iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos2iv$MH = RuntimeHelper.downcallHandle("glWindowPos2iv", glWindowPos2iv$FUNC);
    /**
     * The short form takes two C short layouts, so each component is passed at C short width.
     */
    static final FunctionDescriptor glWindowPos2s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glWindowPos2s$MH = RuntimeHelper.downcallHandle("glWindowPos2s", glWindowPos2s$FUNC);
}

/*
 * Describes the purgeable-object calls, an object parameter query, the texture-range calls and
 * vertex-array binding for native downcalls. The purgeable pair returns C_INT and the rest are
 * void. Each MethodHandle is built from the symbol name and its preceding FunctionDescriptor when
 * the class initializes.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$62 {
    /**
     * FunctionDescriptor.of takes its first layout as the return, so here a C_INT result comes
     * back and the next three C_INT layouts are the arguments.
     */
    static final FunctionDescriptor glObjectPurgeableAPPLE$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glObjectPurgeableAPPLE$MH = RuntimeHelper.downcallHandle("glObjectPurgeableAPPLE", glObjectPurgeableAPPLE$FUNC);
    /**
     * This descriptor is identical to the one above; only the symbol name selects the opposite
     * operation.
     */
    static final FunctionDescriptor glObjectUnpurgeableAPPLE$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glObjectUnpurgeableAPPLE$MH = RuntimeHelper.downcallHandle("glObjectUnpurgeableAPPLE", glObjectUnpurgeableAPPLE$FUNC);
    /**
     * Three C_INT inputs and a C_POINTER into which the native call writes the queried value.
     */
    static final FunctionDescriptor glGetObjectParameterivAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetObjectParameterivAPPLE$MH = RuntimeHelper.downcallHandle("glGetObjectParameterivAPPLE", glGetObjectParameterivAPPLE$FUNC);
    /**
     * The length is C_INT and the texture memory is C_POINTER; the native side receives only the
     * address, never a Java array.
     */
    static final FunctionDescriptor glTextureRangeAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTextureRangeAPPLE$MH = RuntimeHelper.downcallHandle("glTextureRangeAPPLE", glTextureRangeAPPLE$FUNC);
    /**
     * The pointer here is an out-parameter: the call stores a pointer value into the memory it
     * refers to, so that memory must be pointer-sized.
     */
    static final FunctionDescriptor glGetTexParameterPointervAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTexParameterPointervAPPLE$MH = RuntimeHelper.downcallHandle("glGetTexParameterPointervAPPLE", glGetTexParameterPointervAPPLE$FUNC);
    static final FunctionDescriptor glBindVertexArrayAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBindVertexArrayAPPLE$MH = RuntimeHelper.downcallHandle("glBindVertexArrayAPPLE", glBindVertexArrayAPPLE$FUNC);
}

/*
 * Describes the remaining texture-parameter getter, the two 64-bit query-object getters and three
 * buffer-binding calls, all as void downcalls. Each MethodHandle is built from its symbol name and
 * the FunctionDescriptor declared just above it when the class initializes.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$57 {
    static final FunctionDescriptor glGetTexParameterIuivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTexParameterIuivEXT$MH = RuntimeHelper.downcallHandle("glGetTexParameterIuivEXT", glGetTexParameterIuivEXT$FUNC);
    /**
     * The 64-bit result is not returned. The descriptor is void and the value is written through
     * the C_POINTER argument, so the caller provides an 8-byte slot; the ui64 form below has the
     * same shape.
     */
    static final FunctionDescriptor glGetQueryObjecti64vEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetQueryObjecti64vEXT$MH = RuntimeHelper.downcallHandle("glGetQueryObjecti64vEXT", glGetQueryObjecti64vEXT$FUNC);
    static final FunctionDescriptor glGetQueryObjectui64vEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetQueryObjectui64vEXT$MH = RuntimeHelper.downcallHandle("glGetQueryObjectui64vEXT", glGetQueryObjectui64vEXT$FUNC);
    /**
     * The indices are C_INT while the offset and size are C_LONG_LONG, giving five arguments: 3 ×
     * 4 bytes plus 2 × 8 bytes of argument data.
     */
    static final FunctionDescriptor glBindBufferRangeEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle glBindBufferRangeEXT$MH = RuntimeHelper.downcallHandle("glBindBufferRangeEXT", glBindBufferRangeEXT$FUNC);
    /**
     * This is the range form without the trailing size: three C_INT values and one C_LONG_LONG
     * offset.
     */
    static final FunctionDescriptor glBindBufferOffsetEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle glBindBufferOffsetEXT$MH = RuntimeHelper.downcallHandle("glBindBufferOffsetEXT", glBindBufferOffsetEXT$FUNC);
    /**
     * The base binding drops both 64-bit values and keeps only three C_INT arguments.
     */
    static final FunctionDescriptor glBindBufferBaseEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBindBufferBaseEXT$MH = RuntimeHelper.downcallHandle("glBindBufferBaseEXT", glBindBufferBaseEXT$FUNC);
}

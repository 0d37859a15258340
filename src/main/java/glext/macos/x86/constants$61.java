/*
 * Describes object finishing, buffer parameters, mapped-range flushing and three argument-less
 * render calls as void downcalls. Each MethodHandle comes from the symbol name and the
 * FunctionDescriptor just above it at class initialization.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$61 {
    /**
     * Two C_INT arguments, matching the object test's inputs but returning nothing.
     */
    static final FunctionDescriptor glFinishObjectAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFinishObjectAPPLE$MH = RuntimeHelper.downcallHandle("glFinishObjectAPPLE", glFinishObjectAPPLE$FUNC);
    static final FunctionDescriptor glBufferParameteriAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBufferParameteriAPPLE$MH = RuntimeHelper.downcallHandle("glBufferParameteriAPPLE", glBufferParameteriAPPLE$FUNC);
    /**
     * The offset and size are C_LONG_LONG, so values past the 32-bit limit, such as an offset of
     * 5000000000, pass without truncation.
     */
    static final FunctionDescriptor glFlushMappedBufferRangeAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle glFlushMappedBufferRangeAPPLE$MH = RuntimeHelper.downcallHandle("glFlushMappedBufferRangeAPPLE", glFlushMappedBufferRangeAPPLE$FUNC);
    /**
     * All three render calls use an empty ofVoid descriptor, so their handles take no arguments.
     */
    static final FunctionDescriptor glFlushRenderAPPLE$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glFlushRenderAPPLE$MH = RuntimeHelper.downcallHandle("glFlushRenderAPPLE", glFlushRenderAPPLE$FUNC);
    static final FunctionDescriptor glFinishRenderAPPLE$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glFinishRenderAPPLE$MH = RuntimeHelper.downcallHandle("glFinishRenderAPPLE", glFinishRenderAPPLE$FUNC);
    static final FunctionDescriptor glSwapAPPLE$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glSwapAPPLE$MH = RuntimeHelper.downcallHandle("glSwapAPPLE", glSwapAPPLE$FUNC);
}

/*
 * Describes vertex-array deletion, generation and testing, together with the vertex-array range
 * and parameter calls, for native downcalls. Each MethodHandle is created from the symbol name and
 * the FunctionDescriptor declared above it during class initialization.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$63 {
    /**
     * The count is C_INT and the names are a C_POINTER array; generation below shares this exact
     * descriptor, and only the direction of the data differs.
     */
    static final FunctionDescriptor glDeleteVertexArraysAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteVertexArraysAPPLE$MH = RuntimeHelper.downcallHandle("glDeleteVertexArraysAPPLE", glDeleteVertexArraysAPPLE$FUNC);
    static final FunctionDescriptor glGenVertexArraysAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGenVertexArraysAPPLE$MH = RuntimeHelper.downcallHandle("glGenVertexArraysAPPLE", glGenVertexArraysAPPLE$FUNC);
    /**
     * Returns a one-byte C_CHAR result for the single C_INT name, the same shape as the fence
     * tests.
     */
    static final FunctionDescriptor glIsVertexArrayAPPLE$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsVertexArrayAPPLE$MH = RuntimeHelper.downcallHandle("glIsVertexArrayAPPLE", glIsVertexArrayAPPLE$FUNC);
    /**
     * The range and flush calls both take a C_INT length and a C_POINTER to the memory block, so
     * they share one descriptor shape.
     */
    static final FunctionDescriptor glVertexArrayRangeAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexArrayRangeAPPLE$MH = RuntimeHelper.downcallHandle("glVertexArrayRangeAPPLE", glVertexArrayRangeAPPLE$FUNC);
    static final FunctionDescriptor glFlushVertexArrayRangeAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glFlushVertexArrayRangeAPPLE$MH = RuntimeHelper.downcallHandle("glFlushVertexArrayRangeAPPLE", glFlushVertexArrayRangeAPPLE$FUNC);
    /**
     * Only two C_INT arguments, a parameter name and its value, with no pointer form in this
     * class.
     */
    static final FunctionDescriptor glVertexArrayParameteriAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertexArrayParameteriAPPLE$MH = RuntimeHelper.downcallHandle("glVertexArrayParameteriAPPLE", glVertexArrayParameteriAPPLE$FUNC);
}

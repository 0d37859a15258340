/*
 * Describes the point-size calls, vertex-attribute enabling and its query, and the first
 * attribute-map call for native downcalls. Each FunctionDescriptor gives the argument layouts in C
 * order, with a return layout only for the query. Its MethodHandle is built from the symbol name
 * when the class initializes.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$64 {
    /**
     * Two C_INT values and then a C_POINTER to the size data.
     */
    static final FunctionDescriptor glPointSizePointerAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glPointSizePointerAPPLE$MH = RuntimeHelper.downcallHandle("glPointSizePointerAPPLE", glPointSizePointerAPPLE$FUNC);
    /**
     * A single C_FLOAT argument; float values keep their own layout and are not widened to
     * C_DOUBLE.
     */
    static final FunctionDescriptor glVertexPointSizefAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glVertexPointSizefAPPLE$MH = RuntimeHelper.downcallHandle("glVertexPointSizefAPPLE", glVertexPointSizefAPPLE$FUNC);
    static final FunctionDescriptor glEnableVertexAttribAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glEnableVertexAttribAPPLE$MH = RuntimeHelper.downcallHandle("glEnableVertexAttribAPPLE", glEnableVertexAttribAPPLE$FUNC);
    static final FunctionDescriptor glDisableVertexAttribAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDisableVertexAttribAPPLE$MH = RuntimeHelper.downcallHandle("glDisableVertexAttribAPPLE", glDisableVertexAttribAPPLE$FUNC);
    /**
     * Two C_INT inputs with a C_CHAR result, unlike the enable and disable calls above, which
     * return nothing.
     */
    static final FunctionDescriptor glIsVertexAttribEnabledAPPLE$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsVertexAttribEnabledAPPLE$MH = RuntimeHelper.downcallHandle("glIsVertexAttribEnabledAPPLE", glIsVertexAttribEnabledAPPLE$FUNC);
    /**
     * Seven arguments: two C_INT, two C_DOUBLE bounds, two more C_INT, and a final C_POINTER to
     * the point data.
     */
    static final FunctionDescriptor glMapVertexAttrib1dAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMapVertexAttrib1dAPPLE$MH = RuntimeHelper.downcallHandle("glMapVertexAttrib1dAPPLE", glMapVertexAttrib1dAPPLE$FUNC);
}

/*
 * Describes the remaining attribute-map calls and the separate blend and stencil calls as void
 * downcalls. Each MethodHandle is created from the symbol name and the FunctionDescriptor above it
 * when the class first initializes. The descriptors must list the layouts in the C prototype's
 * order, since nothing checks them against the native symbol.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$65 {
    /**
     * This has the same seven-argument shape as the double form in the previous class, with the
     * two bounds as C_FLOAT.
     */
    static final FunctionDescriptor glMapVertexAttrib1fAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMapVertexAttrib1fAPPLE$MH = RuntimeHelper.downcallHandle("glMapVertexAttrib1fAPPLE", glMapVertexAttrib1fAPPLE$FUNC);
    /**
     * The two-dimensional form repeats the bound and integer group for a second axis. Counting 2
     * C_INT, 2 C_DOUBLE, 2 C_INT, 2 C_DOUBLE, 2 C_INT and one C_POINTER gives 11 layouts in all.
     */
    static final FunctionDescriptor glMapVertexAttrib2dAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMapVertexAttrib2dAPPLE$MH = RuntimeHelper.downcallHandle("glMapVertexAttrib2dAPPLE", glMapVertexAttrib2dAPPLE$FUNC);
    /**
     * The float variant keeps the same eleven-argument order, with C_FLOAT in place of each
     * C_DOUBLE.
     */
    static final FunctionDescriptor glMapVertexAttrib2fAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMapVertexAttrib2fAPPLE$MH = RuntimeHelper.downcallHandle("glMapVertexAttrib2fAPPLE", glMapVertexAttrib2fAPPLE$FUNC);
    /**
     * Two C_INT arguments, one value for each of the two settings the name refers to.
     */
    static final FunctionDescriptor glBlendEquationSeparateATI$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBlendEquationSeparateATI$MH = RuntimeHelper.downcallHandle("glBlendEquationSeparateATI", glBlendEquationSeparateATI$FUNC);
    /**
     * Four C_INT arguments. The stencil-function call below has the identical descriptor, so only
     * the symbol names separate the two.
     */
    static final FunctionDescriptor glStencilOpSeparateATI$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glStencilOpSeparateATI$MH = RuntimeHelper.downcallHandle("glStencilOpSeparateATI", glStencilOpSeparateATI$FUNC);
    static final FunctionDescriptor glStencilFuncSeparateATI$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glStencilFuncSeparateATI$MH = RuntimeHelper.downcallHandle("glStencilFuncSeparateATI", glStencilFuncSeparateATI$FUNC);
}

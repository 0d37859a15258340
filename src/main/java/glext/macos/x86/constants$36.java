/*
 * Prepares the ARB vertex attribute query handles and the first 2D window position entry points.
 * Each query signature here takes two ints followed by an output pointer, and the window position
 * forms take only their coordinates, with no index.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$36 {
    /**
     * The pointer is where the native side writes the queried address, so the caller supplies
     * storage sized for a pointer.
     */
    static final FunctionDescriptor glGetVertexAttribPointervARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetVertexAttribPointervARB$MH = RuntimeHelper.downcallHandle("glGetVertexAttribPointervARB", glGetVertexAttribPointervARB$FUNC);
    /**
     * The dv, fv and iv queries share one descriptor shape; they differ in what element type the
     * native side writes through the pointer.
     */
    static final FunctionDescriptor glGetVertexAttribdvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetVertexAttribdvARB$MH = RuntimeHelper.downcallHandle("glGetVertexAttribdvARB", glGetVertexAttribdvARB$FUNC);
    static final FunctionDescriptor glGetVertexAttribfvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetVertexAttribfvARB$MH = RuntimeHelper.downcallHandle("glGetVertexAttribfvARB", glGetVertexAttribfvARB$FUNC);
    static final FunctionDescriptor glGetVertexAttribivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetVertexAttribivARB$MH = RuntimeHelper.downcallHandle("glGetVertexAttribivARB", glGetVertexAttribivARB$FUNC);
    /**
     * Two doubles passed by value, so this handle takes two arguments.
     */
    static final FunctionDescriptor glWindowPos2dARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glWindowPos2dARB$MH = RuntimeHelper.downcallHandle("glWindowPos2dARB", glWindowPos2dARB$FUNC);
    /**
     * A single pointer is the whole signature; the native side reads both coordinates from it.
     */
    static final FunctionDescriptor glWindowPos2dvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos2dvARB$MH = RuntimeHelper.downcallHandle("glWindowPos2dvARB", glWindowPos2dvARB$FUNC);
}

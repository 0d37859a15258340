/*
 * Continues the 4-component ARB vertex attribute setters, pairing scalar forms that pass values
 * directly with vector forms that pass a pointer. Each descriptor is declared before its handle,
 * as required because static fields are initialized in textual order.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$34 {
    /**
     * The pointer must address four doubles, which the native side reads during the call.
     */
    static final FunctionDescriptor glVertexAttrib4dvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4dvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4dvARB", glVertexAttrib4dvARB$FUNC);
    /**
     * Four float layouts follow the index, giving five arguments in all.
     */
    static final FunctionDescriptor glVertexAttrib4fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glVertexAttrib4fARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4fARB", glVertexAttrib4fARB$FUNC);
    static final FunctionDescriptor glVertexAttrib4fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4fvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4fvARB", glVertexAttrib4fvARB$FUNC);
    static final FunctionDescriptor glVertexAttrib4ivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4ivARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4ivARB", glVertexAttrib4ivARB$FUNC);
    /**
     * The short layouts mean each component uses C_SHORT$LAYOUT's carrier type rather than int.
     */
    static final FunctionDescriptor glVertexAttrib4sARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glVertexAttrib4sARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4sARB", glVertexAttrib4sARB$FUNC);
    /**
     * This shares the int and pointer shape with the 4dv, 4fv and 4iv descriptors above.
     */
    static final FunctionDescriptor glVertexAttrib4svARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4svARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4svARB", glVertexAttrib4svARB$FUNC);
}

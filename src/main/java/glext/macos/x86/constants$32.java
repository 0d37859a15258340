/*
 * Holds the remaining 3-component ARB attribute setters and the first normalized 4-component
 * vector setters. Every descriptor is ofVoid, so every handle returns nothing. All handles are
 * created together during class initialization.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$32 {
    static final FunctionDescriptor glVertexAttrib3fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib3fvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib3fvARB", glVertexAttrib3fvARB$FUNC);
    /**
     * Three short components follow the index, so a caller passes four arguments.
     */
    static final FunctionDescriptor glVertexAttrib3sARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glVertexAttrib3sARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib3sARB", glVertexAttrib3sARB$FUNC);
    static final FunctionDescriptor glVertexAttrib3svARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib3svARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib3svARB", glVertexAttrib3svARB$FUNC);
    /**
     * The N forms differ from one another only in the element type the native side reads through
     * the pointer. All of them share the same int and pointer descriptor, so these handles have
     * identical Java types and a mistake in choosing between them would not show up as a type
     * error.
     */
    static final FunctionDescriptor glVertexAttrib4NbvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4NbvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4NbvARB", glVertexAttrib4NbvARB$FUNC);
    static final FunctionDescriptor glVertexAttrib4NivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4NivARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4NivARB", glVertexAttrib4NivARB$FUNC);
    static final FunctionDescriptor glVertexAttrib4NsvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4NsvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4NsvARB", glVertexAttrib4NsvARB$FUNC);
}

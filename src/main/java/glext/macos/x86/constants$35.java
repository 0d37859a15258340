/*
 * Completes the unsigned 4-component ARB attribute vector setters and adds the handles for
 * describing an attribute array and for turning attribute arrays on and off. Every descriptor is
 * ofVoid.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$35 {
    static final FunctionDescriptor glVertexAttrib4ubvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4ubvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4ubvARB", glVertexAttrib4ubvARB$FUNC);
    static final FunctionDescriptor glVertexAttrib4uivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4uivARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4uivARB", glVertexAttrib4uivARB$FUNC);
    static final FunctionDescriptor glVertexAttrib4usvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4usvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4usvARB", glVertexAttrib4usvARB$FUNC);
    /**
     * Six parameters: three ints, one C_CHAR$LAYOUT value, another int, and a trailing pointer.
     * Callers must pass them in exactly this order, with the char-layout value fourth.
     */
    static final FunctionDescriptor glVertexAttribPointerARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribPointerARB$MH = RuntimeHelper.downcallHandle("glVertexAttribPointerARB", glVertexAttribPointerARB$FUNC);
    /**
     * Takes only the attribute index, so this handle and its enable partner have identical
     * single-int descriptors.
     */
    static final FunctionDescriptor glDisableVertexAttribArrayARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDisableVertexAttribArrayARB$MH = RuntimeHelper.downcallHandle("glDisableVertexAttribArrayARB", glDisableVertexAttribArrayARB$FUNC);
    static final FunctionDescriptor glEnableVertexAttribArrayARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glEnableVertexAttribArrayARB$MH = RuntimeHelper.downcallHandle("glEnableVertexAttribArrayARB", glEnableVertexAttribArrayARB$FUNC);
}

/*
 * Covers the normalized unsigned ARB vertex attribute setters and the first non-normalized
 * 4-component forms. Each handle is resolved from a C symbol name and the matching descriptor
 * declared on the line above it.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$33 {
    /**
     * Four C_CHAR$LAYOUT components are passed by value after the int index, so this handle takes
     * five arguments.
     */
    static final FunctionDescriptor glVertexAttrib4NubARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glVertexAttrib4NubARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4NubARB", glVertexAttrib4NubARB$FUNC);
    /**
     * Apart from the 4NubARB scalar form, every signature here is int plus pointer, so these
     * vector handles cannot be told apart by type.
     */
    static final FunctionDescriptor glVertexAttrib4NubvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4NubvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4NubvARB", glVertexAttrib4NubvARB$FUNC);
    static final FunctionDescriptor glVertexAttrib4NuivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4NuivARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4NuivARB", glVertexAttrib4NuivARB$FUNC);
    static final FunctionDescriptor glVertexAttrib4NusvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4NusvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4NusvARB", glVertexAttrib4NusvARB$FUNC);
    static final FunctionDescriptor glVertexAttrib4bvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4bvARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4bvARB", glVertexAttrib4bvARB$FUNC);
    /**
     * Four doubles follow the index, passed by value; the 4dv form in the next class takes the
     * same four values through one pointer instead.
     */
    static final FunctionDescriptor glVertexAttrib4dARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glVertexAttrib4dARB$MH = RuntimeHelper.downcallHandle("glVertexAttrib4dARB", glVertexAttrib4dARB$FUNC);
}

/*
 * Binds the point-parameter, provoking-vertex and handle-based shader-object entry points. Each
 * descriptor is paired with a handle made by RuntimeHelper.downcallHandle from the symbol name.
 * Reading any field initializes the whole class, so all six handles are created at once.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$12 {
    static final FunctionDescriptor glPointParameterfARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glPointParameterfARB$MH = RuntimeHelper.downcallHandle("glPointParameterfARB", glPointParameterfARB$FUNC);
    /**
     * Unlike the float variant above, the value goes through a pointer, so the caller passes the
     * address of native memory holding the floats rather than a Java float.
     */
    static final FunctionDescriptor glPointParameterfvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glPointParameterfvARB$MH = RuntimeHelper.downcallHandle("glPointParameterfvARB", glPointParameterfvARB$FUNC);
    static final FunctionDescriptor glProvokingVertex$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glProvokingVertex$MH = RuntimeHelper.downcallHandle("glProvokingVertex", glProvokingVertex$FUNC);
    static final FunctionDescriptor glDeleteObjectARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteObjectARB$MH = RuntimeHelper.downcallHandle("glDeleteObjectARB", glDeleteObjectARB$FUNC);
    /**
     * Object handles in this family use C_POINTER layouts, not ints, so the pointer this call
     * returns is what the delete and detach bindings take.
     */
    static final FunctionDescriptor glGetHandleARB$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glGetHandleARB$MH = RuntimeHelper.downcallHandle("glGetHandleARB", glGetHandleARB$FUNC);
    static final FunctionDescriptor glDetachObjectARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDetachObjectARB$MH = RuntimeHelper.downcallHandle("glDetachObjectARB", glDetachObjectARB$FUNC);
}

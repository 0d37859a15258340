/*
 * Binds entry points that read back a program object's attached objects, uniform locations, active
 * uniform details, uniform values and shader source. Each is a descriptor plus a handle from
 * RuntimeHelper.downcallHandle. Every one takes the object pointer first and returns data either
 * as its result or through caller-supplied pointers.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$18 {
    static final FunctionDescriptor glGetAttachedObjectsARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetAttachedObjectsARB$MH = RuntimeHelper.downcallHandle("glGetAttachedObjectsARB", glGetAttachedObjectsARB$FUNC);
    /**
     * Returns the location as C_INT from the object pointer and a pointer to the name string. That
     * value is the location the uniform setter bindings take, and in OpenGL -1 means no active
     * uniform has that name.
     */
    static final FunctionDescriptor glGetUniformLocationARB$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetUniformLocationARB$MH = RuntimeHelper.downcallHandle("glGetUniformLocationARB", glGetUniformLocationARB$FUNC);
    /**
     * Takes seven arguments: object, index and buffer size, then four output pointers for the
     * written length, array size, type and name.
     */
    static final FunctionDescriptor glGetActiveUniformARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetActiveUniformARB$MH = RuntimeHelper.downcallHandle("glGetActiveUniformARB", glGetActiveUniformARB$FUNC);
    static final FunctionDescriptor glGetUniformfvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetUniformfvARB$MH = RuntimeHelper.downcallHandle("glGetUniformfvARB", glGetUniformfvARB$FUNC);
    static final FunctionDescriptor glGetUniformivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetUniformivARB$MH = RuntimeHelper.downcallHandle("glGetUniformivARB", glGetUniformivARB$FUNC);
    static final FunctionDescriptor glGetShaderSourceARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetShaderSourceARB$MH = RuntimeHelper.downcallHandle("glGetShaderSourceARB", glGetShaderSourceARB$FUNC);
}

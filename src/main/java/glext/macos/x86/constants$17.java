/*
 * Binds the matrix uniform setters and the object query and info-log entry points, each as a
 * descriptor plus a handle from RuntimeHelper.downcallHandle. The matrix setters share one
 * signature. The query bindings take an object pointer first and write their results through their
 * final pointer.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$17 {
    /**
     * Takes a location, a count, a C_CHAR transpose flag and a pointer. Count 2 here reads 2 × 4 =
     * 8 floats, and the 4fv variant reads 32 floats for the same count.
     */
    static final FunctionDescriptor glUniformMatrix2fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniformMatrix2fvARB$MH = RuntimeHelper.downcallHandle("glUniformMatrix2fvARB", glUniformMatrix2fvARB$FUNC);
    static final FunctionDescriptor glUniformMatrix3fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniformMatrix3fvARB$MH = RuntimeHelper.downcallHandle("glUniformMatrix3fvARB", glUniformMatrix3fvARB$FUNC);
    static final FunctionDescriptor glUniformMatrix4fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniformMatrix4fvARB$MH = RuntimeHelper.downcallHandle("glUniformMatrix4fvARB", glUniformMatrix4fvARB$FUNC);
    /**
     * Takes an object pointer, a parameter name, and a pointer that receives the result.
     */
    static final FunctionDescriptor glGetObjectParameterfvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetObjectParameterfvARB$MH = RuntimeHelper.downcallHandle("glGetObjectParameterfvARB", glGetObjectParameterfvARB$FUNC);
    static final FunctionDescriptor glGetObjectParameterivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetObjectParameterivARB$MH = RuntimeHelper.downcallHandle("glGetObjectParameterivARB", glGetObjectParameterivARB$FUNC);
    /**
     * Takes an object pointer, a buffer size, a pointer receiving the written length, and the
     * character buffer. The native side writes at most the given size, so a size of 512 needs a
     * buffer of at least 512 bytes.
     */
    static final FunctionDescriptor glGetInfoLogARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetInfoLogARB$MH = RuntimeHelper.downcallHandle("glGetInfoLogARB", glGetInfoLogARB$FUNC);
}

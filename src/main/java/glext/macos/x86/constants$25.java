/*
 * Binds buffer unmap and the buffer parameter and pointer queries, plus the assembly-program bind,
 * delete and generate entry points, each as a descriptor plus a handle from
 * RuntimeHelper.downcallHandle. Program names here use C_INT layouts, unlike the pointer-typed
 * shader objects bound elsewhere in this package.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$25 {
    /**
     * Returns C_CHAR; in OpenGL a false result means the buffer's contents were lost while mapped
     * and must be uploaded again.
     */
    static final FunctionDescriptor glUnmapBufferARB$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glUnmapBufferARB$MH = RuntimeHelper.downcallHandle("glUnmapBufferARB", glUnmapBufferARB$FUNC);
    static final FunctionDescriptor glGetBufferParameterivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetBufferParameterivARB$MH = RuntimeHelper.downcallHandle("glGetBufferParameterivARB", glGetBufferParameterivARB$FUNC);
    /**
     * The final pointer receives a pointer value, so the destination must hold one address.
     */
    static final FunctionDescriptor glGetBufferPointervARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetBufferPointervARB$MH = RuntimeHelper.downcallHandle("glGetBufferPointervARB", glGetBufferPointervARB$FUNC);
    static final FunctionDescriptor glBindProgramARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBindProgramARB$MH = RuntimeHelper.downcallHandle("glBindProgramARB", glBindProgramARB$FUNC);
    static final FunctionDescriptor glDeleteProgramsARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteProgramsARB$MH = RuntimeHelper.downcallHandle("glDeleteProgramsARB", glDeleteProgramsARB$FUNC);
    /**
     * Count then pointer, so generating 2 programs writes two int names into caller memory.
     */
    static final FunctionDescriptor glGenProgramsARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGenProgramsARB$MH = RuntimeHelper.downcallHandle("glGenProgramsARB", glGenProgramsARB$FUNC);
}

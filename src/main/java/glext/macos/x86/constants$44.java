/*
 * Declares descriptor and handle pairs for renderbuffer generation, storage and parameter queries,
 * and for framebuffer query, bind and delete calls. Reading any field here first triggers
 * initialization of the whole class, so all six handles are created together rather than one at a
 * time.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$44 {
    /**
     * The gen and delete descriptors share one shape, C_INT$LAYOUT then C_POINTER$LAYOUT, so their
     * handles accept the same argument types.
     */
    static final FunctionDescriptor glGenRenderbuffersEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGenRenderbuffersEXT$MH = RuntimeHelper.downcallHandle("glGenRenderbuffersEXT", glGenRenderbuffersEXT$FUNC);
    static final FunctionDescriptor glRenderbufferStorageEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glRenderbufferStorageEXT$MH = RuntimeHelper.downcallHandle("glRenderbufferStorageEXT", glRenderbufferStorageEXT$FUNC);
    /**
     * Three arguments: two C_INT$LAYOUT values and a trailing C_POINTER$LAYOUT address.
     */
    static final FunctionDescriptor glGetRenderbufferParameterivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetRenderbufferParameterivEXT$MH = RuntimeHelper.downcallHandle("glGetRenderbufferParameterivEXT", glGetRenderbufferParameterivEXT$FUNC);
    /**
     * Uses of rather than ofVoid, so the handle returns a C_CHAR$LAYOUT value from a single
     * C_INT$LAYOUT argument.
     */
    static final FunctionDescriptor glIsFramebufferEXT$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsFramebufferEXT$MH = RuntimeHelper.downcallHandle("glIsFramebufferEXT", glIsFramebufferEXT$FUNC);
    static final FunctionDescriptor glBindFramebufferEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBindFramebufferEXT$MH = RuntimeHelper.downcallHandle("glBindFramebufferEXT", glBindFramebufferEXT$FUNC);
    static final FunctionDescriptor glDeleteFramebuffersEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteFramebuffersEXT$MH = RuntimeHelper.downcallHandle("glDeleteFramebuffersEXT", glDeleteFramebuffersEXT$FUNC);
}

/*
 * Binds renderbuffer storage and parameter queries plus the framebuffer test, bind, delete and
 * generate entry points, each as a descriptor plus a handle from RuntimeHelper.downcallHandle.
 * Framebuffer and renderbuffer names use C_INT layouts, so names generated into memory and read
 * back can be passed straight to the bind and test handles.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$2 {
    /**
     * Takes four C_INT layouts: target, internal format, width and height.
     */
    static final FunctionDescriptor glRenderbufferStorage$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glRenderbufferStorage$MH = RuntimeHelper.downcallHandle("glRenderbufferStorage", glRenderbufferStorage$FUNC);
    static final FunctionDescriptor glGetRenderbufferParameteriv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetRenderbufferParameteriv$MH = RuntimeHelper.downcallHandle("glGetRenderbufferParameteriv", glGetRenderbufferParameteriv$FUNC);
    /**
     * Returns C_CHAR as the boolean answer for a single C_INT name.
     */
    static final FunctionDescriptor glIsFramebuffer$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsFramebuffer$MH = RuntimeHelper.downcallHandle("glIsFramebuffer", glIsFramebuffer$FUNC);
    static final FunctionDescriptor glBindFramebuffer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBindFramebuffer$MH = RuntimeHelper.downcallHandle("glBindFramebuffer", glBindFramebuffer$FUNC);
    /**
     * Count then pointer, for both delete and generate: with a count of 3 the memory must hold
     * three int names. The generate call writes the names into that memory.
     */
    static final FunctionDescriptor glDeleteFramebuffers$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteFramebuffers$MH = RuntimeHelper.downcallHandle("glDeleteFramebuffers", glDeleteFramebuffers$FUNC);
    static final FunctionDescriptor glGenFramebuffers$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGenFramebuffers$MH = RuntimeHelper.downcallHandle("glGenFramebuffers", glGenFramebuffers$FUNC);
}

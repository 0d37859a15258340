/*
 * Binds two instanced draw calls and four renderbuffer functions, pairing each descriptor with a
 * handle from RuntimeHelper.downcallHandle that stays null when neither the OpenGL library nor the
 * C library has the symbol.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1 {
    /**
     * glDrawArraysInstancedARB takes four ints, and glDrawElementsInstancedARB puts a pointer
     * fourth, before its final int.
     */
    static final FunctionDescriptor glDrawArraysInstancedARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDrawArraysInstancedARB$MH = RuntimeHelper.downcallHandle("glDrawArraysInstancedARB", glDrawArraysInstancedARB$FUNC);
    static final FunctionDescriptor glDrawElementsInstancedARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDrawElementsInstancedARB$MH = RuntimeHelper.downcallHandle("glDrawElementsInstancedARB", glDrawElementsInstancedARB$FUNC);
    /**
     * glIsRenderbuffer returns a char-layout value, not an int, so the handle's result type
     * follows C_CHAR$LAYOUT and an invokeExact call must use that type.
     */
    static final FunctionDescriptor glIsRenderbuffer$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsRenderbuffer$MH = RuntimeHelper.downcallHandle("glIsRenderbuffer", glIsRenderbuffer$FUNC);
    static final FunctionDescriptor glBindRenderbuffer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBindRenderbuffer$MH = RuntimeHelper.downcallHandle("glBindRenderbuffer", glBindRenderbuffer$FUNC);
    /**
     * glDeleteRenderbuffers and glGenRenderbuffers both take an int then a pointer, so the data
     * they exchange lives in native memory, not in a Java array.
     */
    static final FunctionDescriptor glDeleteRenderbuffers$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteRenderbuffers$MH = RuntimeHelper.downcallHandle("glDeleteRenderbuffers", glDeleteRenderbuffers$FUNC);
    static final FunctionDescriptor glGenRenderbuffers$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGenRenderbuffers$MH = RuntimeHelper.downcallHandle("glGenRenderbuffers", glGenRenderbuffers$FUNC);
}

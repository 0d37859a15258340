/*
 * Binds six GL draw functions for downcalls, each as a FunctionDescriptor of C layouts and a
 * MethodHandle from RuntimeHelper.downcallHandle, which searches the library named by the
 * opengl.library setting and then the C library. A symbol found in neither leaves its handle null,
 * and invoking a null handle throws NullPointerException; RuntimeHelper.requireNonNull instead
 * throws UnsatisfiedLinkError naming the symbol. All six handles are made when the class is first
 * initialized.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$0 {
    static final FunctionDescriptor glClampColorARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glClampColorARB$MH = RuntimeHelper.downcallHandle("glClampColorARB", glClampColorARB$FUNC);
    static final FunctionDescriptor glDrawBuffersARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDrawBuffersARB$MH = RuntimeHelper.downcallHandle("glDrawBuffersARB", glDrawBuffersARB$FUNC);
    /**
     * The BaseVertex draws end with an int after the index pointer; the range form adds two more
     * ints before the pointer, giving seven arguments against five.
     */
    static final FunctionDescriptor glDrawElementsBaseVertex$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDrawElementsBaseVertex$MH = RuntimeHelper.downcallHandle("glDrawElementsBaseVertex", glDrawElementsBaseVertex$FUNC);
    static final FunctionDescriptor glDrawRangeElementsBaseVertex$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDrawRangeElementsBaseVertex$MH = RuntimeHelper.downcallHandle("glDrawRangeElementsBaseVertex", glDrawRangeElementsBaseVertex$FUNC);
    static final FunctionDescriptor glDrawElementsInstancedBaseVertex$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDrawElementsInstancedBaseVertex$MH = RuntimeHelper.downcallHandle("glDrawElementsInstancedBaseVertex", glDrawElementsInstancedBaseVertex$FUNC);
    /**
     * glMultiDrawElementsBaseVertex takes pointers in its second, fourth and sixth places, so
     * three of its six arguments must be native memory addresses rather than Java arrays.
     */
    static final FunctionDescriptor glMultiDrawElementsBaseVertex$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiDrawElementsBaseVertex$MH = RuntimeHelper.downcallHandle("glMultiDrawElementsBaseVertex", glMultiDrawElementsBaseVertex$FUNC);
}

/*
 * Binds vertex weight setters for several element types, each as a descriptor plus a handle from
 * RuntimeHelper.downcallHandle. All six share a C_INT size and a pointer, so only the symbol name
 * fixes the element type the native side reads.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$22 {
    /**
     * The size counts weights, not bytes. A size of 4 reads four signed bytes here, but four
     * doubles, or 32 bytes, through the dv binding.
     */
    static final FunctionDescriptor glWeightbvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWeightbvARB$MH = RuntimeHelper.downcallHandle("glWeightbvARB", glWeightbvARB$FUNC);
    static final FunctionDescriptor glWeightsvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWeightsvARB$MH = RuntimeHelper.downcallHandle("glWeightsvARB", glWeightsvARB$FUNC);
    static final FunctionDescriptor glWeightivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWeightivARB$MH = RuntimeHelper.downcallHandle("glWeightivARB", glWeightivARB$FUNC);
    static final FunctionDescriptor glWeightfvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWeightfvARB$MH = RuntimeHelper.downcallHandle("glWeightfvARB", glWeightfvARB$FUNC);
    /**
     * Takes the same layouts as the other weight setters, yet reads eight bytes per weight from
     * the pointer.
     */
    static final FunctionDescriptor glWeightdvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWeightdvARB$MH = RuntimeHelper.downcallHandle("glWeightdvARB", glWeightdvARB$FUNC);
    static final FunctionDescriptor glWeightubvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWeightubvARB$MH = RuntimeHelper.downcallHandle("glWeightubvARB", glWeightubvARB$FUNC);
}

/*
 * Binds the remaining vector uniform setters, each as a descriptor plus a handle from
 * RuntimeHelper.downcallHandle. All of them share one signature: a C_INT location, a C_INT count
 * and a pointer. Because the descriptors are identical, only the symbol name decides which native
 * function a handle reaches.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$16 {
    /**
     * The pointer must cover count × 3 floats, so a count of 4 reads 12 floats.
     */
    static final FunctionDescriptor glUniform3fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform3fvARB$MH = RuntimeHelper.downcallHandle("glUniform3fvARB", glUniform3fvARB$FUNC);
    static final FunctionDescriptor glUniform4fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform4fvARB$MH = RuntimeHelper.downcallHandle("glUniform4fvARB", glUniform4fvARB$FUNC);
    /**
     * Integer arrays use the same layouts as float arrays, so the element type is fixed by the
     * symbol, not the descriptor. A count of 2 on glUniform4ivARB reads 8 ints.
     */
    static final FunctionDescriptor glUniform1ivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform1ivARB$MH = RuntimeHelper.downcallHandle("glUniform1ivARB", glUniform1ivARB$FUNC);
    static final FunctionDescriptor glUniform2ivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform2ivARB$MH = RuntimeHelper.downcallHandle("glUniform2ivARB", glUniform2ivARB$FUNC);
    static final FunctionDescriptor glUniform3ivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform3ivARB$MH = RuntimeHelper.downcallHandle("glUniform3ivARB", glUniform3ivARB$FUNC);
    static final FunctionDescriptor glUniform4ivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glUniform4ivARB$MH = RuntimeHelper.downcallHandle("glUniform4ivARB", glUniform4ivARB$FUNC);
}

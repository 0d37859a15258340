/*
 * Describes fence deletion, setting, testing and finishing, plus the object test, for native
 * downcalls. The setters are void, while the test calls return a value. Each handle is built from
 * the symbol name and its descriptor when the class initializes.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$60 {
    /**
     * The count is C_INT and the names array is C_POINTER, mirroring fence generation.
     */
    static final FunctionDescriptor glDeleteFencesAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteFencesAPPLE$MH = RuntimeHelper.downcallHandle("glDeleteFencesAPPLE", glDeleteFencesAPPLE$FUNC);
    static final FunctionDescriptor glSetFenceAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glSetFenceAPPLE$MH = RuntimeHelper.downcallHandle("glSetFenceAPPLE", glSetFenceAPPLE$FUNC);
    /**
     * This descriptor uses FunctionDescriptor.of with C_CHAR as the return layout, so invoking the
     * handle yields a one-byte result for the C_INT fence name; the test call below has the same
     * shape.
     */
    static final FunctionDescriptor glIsFenceAPPLE$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsFenceAPPLE$MH = RuntimeHelper.downcallHandle("glIsFenceAPPLE", glIsFenceAPPLE$FUNC);
    static final FunctionDescriptor glTestFenceAPPLE$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glTestFenceAPPLE$MH = RuntimeHelper.downcallHandle("glTestFenceAPPLE", glTestFenceAPPLE$FUNC);
    static final FunctionDescriptor glFinishFenceAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFinishFenceAPPLE$MH = RuntimeHelper.downcallHandle("glFinishFenceAPPLE", glFinishFenceAPPLE$FUNC);
    /**
     * Two C_INT arguments with the same one-byte C_CHAR result as the fence tests.
     */
    static final FunctionDescriptor glTestObjectAPPLE$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glTestObjectAPPLE$MH = RuntimeHelper.downcallHandle("glTestObjectAPPLE", glTestObjectAPPLE$FUNC);
}

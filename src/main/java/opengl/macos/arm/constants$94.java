/*
 * Binds six color-index calls, mostly one-argument setters whose single parameter varies by
 * suffix: d takes a C double, f a C float, i a C int, and the v forms take one pointer to such a
 * value. Each handle is made at class initialization from its name and the descriptor above it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$94 {
    /**
     * Two ints then a pointer; unlike the other fields here, this one takes more than one
     * argument.
     */
    static final FunctionDescriptor glIndexPointer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glIndexPointer$MH = RuntimeHelper.downcallHandle("glIndexPointer", glIndexPointer$FUNC);
    static final FunctionDescriptor glIndexd$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glIndexd$MH = RuntimeHelper.downcallHandle("glIndexd", glIndexd$FUNC);
    static final FunctionDescriptor glIndexdv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glIndexdv$MH = RuntimeHelper.downcallHandle("glIndexdv", glIndexdv$FUNC);
    static final FunctionDescriptor glIndexf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glIndexf$MH = RuntimeHelper.downcallHandle("glIndexf", glIndexf$FUNC);
    static final FunctionDescriptor glIndexfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glIndexfv$MH = RuntimeHelper.downcallHandle("glIndexfv", glIndexfv$FUNC);
    static final FunctionDescriptor glIndexi$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIndexi$MH = RuntimeHelper.downcallHandle("glIndexi", glIndexi$FUNC);
}

/*
 * Binds the six glTexGen variants. All of them share two leading C_INT$LAYOUT arguments and differ
 * only in the last one: a double, float or int value, or a pointer for the v forms. Each handle is
 * fetched by symbol name through RuntimeHelper.downcallHandle, using the descriptor declared on
 * the line above it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$122 {
    /**
     * glTexGend and glTexGendv differ only in the third layout: the double value itself here, and
     * the address of the double values in the v form.
     */
    static final FunctionDescriptor glTexGend$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glTexGend$MH = RuntimeHelper.downcallHandle("glTexGend", glTexGend$FUNC);
    static final FunctionDescriptor glTexGendv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexGendv$MH = RuntimeHelper.downcallHandle("glTexGendv", glTexGendv$FUNC);
    static final FunctionDescriptor glTexGenf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glTexGenf$MH = RuntimeHelper.downcallHandle("glTexGenf", glTexGenf$FUNC);
    static final FunctionDescriptor glTexGenfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexGenfv$MH = RuntimeHelper.downcallHandle("glTexGenfv", glTexGenfv$FUNC);
    /**
     * Int scalar form: the third argument uses the same C_INT$LAYOUT as the first two.
     */
    static final FunctionDescriptor glTexGeni$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glTexGeni$MH = RuntimeHelper.downcallHandle("glTexGeni", glTexGeni$FUNC);
    static final FunctionDescriptor glTexGeniv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexGeniv$MH = RuntimeHelper.downcallHandle("glTexGeniv", glTexGeniv$FUNC);
}

/*
 * Binds six native GL entry points for Java code in this package. Each FunctionDescriptor records
 * the C argument layouts of one call, and the MethodHandle beside it comes from
 * RuntimeHelper.downcallHandle, which is given the symbol's exact name and that descriptor. All
 * twelve fields are initialized together, in textual order, the first time any one of them is
 * read.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$119 {
    /**
     * Vector form with a single C_POINTER$LAYOUT argument. The native side reads three floats
     * through it, so the memory passed must hold at least three.
     */
    static final FunctionDescriptor glTexCoord3fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord3fv$MH = RuntimeHelper.downcallHandle("glTexCoord3fv", glTexCoord3fv$FUNC);
    static final FunctionDescriptor glTexCoord3i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glTexCoord3i$MH = RuntimeHelper.downcallHandle("glTexCoord3i", glTexCoord3i$FUNC);
    static final FunctionDescriptor glTexCoord3iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord3iv$MH = RuntimeHelper.downcallHandle("glTexCoord3iv", glTexCoord3iv$FUNC);
    static final FunctionDescriptor glTexCoord3s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glTexCoord3s$MH = RuntimeHelper.downcallHandle("glTexCoord3s", glTexCoord3s$FUNC);
    static final FunctionDescriptor glTexCoord3sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord3sv$MH = RuntimeHelper.downcallHandle("glTexCoord3sv", glTexCoord3sv$FUNC);
    static final FunctionDescriptor glTexCoord4d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glTexCoord4d$MH = RuntimeHelper.downcallHandle("glTexCoord4d", glTexCoord4d$FUNC);
}

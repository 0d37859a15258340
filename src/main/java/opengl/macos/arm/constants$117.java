/*
 * Binds six void native functions, glTexCoord1sv through glTexCoord2i, with a FunctionDescriptor
 * and a MethodHandle each. RuntimeHelper.downcallHandle builds each handle from the symbol name
 * and the descriptor before it. The two-value forms take two layouts of one scalar type, and the
 * address forms take one C_POINTER$LAYOUT. A failure while creating any handle leaves the whole
 * class uninitialized.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$117 {
    static final FunctionDescriptor glTexCoord1sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord1sv$MH = RuntimeHelper.downcallHandle("glTexCoord1sv", glTexCoord1sv$FUNC);
    /**
     * Two C_DOUBLE$LAYOUT arguments, one more than glTexCoord1d in constants$115.
     */
    static final FunctionDescriptor glTexCoord2d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glTexCoord2d$MH = RuntimeHelper.downcallHandle("glTexCoord2d", glTexCoord2d$FUNC);
    static final FunctionDescriptor glTexCoord2dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord2dv$MH = RuntimeHelper.downcallHandle("glTexCoord2dv", glTexCoord2dv$FUNC);
    static final FunctionDescriptor glTexCoord2f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glTexCoord2f$MH = RuntimeHelper.downcallHandle("glTexCoord2f", glTexCoord2f$FUNC);
    static final FunctionDescriptor glTexCoord2fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord2fv$MH = RuntimeHelper.downcallHandle("glTexCoord2fv", glTexCoord2fv$FUNC);
    /**
     * Two C_INT arguments. The address form, glTexCoord2iv, is declared in constants$118.
     */
    static final FunctionDescriptor glTexCoord2i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glTexCoord2i$MH = RuntimeHelper.downcallHandle("glTexCoord2i", glTexCoord2i$FUNC);
}

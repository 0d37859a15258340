/*
 * Declares six downcall bindings, glTexCoord1dv through glTexCoord1s. Each is a void
 * FunctionDescriptor with exactly one argument, plus a MethodHandle that
 * RuntimeHelper.downcallHandle builds from it. The argument is a single scalar layout in the value
 * forms and a C_POINTER$LAYOUT in the address forms. The class initializes all fields together on
 * first access.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$116 {
    static final FunctionDescriptor glTexCoord1dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord1dv$MH = RuntimeHelper.downcallHandle("glTexCoord1dv", glTexCoord1dv$FUNC);
    /**
     * The handle line must come after this descriptor, since initializing glTexCoord1f$MH reads
     * glTexCoord1f$FUNC.
     */
    static final FunctionDescriptor glTexCoord1f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glTexCoord1f$MH = RuntimeHelper.downcallHandle("glTexCoord1f", glTexCoord1f$FUNC);
    static final FunctionDescriptor glTexCoord1fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord1fv$MH = RuntimeHelper.downcallHandle("glTexCoord1fv", glTexCoord1fv$FUNC);
    static final FunctionDescriptor glTexCoord1i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glTexCoord1i$MH = RuntimeHelper.downcallHandle("glTexCoord1i", glTexCoord1i$FUNC);
    static final FunctionDescriptor glTexCoord1iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord1iv$MH = RuntimeHelper.downcallHandle("glTexCoord1iv", glTexCoord1iv$FUNC);
    /**
     * One C_SHORT$LAYOUT value. The address form, glTexCoord1sv, is in constants$117.
     */
    static final FunctionDescriptor glTexCoord1s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glTexCoord1s$MH = RuntimeHelper.downcallHandle("glTexCoord1s", glTexCoord1s$FUNC);
}

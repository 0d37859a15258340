/*
 * Binds the fog coordinate functions in scalar and pointer forms, the fog coordinate array call,
 * and the first secondary color function to native downcall handles. Fields initialize in declared
 * order on first use of constants$137, and each handle reads the descriptor one line above it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$137 {
    /**
     * A single C float argument and no return value; the double form below differs only in layout
     * width.
     */
    static final FunctionDescriptor glFogCoordf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glFogCoordf$MH = RuntimeHelper.downcallHandle("glFogCoordf", glFogCoordf$FUNC);
    static final FunctionDescriptor glFogCoordfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glFogCoordfv$MH = RuntimeHelper.downcallHandle("glFogCoordfv", glFogCoordfv$FUNC);
    static final FunctionDescriptor glFogCoordd$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glFogCoordd$MH = RuntimeHelper.downcallHandle("glFogCoordd", glFogCoordd$FUNC);
    static final FunctionDescriptor glFogCoorddv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glFogCoorddv$MH = RuntimeHelper.downcallHandle("glFogCoorddv", glFogCoorddv$FUNC);
    /**
     * Takes two C ints and then a C pointer, so unlike the fv and dv forms the pointer comes after
     * other arguments.
     */
    static final FunctionDescriptor glFogCoordPointer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glFogCoordPointer$MH = RuntimeHelper.downcallHandle("glFogCoordPointer", glFogCoordPointer$FUNC);
    /**
     * The byte components use the C char layout, one char-width value each.
     */
    static final FunctionDescriptor glSecondaryColor3b$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glSecondaryColor3b$MH = RuntimeHelper.downcallHandle("glSecondaryColor3b", glSecondaryColor3b$FUNC);
}

/*
 * Describes six glMultiTexCoord*ARB variants for one and two coordinates as void downcalls. Each
 * MethodHandle is built from the symbol name and the FunctionDescriptor above it when the class
 * first initializes.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$6 {
    /**
     * Each scalar form begins with a C_INT texture unit followed by the coordinate values; the v
     * form next to it replaces the values with a single C_POINTER.
     */
    static final FunctionDescriptor glMultiTexCoord1iARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiTexCoord1iARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1iARB", glMultiTexCoord1iARB$FUNC);
    static final FunctionDescriptor glMultiTexCoord1ivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord1ivARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1ivARB", glMultiTexCoord1ivARB$FUNC);
    /**
     * The short variant passes its coordinate as C_SHORT, only 16 bits, while the unit stays
     * C_INT.
     */
    static final FunctionDescriptor glMultiTexCoord1sARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glMultiTexCoord1sARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1sARB", glMultiTexCoord1sARB$FUNC);
    static final FunctionDescriptor glMultiTexCoord1svARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord1svARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1svARB", glMultiTexCoord1svARB$FUNC);
    /**
     * Double coordinates use C_DOUBLE; together with the leading unit this gives three arguments.
     */
    static final FunctionDescriptor glMultiTexCoord2dARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glMultiTexCoord2dARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2dARB", glMultiTexCoord2dARB$FUNC);
    /**
     * The dv form keeps the C_INT unit and passes both doubles through one pointer, so the memory
     * must hold two 8-byte values.
     */
    static final FunctionDescriptor glMultiTexCoord2dvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord2dvARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2dvARB", glMultiTexCoord2dvARB$FUNC);
}

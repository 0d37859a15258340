/*
 * Describes six glMultiTexCoord3*ARB variants as void downcalls. Each scalar form takes a C_INT
 * unit plus three coordinate layouts, and each v form takes a unit plus a C_POINTER. Every
 * MethodHandle is built from the symbol name and its FunctionDescriptor when the class
 * initializes.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$8 {
    /**
     * Four arguments: the C_INT unit and three C_DOUBLE coordinates.
     */
    static final FunctionDescriptor glMultiTexCoord3dARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glMultiTexCoord3dARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3dARB", glMultiTexCoord3dARB$FUNC);
    /**
     * The dv form's pointer must reach three 8-byte values, 24 bytes in total.
     */
    static final FunctionDescriptor glMultiTexCoord3dvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord3dvARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3dvARB", glMultiTexCoord3dvARB$FUNC);
    /**
     * The float form mirrors the double one with C_FLOAT, so each coordinate is 4 bytes wide.
     */
    static final FunctionDescriptor glMultiTexCoord3fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glMultiTexCoord3fARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3fARB", glMultiTexCoord3fARB$FUNC);
    static final FunctionDescriptor glMultiTexCoord3fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord3fvARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3fvARB", glMultiTexCoord3fvARB$FUNC);
    /**
     * All four layouts are C_INT here, so nothing in the descriptor marks the unit apart from the
     * coordinates; only its first position does.
     */
    static final FunctionDescriptor glMultiTexCoord3iARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiTexCoord3iARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3iARB", glMultiTexCoord3iARB$FUNC);
    /**
     * The same C_INT plus C_POINTER shape as the other v forms, with the pointer reaching three
     * ints.
     */
    static final FunctionDescriptor glMultiTexCoord3ivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord3ivARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord3ivARB", glMultiTexCoord3ivARB$FUNC);
}

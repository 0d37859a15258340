/*
 * Describes six glMultiTexCoord2*ARB variants for native downcalls. Each void FunctionDescriptor
 * starts with a C_INT texture unit. The MethodHandle beside it is built from the symbol name and
 * that descriptor during class initialization.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$7 {
    /**
     * The float form passes two C_FLOAT coordinates after the unit, for three arguments.
     */
    static final FunctionDescriptor glMultiTexCoord2fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glMultiTexCoord2fARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2fARB", glMultiTexCoord2fARB$FUNC);
    /**
     * The fv form keeps the unit as C_INT and passes both floats through one C_POINTER.
     */
    static final FunctionDescriptor glMultiTexCoord2fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord2fvARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2fvARB", glMultiTexCoord2fvARB$FUNC);
    /**
     * The int form uses three C_INT layouts, which is the same shape as the float form only in
     * count, not in layout.
     */
    static final FunctionDescriptor glMultiTexCoord2iARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiTexCoord2iARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2iARB", glMultiTexCoord2iARB$FUNC);
    static final FunctionDescriptor glMultiTexCoord2ivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord2ivARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2ivARB", glMultiTexCoord2ivARB$FUNC);
    /**
     * The short form passes each coordinate as C_SHORT, 16 bits each.
     */
    static final FunctionDescriptor glMultiTexCoord2sARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glMultiTexCoord2sARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2sARB", glMultiTexCoord2sARB$FUNC);
    /**
     * Like every v form here, it takes a C_INT unit and a C_POINTER; this descriptor is the same
     * as the fv and iv ones.
     */
    static final FunctionDescriptor glMultiTexCoord2svARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord2svARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord2svARB", glMultiTexCoord2svARB$FUNC);
}

/*
 * Builds six more descriptor and handle pairs in the same pattern, covering group markers, depth
 * bounds and the indexed enable, disable and color-mask calls. If any downcallHandle call throws
 * while the class is being initialized, the JVM marks the class as failed, and none of its handles
 * can be read afterward.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$41 {
    static final FunctionDescriptor glPushGroupMarkerEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glPushGroupMarkerEXT$MH = RuntimeHelper.downcallHandle("glPushGroupMarkerEXT", glPushGroupMarkerEXT$FUNC);
    /**
     * An ofVoid call with no layouts describes a native function that takes no arguments and
     * returns nothing, so the handle is invoked with an empty argument list.
     */
    static final FunctionDescriptor glPopGroupMarkerEXT$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glPopGroupMarkerEXT$MH = RuntimeHelper.downcallHandle("glPopGroupMarkerEXT", glPopGroupMarkerEXT$FUNC);
    static final FunctionDescriptor glDepthBoundsEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glDepthBoundsEXT$MH = RuntimeHelper.downcallHandle("glDepthBoundsEXT", glDepthBoundsEXT$FUNC);
    /**
     * One C_INT$LAYOUT comes first, then four C_CHAR$LAYOUT values, for five arguments in all.
     */
    static final FunctionDescriptor glColorMaskIndexedEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glColorMaskIndexedEXT$MH = RuntimeHelper.downcallHandle("glColorMaskIndexedEXT", glColorMaskIndexedEXT$FUNC);
    static final FunctionDescriptor glEnableIndexedEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glEnableIndexedEXT$MH = RuntimeHelper.downcallHandle("glEnableIndexedEXT", glEnableIndexedEXT$FUNC);
    static final FunctionDescriptor glDisableIndexedEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDisableIndexedEXT$MH = RuntimeHelper.downcallHandle("glDisableIndexedEXT", glDisableIndexedEXT$FUNC);
}

/*
 * Binds interleaved-array setup, three yes-or-no queries and two light-model setters to native
 * handles built when the class is first initialized. The three queries use FunctionDescriptor.of
 * with a C_CHAR return, so their handles produce a value, while the rest use ofVoid and produce
 * nothing.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$96 {
    static final FunctionDescriptor glInterleavedArrays$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glInterleavedArrays$MH = RuntimeHelper.downcallHandle("glInterleavedArrays", glInterleavedArrays$FUNC);
    /**
     * Takes one int and returns its result in the carrier of the C_CHAR layout, not as an int.
     */
    static final FunctionDescriptor glIsEnabled$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsEnabled$MH = RuntimeHelper.downcallHandle("glIsEnabled", glIsEnabled$FUNC);
    static final FunctionDescriptor glIsList$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsList$MH = RuntimeHelper.downcallHandle("glIsList", glIsList$FUNC);
    static final FunctionDescriptor glIsTexture$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsTexture$MH = RuntimeHelper.downcallHandle("glIsTexture", glIsTexture$FUNC);
    /**
     * The float form of the light-model setter takes an int selector and one C_FLOAT value; the
     * pointer form below passes its values through memory instead.
     */
    static final FunctionDescriptor glLightModelf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glLightModelf$MH = RuntimeHelper.downcallHandle("glLightModelf", glLightModelf$FUNC);
    static final FunctionDescriptor glLightModelfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glLightModelfv$MH = RuntimeHelper.downcallHandle("glLightModelfv", glLightModelfv$FUNC);
}

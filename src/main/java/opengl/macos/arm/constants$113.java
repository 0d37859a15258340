/*
 * Declares six descriptor and handle pairs, glRectiv through glResetMinmax.
 * RuntimeHelper.downcallHandle makes each MethodHandle from the symbol name and its
 * FunctionDescriptor. Only glRenderMode has a return layout; the rest are void. The fields are
 * assigned in declaration order on class initialization, which the first read of any of them
 * triggers.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$113 {
    static final FunctionDescriptor glRectiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRectiv$MH = RuntimeHelper.downcallHandle("glRectiv", glRectiv$FUNC);
    static final FunctionDescriptor glRects$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glRects$MH = RuntimeHelper.downcallHandle("glRects", glRects$FUNC);
    static final FunctionDescriptor glRectsv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glRectsv$MH = RuntimeHelper.downcallHandle("glRectsv", glRectsv$FUNC);
    /**
     * FunctionDescriptor.of takes the return layout first. So this is one C_INT argument returning
     * a C_INT, the only non-void descriptor in this class.
     */
    static final FunctionDescriptor glRenderMode$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glRenderMode$MH = RuntimeHelper.downcallHandle("glRenderMode", glRenderMode$FUNC);
    /**
     * glResetHistogram and glResetMinmax share the single-C_INT shape. They still need separate
     * handles, as each is looked up under its own symbol.
     */
    static final FunctionDescriptor glResetHistogram$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glResetHistogram$MH = RuntimeHelper.downcallHandle("glResetHistogram", glResetHistogram$FUNC);
    static final FunctionDescriptor glResetMinmax$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glResetMinmax$MH = RuntimeHelper.downcallHandle("glResetMinmax", glResetMinmax$FUNC);
}

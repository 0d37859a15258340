/*
 * Pairs each of six OpenGL entry points with its C signature and the handle that
 * RuntimeHelper.downcallHandle makes from that signature and the symbol name. Each descriptor is
 * declared before its handle because the handle's initializer reads it, and static fields
 * initialize in textual order on the first access to this class.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$93 {
    /**
     * Three ints then a pointer, one int more than the texture-parameter queries below, so the two
     * shapes are not interchangeable.
     */
    static final FunctionDescriptor glGetTexLevelParameteriv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTexLevelParameteriv$MH = RuntimeHelper.downcallHandle("glGetTexLevelParameteriv", glGetTexLevelParameteriv$FUNC);
    static final FunctionDescriptor glGetTexParameterfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTexParameterfv$MH = RuntimeHelper.downcallHandle("glGetTexParameterfv", glGetTexParameterfv$FUNC);
    static final FunctionDescriptor glGetTexParameteriv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTexParameteriv$MH = RuntimeHelper.downcallHandle("glGetTexParameteriv", glGetTexParameteriv$FUNC);
    static final FunctionDescriptor glHint$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glHint$MH = RuntimeHelper.downcallHandle("glHint", glHint$FUNC);
    /**
     * Three ints and a C_CHAR flag: the final argument uses the character layout rather than an
     * int layout, so the call takes four arguments of these exact kinds.
     */
    static final FunctionDescriptor glHistogram$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glHistogram$MH = RuntimeHelper.downcallHandle("glHistogram", glHistogram$FUNC);
    static final FunctionDescriptor glIndexMask$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIndexMask$MH = RuntimeHelper.downcallHandle("glIndexMask", glIndexMask$FUNC);
}

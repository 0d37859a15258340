/*
 * Holds six pairs of a C signature and a native call handle for texture-state queries. Each handle
 * is made by RuntimeHelper.downcallHandle from the symbol name and the descriptor declared just
 * above it. All fields are built once, when the class is first initialized, so touching any one
 * field runs all six downcallHandle calls.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$92 {
    /**
     * Two int parameters then a pointer, with no return value; the pointer is where the native
     * function writes its results, so the caller must pass memory large enough for them.
     */
    static final FunctionDescriptor glGetTexEnviv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTexEnviv$MH = RuntimeHelper.downcallHandle("glGetTexEnviv", glGetTexEnviv$FUNC);
    static final FunctionDescriptor glGetTexGendv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTexGendv$MH = RuntimeHelper.downcallHandle("glGetTexGendv", glGetTexGendv$FUNC);
    static final FunctionDescriptor glGetTexGenfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTexGenfv$MH = RuntimeHelper.downcallHandle("glGetTexGenfv", glGetTexGenfv$FUNC);
    static final FunctionDescriptor glGetTexGeniv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTexGeniv$MH = RuntimeHelper.downcallHandle("glGetTexGeniv", glGetTexGeniv$FUNC);
    /**
     * Five parameters in order, four ints and a pointer, so a call through glGetTexImage$MH
     * supplies exactly five arguments; the pointer names the destination for the image data.
     */
    static final FunctionDescriptor glGetTexImage$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTexImage$MH = RuntimeHelper.downcallHandle("glGetTexImage", glGetTexImage$FUNC);
    static final FunctionDescriptor glGetTexLevelParameterfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTexLevelParameterfv$MH = RuntimeHelper.downcallHandle("glGetTexLevelParameterfv", glGetTexLevelParameterfv$FUNC);
}

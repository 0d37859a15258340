/*
 * Holds bindings for six void native functions, glRotated through glSelectBuffer. Each is a
 * FunctionDescriptor of argument layouts, plus a MethodHandle from RuntimeHelper.downcallHandle
 * for that symbol. The pairs glRotated and glRotatef, and glScaled and glScalef, differ only in
 * layout type: C_DOUBLE against C_FLOAT.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$114 {
    /**
     * Four C_DOUBLE$LAYOUT arguments, one more than glScaled's three.
     */
    static final FunctionDescriptor glRotated$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glRotated$MH = RuntimeHelper.downcallHandle("glRotated", glRotated$FUNC);
    static final FunctionDescriptor glRotatef$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glRotatef$MH = RuntimeHelper.downcallHandle("glRotatef", glRotatef$FUNC);
    static final FunctionDescriptor glScaled$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glScaled$MH = RuntimeHelper.downcallHandle("glScaled", glScaled$FUNC);
    static final FunctionDescriptor glScalef$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glScalef$MH = RuntimeHelper.downcallHandle("glScalef", glScalef$FUNC);
    /**
     * Four C_INT$LAYOUT arguments. This is the same shape as glRecti in constants$112, though it
     * is looked up under a different symbol.
     */
    static final FunctionDescriptor glScissor$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glScissor$MH = RuntimeHelper.downcallHandle("glScissor", glScissor$FUNC);
    /**
     * A C_INT followed by a C_POINTER$LAYOUT. This order fixes the order of arguments at each
     * invocation.
     */
    static final FunctionDescriptor glSelectBuffer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSelectBuffer$MH = RuntimeHelper.downcallHandle("glSelectBuffer", glSelectBuffer$FUNC);
}

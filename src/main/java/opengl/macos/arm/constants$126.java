/*
 * Binds the glVertex2 calls that use C_SHORT$LAYOUT and the double and float glVertex3 calls, six
 * descriptor and handle pairs in all. Each handle is looked up by its exact symbol name. The int
 * and short glVertex3 forms continue in constants$127.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$126 {
    /**
     * Two C_SHORT$LAYOUT arguments. glVertex2sv takes the same pair through one pointer.
     */
    static final FunctionDescriptor glVertex2s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glVertex2s$MH = RuntimeHelper.downcallHandle("glVertex2s", glVertex2s$FUNC);
    static final FunctionDescriptor glVertex2sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertex2sv$MH = RuntimeHelper.downcallHandle("glVertex2sv", glVertex2sv$FUNC);
    /**
     * Going from 2 to 3 components adds one more argument of the same layout, here three
     * C_DOUBLE$LAYOUT. Each v form still takes a single pointer.
     */
    static final FunctionDescriptor glVertex3d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glVertex3d$MH = RuntimeHelper.downcallHandle("glVertex3d", glVertex3d$FUNC);
    static final FunctionDescriptor glVertex3dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertex3dv$MH = RuntimeHelper.downcallHandle("glVertex3dv", glVertex3dv$FUNC);
    static final FunctionDescriptor glVertex3f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glVertex3f$MH = RuntimeHelper.downcallHandle("glVertex3f", glVertex3f$FUNC);
    static final FunctionDescriptor glVertex3fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertex3fv$MH = RuntimeHelper.downcallHandle("glVertex3fv", glVertex3fv$FUNC);
}

/*
 * Continues the glTexCoord bindings begun in constants$119, pairing each of six native signatures
 * with a MethodHandle fetched by name through RuntimeHelper.downcallHandle. Every descriptor here
 * uses ofVoid, so none of these handles returns a value.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$120 {
    static final FunctionDescriptor glTexCoord4dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord4dv$MH = RuntimeHelper.downcallHandle("glTexCoord4dv", glTexCoord4dv$FUNC);
    /**
     * Four C_FLOAT$LAYOUT arguments, one per component. The scalar forms here differ only in
     * layout (float, int, short), while each name ending in v takes a single pointer instead.
     */
    static final FunctionDescriptor glTexCoord4f$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glTexCoord4f$MH = RuntimeHelper.downcallHandle("glTexCoord4f", glTexCoord4f$FUNC);
    static final FunctionDescriptor glTexCoord4fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord4fv$MH = RuntimeHelper.downcallHandle("glTexCoord4fv", glTexCoord4fv$FUNC);
    static final FunctionDescriptor glTexCoord4i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glTexCoord4i$MH = RuntimeHelper.downcallHandle("glTexCoord4i", glTexCoord4i$FUNC);
    static final FunctionDescriptor glTexCoord4iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glTexCoord4iv$MH = RuntimeHelper.downcallHandle("glTexCoord4iv", glTexCoord4iv$FUNC);
    /**
     * The four-argument short form ends this class; its pointer variant, glTexCoord4sv, is
     * declared in constants$121.
     */
    static final FunctionDescriptor glTexCoord4s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glTexCoord4s$MH = RuntimeHelper.downcallHandle("glTexCoord4s", glTexCoord4s$FUNC);
}

/*
 * Declares descriptor and handle pairs for the two active-texture selectors and the one-component
 * multi-texture-coordinate setters, in scalar and vector form. The scalar forms pass the value
 * directly, as C_DOUBLE$LAYOUT or C_FLOAT$LAYOUT after a C_INT$LAYOUT. The v forms replace that
 * value with a C_POINTER$LAYOUT address.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$5 {
    /**
     * Both selectors take one C_INT$LAYOUT and return nothing.
     */
    static final FunctionDescriptor glActiveTextureARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glActiveTextureARB$MH = RuntimeHelper.downcallHandle("glActiveTextureARB", glActiveTextureARB$FUNC);
    static final FunctionDescriptor glClientActiveTextureARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glClientActiveTextureARB$MH = RuntimeHelper.downcallHandle("glClientActiveTextureARB", glClientActiveTextureARB$FUNC);
    /**
     * Two arguments: C_INT$LAYOUT then C_DOUBLE$LAYOUT. The float variant two fields down changes
     * only the second layout.
     */
    static final FunctionDescriptor glMultiTexCoord1dARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glMultiTexCoord1dARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1dARB", glMultiTexCoord1dARB$FUNC);
    static final FunctionDescriptor glMultiTexCoord1dvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord1dvARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1dvARB", glMultiTexCoord1dvARB$FUNC);
    static final FunctionDescriptor glMultiTexCoord1fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glMultiTexCoord1fARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1fARB", glMultiTexCoord1fARB$FUNC);
    /**
     * This has the same shape as the double vector form above; the element type behind the address
     * is fixed only by the symbol.
     */
    static final FunctionDescriptor glMultiTexCoord1fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord1fvARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord1fvARB", glMultiTexCoord1fvARB$FUNC);
}

/*
 * Declares the 3-component ARB window position signatures in double, float and int forms, each
 * alongside its pointer-taking vector form. All descriptors are ofVoid, and all are resolved
 * together when the class initializes.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$38 {
    /**
     * Three doubles are passed by value, so this handle takes three arguments.
     */
    static final FunctionDescriptor glWindowPos3dARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glWindowPos3dARB$MH = RuntimeHelper.downcallHandle("glWindowPos3dARB", glWindowPos3dARB$FUNC);
    /**
     * The native side reads three doubles from the memory at this one pointer.
     */
    static final FunctionDescriptor glWindowPos3dvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos3dvARB$MH = RuntimeHelper.downcallHandle("glWindowPos3dvARB", glWindowPos3dvARB$FUNC);
    static final FunctionDescriptor glWindowPos3fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glWindowPos3fARB$MH = RuntimeHelper.downcallHandle("glWindowPos3fARB", glWindowPos3fARB$FUNC);
    static final FunctionDescriptor glWindowPos3fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos3fvARB$MH = RuntimeHelper.downcallHandle("glWindowPos3fvARB", glWindowPos3fvARB$FUNC);
    /**
     * The int form keeps the same three-argument shape as the double and float forms, with int
     * layouts in their place.
     */
    static final FunctionDescriptor glWindowPos3iARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glWindowPos3iARB$MH = RuntimeHelper.downcallHandle("glWindowPos3iARB", glWindowPos3iARB$FUNC);
    static final FunctionDescriptor glWindowPos3ivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos3ivARB$MH = RuntimeHelper.downcallHandle("glWindowPos3ivARB", glWindowPos3ivARB$FUNC);
}

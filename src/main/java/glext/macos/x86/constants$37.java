/*
 * Builds handles for the 2-component ARB window position functions in float, int and short forms,
 * each paired with its pointer-taking vector form. Every handle comes from
 * RuntimeHelper.downcallHandle using the descriptor declared above it.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$37 {
    /**
     * The two float coordinates are passed by value, with no index parameter.
     */
    static final FunctionDescriptor glWindowPos2fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glWindowPos2fARB$MH = RuntimeHelper.downcallHandle("glWindowPos2fARB", glWindowPos2fARB$FUNC);
    /**
     * The vector forms each take one pointer from which two values are read.
     */
    static final FunctionDescriptor glWindowPos2fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos2fvARB$MH = RuntimeHelper.downcallHandle("glWindowPos2fvARB", glWindowPos2fvARB$FUNC);
    static final FunctionDescriptor glWindowPos2iARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glWindowPos2iARB$MH = RuntimeHelper.downcallHandle("glWindowPos2iARB", glWindowPos2iARB$FUNC);
    static final FunctionDescriptor glWindowPos2ivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos2ivARB$MH = RuntimeHelper.downcallHandle("glWindowPos2ivARB", glWindowPos2ivARB$FUNC);
    /**
     * Both coordinates use C_SHORT$LAYOUT, so the handle's argument types follow that carrier type
     * rather than int.
     */
    static final FunctionDescriptor glWindowPos2sARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glWindowPos2sARB$MH = RuntimeHelper.downcallHandle("glWindowPos2sARB", glWindowPos2sARB$FUNC);
    static final FunctionDescriptor glWindowPos2svARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos2svARB$MH = RuntimeHelper.downcallHandle("glWindowPos2svARB", glWindowPos2svARB$FUNC);
}

/*
 * Binds several glMultiTexCoord4*ARB forms plus glGenQueriesARB and glDeleteQueriesARB, each
 * descriptor paired with a handle that RuntimeHelper.downcallHandle resolves by name or leaves
 * null when the symbol is missing.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$10 {
    /**
     * The scalar forms pass an int and then four values: four ints for glMultiTexCoord4iARB, while
     * glMultiTexCoord4sARB uses C_SHORT$LAYOUT, so its handle expects short-layout arguments.
     */
    static final FunctionDescriptor glMultiTexCoord4iARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiTexCoord4iARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4iARB", glMultiTexCoord4iARB$FUNC);
    /**
     * The v forms replace the four values with one pointer, so the coordinates must already sit in
     * native memory.
     */
    static final FunctionDescriptor glMultiTexCoord4ivARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord4ivARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4ivARB", glMultiTexCoord4ivARB$FUNC);
    static final FunctionDescriptor glMultiTexCoord4sARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glMultiTexCoord4sARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4sARB", glMultiTexCoord4sARB$FUNC);
    static final FunctionDescriptor glMultiTexCoord4svARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glMultiTexCoord4svARB$MH = RuntimeHelper.downcallHandle("glMultiTexCoord4svARB", glMultiTexCoord4svARB$FUNC);
    /**
     * Both query functions take an int then a pointer and return nothing, so any data they
     * exchange passes through the addressed memory.
     */
    static final FunctionDescriptor glGenQueriesARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGenQueriesARB$MH = RuntimeHelper.downcallHandle("glGenQueriesARB", glGenQueriesARB$FUNC);
    static final FunctionDescriptor glDeleteQueriesARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteQueriesARB$MH = RuntimeHelper.downcallHandle("glDeleteQueriesARB", glDeleteQueriesARB$FUNC);
}

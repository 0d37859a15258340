/*
 * Binds GLU calls that end a NURBS surface or trim region, turn an error or name code into a
 * string, and read a NURBS or tessellator property back into caller memory. The two string calls
 * return a pointer, while the two property getters are void and deliver their value by writing
 * through their last pointer argument.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$167 {
    static final FunctionDescriptor gluEndSurface$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluEndSurface$MH = RuntimeHelper.downcallHandle("gluEndSurface", gluEndSurface$FUNC);
    static final FunctionDescriptor gluEndTrim$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluEndTrim$MH = RuntimeHelper.downcallHandle("gluEndTrim", gluEndTrim$FUNC);
    /**
     * One int in, one pointer out: the handle returns the address of the C string for the given
     * error code, and the Java side reads the characters from that address itself.
     */
    static final FunctionDescriptor gluErrorString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle gluErrorString$MH = RuntimeHelper.downcallHandle("gluErrorString", gluErrorString$FUNC);
    /**
     * Renderer pointer, int property name, and a pointer to memory the caller allocates; the value
     * arrives by being written there, since the descriptor has no result.
     */
    static final FunctionDescriptor gluGetNurbsProperty$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluGetNurbsProperty$MH = RuntimeHelper.downcallHandle("gluGetNurbsProperty", gluGetNurbsProperty$FUNC);
    static final FunctionDescriptor gluGetString$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle gluGetString$MH = RuntimeHelper.downcallHandle("gluGetString", gluGetString$FUNC);
    static final FunctionDescriptor gluGetTessProperty$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluGetTessProperty$MH = RuntimeHelper.downcallHandle("gluGetTessProperty", gluGetTessProperty$FUNC);
}

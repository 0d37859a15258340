/*
 * Finishes the window position bindings and adds query object creation, deletion and identity
 * checks. The class mixes void descriptors with one that returns a value, and
 * RuntimeHelper.downcallHandle builds every handle when constants$144 is first initialized.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$144 {
    static final FunctionDescriptor glWindowPos3iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos3iv$MH = RuntimeHelper.downcallHandle("glWindowPos3iv", glWindowPos3iv$FUNC);
    static final FunctionDescriptor glWindowPos3s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glWindowPos3s$MH = RuntimeHelper.downcallHandle("glWindowPos3s", glWindowPos3s$FUNC);
    static final FunctionDescriptor glWindowPos3sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glWindowPos3sv$MH = RuntimeHelper.downcallHandle("glWindowPos3sv", glWindowPos3sv$FUNC);
    /**
     * A C int followed by a C pointer; the pointer addresses a native int array, sized for the
     * count in the first argument, that receives the new names.
     */
    static final FunctionDescriptor glGenQueries$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGenQueries$MH = RuntimeHelper.downcallHandle("glGenQueries", glGenQueries$FUNC);
    static final FunctionDescriptor glDeleteQueries$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glDeleteQueries$MH = RuntimeHelper.downcallHandle("glDeleteQueries", glDeleteQueries$FUNC);
    /**
     * Uses FunctionDescriptor.of rather than ofVoid, so the handle returns a value in the C char
     * layout; its one argument is a C int.
     */
    static final FunctionDescriptor glIsQuery$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsQuery$MH = RuntimeHelper.downcallHandle("glIsQuery", glIsQuery$FUNC);
}

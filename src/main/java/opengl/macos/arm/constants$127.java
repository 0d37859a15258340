/*
 * Finishes the glVertex3 set with the int and short forms and begins glVertex4 with doubles,
 * binding six native calls as static descriptor and handle pairs. The class and its fields have
 * package access, so only code in opengl.macos.arm can read these handles.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$127 {
    static final FunctionDescriptor glVertex3i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glVertex3i$MH = RuntimeHelper.downcallHandle("glVertex3i", glVertex3i$FUNC);
    static final FunctionDescriptor glVertex3iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertex3iv$MH = RuntimeHelper.downcallHandle("glVertex3iv", glVertex3iv$FUNC);
    /**
     * Three C_SHORT$LAYOUT arguments. Changing them to C_INT$LAYOUT would describe a different
     * native signature, not a wider version of this one.
     */
    static final FunctionDescriptor glVertex3s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glVertex3s$MH = RuntimeHelper.downcallHandle("glVertex3s", glVertex3s$FUNC);
    static final FunctionDescriptor glVertex3sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertex3sv$MH = RuntimeHelper.downcallHandle("glVertex3sv", glVertex3sv$FUNC);
    /**
     * Four C_DOUBLE$LAYOUT arguments. glVertex4dv reads all four through one address, so the
     * memory passed must hold at least four doubles.
     */
    static final FunctionDescriptor glVertex4d$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glVertex4d$MH = RuntimeHelper.downcallHandle("glVertex4d", glVertex4d$FUNC);
    static final FunctionDescriptor glVertex4dv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertex4dv$MH = RuntimeHelper.downcallHandle("glVertex4dv", glVertex4dv$FUNC);
}

/*
 * Declares descriptor and handle pairs for six native functions, glNormal3fv through
 * glNormalPointer. RuntimeHelper.downcallHandle makes each handle from a symbol name and the
 * descriptor just above it. The class is final and its fields are package-level, so only code in
 * opengl.macos.arm reads them. The first such read initializes the class and creates all six
 * handles.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$103 {
    static final FunctionDescriptor glNormal3fv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glNormal3fv$MH = RuntimeHelper.downcallHandle("glNormal3fv", glNormal3fv$FUNC);
    static final FunctionDescriptor glNormal3i$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glNormal3i$MH = RuntimeHelper.downcallHandle("glNormal3i", glNormal3i$FUNC);
    static final FunctionDescriptor glNormal3iv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glNormal3iv$MH = RuntimeHelper.downcallHandle("glNormal3iv", glNormal3iv$FUNC);
    static final FunctionDescriptor glNormal3s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glNormal3s$MH = RuntimeHelper.downcallHandle("glNormal3s", glNormal3s$FUNC);
    static final FunctionDescriptor glNormal3sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glNormal3sv$MH = RuntimeHelper.downcallHandle("glNormal3sv", glNormal3sv$FUNC);
    /**
     * The descriptor lists two C_INT layouts, then one C_POINTER$LAYOUT, and no return layout. It
     * is the only signature in this class that mixes scalars with an address.
     */
    static final FunctionDescriptor glNormalPointer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glNormalPointer$MH = RuntimeHelper.downcallHandle("glNormalPointer", glNormalPointer$FUNC);
}

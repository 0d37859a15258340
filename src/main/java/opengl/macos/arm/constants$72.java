/*
 * Holds six downcall handles for native GL entry points, each created from the descriptor just
 * above it when the class initializes. Four are single-pointer vector forms or three-value scalar
 * forms. The last descriptor takes four char-layout values. Every descriptor here uses ofVoid, so
 * none of the calls return a value.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$72 {
    /**
     * One pointer argument.
     */
    static final FunctionDescriptor glColor3ubv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor3ubv$MH = RuntimeHelper.downcallHandle("glColor3ubv", glColor3ubv$FUNC);
    /**
     * Three ints, the same int layout as glColor3i in the previous class.
     */
    static final FunctionDescriptor glColor3ui$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glColor3ui$MH = RuntimeHelper.downcallHandle("glColor3ui", glColor3ui$FUNC);
    static final FunctionDescriptor glColor3uiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor3uiv$MH = RuntimeHelper.downcallHandle("glColor3uiv", glColor3uiv$FUNC);
    /**
     * Three short-layout arguments, identical to the layout used by glColor3s.
     */
    static final FunctionDescriptor glColor3us$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glColor3us$MH = RuntimeHelper.downcallHandle("glColor3us", glColor3us$FUNC);
    static final FunctionDescriptor glColor3usv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glColor3usv$MH = RuntimeHelper.downcallHandle("glColor3usv", glColor3usv$FUNC);
    /**
     * Four char-layout arguments, one more than the three-value char forms.
     */
    static final FunctionDescriptor glColor4b$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glColor4b$MH = RuntimeHelper.downcallHandle("glColor4b", glColor4b$FUNC);
}

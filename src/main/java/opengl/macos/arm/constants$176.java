/*
 * Finishes the GLUT bitmap font globals and binds the GLUT setup calls that take the program
 * arguments, set the display mode or display string and set the initial window position. GLUT
 * expects glutInit before other GLUT calls, and the initial mode, position and size apply to
 * windows created afterwards.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$176 {
    /**
     * Same layout, VarHandle and segment triple as the fonts in the previous class.
     */
    static final ValueLayout.OfAddress glutBitmapHelvetica12$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle glutBitmapHelvetica12$VH = glutBitmapHelvetica12$LAYOUT.varHandle();
    static final MemorySegment glutBitmapHelvetica12$SEGMENT = RuntimeHelper.lookupGlobalVariable("glutBitmapHelvetica12", glutBitmapHelvetica12$LAYOUT);
    static final ValueLayout.OfAddress glutBitmapHelvetica18$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle glutBitmapHelvetica18$VH = glutBitmapHelvetica18$LAYOUT.varHandle();
    static final MemorySegment glutBitmapHelvetica18$SEGMENT = RuntimeHelper.lookupGlobalVariable("glutBitmapHelvetica18", glutBitmapHelvetica18$LAYOUT);
    /**
     * Two pointers: the address of an int argument count, which GLUT may lower after removing its
     * own options, and the argument string array.
     */
    static final FunctionDescriptor glutInit$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutInit$MH = RuntimeHelper.downcallHandle("glutInit", glutInit$FUNC);
    /**
     * The mode bit mask is passed with the int layout as one Java int.
     */
    static final FunctionDescriptor glutInitDisplayMode$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutInitDisplayMode$MH = RuntimeHelper.downcallHandle("glutInitDisplayMode", glutInitDisplayMode$FUNC);
    /**
     * A pointer to a C string describing the display mode.
     */
    static final FunctionDescriptor glutInitDisplayString$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutInitDisplayString$MH = RuntimeHelper.downcallHandle("glutInitDisplayString", glutInitDisplayString$FUNC);
    /**
     * x and y in pixels as two ints; they take effect for the next window glutCreateWindow$MH
     * opens.
     */
    static final FunctionDescriptor glutInitWindowPosition$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutInitWindowPosition$MH = RuntimeHelper.downcallHandle("glutInitWindowPosition", glutInitWindowPosition$FUNC);
}

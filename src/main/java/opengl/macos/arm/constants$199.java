/*
 * Signatures and downcall handles for GLUT font measuring and stroke drawing calls, plus
 * glutWireSphere.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$199 {
    /**
     * Takes the font handle, then the character code; the int result is that character's width in
     * pixels.
     */
    static final FunctionDescriptor glutBitmapWidth$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutBitmapWidth$MH = RuntimeHelper.downcallHandle("glutBitmapWidth", glutBitmapWidth$FUNC);
    /**
     * Draws one character of a stroke font, taking the font pointer and the character code.
     */
    static final FunctionDescriptor glutStrokeCharacter$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutStrokeCharacter$MH = RuntimeHelper.downcallHandle("glutStrokeCharacter", glutStrokeCharacter$FUNC);
    static final FunctionDescriptor glutStrokeWidth$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutStrokeWidth$MH = RuntimeHelper.downcallHandle("glutStrokeWidth", glutStrokeWidth$FUNC);
    /**
     * Both arguments are pointers: the font, then the string to measure; the int result is the
     * string's total length, and glutStrokeLength below shares this shape.
     */
    static final FunctionDescriptor glutBitmapLength$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutBitmapLength$MH = RuntimeHelper.downcallHandle("glutBitmapLength", glutBitmapLength$FUNC);
    static final FunctionDescriptor glutStrokeLength$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutStrokeLength$MH = RuntimeHelper.downcallHandle("glutStrokeLength", glutStrokeLength$FUNC);
    /**
     * The radius is passed with the double layout, followed by the int slice and stack counts.
     */
    static final FunctionDescriptor glutWireSphere$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutWireSphere$MH = RuntimeHelper.downcallHandle("glutWireSphere", glutWireSphere$FUNC);
}

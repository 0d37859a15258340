/*
 * Builds six downcall handles for native GL entry points, each from the descriptor declared just
 * before it, all created together when the class first initializes. Argument lists range from a
 * single int to seven mixed layouts. One descriptor is built with FunctionDescriptor.of and
 * returns a char-layout value; the other five use ofVoid and return nothing.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$67 {
    static final FunctionDescriptor glAlphaFunc$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glAlphaFunc$MH = RuntimeHelper.downcallHandle("glAlphaFunc", glAlphaFunc$FUNC);
    /**
     * Returns a char-layout value and takes an int followed by two pointer-layout addresses, so
     * the caller supplies two native memory segments.
     */
    static final FunctionDescriptor glAreTexturesResident$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glAreTexturesResident$MH = RuntimeHelper.downcallHandle("glAreTexturesResident", glAreTexturesResident$FUNC);
    static final FunctionDescriptor glArrayElement$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glArrayElement$MH = RuntimeHelper.downcallHandle("glArrayElement", glArrayElement$FUNC);
    /**
     * A single int argument; the element call above has the same shape.
     */
    static final FunctionDescriptor glBegin$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBegin$MH = RuntimeHelper.downcallHandle("glBegin", glBegin$FUNC);
    static final FunctionDescriptor glBindTexture$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBindTexture$MH = RuntimeHelper.downcallHandle("glBindTexture", glBindTexture$FUNC);
    /**
     * Seven parameters: two ints, four floats, then a pointer, in that order.
     */
    static final FunctionDescriptor glBitmap$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glBitmap$MH = RuntimeHelper.downcallHandle("glBitmap", glBitmap$FUNC);
}

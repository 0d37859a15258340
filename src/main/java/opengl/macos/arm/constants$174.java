/*
 * Binds the remaining tessellator calls, the two unproject calls and one stroke-font global.
 * Besides function handles it defines, for the named native variable, a pointer value layout, a
 * VarHandle made from that layout and a MemorySegment located by
 * RuntimeHelper.lookupGlobalVariable. Reading the segment through the VarHandle yields the pointer
 * stored in the variable, while the segment's own address is where the variable lives.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$174 {
    static final FunctionDescriptor gluTessNormal$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle gluTessNormal$MH = RuntimeHelper.downcallHandle("gluTessNormal", gluTessNormal$FUNC);
    /**
     * Unlike gluNurbsProperty, the value travels as a double.
     */
    static final FunctionDescriptor gluTessProperty$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle gluTessProperty$MH = RuntimeHelper.downcallHandle("gluTessProperty", gluTessProperty$FUNC);
    /**
     * Tessellator, a pointer to three doubles with the vertex position, and a user data pointer
     * passed to the vertex callback; the coordinate memory has to stay valid until
     * gluTessEndPolygon$MH, because GLU reads vertices then.
     */
    static final FunctionDescriptor gluTessVertex$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluTessVertex$MH = RuntimeHelper.downcallHandle("gluTessVertex", gluTessVertex$FUNC);
    /**
     * Mirrors gluProject: three window doubles, three matrix and viewport pointers, three output
     * pointers and an int status.
     */
    static final FunctionDescriptor gluUnProject$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluUnProject$MH = RuntimeHelper.downcallHandle("gluUnProject", gluUnProject$FUNC);
    /**
     * Thirteen arguments: four window doubles including clip w, three matrix and viewport
     * pointers, near and far doubles, then four output pointers.
     */
    static final FunctionDescriptor gluUnProject4$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluUnProject4$MH = RuntimeHelper.downcallHandle("gluUnProject4", gluUnProject4$FUNC);
    /**
     * Reuses the pointer layout from Constants$root, so the VarHandle below reads and writes an
     * address-sized value; it has to be assigned before the VarHandle and segment that use it.
     */
    static final ValueLayout.OfAddress glutStrokeRoman$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle glutStrokeRoman$VH = glutStrokeRoman$LAYOUT.varHandle();
    static final MemorySegment glutStrokeRoman$SEGMENT = RuntimeHelper.lookupGlobalVariable("glutStrokeRoman", glutStrokeRoman$LAYOUT);
}

/*
 * Signatures and downcall handles for the GLUT solid torus, dodecahedron, teapot and wire
 * octahedron drawing calls, each MH built from the FUNC declared just above it.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$201 {
    /**
     * Same layouts as glutWireTorus: two doubles for the radii, then two ints for the subdivision
     * counts.
     */
    static final FunctionDescriptor glutSolidTorus$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutSolidTorus$MH = RuntimeHelper.downcallHandle("glutSolidTorus", glutSolidTorus$FUNC);
    /**
     * The dodecahedron and octahedron calls take no arguments, so their descriptors are empty
     * ofVoid ones.
     */
    static final FunctionDescriptor glutWireDodecahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutWireDodecahedron$MH = RuntimeHelper.downcallHandle("glutWireDodecahedron", glutWireDodecahedron$FUNC);
    static final FunctionDescriptor glutSolidDodecahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutSolidDodecahedron$MH = RuntimeHelper.downcallHandle("glutSolidDodecahedron", glutSolidDodecahedron$FUNC);
    /**
     * The single double is the teapot size; glutSolidTeapot below shares this descriptor shape.
     */
    static final FunctionDescriptor glutWireTeapot$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glutWireTeapot$MH = RuntimeHelper.downcallHandle("glutWireTeapot", glutWireTeapot$FUNC);
    static final FunctionDescriptor glutSolidTeapot$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glutSolidTeapot$MH = RuntimeHelper.downcallHandle("glutSolidTeapot", glutSolidTeapot$FUNC);
    static final FunctionDescriptor glutWireOctahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutWireOctahedron$MH = RuntimeHelper.downcallHandle("glutWireOctahedron", glutWireOctahedron$FUNC);
}

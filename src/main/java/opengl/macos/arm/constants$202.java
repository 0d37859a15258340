/*
 * Holds the Java-side call handles for six native GLUT entry points: five argumentless calls that
 * draw solid or wire polyhedra, and one integer query. Each pair of fields first builds a
 * FunctionDescriptor for the C signature, then passes it with the C symbol name to
 * RuntimeHelper.downcallHandle. The resulting static final MethodHandle is created once, when the
 * JVM initializes this class on first access.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$202 {
    static final FunctionDescriptor glutSolidOctahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutSolidOctahedron$MH = RuntimeHelper.downcallHandle("glutSolidOctahedron", glutSolidOctahedron$FUNC);
    static final FunctionDescriptor glutWireTetrahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutWireTetrahedron$MH = RuntimeHelper.downcallHandle("glutWireTetrahedron", glutWireTetrahedron$FUNC);
    static final FunctionDescriptor glutSolidTetrahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutSolidTetrahedron$MH = RuntimeHelper.downcallHandle("glutSolidTetrahedron", glutSolidTetrahedron$FUNC);
    static final FunctionDescriptor glutWireIcosahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutWireIcosahedron$MH = RuntimeHelper.downcallHandle("glutWireIcosahedron", glutWireIcosahedron$FUNC);
    static final FunctionDescriptor glutSolidIcosahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutSolidIcosahedron$MH = RuntimeHelper.downcallHandle("glutSolidIcosahedron", glutSolidIcosahedron$FUNC);
    /**
     * Takes one int and returns an int: FunctionDescriptor.of lists the return layout first, then
     * the argument layouts.
     */
    static final FunctionDescriptor glutVideoResizeGet$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutVideoResizeGet$MH = RuntimeHelper.downcallHandle("glutVideoResizeGet", glutVideoResizeGet$FUNC);
}

/*
 * Signatures and downcall handles for GLUT geometry drawing calls (a solid sphere, cones, cubes
 * and a wire torus), whose sizes are doubles and whose subdivision counts are ints.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$200 {
    /**
     * Same shape as glutWireSphere: the radius, then the slice and stack counts.
     */
    static final FunctionDescriptor glutSolidSphere$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutSolidSphere$MH = RuntimeHelper.downcallHandle("glutSolidSphere", glutSolidSphere$FUNC);
    /**
     * Base radius and height as doubles, then slices and stacks as ints; the solid cone below has
     * the same descriptor.
     */
    static final FunctionDescriptor glutWireCone$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutWireCone$MH = RuntimeHelper.downcallHandle("glutWireCone", glutWireCone$FUNC);
    static final FunctionDescriptor glutSolidCone$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutSolidCone$MH = RuntimeHelper.downcallHandle("glutSolidCone", glutSolidCone$FUNC);
    /**
     * Takes one double, the cube's edge size, and returns nothing.
     */
    static final FunctionDescriptor glutWireCube$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glutWireCube$MH = RuntimeHelper.downcallHandle("glutWireCube", glutWireCube$FUNC);
    static final FunctionDescriptor glutSolidCube$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glutSolidCube$MH = RuntimeHelper.downcallHandle("glutSolidCube", glutSolidCube$FUNC);
    /**
     * Inner and outer radius as doubles, then sides and rings as ints.
     */
    static final FunctionDescriptor glutWireTorus$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutWireTorus$MH = RuntimeHelper.downcallHandle("glutWireTorus", glutWireTorus$FUNC);
}

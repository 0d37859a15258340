/*
 * Holds native call bindings for the GLU mipmap builders, the extension-name check and the quadric
 * cylinder. Each FunctionDescriptor lists the C return layout first when it is built with
 * FunctionDescriptor.of, then the argument layouts, and the MethodHandle on the next line comes
 * from RuntimeHelper.downcallHandle given the symbol name and that descriptor. All fields are
 * static final and are set together, top to bottom, the first time any of them is read, so an
 * exception from one initializer fails initialization of the whole class and leaves none of its
 * handles usable.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$165 {
    /**
     * Eleven layouts: an int result, nine int arguments and one pointer for the image data, so the
     * handle below takes ten arguments; adding or dropping a layout changes that count for every
     * caller.
     */
    static final FunctionDescriptor gluBuild2DMipmapLevels$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluBuild2DMipmapLevels$MH = RuntimeHelper.downcallHandle("gluBuild2DMipmapLevels", gluBuild2DMipmapLevels$FUNC);
    /**
     * Seven arguments: target, internal format, width, height, format and type as ints, then the
     * pixel pointer, with an int result.
     */
    static final FunctionDescriptor gluBuild2DMipmaps$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluBuild2DMipmaps$MH = RuntimeHelper.downcallHandle("gluBuild2DMipmaps", gluBuild2DMipmaps$FUNC);
    /**
     * Same shape as the 2D levels form plus one more int for the depth: an int result, ten ints
     * and a trailing pointer, eleven arguments in all.
     */
    static final FunctionDescriptor gluBuild3DMipmapLevels$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluBuild3DMipmapLevels$MH = RuntimeHelper.downcallHandle("gluBuild3DMipmapLevels", gluBuild3DMipmapLevels$FUNC);
    static final FunctionDescriptor gluBuild3DMipmaps$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluBuild3DMipmaps$MH = RuntimeHelper.downcallHandle("gluBuild3DMipmaps", gluBuild3DMipmaps$FUNC);
    /**
     * The result uses the one-byte char layout for the GLU boolean, and both arguments are
     * addresses of C strings.
     */
    static final FunctionDescriptor gluCheckExtension$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gluCheckExtension$MH = RuntimeHelper.downcallHandle("gluCheckExtension", gluCheckExtension$FUNC);
    /**
     * Quadric pointer first, then base radius, top radius and height as doubles, then slice and
     * stack counts as ints.
     */
    static final FunctionDescriptor gluCylinder$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle gluCylinder$MH = RuntimeHelper.downcallHandle("gluCylinder", gluCylinder$FUNC);
}

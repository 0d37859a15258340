package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * OpenGL shader, uniform and stencil bindings, plus GLU curve, quadric,
 * tessellation and mipmap helpers.
 */
class glut_h_3 extends glut_h_2 {
    /**
     * Uploads count 4x4 float matrices starting at location. value must point to count * 16
     * floats, so count 2 needs 32 floats, or 128 bytes. A transpose of 0 reads the data as
     * column-major.
     */
    public static void glUniformMatrix4fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix4fv$MH();
        try {
            // invokeExact requires the static argument types to match the handle's type exactly.
            // value must stay typed as Addressable and transpose as byte. Passing an int for
            // transpose, or a variable declared as MemorySegment, compiles but throws
            // WrongMethodTypeException at run time.
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError with the original as its cause,
           // including a type mismatch from invokeExact above. GL errors do not arrive here as
           // exceptions; they are read through glGetError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsShader$MH() {
        // The handle is read from constants$160 on every call rather than kept in a local field.
        // The function name goes with it so that a null handle is reported against the right
        // symbol.
        return RuntimeHelper.requireNonNull(constants$160.glIsShader$MH,"glIsShader");
    }
    public static byte glIsShader(int shader) {
        var mh$ = glIsShader$MH();
        try {
            // The (byte) cast is part of the exact call type, not a conversion. Dropping it, or
            // casting to int or boolean, makes invokeExact throw WrongMethodTypeException. The
            // byte holds a GLboolean, where 0 means false and GL_TRUE is 1.
            return (byte)mh$.invokeExact(shader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsProgram$MH() {
        return RuntimeHelper.requireNonNull(constants$160.glIsProgram$MH,"glIsProgram");
    }
    public static byte glIsProgram(int program) {
        var mh$ = glIsProgram$MH();
        try {
            return (byte)mh$.invokeExact(program);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetShaderiv$MH() {
        return RuntimeHelper.requireNonNull(constants$160.glGetShaderiv$MH,"glGetShaderiv");
    }
    public static void glGetShaderiv(int shader, int pname, Addressable params) {
        var mh$ = glGetShaderiv$MH();
        try {
            mh$.invokeExact(shader, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramiv$MH() {
        return RuntimeHelper.requireNonNull(constants$160.glGetProgramiv$MH,"glGetProgramiv");
    }
    public static void glGetProgramiv(int program, int pname, Addressable params) {
        var mh$ = glGetProgramiv$MH();
        try {
            mh$.invokeExact(program, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetAttachedShaders$MH() {
        return RuntimeHelper.requireNonNull(constants$160.glGetAttachedShaders$MH,"glGetAttachedShaders");
    }
    /**
     * shaders must have room for maxCount ints. count receives how many were written, which is
     * never more than maxCount.
     */
    public static void glGetAttachedShaders(int program, int maxCount, Addressable count, Addressable shaders) {
        var mh$ = glGetAttachedShaders$MH();
        try {
            mh$.invokeExact(program, maxCount, count, shaders);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetShaderInfoLog$MH() {
        return RuntimeHelper.requireNonNull(constants$160.glGetShaderInfoLog$MH,"glGetShaderInfoLog");
    }
    /**
     * bufSize counts the terminating NUL, and length receives the characters written without it.
     * With bufSize 64, at most 63 characters come back. Query GL_INFO_LOG_LENGTH through
     * glGetShaderiv first to size the buffer.
     */
    public static void glGetShaderInfoLog(int shader, int bufSize, Addressable length, Addressable infoLog) {
        var mh$ = glGetShaderInfoLog$MH();
        try {
            mh$.invokeExact(shader, bufSize, length, infoLog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramInfoLog$MH() {
        return RuntimeHelper.requireNonNull(constants$161.glGetProgramInfoLog$MH,"glGetProgramInfoLog");
    }
    public static void glGetProgramInfoLog(int program, int bufSize, Addressable length, Addressable infoLog) {
        var mh$ = glGetProgramInfoLog$MH();
        try {
            mh$.invokeExact(program, bufSize, length, infoLog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformLocation$MH() {
        return RuntimeHelper.requireNonNull(constants$161.glGetUniformLocation$MH,"glGetUniformLocation");
    }
    /**
     * name must address a NUL-terminated string in native memory. The result is -1 when the
     * program has no active uniform of that name. glUniform calls given location -1 are silently
     * ignored, so a misspelled name fails without an error.
     */
    public static int glGetUniformLocation(int program, Addressable name) {
        var mh$ = glGetUniformLocation$MH();
        try {
            return (int)mh$.invokeExact(program, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetActiveUniform$MH() {
        return RuntimeHelper.requireNonNull(constants$161.glGetActiveUniform$MH,"glGetActiveUniform");
    }
    /**
     * index runs from 0 to GL_ACTIVE_UNIFORMS minus 1. size receives the array length, which is 1
     * for a uniform that is not an array. bufSize limits the bytes written to name, including the
     * NUL.
     */
    public static void glGetActiveUniform(int program, int index, int bufSize, Addressable length, Addressable size, Addressable type, Addressable name) {
        var mh$ = glGetActiveUniform$MH();
        try {
            mh$.invokeExact(program, index, bufSize, length, size, type, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformfv$MH() {
        return RuntimeHelper.requireNonNull(constants$161.glGetUniformfv$MH,"glGetUniformfv");
    }
    public static void glGetUniformfv(int program, int location, Addressable params) {
        var mh$ = glGetUniformfv$MH();
        try {
            mh$.invokeExact(program, location, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformiv$MH() {
        return RuntimeHelper.requireNonNull(constants$161.glGetUniformiv$MH,"glGetUniformiv");
    }
    public static void glGetUniformiv(int program, int location, Addressable params) {
        var mh$ = glGetUniformiv$MH();
        try {
            mh$.invokeExact(program, location, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetShaderSource$MH() {
        return RuntimeHelper.requireNonNull(constants$161.glGetShaderSource$MH,"glGetShaderSource");
    }
    public static void glGetShaderSource(int shader, int bufSize, Addressable length, Addressable source) {
        var mh$ = glGetShaderSource$MH();
        try {
            mh$.invokeExact(shader, bufSize, length, source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindAttribLocation$MH() {
        return RuntimeHelper.requireNonNull(constants$162.glBindAttribLocation$MH,"glBindAttribLocation");
    }
    /**
     * A binding takes effect only at the next glLinkProgram, so it must be made before linking.
     */
    public static void glBindAttribLocation(int program, int index, Addressable name) {
        var mh$ = glBindAttribLocation$MH();
        try {
            mh$.invokeExact(program, index, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetActiveAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$162.glGetActiveAttrib$MH,"glGetActiveAttrib");
    }
    public static void glGetActiveAttrib(int program, int index, int bufSize, Addressable length, Addressable size, Addressable type, Addressable name) {
        var mh$ = glGetActiveAttrib$MH();
        try {
            mh$.invokeExact(program, index, bufSize, length, size, type, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetAttribLocation$MH() {
        return RuntimeHelper.requireNonNull(constants$162.glGetAttribLocation$MH,"glGetAttribLocation");
    }
    /**
     * Returns -1 when the name is not an active attribute of the linked program.
     */
    public static int glGetAttribLocation(int program, Addressable name) {
        var mh$ = glGetAttribLocation$MH();
        try {
            return (int)mh$.invokeExact(program, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilFuncSeparate$MH() {
        return RuntimeHelper.requireNonNull(constants$162.glStencilFuncSeparate$MH,"glStencilFuncSeparate");
    }
    /**
     * face is GL_FRONT, GL_BACK or GL_FRONT_AND_BACK, so front and back faces can use different
     * stencil tests. ref is clamped to 0 through 2^n - 1 for an n-bit stencil buffer; with 8 bits,
     * a ref of 300 acts as 255.
     */
    public static void glStencilFuncSeparate(int face, int func, int ref, int mask) {
        var mh$ = glStencilFuncSeparate$MH();
        try {
            mh$.invokeExact(face, func, ref, mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilOpSeparate$MH() {
        return RuntimeHelper.requireNonNull(constants$162.glStencilOpSeparate$MH,"glStencilOpSeparate");
    }
    public static void glStencilOpSeparate(int face, int fail, int zfail, int zpass) {
        var mh$ = glStencilOpSeparate$MH();
        try {
            mh$.invokeExact(face, fail, zfail, zpass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilMaskSeparate$MH() {
        return RuntimeHelper.requireNonNull(constants$162.glStencilMaskSeparate$MH,"glStencilMaskSeparate");
    }
    public static void glStencilMaskSeparate(int face, int mask) {
        var mh$ = glStencilMaskSeparate$MH();
        try {
            mh$.invokeExact(face, mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix2x3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$163.glUniformMatrix2x3fv$MH,"glUniformMatrix2x3fv");
    }
    /**
     * The matrix has 2 columns and 3 rows, so each one is 6 floats. count 3 needs 18 floats, or 72
     * bytes. The 3x2 call below takes the same number of floats, so the shape must match the
     * uniform declared in the shader.
     */
    public static void glUniformMatrix2x3fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix2x3fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix3x2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$163.glUniformMatrix3x2fv$MH,"glUniformMatrix3x2fv");
    }
    public static void glUniformMatrix3x2fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix3x2fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix2x4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$163.glUniformMatrix2x4fv$MH,"glUniformMatrix2x4fv");
    }
    public static void glUniformMatrix2x4fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix2x4fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix4x2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$163.glUniformMatrix4x2fv$MH,"glUniformMatrix4x2fv");
    }
    public static void glUniformMatrix4x2fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix4x2fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix3x4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$163.glUniformMatrix3x4fv$MH,"glUniformMatrix3x4fv");
    }
    public static void glUniformMatrix3x4fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix3x4fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix4x3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$163.glUniformMatrix4x3fv$MH,"glUniformMatrix4x3fv");
    }
    public static void glUniformMatrix4x3fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix4x3fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$164.gluBeginCurve$MH,"gluBeginCurve");
    }
    /**
     * Must be paired with gluEndCurve on the same nurb object. The curve definitions between the
     * two calls describe one curve.
     */
    public static void gluBeginCurve(Addressable nurb) {
        var mh$ = gluBeginCurve$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$164.gluBeginPolygon$MH,"gluBeginPolygon");
    }
    /**
     * The contour started here is finished by gluEndPolygon on the same tess object.
     */
    public static void gluBeginPolygon(Addressable tess) {
        var mh$ = gluBeginPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$164.gluBeginSurface$MH,"gluBeginSurface");
    }
    public static void gluBeginSurface(Addressable nurb) {
        var mh$ = gluBeginSurface$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$164.gluBeginTrim$MH,"gluBeginTrim");
    }
    /**
     * Valid only between gluBeginSurface and gluEndSurface. Each trim loop opened here is closed
     * by gluEndTrim on the same nurb.
     */
    public static void gluBeginTrim(Addressable nurb) {
        var mh$ = gluBeginTrim$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild1DMipmapLevels$MH() {
        return RuntimeHelper.requireNonNull(constants$164.gluBuild1DMipmapLevels$MH,"gluBuild1DMipmapLevels");
    }
    public static int gluBuild1DMipmapLevels(int target, int internalFormat, int width, int format, int type, int level, int base, int max, Addressable data) {
        var mh$ = gluBuild1DMipmapLevels$MH();
        try {
            return (int)mh$.invokeExact(target, internalFormat, width, format, type, level, base, max, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild1DMipmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$164.gluBuild1DMipmaps$MH,"gluBuild1DMipmaps");
    }
    /**
     * Returns 0 on success, or a GLU error code otherwise. An image whose sides are not powers of
     * two is scaled before the levels are built.
     */
    public static int gluBuild1DMipmaps(int target, int internalFormat, int width, int format, int type, Addressable data) {
        var mh$ = gluBuild1DMipmaps$MH();
        try {
            return (int)mh$.invokeExact(target, internalFormat, width, format, type, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild2DMipmapLevels$MH() {
        return RuntimeHelper.requireNonNull(constants$165.gluBuild2DMipmapLevels$MH,"gluBuild2DMipmapLevels");
    }
    /**
     * data holds the image for mipmap level level. Only levels base through max of the chain are
     * built and loaded. A 256x256 image has 9 levels, 0 through 8 (log2 256 plus 1), so base 0
     * with max 8 covers the whole chain. Returns 0 on success, or a GLU error code otherwise.
     */
    public static int gluBuild2DMipmapLevels(int target, int internalFormat, int width, int height, int format, int type, int level, int base, int max, Addressable data) {
        var mh$ = gluBuild2DMipmapLevels$MH();
        try {
            return (int)mh$.invokeExact(target, internalFormat, width, height, format, type, level, base, max, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild2DMipmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$165.gluBuild2DMipmaps$MH,"gluBuild2DMipmaps");
    }
    public static int gluBuild2DMipmaps(int target, int internalFormat, int width, int height, int format, int type, Addressable data) {
        var mh$ = gluBuild2DMipmaps$MH();
        try {
            return (int)mh$.invokeExact(target, internalFormat, width, height, format, type, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild3DMipmapLevels$MH() {
        return RuntimeHelper.requireNonNull(constants$165.gluBuild3DMipmapLevels$MH,"gluBuild3DMipmapLevels");
    }
    public static int gluBuild3DMipmapLevels(int target, int internalFormat, int width, int height, int depth, int format, int type, int level, int base, int max, Addressable data) {
        var mh$ = gluBuild3DMipmapLevels$MH();
        try {
            return (int)mh$.invokeExact(target, internalFormat, width, height, depth, format, type, level, base, max, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild3DMipmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$165.gluBuild3DMipmaps$MH,"gluBuild3DMipmaps");
    }
    public static int gluBuild3DMipmaps(int target, int internalFormat, int width, int height, int depth, int format, int type, Addressable data) {
        var mh$ = gluBuild3DMipmaps$MH();
        try {
            return (int)mh$.invokeExact(target, internalFormat, width, height, depth, format, type, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluCheckExtension$MH() {
        return RuntimeHelper.requireNonNull(constants$165.gluCheckExtension$MH,"gluCheckExtension");
    }
    /**
     * extString is a space-separated list, such as the one glGetString(GL_EXTENSIONS) returns. The
     * result is GL_TRUE only when extName matches a whole entry, not just a prefix of one.
     */
    public static byte gluCheckExtension(Addressable extName, Addressable extString) {
        var mh$ = gluCheckExtension$MH();
        try {
            return (byte)mh$.invokeExact(extName, extString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluCylinder$MH() {
        return RuntimeHelper.requireNonNull(constants$165.gluCylinder$MH,"gluCylinder");
    }
    /**
     * base is the radius at z 0 and top is the radius at z height, so a top of 0 draws a cone.
     * slices divide the shape around the z axis and stacks divide it along the axis.
     */
    public static void gluCylinder(Addressable quad, double base, double top, double height, int slices, int stacks) {
        var mh$ = gluCylinder$MH();
        try {
            mh$.invokeExact(quad, base, top, height, slices, stacks);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteNurbsRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$166.gluDeleteNurbsRenderer$MH,"gluDeleteNurbsRenderer");
    }
    /**
     * Frees the native object. The Addressable still holds the old address afterwards, so it must
     * not be passed to any GLU call again. The same holds for the quadric and tessellator deletes
     * below.
     */
    public static void gluDeleteNurbsRenderer(Addressable nurb) {
        var mh$ = gluDeleteNurbsRenderer$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteQuadric$MH() {
        return RuntimeHelper.requireNonNull(constants$166.gluDeleteQuadric$MH,"gluDeleteQuadric");
    }
    public static void gluDeleteQuadric(Addressable quad) {
        var mh$ = gluDeleteQuadric$MH();
        try {
            mh$.invokeExact(quad);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteTess$MH() {
        return RuntimeHelper.requireNonNull(constants$166.gluDeleteTess$MH,"gluDeleteTess");
    }
    public static void gluDeleteTess(Addressable tess) {
        var mh$ = gluDeleteTess$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDisk$MH() {
        return RuntimeHelper.requireNonNull(constants$166.gluDisk$MH,"gluDisk");
    }
    /**
     * An inner radius of 0 draws a filled disk instead of a ring.
     */
    public static void gluDisk(Addressable quad, double inner, double outer, int slices, int loops) {
        var mh$ = gluDisk$MH();
        try {
            mh$.invokeExact(quad, inner, outer, slices, loops);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$166.gluEndCurve$MH,"gluEndCurve");
    }
    public static void gluEndCurve(Addressable nurb) {
        var mh$ = gluEndCurve$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$166.gluEndPolygon$MH,"gluEndPolygon");
    }
    public static void gluEndPolygon(Addressable tess) {
        var mh$ = gluEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$167.gluEndSurface$MH,"gluEndSurface");
    }
    public static void gluEndSurface(Addressable nurb) {
        var mh$ = gluEndSurface$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$167.gluEndTrim$MH,"gluEndTrim");
    }
}

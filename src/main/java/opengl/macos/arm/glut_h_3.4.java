package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers for OpenGL texture coordinate, texture environment, texture generation, texture image
 * and vertex functions. Each wrapper obtains a method handle and invokes it.
 */
class glut_h_3 extends glut_h_2 {

    /**
     * Each wrapper in this class fetches its handle and then calls invokeExact. The Java parameter
     * types therefore must stay exactly as the native descriptor behind the handle expects.
     * Changing short to int here compiles, but fails when called.
     */
    public static void glTexCoord4s(short s, short t, short r, short q) {
        // The handle is fetched again on every call rather than kept in a local field, so the
        // holder class remains its single source.
        var mh$ = glTexCoord4s$MH();
        try {
            // invokeExact checks the call-site type, here (short, short, short, short)void, with
            // no widening or boxing. A mismatch throws WrongMethodTypeException at run time, which
            // the catch below turns into an AssertionError.
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it must be caught in a method without
           // a throws clause. Any failure, including a type mismatch, reaches the caller as an
           // unchecked AssertionError that keeps the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4sv$MH() {
        // Reading the static field initializes constants$121 on first use. The function name is
        // passed alongside the field so that a missing handle can be reported by that name.
        return RuntimeHelper.requireNonNull(constants$121.glTexCoord4sv$MH,"glTexCoord4sv");
    }
    /**
     * v is read as four consecutive shorts (8 bytes), so the memory behind it must hold at least
     * that many.
     */
    public static void glTexCoord4sv(Addressable v) {
        var mh$ = glTexCoord4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoordPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$121.glTexCoordPointer$MH,"glTexCoordPointer");
    }
    /**
     * OpenGL keeps the pointer and reads the array later, at draw time. The memory must stay valid
     * after this call returns, until the drawing that uses it is done.
     */
    public static void glTexCoordPointer(int size, int type, int stride, Addressable pointer) {
        var mh$ = glTexCoordPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnvf$MH() {
        return RuntimeHelper.requireNonNull(constants$121.glTexEnvf$MH,"glTexEnvf");
    }
    /**
     * The f, i, fv and iv variants set the same state. The float and int forms are separate
     * handles with different descriptors, so the Java type chosen selects the native entry point.
     */
    public static void glTexEnvf(int target, int pname, float param) {
        var mh$ = glTexEnvf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$121.glTexEnvfv$MH,"glTexEnvfv");
    }
    /**
     * params is read as a float array. How many elements are read depends on pname, not on
     * anything this wrapper checks.
     */
    public static void glTexEnvfv(int target, int pname, Addressable params) {
        var mh$ = glTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnvi$MH() {
        return RuntimeHelper.requireNonNull(constants$121.glTexEnvi$MH,"glTexEnvi");
    }
    public static void glTexEnvi(int target, int pname, int param) {
        var mh$ = glTexEnvi$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$121.glTexEnviv$MH,"glTexEnviv");
    }
    public static void glTexEnviv(int target, int pname, Addressable params) {
        var mh$ = glTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGend$MH() {
        return RuntimeHelper.requireNonNull(constants$122.glTexGend$MH,"glTexGend");
    }
    /**
     * param is passed as a C double. A float argument is widened by Java before the call, so the
     * call-site type stays (int, int, double)void.
     */
    public static void glTexGend(int coord, int pname, double param) {
        var mh$ = glTexGend$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$122.glTexGendv$MH,"glTexGendv");
    }
    public static void glTexGendv(int coord, int pname, Addressable params) {
        var mh$ = glTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGenf$MH() {
        return RuntimeHelper.requireNonNull(constants$122.glTexGenf$MH,"glTexGenf");
    }
    public static void glTexGenf(int coord, int pname, float param) {
        var mh$ = glTexGenf$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$122.glTexGenfv$MH,"glTexGenfv");
    }
    public static void glTexGenfv(int coord, int pname, Addressable params) {
        var mh$ = glTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGeni$MH() {
        return RuntimeHelper.requireNonNull(constants$122.glTexGeni$MH,"glTexGeni");
    }
    public static void glTexGeni(int coord, int pname, int param) {
        var mh$ = glTexGeni$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$122.glTexGeniv$MH,"glTexGeniv");
    }
    public static void glTexGeniv(int coord, int pname, Addressable params) {
        var mh$ = glTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$123.glTexImage1D$MH,"glTexImage1D");
    }
    /**
     * pixels is read as width texels in the given format and type. A null address allocates the
     * level without uploading data.
     */
    public static void glTexImage1D(int target, int level, int internalformat, int width, int border, int format, int type, Addressable pixels) {
        var mh$ = glTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$123.glTexImage2D$MH,"glTexImage2D");
    }
    /**
     * The pixel buffer size follows from width, height, format and type. For example, 64 x 32 with
     * four one-byte components is 64 * 32 * 4 = 8192 bytes, before any row alignment padding.
     */
    public static void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, Addressable pixels) {
        var mh$ = glTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexImage3D$MH() {
        return RuntimeHelper.requireNonNull(constants$123.glTexImage3D$MH,"glTexImage3D");
    }
    /**
     * This is the same rule with depth added: 16 x 16 x 8 with four one-byte components needs 16 *
     * 16 * 8 * 4 = 8192 bytes.
     */
    public static void glTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, Addressable pixels) {
        var mh$ = glTexImage3D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, depth, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameterf$MH() {
        return RuntimeHelper.requireNonNull(constants$123.glTexParameterf$MH,"glTexParameterf");
    }
    public static void glTexParameterf(int target, int pname, float param) {
        var mh$ = glTexParameterf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$123.glTexParameterfv$MH,"glTexParameterfv");
    }
    /**
     * params must hold as many floats as pname requires. Only the address crosses the boundary,
     * never a length.
     */
    public static void glTexParameterfv(int target, int pname, Addressable params) {
        var mh$ = glTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameteri$MH() {
        return RuntimeHelper.requireNonNull(constants$123.glTexParameteri$MH,"glTexParameteri");
    }
    public static void glTexParameteri(int target, int pname, int param) {
        var mh$ = glTexParameteri$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle lives in constants$124, while its neighbours above live in constants$123. Each
     * getter must name the holder class that actually declares the field.
     */
    public static MethodHandle glTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$124.glTexParameteriv$MH,"glTexParameteriv");
    }
    public static void glTexParameteriv(int target, int pname, Addressable params) {
        var mh$ = glTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$124.glTexSubImage1D$MH,"glTexSubImage1D");
    }
    /**
     * The region xoffset to xoffset + width must lie inside the existing level. Unlike
     * glTexImage1D, this call updates storage that was already allocated and does not allocate
     * any.
     */
    public static void glTexSubImage1D(int target, int level, int xoffset, int width, int format, int type, Addressable pixels) {
        var mh$ = glTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, width, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$124.glTexSubImage2D$MH,"glTexSubImage2D");
    }
    /**
     * The pixels buffer covers only the width x height subregion, not the whole texture. For
     * example, 16 x 8 with four one-byte components is 512 bytes.
     */
    public static void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, Addressable pixels) {
        var mh$ = glTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexSubImage3D$MH() {
        return RuntimeHelper.requireNonNull(constants$124.glTexSubImage3D$MH,"glTexSubImage3D");
    }
    public static void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, Addressable pixels) {
        var mh$ = glTexSubImage3D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTranslated$MH() {
        return RuntimeHelper.requireNonNull(constants$124.glTranslated$MH,"glTranslated");
    }
    /**
     * This multiplies the current matrix instead of replacing it, so repeated calls accumulate:
     * two calls with x = 1 give a total shift of 2.
     */
    public static void glTranslated(double x, double y, double z) {
        var mh$ = glTranslated$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTranslatef$MH() {
        return RuntimeHelper.requireNonNull(constants$124.glTranslatef$MH,"glTranslatef");
    }
    public static void glTranslatef(float x, float y, float z) {
        var mh$ = glTranslatef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2d$MH() {
        return RuntimeHelper.requireNonNull(constants$125.glVertex2d$MH,"glVertex2d");
    }
    /**
     * In immediate mode, vertex calls take effect between glBegin and glEnd.
     */
    public static void glVertex2d(double x, double y) {
        var mh$ = glVertex2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$125.glVertex2dv$MH,"glVertex2dv");
    }
    /**
     * v is read as two doubles, which is 16 bytes.
     */
    public static void glVertex2dv(Addressable v) {
        var mh$ = glVertex2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2f$MH() {
        return RuntimeHelper.requireNonNull(constants$125.glVertex2f$MH,"glVertex2f");
    }
    public static void glVertex2f(float x, float y) {
        var mh$ = glVertex2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$125.glVertex2fv$MH,"glVertex2fv");
    }
    public static void glVertex2fv(Addressable v) {
        var mh$ = glVertex2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2i$MH() {
        return RuntimeHelper.requireNonNull(constants$125.glVertex2i$MH,"glVertex2i");
    }
    public static void glVertex2i(int x, int y) {
        var mh$ = glVertex2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$125.glVertex2iv$MH,"glVertex2iv");
    }
    public static void glVertex2iv(Addressable v) {
        var mh$ = glVertex2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2s$MH() {
        return RuntimeHelper.requireNonNull(constants$126.glVertex2s$MH,"glVertex2s");
    }
    /**
     * The values pass through as 16-bit integers. Callers narrowing an int wrap silently, so
     * (short) 40000 arrives as -25536.
     */
    public static void glVertex2s(short x, short y) {
        var mh$ = glVertex2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$126.glVertex2sv$MH,"glVertex2sv");
    }
    public static void glVertex2sv(Addressable v) {
        var mh$ = glVertex2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3d$MH() {
        return RuntimeHelper.requireNonNull(constants$126.glVertex3d$MH,"glVertex3d");
    }
    public static void glVertex3d(double x, double y, double z) {
        var mh$ = glVertex3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$126.glVertex3dv$MH,"glVertex3dv");
    }
    /**
     * v is read as three doubles, which is 24 bytes.
     */
    public static void glVertex3dv(Addressable v) {
        var mh$ = glVertex3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3f$MH() {
        return RuntimeHelper.requireNonNull(constants$126.glVertex3f$MH,"glVertex3f");
    }
    public static void glVertex3f(float x, float y, float z) {
        var mh$ = glVertex3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$126.glVertex3fv$MH,"glVertex3fv");
    }
    /**
     * v is read as three floats, which is 12 bytes.
     */
    public static void glVertex3fv(Addressable v) {
        var mh$ = glVertex3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3i$MH() {
        return RuntimeHelper.requireNonNull(constants$127.glVertex3i$MH,"glVertex3i");
    }
    public static void glVertex3i(int x, int y, int z) {
        var mh$ = glVertex3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$127.glVertex3iv$MH,"glVertex3iv");
    }
    /**
     * v is read as three ints, which is 12 bytes.
     */
    public static void glVertex3iv(Addressable v) {
        var mh$ = glVertex3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3s$MH() {
        return RuntimeHelper.requireNonNull(constants$127.glVertex3s$MH,"glVertex3s");
    }
    public static void glVertex3s(short x, short y, short z) {
        var mh$ = glVertex3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$127.glVertex3sv$MH,"glVertex3sv");
    }
    /**
     * v is read as three shorts, which is 6 bytes.
     */
    public static void glVertex3sv(Addressable v) {
        var mh$ = glVertex3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4d$MH() {
        return RuntimeHelper.requireNonNull(constants$127.glVertex4d$MH,"glVertex4d");
    }
    public static void glVertex4d(double x, double y, double z, double w) {
        var mh$ = glVertex4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$127.glVertex4dv$MH,"glVertex4dv");
    }
    /**
     * v is read as four doubles, which is 32 bytes.
     */
    public static void glVertex4dv(Addressable v) {
        var mh$ = glVertex4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4f$MH() {
        return RuntimeHelper.requireNonNull(constants$128.glVertex4f$MH,"glVertex4f");
    }
    public static void glVertex4f(float x, float y, float z, float w) {
        var mh$ = glVertex4f$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$128.glVertex4fv$MH,"glVertex4fv");
    }
    /**
     * v is read as four floats, which is 16 bytes.
     */
    public static void glVertex4fv(Addressable v) {
        var mh$ = glVertex4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4i$MH() {
        return RuntimeHelper.requireNonNull(constants$128.glVertex4i$MH,"glVertex4i");
    }
    public static void glVertex4i(int x, int y, int z, int w) {
        var mh$ = glVertex4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$128.glVertex4iv$MH,"glVertex4iv");
    }
    /**
     * v is read as four ints, which is 16 bytes.
     */
    public static void glVertex4iv(Addressable v) {
        var mh$ = glVertex4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4s$MH() {
        return RuntimeHelper.requireNonNull(constants$128.glVertex4s$MH,"glVertex4s");
    }
    public static void glVertex4s(short x, short y, short z, short w) {
        var mh$ = glVertex4s$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$128.glVertex4sv$MH,"glVertex4sv");
    }
    /**
     * v is read as four shorts, which is 8 bytes.
     */
    public static void glVertex4sv(Addressable v) {
        var mh$ = glVertex4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The glVertexPointer handle is held in constants$129. Like the other getters, this reads the
     * static field and passes the function name along with it.
     */
    public static MethodHandle glVertexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$129.glVertexPointer$MH,"glVertexPointer");
    }
}

package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers for rectangle, render mode, histogram, rotation, scale, scissor, selection,
 * separable filter, shade model, stencil and texture coordinate functions.
 */
class glut_h_3 extends glut_h_2 {

    /**
     * Each wrapper passes its arguments to MethodHandle.invokeExact, which demands that the
     * call-site types match the handle's type exactly. No widening or boxing happens. Changing a
     * parameter here from float to double, or from short to int, makes every call fail with
     * WrongMethodTypeException, and that exception is then rethrown as the AssertionError below.
     */
    public static void glRectf(float x1, float y1, float x2, float y2) {
        final MethodHandle mh$ = glRectf$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           // The catch takes every Throwable the handle throws, so callers see an AssertionError
           // and never a checked exception. That includes a type mismatch from invokeExact and any
           // error raised during the native call.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is looked up through RuntimeHelper.requireNonNull on every call and is not cached
     * in this class. The string argument repeats the function name, and the field read must be the
     * one declared in the constants holder named here (constants$112 for this group).
     */
    public static MethodHandle glRectfv$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glRectfv$MH,"glRectfv");
    }
    /**
     * v1 and v2 each address two consecutive floats holding one corner. The native side reads 8
     * bytes from each, so each segment must hold at least that and stay alive for the call.
     */
    public static void glRectfv(Addressable v1, Addressable v2) {
        final MethodHandle mh$ = glRectfv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRecti$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glRecti$MH,"glRecti");
    }
    public static void glRecti(int x1, int y1, int x2, int y2) {
        final MethodHandle mh$ = glRecti$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectiv$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glRectiv$MH,"glRectiv");
    }
    /**
     * Each pointer addresses two ints, which is 8 bytes per corner.
     */
    public static void glRectiv(Addressable v1, Addressable v2) {
        final MethodHandle mh$ = glRectiv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRects$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glRects$MH,"glRects");
    }
    /**
     * Java short is signed 16-bit, the same width as GLshort, so values pass through unchanged.
     * Passing int literals needs an explicit (short) cast, or invokeExact rejects the call.
     */
    public static void glRects(short x1, short y1, short x2, short y2) {
        final MethodHandle mh$ = glRects$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectsv$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glRectsv$MH,"glRectsv");
    }
    /**
     * Each pointer addresses two shorts, so 4 bytes per corner are read.
     */
    public static void glRectsv(Addressable v1, Addressable v2) {
        final MethodHandle mh$ = glRectsv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderMode$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glRenderMode$MH,"glRenderMode");
    }
    /**
     * The (int) cast on the result is required by invokeExact, because the handle returns int and
     * the call site must say so. OpenGL returns the record count of the mode being left, and a
     * negative value when the selection or feedback buffer overflowed.
     */
    public static int glRenderMode(int mode) {
        final MethodHandle mh$ = glRenderMode$MH();
        try {
            return (int)mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glResetHistogram$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glResetHistogram$MH,"glResetHistogram");
    }
    public static void glResetHistogram(int target) {
        final MethodHandle mh$ = glResetHistogram$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glResetMinmax$MH() {
        return RuntimeHelper.requireNonNull(constants$113.glResetMinmax$MH,"glResetMinmax");
    }
    public static void glResetMinmax(int target) {
        final MethodHandle mh$ = glResetMinmax$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRotated$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glRotated$MH,"glRotated");
    }
    /**
     * The angle is in degrees, and (x, y, z) is the rotation axis.
     */
    public static void glRotated(double angle, double x, double y, double z) {
        final MethodHandle mh$ = glRotated$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRotatef$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glRotatef$MH,"glRotatef");
    }
    public static void glRotatef(float angle, float x, float y, float z) {
        final MethodHandle mh$ = glRotatef$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScaled$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glScaled$MH,"glScaled");
    }
    public static void glScaled(double x, double y, double z) {
        final MethodHandle mh$ = glScaled$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScalef$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glScalef$MH,"glScalef");
    }
    public static void glScalef(float x, float y, float z) {
        final MethodHandle mh$ = glScalef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScissor$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glScissor$MH,"glScissor");
    }
    /**
     * width and height are signed ints at this boundary. Negative values reach OpenGL as given and
     * raise GL_INVALID_VALUE there.
     */
    public static void glScissor(int x, int y, int width, int height) {
        final MethodHandle mh$ = glScissor$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSelectBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$114.glSelectBuffer$MH,"glSelectBuffer");
    }
    /**
     * buffer must hold at least size unsigned ints, so size * 4 bytes; for example, size 64 needs
     * 256 bytes. OpenGL keeps this address and writes hit records into it later, while in
     * selection mode. The segment must therefore stay alive until glRenderMode leaves that mode,
     * not just for this call.
     */
    public static void glSelectBuffer(int size, Addressable buffer) {
        final MethodHandle mh$ = glSelectBuffer$MH();
        try {
            mh$.invokeExact(size, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSeparableFilter2D$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glSeparableFilter2D$MH,"glSeparableFilter2D");
    }
    /**
     * row is read as width elements and column as height elements, each of the given format and
     * type. Both segments must be at least that large.
     */
    public static void glSeparableFilter2D(int target, int internalformat, int width, int height, int format, int type, Addressable row, Addressable column) {
        final MethodHandle mh$ = glSeparableFilter2D$MH();
        try {
            mh$.invokeExact(target, internalformat, width, height, format, type, row, column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glShadeModel$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glShadeModel$MH,"glShadeModel");
    }
    public static void glShadeModel(int mode) {
        final MethodHandle mh$ = glShadeModel$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glStencilFunc$MH,"glStencilFunc");
    }
    /**
     * ref and mask are GLint and GLuint in the native signature. Java int carries the bits
     * unchanged, so an all-ones mask is passed as -1 (0xFFFFFFFF).
     */
    public static void glStencilFunc(int func, int ref, int mask) {
        final MethodHandle mh$ = glStencilFunc$MH();
        try {
            mh$.invokeExact(func, ref, mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilMask$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glStencilMask$MH,"glStencilMask");
    }
    /**
     * mask is an unsigned 32-bit bit pattern carried in a signed int. -1 enables writes to every
     * stencil bit, and 0 disables them all.
     */
    public static void glStencilMask(int mask) {
        final MethodHandle mh$ = glStencilMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilOp$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glStencilOp$MH,"glStencilOp");
    }
    /**
     * The three arguments are the actions taken when the stencil test fails, when it passes but
     * depth fails, and when both pass, in that order. Swapping two of them compiles, because all
     * are int, but it changes the behaviour.
     */
    public static void glStencilOp(int fail, int zfail, int zpass) {
        final MethodHandle mh$ = glStencilOp$MH();
        try {
            mh$.invokeExact(fail, zfail, zpass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$115.glTexCoord1d$MH,"glTexCoord1d");
    }
    public static void glTexCoord1d(double s) {
        final MethodHandle mh$ = glTexCoord1d$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$116.glTexCoord1dv$MH,"glTexCoord1dv");
    }
    /**
     * Vector forms read as many components as the digit in the name, of the type given by the
     * suffix letter. Here that is one double, 8 bytes.
     */
    public static void glTexCoord1dv(Addressable v) {
        final MethodHandle mh$ = glTexCoord1dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$116.glTexCoord1f$MH,"glTexCoord1f");
    }
    public static void glTexCoord1f(float s) {
        final MethodHandle mh$ = glTexCoord1f$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$116.glTexCoord1fv$MH,"glTexCoord1fv");
    }
    /**
     * Reads one float, 4 bytes.
     */
    public static void glTexCoord1fv(Addressable v) {
        final MethodHandle mh$ = glTexCoord1fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1i$MH() {
        return RuntimeHelper.requireNonNull(constants$116.glTexCoord1i$MH,"glTexCoord1i");
    }
    public static void glTexCoord1i(int s) {
        final MethodHandle mh$ = glTexCoord1i$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1iv$MH() {
        return RuntimeHelper.requireNonNull(constants$116.glTexCoord1iv$MH,"glTexCoord1iv");
    }
    /**
     * Reads one int, 4 bytes.
     */
    public static void glTexCoord1iv(Addressable v) {
        final MethodHandle mh$ = glTexCoord1iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1s$MH() {
        return RuntimeHelper.requireNonNull(constants$116.glTexCoord1s$MH,"glTexCoord1s");
    }
    /**
     * Same exact-type rule as glRects. A short parameter cannot take an int at the call.
     */
    public static void glTexCoord1s(short s) {
        final MethodHandle mh$ = glTexCoord1s$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord1sv$MH() {
        return RuntimeHelper.requireNonNull(constants$117.glTexCoord1sv$MH,"glTexCoord1sv");
    }
    /**
     * Reads one short, 2 bytes.
     */
    public static void glTexCoord1sv(Addressable v) {
        final MethodHandle mh$ = glTexCoord1sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$117.glTexCoord2d$MH,"glTexCoord2d");
    }
    public static void glTexCoord2d(double s, double t) {
        final MethodHandle mh$ = glTexCoord2d$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$117.glTexCoord2dv$MH,"glTexCoord2dv");
    }
    /**
     * Reads two doubles, 16 bytes.
     */
    public static void glTexCoord2dv(Addressable v) {
        final MethodHandle mh$ = glTexCoord2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2f$MH() {
        return RuntimeHelper.requireNonNull(constants$117.glTexCoord2f$MH,"glTexCoord2f");
    }
    public static void glTexCoord2f(float s, float t) {
        final MethodHandle mh$ = glTexCoord2f$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$117.glTexCoord2fv$MH,"glTexCoord2fv");
    }
    /**
     * Reads two floats, 8 bytes.
     */
    public static void glTexCoord2fv(Addressable v) {
        final MethodHandle mh$ = glTexCoord2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2i$MH() {
        return RuntimeHelper.requireNonNull(constants$117.glTexCoord2i$MH,"glTexCoord2i");
    }
    public static void glTexCoord2i(int s, int t) {
        final MethodHandle mh$ = glTexCoord2i$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$118.glTexCoord2iv$MH,"glTexCoord2iv");
    }
    /**
     * Reads two ints, 8 bytes.
     */
    public static void glTexCoord2iv(Addressable v) {
        final MethodHandle mh$ = glTexCoord2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2s$MH() {
        return RuntimeHelper.requireNonNull(constants$118.glTexCoord2s$MH,"glTexCoord2s");
    }
    public static void glTexCoord2s(short s, short t) {
        final MethodHandle mh$ = glTexCoord2s$MH();
        try {
            mh$.invokeExact(s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$118.glTexCoord2sv$MH,"glTexCoord2sv");
    }
    /**
     * Reads two shorts, 4 bytes.
     */
    public static void glTexCoord2sv(Addressable v) {
        final MethodHandle mh$ = glTexCoord2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3d$MH() {
        return RuntimeHelper.requireNonNull(constants$118.glTexCoord3d$MH,"glTexCoord3d");
    }
    public static void glTexCoord3d(double s, double t, double r) {
        final MethodHandle mh$ = glTexCoord3d$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$118.glTexCoord3dv$MH,"glTexCoord3dv");
    }
    /**
     * Reads three doubles, 24 bytes.
     */
    public static void glTexCoord3dv(Addressable v) {
        final MethodHandle mh$ = glTexCoord3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3f$MH() {
        return RuntimeHelper.requireNonNull(constants$118.glTexCoord3f$MH,"glTexCoord3f");
    }
    public static void glTexCoord3f(float s, float t, float r) {
        final MethodHandle mh$ = glTexCoord3f$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$119.glTexCoord3fv$MH,"glTexCoord3fv");
    }
    /**
     * Reads three floats, 12 bytes. The handle comes from constants$119 while glTexCoord3f uses
     * constants$118, so each accessor must name its own holder.
     */
    public static void glTexCoord3fv(Addressable v) {
        final MethodHandle mh$ = glTexCoord3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3i$MH() {
        return RuntimeHelper.requireNonNull(constants$119.glTexCoord3i$MH,"glTexCoord3i");
    }
    public static void glTexCoord3i(int s, int t, int r) {
        final MethodHandle mh$ = glTexCoord3i$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$119.glTexCoord3iv$MH,"glTexCoord3iv");
    }
    /**
     * Reads three ints, 12 bytes.
     */
    public static void glTexCoord3iv(Addressable v) {
        final MethodHandle mh$ = glTexCoord3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3s$MH() {
        return RuntimeHelper.requireNonNull(constants$119.glTexCoord3s$MH,"glTexCoord3s");
    }
    public static void glTexCoord3s(short s, short t, short r) {
        final MethodHandle mh$ = glTexCoord3s$MH();
        try {
            mh$.invokeExact(s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$119.glTexCoord3sv$MH,"glTexCoord3sv");
    }
    /**
     * Reads three shorts, 6 bytes.
     */
    public static void glTexCoord3sv(Addressable v) {
        final MethodHandle mh$ = glTexCoord3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4d$MH() {
        return RuntimeHelper.requireNonNull(constants$119.glTexCoord4d$MH,"glTexCoord4d");
    }
    public static void glTexCoord4d(double s, double t, double r, double q) {
        final MethodHandle mh$ = glTexCoord4d$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$120.glTexCoord4dv$MH,"glTexCoord4dv");
    }
    /**
     * Reads four doubles, 32 bytes. A segment holding only the three of a 3dv call is too short.
     */
    public static void glTexCoord4dv(Addressable v) {
        final MethodHandle mh$ = glTexCoord4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4f$MH() {
        return RuntimeHelper.requireNonNull(constants$120.glTexCoord4f$MH,"glTexCoord4f");
    }
    public static void glTexCoord4f(float s, float t, float r, float q) {
        final MethodHandle mh$ = glTexCoord4f$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$120.glTexCoord4fv$MH,"glTexCoord4fv");
    }
    /**
     * Reads four floats, 16 bytes.
     */
    public static void glTexCoord4fv(Addressable v) {
        final MethodHandle mh$ = glTexCoord4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4i$MH() {
        return RuntimeHelper.requireNonNull(constants$120.glTexCoord4i$MH,"glTexCoord4i");
    }
    public static void glTexCoord4i(int s, int t, int r, int q) {
        final MethodHandle mh$ = glTexCoord4i$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$120.glTexCoord4iv$MH,"glTexCoord4iv");
    }
    /**
     * Reads four ints, 16 bytes.
     */
    public static void glTexCoord4iv(Addressable v) {
        final MethodHandle mh$ = glTexCoord4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This accessor reads from constants$120 like the other 4-component forms. Only the handle
     * accessor for glTexCoord4s is declared in this class.
     */
    public static MethodHandle glTexCoord4s$MH() {
        return RuntimeHelper.requireNonNull(constants$120.glTexCoord4s$MH,"glTexCoord4s");
    }

}

package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

// Static wrappers that call native OpenGL functions for rectangles, rotation,
// scaling, scissoring, selection, stencil and texture coordinates. Each wrapper
// invokes the method handle looked up for its function.
class glut_h_3  extends glut_h_2{

	/**
	 * The four floats are passed in this order because invokeExact requires the call to match the
	 * handle's (float, float, float, float) type exactly.
	 */
	public static void glRectf(float x1, float y1, float x2, float y2) {
	    // The handle is fetched outside the try, so anything thrown by the lookup reaches the
	    // caller unwrapped. Only failures of the call itself become an AssertionError, and every
	    // wrapper below splits the two the same way.
	    var mh$ = glRectf$MH();
	    try {
	        mh$.invokeExact(x1, y1, x2, y2);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glRectfv$MH() {
	    // Every $MH accessor re-reads the shared constants field on each call, so no wrapper keeps
	    // its own copy of the handle.
	    return RuntimeHelper.requireNonNull(constants$112.glRectfv$MH, "glRectfv");
	}
	/**
	 * Each pointer must address two floats, one corner of the rectangle. The call draws the same
	 * rectangle as glRectf(v1[0], v1[1], v2[0], v2[1]).
	 */
	public static void glRectfv(Addressable v1, Addressable v2) {
	    var mh$ = glRectfv$MH();
	    try {
	        mh$.invokeExact(v1, v2);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glRecti$MH() {
	    return RuntimeHelper.requireNonNull(constants$112.glRecti$MH, "glRecti");
	}
	public static void glRecti(int x1, int y1, int x2, int y2) {
	    var mh$ = glRecti$MH();
	    try {
	        mh$.invokeExact(x1, y1, x2, y2);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glRectiv$MH() {
	    return RuntimeHelper.requireNonNull(constants$113.glRectiv$MH, "glRectiv");
	}
	/**
	 * As in glRectfv, each pointer must address two ints giving one corner.
	 */
	public static void glRectiv(Addressable v1, Addressable v2) {
	    var mh$ = glRectiv$MH();
	    try {
	        mh$.invokeExact(v1, v2);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glRects$MH() {
	    return RuntimeHelper.requireNonNull(constants$113.glRects$MH, "glRects");
	}
	/**
	 * A Java short is a signed 16-bit value like GLshort, so coordinates must fit in
	 * -32768..32767. A cast such as (short) 40000 silently wraps to -25536. The parameters must
	 * stay declared short, because invokeExact rejects int arguments here.
	 */
	public static void glRects(short x1, short y1, short x2, short y2) {
	    var mh$ = glRects$MH();
	    try {
	        mh$.invokeExact(x1, y1, x2, y2);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glRectsv$MH() {
	    return RuntimeHelper.requireNonNull(constants$113.glRectsv$MH, "glRectsv");
	}
	/**
	 * As in glRectfv, each pointer must address two shorts giving one corner.
	 */
	public static void glRectsv(Addressable v1, Addressable v2) {
	    var mh$ = glRectsv$MH();
	    try {
	        mh$.invokeExact(v1, v2);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glRenderMode$MH() {
	    return RuntimeHelper.requireNonNull(constants$113.glRenderMode$MH, "glRenderMode");
	}
	/**
	 * Under the OpenGL standard, the result counts the hit records or feedback values written by
	 * the mode being left. It is -1 when the buffer overflowed, and the wrapper passes that value
	 * through unchecked.
	 */
	public static int glRenderMode(int mode) {
	    var mh$ = glRenderMode$MH();
	    try {
	        // The (int) cast is part of the call's type. invokeExact checks the static argument
	        // and return types exactly against the handle, so dropping the cast or widening the
	        // result to long throws WrongMethodTypeException, which the catch below turns into an
	        // AssertionError.
	        return (int)mh$.invokeExact(mode);
	    } catch (Throwable ex$) {
	        // Every Throwable from the native call, including a type mismatch, is rethrown as an
	        // unchecked AssertionError. Callers need no throws clause, but they can reach the real
	        // cause only through getCause().
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glResetHistogram$MH() {
	    return RuntimeHelper.requireNonNull(constants$113.glResetHistogram$MH, "glResetHistogram");
	}
	public static void glResetHistogram(int target) {
	    var mh$ = glResetHistogram$MH();
	    try {
	        mh$.invokeExact(target);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glResetMinmax$MH() {
	    return RuntimeHelper.requireNonNull(constants$113.glResetMinmax$MH, "glResetMinmax");
	}
	public static void glResetMinmax(int target) {
	    var mh$ = glResetMinmax$MH();
	    try {
	        mh$.invokeExact(target);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glRotated$MH() {
	    return RuntimeHelper.requireNonNull(constants$114.glRotated$MH, "glRotated");
	}
	/**
	 * Under the OpenGL standard, angle is in degrees, and an axis (x, y, z) that is not unit
	 * length is normalized by OpenGL.
	 */
	public static void glRotated(double angle, double x, double y, double z) {
	    var mh$ = glRotated$MH();
	    try {
	        mh$.invokeExact(angle, x, y, z);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glRotatef$MH() {
	    return RuntimeHelper.requireNonNull(constants$114.glRotatef$MH, "glRotatef");
	}
	public static void glRotatef(float angle, float x, float y, float z) {
	    var mh$ = glRotatef$MH();
	    try {
	        mh$.invokeExact(angle, x, y, z);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	/**
	 * As with glRotated, the double and float forms are separate handles, so the argument types
	 * must match the chosen one exactly.
	 */
	public static MethodHandle glScaled$MH() {
	    return RuntimeHelper.requireNonNull(constants$114.glScaled$MH, "glScaled");
	}
	public static void glScaled(double x, double y, double z) {
	    var mh$ = glScaled$MH();
	    try {
	        mh$.invokeExact(x, y, z);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glScalef$MH() {
	    return RuntimeHelper.requireNonNull(constants$114.glScalef$MH, "glScalef");
	}
	public static void glScalef(float x, float y, float z) {
	    var mh$ = glScalef$MH();
	    try {
	        mh$.invokeExact(x, y, z);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glScissor$MH() {
	    return RuntimeHelper.requireNonNull(constants$114.glScissor$MH, "glScissor");
	}
	/**
	 * A negative width or height makes OpenGL record GL_INVALID_VALUE. The call still returns
	 * normally, so no Java exception signals it.
	 */
	public static void glScissor(int x, int y, int width, int height) {
	    var mh$ = glScissor$MH();
	    try {
	        mh$.invokeExact(x, y, width, height);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glSelectBuffer$MH() {
	    return RuntimeHelper.requireNonNull(constants$114.glSelectBuffer$MH, "glSelectBuffer");
	}
	/**
	 * OpenGL keeps this address and writes hit records into it later, when glRenderMode leaves
	 * selection mode. The memory behind buffer must therefore stay allocated until then. size
	 * counts 32-bit unsigned entries, not bytes.
	 */
	public static void glSelectBuffer(int size, Addressable buffer) {
	    var mh$ = glSelectBuffer$MH();
	    try {
	        mh$.invokeExact(size, buffer);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glSeparableFilter2D$MH() {
	    return RuntimeHelper.requireNonNull(constants$115.glSeparableFilter2D$MH, "glSeparableFilter2D");
	}
	/**
	 * row must hold width elements and column must hold height elements, each laid out according
	 * to format and type. OpenGL reads both arrays during the call.
	 */
	public static void glSeparableFilter2D(int target, int internalformat, int width, int height, int format, int type, Addressable row, Addressable column) {
	    var mh$ = glSeparableFilter2D$MH();
	    try {
	        mh$.invokeExact(target, internalformat, width, height, format, type, row, column);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glShadeModel$MH() {
	    return RuntimeHelper.requireNonNull(constants$115.glShadeModel$MH, "glShadeModel");
	}
	public static void glShadeModel(int mode) {
	    var mh$ = glShadeModel$MH();
	    try {
	        mh$.invokeExact(mode);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glStencilFunc$MH() {
	    return RuntimeHelper.requireNonNull(constants$115.glStencilFunc$MH, "glStencilFunc");
	}
	/**
	 * mask is an unsigned GLuint carried in a Java int, so 0xFF limits the test to the low eight
	 * stencil bits, and -1 enables all 32.
	 */
	public static void glStencilFunc(int func, int ref, int mask) {
	    var mh$ = glStencilFunc$MH();
	    try {
	        mh$.invokeExact(func, ref, mask);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glStencilMask$MH() {
	    return RuntimeHelper.requireNonNull(constants$115.glStencilMask$MH, "glStencilMask");
	}
	/**
	 * mask is an unsigned GLuint carried as a Java int, and the bits pass unchanged. An all-ones
	 * mask of 0xFFFFFFFF is therefore written as -1 in Java.
	 */
	public static void glStencilMask(int mask) {
	    var mh$ = glStencilMask$MH();
	    try {
	        mh$.invokeExact(mask);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glStencilOp$MH() {
	    return RuntimeHelper.requireNonNull(constants$115.glStencilOp$MH, "glStencilOp");
	}
	public static void glStencilOp(int fail, int zfail, int zpass) {
	    var mh$ = glStencilOp$MH();
	    try {
	        mh$.invokeExact(fail, zfail, zpass);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord1d$MH() {
	    return RuntimeHelper.requireNonNull(constants$115.glTexCoord1d$MH, "glTexCoord1d");
	}
	public static void glTexCoord1d(double s) {
	    var mh$ = glTexCoord1d$MH();
	    try {
	        mh$.invokeExact(s);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord1dv$MH() {
	    return RuntimeHelper.requireNonNull(constants$116.glTexCoord1dv$MH, "glTexCoord1dv");
	}
	/**
	 * Each vector form reads as many elements as the digit in its name: one here, and two, three
	 * or four for the 2, 3 and 4 forms. The element type follows the letter before the v.
	 */
	public static void glTexCoord1dv(Addressable v) {
	    var mh$ = glTexCoord1dv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord1f$MH() {
	    return RuntimeHelper.requireNonNull(constants$116.glTexCoord1f$MH, "glTexCoord1f");
	}
	public static void glTexCoord1f(float s) {
	    var mh$ = glTexCoord1f$MH();
	    try {
	        mh$.invokeExact(s);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord1fv$MH() {
	    return RuntimeHelper.requireNonNull(constants$116.glTexCoord1fv$MH, "glTexCoord1fv");
	}
	public static void glTexCoord1fv(Addressable v) {
	    var mh$ = glTexCoord1fv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord1i$MH() {
	    return RuntimeHelper.requireNonNull(constants$116.glTexCoord1i$MH, "glTexCoord1i");
	}
	public static void glTexCoord1i(int s) {
	    var mh$ = glTexCoord1i$MH();
	    try {
	        mh$.invokeExact(s);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord1iv$MH() {
	    return RuntimeHelper.requireNonNull(constants$116.glTexCoord1iv$MH, "glTexCoord1iv");
	}
	public static void glTexCoord1iv(Addressable v) {
	    var mh$ = glTexCoord1iv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord1s$MH() {
	    return RuntimeHelper.requireNonNull(constants$116.glTexCoord1s$MH, "glTexCoord1s");
	}
	/**
	 * The short-range rule from glRects applies: (short) 40000 arrives as -25536.
	 */
	public static void glTexCoord1s(short s) {
	    var mh$ = glTexCoord1s$MH();
	    try {
	        mh$.invokeExact(s);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord1sv$MH() {
	    return RuntimeHelper.requireNonNull(constants$117.glTexCoord1sv$MH, "glTexCoord1sv");
	}
	public static void glTexCoord1sv(Addressable v) {
	    var mh$ = glTexCoord1sv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord2d$MH() {
	    return RuntimeHelper.requireNonNull(constants$117.glTexCoord2d$MH, "glTexCoord2d");
	}
	public static void glTexCoord2d(double s, double t) {
	    var mh$ = glTexCoord2d$MH();
	    try {
	        mh$.invokeExact(s, t);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord2dv$MH() {
	    return RuntimeHelper.requireNonNull(constants$117.glTexCoord2dv$MH, "glTexCoord2dv");
	}
	/**
	 * v must address at least two doubles, s then t.
	 */
	public static void glTexCoord2dv(Addressable v) {
	    var mh$ = glTexCoord2dv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord2f$MH() {
	    return RuntimeHelper.requireNonNull(constants$117.glTexCoord2f$MH, "glTexCoord2f");
	}
	public static void glTexCoord2f(float s, float t) {
	    var mh$ = glTexCoord2f$MH();
	    try {
	        mh$.invokeExact(s, t);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord2fv$MH() {
	    return RuntimeHelper.requireNonNull(constants$117.glTexCoord2fv$MH, "glTexCoord2fv");
	}
	public static void glTexCoord2fv(Addressable v) {
	    var mh$ = glTexCoord2fv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord2i$MH() {
	    return RuntimeHelper.requireNonNull(constants$117.glTexCoord2i$MH, "glTexCoord2i");
	}
	public static void glTexCoord2i(int s, int t) {
	    var mh$ = glTexCoord2i$MH();
	    try {
	        mh$.invokeExact(s, t);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord2iv$MH() {
	    return RuntimeHelper.requireNonNull(constants$118.glTexCoord2iv$MH, "glTexCoord2iv");
	}
	public static void glTexCoord2iv(Addressable v) {
	    var mh$ = glTexCoord2iv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord2s$MH() {
	    return RuntimeHelper.requireNonNull(constants$118.glTexCoord2s$MH, "glTexCoord2s");
	}
	public static void glTexCoord2s(short s, short t) {
	    var mh$ = glTexCoord2s$MH();
	    try {
	        mh$.invokeExact(s, t);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord2sv$MH() {
	    return RuntimeHelper.requireNonNull(constants$118.glTexCoord2sv$MH, "glTexCoord2sv");
	}
	public static void glTexCoord2sv(Addressable v) {
	    var mh$ = glTexCoord2sv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord3d$MH() {
	    return RuntimeHelper.requireNonNull(constants$118.glTexCoord3d$MH, "glTexCoord3d");
	}
	public static void glTexCoord3d(double s, double t, double r) {
	    var mh$ = glTexCoord3d$MH();
	    try {
	        mh$.invokeExact(s, t, r);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord3dv$MH() {
	    return RuntimeHelper.requireNonNull(constants$118.glTexCoord3dv$MH, "glTexCoord3dv");
	}
	/**
	 * v must address at least three doubles, s, t then r.
	 */
	public static void glTexCoord3dv(Addressable v) {
	    var mh$ = glTexCoord3dv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord3f$MH() {
	    return RuntimeHelper.requireNonNull(constants$118.glTexCoord3f$MH, "glTexCoord3f");
	}
	public static void glTexCoord3f(float s, float t, float r) {
	    var mh$ = glTexCoord3f$MH();
	    try {
	        mh$.invokeExact(s, t, r);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord3fv$MH() {
	    return RuntimeHelper.requireNonNull(constants$119.glTexCoord3fv$MH, "glTexCoord3fv");
	}
	public static void glTexCoord3fv(Addressable v) {
	    var mh$ = glTexCoord3fv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord3i$MH() {
	    return RuntimeHelper.requireNonNull(constants$119.glTexCoord3i$MH, "glTexCoord3i");
	}
	public static void glTexCoord3i(int s, int t, int r) {
	    var mh$ = glTexCoord3i$MH();
	    try {
	        mh$.invokeExact(s, t, r);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord3iv$MH() {
	    return RuntimeHelper.requireNonNull(constants$119.glTexCoord3iv$MH, "glTexCoord3iv");
	}
	public static void glTexCoord3iv(Addressable v) {
	    var mh$ = glTexCoord3iv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord3s$MH() {
	    return RuntimeHelper.requireNonNull(constants$119.glTexCoord3s$MH, "glTexCoord3s");
	}
	public static void glTexCoord3s(short s, short t, short r) {
	    var mh$ = glTexCoord3s$MH();
	    try {
	        mh$.invokeExact(s, t, r);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord3sv$MH() {
	    return RuntimeHelper.requireNonNull(constants$119.glTexCoord3sv$MH, "glTexCoord3sv");
	}
	public static void glTexCoord3sv(Addressable v) {
	    var mh$ = glTexCoord3sv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord4d$MH() {
	    return RuntimeHelper.requireNonNull(constants$119.glTexCoord4d$MH, "glTexCoord4d");
	}
	public static void glTexCoord4d(double s, double t, double r, double q) {
	    var mh$ = glTexCoord4d$MH();
	    try {
	        mh$.invokeExact(s, t, r, q);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord4dv$MH() {
	    return RuntimeHelper.requireNonNull(constants$120.glTexCoord4dv$MH, "glTexCoord4dv");
	}
	/**
	 * v must address at least four doubles, s, t, r then q.
	 */
	public static void glTexCoord4dv(Addressable v) {
	    var mh$ = glTexCoord4dv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord4f$MH() {
	    return RuntimeHelper.requireNonNull(constants$120.glTexCoord4f$MH, "glTexCoord4f");
	}
	public static void glTexCoord4f(float s, float t, float r, float q) {
	    var mh$ = glTexCoord4f$MH();
	    try {
	        mh$.invokeExact(s, t, r, q);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord4fv$MH() {
	    return RuntimeHelper.requireNonNull(constants$120.glTexCoord4fv$MH, "glTexCoord4fv");
	}
	public static void glTexCoord4fv(Addressable v) {
	    var mh$ = glTexCoord4fv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord4i$MH() {
	    return RuntimeHelper.requireNonNull(constants$120.glTexCoord4i$MH, "glTexCoord4i");
	}
	public static void glTexCoord4i(int s, int t, int r, int q) {
	    var mh$ = glTexCoord4i$MH();
	    try {
	        mh$.invokeExact(s, t, r, q);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord4iv$MH() {
	    return RuntimeHelper.requireNonNull(constants$120.glTexCoord4iv$MH, "glTexCoord4iv");
	}
	public static void glTexCoord4iv(Addressable v) {
	    var mh$ = glTexCoord4iv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	/**
	 * Code that calls this handle directly must pass four short arguments to invokeExact. Ints or
	 * a missing cast give a WrongMethodTypeException.
	 */
	public static MethodHandle glTexCoord4s$MH() {
	    return RuntimeHelper.requireNonNull(constants$120.glTexCoord4s$MH, "glTexCoord4s");
	}
}

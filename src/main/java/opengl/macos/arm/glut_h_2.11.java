package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Native OpenGL bindings: each one pairs a method-handle accessor with a
 * wrapper that invokes the handle and rethrows any failure as an AssertionError.
 */
class glut_h_2 extends glut_h_1 {

	/**
	 * The native side reads points during the call, so its memory must stay valid until the call
	 * returns.
	 */
	public static void glMapVertexAttrib1dAPPLE(int index, int size, double u1, double u2, int stride, int order,
			Addressable points) {
		// The handle is fetched through the accessor on every call, so the accessor's null check
		// applies each time.
		var mh$ = glMapVertexAttrib1dAPPLE$MH();
		try {
			// invokeExact takes its call-site type from the static types of the arguments, with no
			// widening or boxing. Each argument must already have the exact Java type of the
			// handle's parameter. The (Addressable) cast keeps that type fixed even if the
			// parameter's declared type is later narrowed.
			mh$.invokeExact(index, size, u1, u2, stride, order, (Addressable) points);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable, so it has to be caught here. Wrapping it
			// in an unchecked AssertionError keeps the public signature free of throws clauses and
			// keeps the original failure as the cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glMapVertexAttrib1fAPPLE$MH() {
		// The handle is held in constants$65. Going through RuntimeHelper.requireNonNull means
		// callers never get the raw field unchecked, and the name passed alongside matches the
		// native function.
		return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib1fAPPLE$MH, "glMapVertexAttrib1fAPPLE");
	}

	/**
	 * Same layout as the double variant, but u1 and u2 are float. Because invokeExact does not
	 * widen, each precision needs its own handle.
	 */
	public static void glMapVertexAttrib1fAPPLE(int index, int size, float u1, float u2, int stride, int order,
			Addressable points) {
		var mh$ = glMapVertexAttrib1fAPPLE$MH();
		try {
			mh$.invokeExact(index, size, u1, u2, stride, order, (Addressable) points);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glMapVertexAttrib2dAPPLE$MH() {
		return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib2dAPPLE$MH, "glMapVertexAttrib2dAPPLE");
	}

	public static void glMapVertexAttrib2dAPPLE(int index, int size, double u1, double u2, int ustride, int uorder,
			double v1, double v2, int vstride, int vorder, Addressable points) {
		var mh$ = glMapVertexAttrib2dAPPLE$MH();
		try {
			// Only types are checked, not names. ustride and uorder are both int, so swapping them
			// here would still match the handle and silently pass wrong values to the native side.
			mh$.invokeExact(index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, (Addressable) points);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glMapVertexAttrib2fAPPLE$MH() {
		return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib2fAPPLE$MH, "glMapVertexAttrib2fAPPLE");
	}

	public static void glMapVertexAttrib2fAPPLE(int index, int size, float u1, float u2, int ustride, int uorder,
			float v1, float v2, int vstride, int vorder, Addressable points) {
		var mh$ = glMapVertexAttrib2fAPPLE$MH();
		try {
			mh$.invokeExact(index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, (Addressable) points);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBlendEquationSeparateATI$MH() {
		return RuntimeHelper.requireNonNull(constants$65.glBlendEquationSeparateATI$MH, "glBlendEquationSeparateATI");
	}

	public static void glBlendEquationSeparateATI(int equationRGB, int equationAlpha) {
		var mh$ = glBlendEquationSeparateATI$MH();
		try {
			mh$.invokeExact(equationRGB, equationAlpha);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glStencilOpSeparateATI$MH() {
		return RuntimeHelper.requireNonNull(constants$65.glStencilOpSeparateATI$MH, "glStencilOpSeparateATI");
	}

	public static void glStencilOpSeparateATI(int face, int sfail, int dpfail, int dppass) {
		var mh$ = glStencilOpSeparateATI$MH();
		try {
			mh$.invokeExact(face, sfail, dpfail, dppass);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glStencilFuncSeparateATI$MH() {
		return RuntimeHelper.requireNonNull(constants$65.glStencilFuncSeparateATI$MH, "glStencilFuncSeparateATI");
	}

	public static void glStencilFuncSeparateATI(int frontfunc, int backfunc, int ref, int mask) {
		var mh$ = glStencilFuncSeparateATI$MH();
		try {
			mh$.invokeExact(frontfunc, backfunc, ref, mask);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBeginConditionalRenderNV$MH() {
		return RuntimeHelper.requireNonNull(constants$66.glBeginConditionalRenderNV$MH, "glBeginConditionalRenderNV");
	}

	public static void glBeginConditionalRenderNV(int id, int mode) {
		var mh$ = glBeginConditionalRenderNV$MH();
		try {
			mh$.invokeExact(id, mode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glEndConditionalRenderNV$MH() {
		return RuntimeHelper.requireNonNull(constants$66.glEndConditionalRenderNV$MH, "glEndConditionalRenderNV");
	}

	public static void glEndConditionalRenderNV() {
		var mh$ = glEndConditionalRenderNV$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glPointParameteriNV$MH() {
		return RuntimeHelper.requireNonNull(constants$66.glPointParameteriNV$MH, "glPointParameteriNV");
	}

	public static void glPointParameteriNV(int pname, int param) {
		var mh$ = glPointParameteriNV$MH();
		try {
			mh$.invokeExact(pname, param);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glPointParameterivNV$MH() {
		return RuntimeHelper.requireNonNull(constants$66.glPointParameterivNV$MH, "glPointParameterivNV");
	}

	public static void glPointParameterivNV(int pname, Addressable params) {
		var mh$ = glPointParameterivNV$MH();
		try {
			mh$.invokeExact(pname, (Addressable) params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glTextureBarrierNV$MH() {
		return RuntimeHelper.requireNonNull(constants$66.glTextureBarrierNV$MH, "glTextureBarrierNV");
	}

	public static void glTextureBarrierNV() {
		var mh$ = glTextureBarrierNV$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glAccum$MH() {
		return RuntimeHelper.requireNonNull(constants$66.glAccum$MH, "glAccum");
	}

	public static void glAccum(int op, float value) {
		var mh$ = glAccum$MH();
		try {
			mh$.invokeExact(op, value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glAlphaFunc$MH() {
		return RuntimeHelper.requireNonNull(constants$67.glAlphaFunc$MH, "glAlphaFunc");
	}

	public static void glAlphaFunc(int func, float ref) {
		var mh$ = glAlphaFunc$MH();
		try {
			mh$.invokeExact(func, ref);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glAreTexturesResident$MH() {
		return RuntimeHelper.requireNonNull(constants$67.glAreTexturesResident$MH, "glAreTexturesResident");
	}

	/**
	 * textures must hold n 32-bit names, and residences must have room for n bytes, which the
	 * native side writes. For n = 4 that is 16 bytes read and 4 bytes written.
	 */
	public static byte glAreTexturesResident(int n, Addressable textures, Addressable residences) {
		var mh$ = glAreTexturesResident$MH();
		try {
			// The (byte) cast fixes the return type that invokeExact expects. It must equal the
			// handle's return type exactly, or the call fails with a WrongMethodTypeException,
			// which the catch below turns into an AssertionError. The native result is a boolean
			// byte: zero means false, and any nonzero value means true.
			return (byte) mh$.invokeExact(n, (Addressable) textures, (Addressable) residences);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glArrayElement$MH() {
		return RuntimeHelper.requireNonNull(constants$67.glArrayElement$MH, "glArrayElement");
	}

	public static void glArrayElement(int i) {
		var mh$ = glArrayElement$MH();
		try {
			mh$.invokeExact(i);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBegin$MH() {
		return RuntimeHelper.requireNonNull(constants$67.glBegin$MH, "glBegin");
	}

	public static void glBegin(int mode) {
		var mh$ = glBegin$MH();
		try {
			mh$.invokeExact(mode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBindTexture$MH() {
		return RuntimeHelper.requireNonNull(constants$67.glBindTexture$MH, "glBindTexture");
	}

	public static void glBindTexture(int target, int texture) {
		var mh$ = glBindTexture$MH();
		try {
			mh$.invokeExact(target, texture);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBitmap$MH() {
		return RuntimeHelper.requireNonNull(constants$67.glBitmap$MH, "glBitmap");
	}

	public static void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove,
			Addressable bitmap) {
		var mh$ = glBitmap$MH();
		try {
			mh$.invokeExact(width, height, xorig, yorig, xmove, ymove, (Addressable) bitmap);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBlendColor$MH() {
		return RuntimeHelper.requireNonNull(constants$68.glBlendColor$MH, "glBlendColor");
	}

	public static void glBlendColor(float red, float green, float blue, float alpha) {
		var mh$ = glBlendColor$MH();
		try {
			mh$.invokeExact(red, green, blue, alpha);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBlendEquation$MH() {
		return RuntimeHelper.requireNonNull(constants$68.glBlendEquation$MH, "glBlendEquation");
	}

	public static void glBlendEquation(int mode) {
		var mh$ = glBlendEquation$MH();
		try {
			mh$.invokeExact(mode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBlendEquationSeparate$MH() {
		return RuntimeHelper.requireNonNull(constants$68.glBlendEquationSeparate$MH, "glBlendEquationSeparate");
	}

	public static void glBlendEquationSeparate(int modeRGB, int modeAlpha) {
		var mh$ = glBlendEquationSeparate$MH();
		try {
			mh$.invokeExact(modeRGB, modeAlpha);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBlendFunc$MH() {
		return RuntimeHelper.requireNonNull(constants$68.glBlendFunc$MH, "glBlendFunc");
	}

	public static void glBlendFunc(int sfactor, int dfactor) {
		var mh$ = glBlendFunc$MH();
		try {
			mh$.invokeExact(sfactor, dfactor);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glCallList$MH() {
		return RuntimeHelper.requireNonNull(constants$68.glCallList$MH, "glCallList");
	}

	public static void glCallList(int list) {
		var mh$ = glCallList$MH();
		try {
			mh$.invokeExact(list);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glCallLists$MH() {
		return RuntimeHelper.requireNonNull(constants$68.glCallLists$MH, "glCallLists");
	}

	/**
	 * lists must hold n elements whose size is given by type.
	 */
	public static void glCallLists(int n, int type, Addressable lists) {
		var mh$ = glCallLists$MH();
		try {
			mh$.invokeExact(n, type, (Addressable) lists);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClear$MH() {
		return RuntimeHelper.requireNonNull(constants$69.glClear$MH, "glClear");
	}

	/**
	 * mask is a bitfield, so several buffers are cleared at once by OR-ing their bits.
	 */
	public static void glClear(int mask) {
		var mh$ = glClear$MH();
		try {
			mh$.invokeExact(mask);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClearAccum$MH() {
		return RuntimeHelper.requireNonNull(constants$69.glClearAccum$MH, "glClearAccum");
	}

	public static void glClearAccum(float red, float green, float blue, float alpha) {
		var mh$ = glClearAccum$MH();
		try {
			mh$.invokeExact(red, green, blue, alpha);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClearColor$MH() {
		return RuntimeHelper.requireNonNull(constants$69.glClearColor$MH, "glClearColor");
	}

	public static void glClearColor(float red, float green, float blue, float alpha) {
		var mh$ = glClearColor$MH();
		try {
			mh$.invokeExact(red, green, blue, alpha);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClearDepth$MH() {
		return RuntimeHelper.requireNonNull(constants$69.glClearDepth$MH, "glClearDepth");
	}

	/**
	 * depth is passed as a double. The wrapper's parameter widens a float argument before
	 * invokeExact sees it, so the exact-type rule still holds.
	 */
	public static void glClearDepth(double depth) {
		var mh$ = glClearDepth$MH();
		try {
			mh$.invokeExact(depth);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClearIndex$MH() {
		return RuntimeHelper.requireNonNull(constants$69.glClearIndex$MH, "glClearIndex");
	}

	public static void glClearIndex(float c) {
		var mh$ = glClearIndex$MH();
		try {
			mh$.invokeExact(c);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClearStencil$MH() {
		return RuntimeHelper.requireNonNull(constants$69.glClearStencil$MH, "glClearStencil");
	}

	public static void glClearStencil(int s) {
		var mh$ = glClearStencil$MH();
		try {
			mh$.invokeExact(s);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClipPlane$MH() {
		return RuntimeHelper.requireNonNull(constants$70.glClipPlane$MH, "glClipPlane");
	}

	public static void glClipPlane(int plane, Addressable equation) {
		var mh$ = glClipPlane$MH();
		try {
			// equation must point to four doubles (32 bytes), which the native side reads during
			// the call.
			mh$.invokeExact(plane, (Addressable) equation);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3b$MH() {
		return RuntimeHelper.requireNonNull(constants$70.glColor3b$MH, "glColor3b");
	}

	public static void glColor3b(byte red, byte green, byte blue) {
		var mh$ = glColor3b$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3bv$MH() {
		return RuntimeHelper.requireNonNull(constants$70.glColor3bv$MH, "glColor3bv");
	}

	/**
	 * v must point to three bytes, which are read in place. The other v variants need three
	 * elements of their own type, for example 24 bytes for glColor3dv and 6 bytes for glColor3sv.
	 */
	public static void glColor3bv(Addressable v) {
		var mh$ = glColor3bv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3d$MH() {
		return RuntimeHelper.requireNonNull(constants$70.glColor3d$MH, "glColor3d");
	}

	public static void glColor3d(double red, double green, double blue) {
		var mh$ = glColor3d$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3dv$MH() {
		return RuntimeHelper.requireNonNull(constants$70.glColor3dv$MH, "glColor3dv");
	}

	public static void glColor3dv(Addressable v) {
		var mh$ = glColor3dv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3f$MH() {
		return RuntimeHelper.requireNonNull(constants$70.glColor3f$MH, "glColor3f");
	}

	public static void glColor3f(float red, float green, float blue) {
		var mh$ = glColor3f$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3fv$MH() {
		return RuntimeHelper.requireNonNull(constants$71.glColor3fv$MH, "glColor3fv");
	}

	public static void glColor3fv(Addressable v) {
		var mh$ = glColor3fv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3i$MH() {
		return RuntimeHelper.requireNonNull(constants$71.glColor3i$MH, "glColor3i");
	}

	public static void glColor3i(int red, int green, int blue) {
		var mh$ = glColor3i$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3iv$MH() {
		return RuntimeHelper.requireNonNull(constants$71.glColor3iv$MH, "glColor3iv");
	}

	public static void glColor3iv(Addressable v) {
		var mh$ = glColor3iv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3s$MH() {
		return RuntimeHelper.requireNonNull(constants$71.glColor3s$MH, "glColor3s");
	}

	public static void glColor3s(short red, short green, short blue) {
		var mh$ = glColor3s$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3sv$MH() {
		return RuntimeHelper.requireNonNull(constants$71.glColor3sv$MH, "glColor3sv");
	}

	public static void glColor3sv(Addressable v) {
		var mh$ = glColor3sv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3ub$MH() {
		return RuntimeHelper.requireNonNull(constants$71.glColor3ub$MH, "glColor3ub");
	}

	/**
	 * Java byte is signed, while the ub variant takes unsigned components, so pass the bit
	 * pattern. For example, 200 is written as (byte) 200, which is -56 in Java and is read as 200
	 * natively.
	 */
	public static void glColor3ub(byte red, byte green, byte blue) {
		var mh$ = glColor3ub$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3ubv$MH() {
		return RuntimeHelper.requireNonNull(constants$72.glColor3ubv$MH, "glColor3ubv");
	}

	public static void glColor3ubv(Addressable v) {
		var mh$ = glColor3ubv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3ui$MH() {
		return RuntimeHelper.requireNonNull(constants$72.glColor3ui$MH, "glColor3ui");
	}

	/**
	 * The ui components are unsigned on the native side. 0xFFFFFFFF, which is -1 as a Java int, is
	 * read as the largest value.
	 */
	public static void glColor3ui(int red, int green, int blue) {
		var mh$ = glColor3ui$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3uiv$MH() {
		return RuntimeHelper.requireNonNull(constants$72.glColor3uiv$MH, "glColor3uiv");
	}

	public static void glColor3uiv(Addressable v) {
		var mh$ = glColor3uiv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3us$MH() {
		return RuntimeHelper.requireNonNull(constants$72.glColor3us$MH, "glColor3us");
	}
}

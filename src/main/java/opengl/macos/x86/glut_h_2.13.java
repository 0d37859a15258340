package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * OpenGL bindings that each invoke a native method handle, with their handle accessors.
 */
class glut_h_2 extends glut_h_1 {
	public static void glDepthMask(byte flag) {
		var mh$ = glDepthMask$MH();
		try {
			// invokeExact checks the static argument types here, not the runtime values. flag must
			// stay a byte, because an int or boolean would no longer match the handle's type. Used
			// as a statement, the call also has a void result type, which the handle must share.
			mh$.invokeExact(flag);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable. Anything it raises, including a type
			// mismatch, reaches the caller as an unchecked AssertionError that keeps the original
			// as its cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * The handle is read from constants$80 on every call. The string passed alongside it is the
	 * native symbol name.
	 */
	public static MethodHandle glDepthRange$MH() {
		return RuntimeHelper.requireNonNull(constants$80.glDepthRange$MH, "glDepthRange");
	}
	public static void glDepthRange(double zNear, double zFar) {
		var mh$ = glDepthRange$MH();
		try {
			// OpenGL clamps both values to [0, 1]. zNear may be greater than zFar.
			mh$.invokeExact(zNear, zFar);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDisable$MH() {
		return RuntimeHelper.requireNonNull(constants$80.glDisable$MH, "glDisable");
	}
	public static void glDisable(int cap) {
		var mh$ = glDisable$MH();
		try {
			mh$.invokeExact(cap);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDisableClientState$MH() {
		return RuntimeHelper.requireNonNull(constants$80.glDisableClientState$MH, "glDisableClientState");
	}
	public static void glDisableClientState(int array) {
		var mh$ = glDisableClientState$MH();
		try {
			mh$.invokeExact(array);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDrawArrays$MH() {
		return RuntimeHelper.requireNonNull(constants$80.glDrawArrays$MH, "glDrawArrays");
	}
	public static void glDrawArrays(int mode, int first, int count) {
		var mh$ = glDrawArrays$MH();
		try {
			mh$.invokeExact(mode, first, count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDrawBuffer$MH() {
		return RuntimeHelper.requireNonNull(constants$80.glDrawBuffer$MH, "glDrawBuffer");
	}
	public static void glDrawBuffer(int mode) {
		var mh$ = glDrawBuffer$MH();
		try {
			mh$.invokeExact(mode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDrawElements$MH() {
		return RuntimeHelper.requireNonNull(constants$81.glDrawElements$MH, "glDrawElements");
	}
	public static void glDrawElements(int mode, int count, int type, Addressable indices) {
		var mh$ = glDrawElements$MH();
		try {
			// indices goes through with the static type Addressable, and that is the type the
			// handle has to declare. Under OpenGL, count 6 with GL_UNSIGNED_SHORT reads 6 × 2 = 12
			// bytes from indices, so the memory must stay valid for the whole call.
			mh$.invokeExact(mode, count, type, indices);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDrawPixels$MH() {
		return RuntimeHelper.requireNonNull(constants$81.glDrawPixels$MH, "glDrawPixels");
	}
	public static void glDrawPixels(int width, int height, int format, int type, Addressable pixels) {
		var mh$ = glDrawPixels$MH();
		try {
			// Under OpenGL the data read is width × height pixels in the given format and type. A
			// 4 × 2 image of RGBA unsigned bytes reads 4 × 2 × 4 = 32 bytes from pixels.
			mh$.invokeExact(width, height, format, type, pixels);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDrawRangeElements$MH() {
		return RuntimeHelper.requireNonNull(constants$81.glDrawRangeElements$MH, "glDrawRangeElements");
	}
	public static void glDrawRangeElements(int mode, int start, int end, int count, int type, Addressable indices) {
		var mh$ = glDrawRangeElements$MH();
		try {
			// Under OpenGL every index read must lie in [start, end]. For example, count 3 with
			// GL_UNSIGNED_INT reads 12 bytes.
			mh$.invokeExact(mode, start, end, count, type, indices);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEdgeFlag$MH() {
		return RuntimeHelper.requireNonNull(constants$81.glEdgeFlag$MH, "glEdgeFlag");
	}
	public static void glEdgeFlag(byte flag) {
		var mh$ = glEdgeFlag$MH();
		try {
			mh$.invokeExact(flag);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEdgeFlagPointer$MH() {
		return RuntimeHelper.requireNonNull(constants$81.glEdgeFlagPointer$MH, "glEdgeFlagPointer");
	}
	public static void glEdgeFlagPointer(int stride, Addressable pointer) {
		var mh$ = glEdgeFlagPointer$MH();
		try {
			// A stride of 0 means the edge flags are tightly packed, one byte each. OpenGL keeps
			// the pointer after this call, so the memory must outlive the draws that use it.
			mh$.invokeExact(stride, pointer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEdgeFlagv$MH() {
		return RuntimeHelper.requireNonNull(constants$81.glEdgeFlagv$MH, "glEdgeFlagv");
	}
	public static void glEdgeFlagv(Addressable flag) {
		var mh$ = glEdgeFlagv$MH();
		try {
			mh$.invokeExact(flag);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEnable$MH() {
		return RuntimeHelper.requireNonNull(constants$82.glEnable$MH, "glEnable");
	}
	public static void glEnable(int cap) {
		var mh$ = glEnable$MH();
		try {
			mh$.invokeExact(cap);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEnableClientState$MH() {
		return RuntimeHelper.requireNonNull(constants$82.glEnableClientState$MH, "glEnableClientState");
	}
	public static void glEnableClientState(int array) {
		var mh$ = glEnableClientState$MH();
		try {
			mh$.invokeExact(array);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEnd$MH() {
		return RuntimeHelper.requireNonNull(constants$82.glEnd$MH, "glEnd");
	}
	/**
	 * OpenGL requires each glEnd to close a preceding glBegin.
	 */
	public static void glEnd() {
		var mh$ = glEnd$MH();
		try {
			// With no arguments and a void call site, the handle's type must be ()void.
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEndList$MH() {
		return RuntimeHelper.requireNonNull(constants$82.glEndList$MH, "glEndList");
	}
	public static void glEndList() {
		var mh$ = glEndList$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord1d$MH() {
		return RuntimeHelper.requireNonNull(constants$82.glEvalCoord1d$MH, "glEvalCoord1d");
	}
	public static void glEvalCoord1d(double u) {
		var mh$ = glEvalCoord1d$MH();
		try {
			mh$.invokeExact(u);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord1dv$MH() {
		return RuntimeHelper.requireNonNull(constants$82.glEvalCoord1dv$MH, "glEvalCoord1dv");
	}
	public static void glEvalCoord1dv(Addressable u) {
		var mh$ = glEvalCoord1dv$MH();
		try {
			mh$.invokeExact(u);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord1f$MH() {
		return RuntimeHelper.requireNonNull(constants$83.glEvalCoord1f$MH, "glEvalCoord1f");
	}
	public static void glEvalCoord1f(float u) {
		var mh$ = glEvalCoord1f$MH();
		try {
			mh$.invokeExact(u);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord1fv$MH() {
		return RuntimeHelper.requireNonNull(constants$83.glEvalCoord1fv$MH, "glEvalCoord1fv");
	}
	public static void glEvalCoord1fv(Addressable u) {
		var mh$ = glEvalCoord1fv$MH();
		try {
			mh$.invokeExact(u);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord2d$MH() {
		return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2d$MH, "glEvalCoord2d");
	}
	public static void glEvalCoord2d(double u, double v) {
		var mh$ = glEvalCoord2d$MH();
		try {
			mh$.invokeExact(u, v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord2dv$MH() {
		return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2dv$MH, "glEvalCoord2dv");
	}
	public static void glEvalCoord2dv(Addressable u) {
		var mh$ = glEvalCoord2dv$MH();
		try {
			mh$.invokeExact(u);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord2f$MH() {
		return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2f$MH, "glEvalCoord2f");
	}
	public static void glEvalCoord2f(float u, float v) {
		var mh$ = glEvalCoord2f$MH();
		try {
			mh$.invokeExact(u, v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord2fv$MH() {
		return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2fv$MH, "glEvalCoord2fv");
	}
	public static void glEvalCoord2fv(Addressable u) {
		var mh$ = glEvalCoord2fv$MH();
		try {
			mh$.invokeExact(u);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalMesh1$MH() {
		return RuntimeHelper.requireNonNull(constants$84.glEvalMesh1$MH, "glEvalMesh1");
	}
	public static void glEvalMesh1(int mode, int i1, int i2) {
		var mh$ = glEvalMesh1$MH();
		try {
			mh$.invokeExact(mode, i1, i2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalMesh2$MH() {
		return RuntimeHelper.requireNonNull(constants$84.glEvalMesh2$MH, "glEvalMesh2");
	}
	public static void glEvalMesh2(int mode, int i1, int i2, int j1, int j2) {
		var mh$ = glEvalMesh2$MH();
		try {
			mh$.invokeExact(mode, i1, i2, j1, j2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalPoint1$MH() {
		return RuntimeHelper.requireNonNull(constants$84.glEvalPoint1$MH, "glEvalPoint1");
	}
	public static void glEvalPoint1(int i) {
		var mh$ = glEvalPoint1$MH();
		try {
			mh$.invokeExact(i);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalPoint2$MH() {
		return RuntimeHelper.requireNonNull(constants$84.glEvalPoint2$MH, "glEvalPoint2");
	}
	public static void glEvalPoint2(int i, int j) {
		var mh$ = glEvalPoint2$MH();
		try {
			mh$.invokeExact(i, j);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFeedbackBuffer$MH() {
		return RuntimeHelper.requireNonNull(constants$84.glFeedbackBuffer$MH, "glFeedbackBuffer");
	}
	public static void glFeedbackBuffer(int size, int type, Addressable buffer) {
		var mh$ = glFeedbackBuffer$MH();
		try {
			// size counts floats, not bytes, so size 100 needs a 400-byte buffer. OpenGL writes
			// into it after this call returns, so it must stay valid until feedback mode ends.
			mh$.invokeExact(size, type, buffer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFinish$MH() {
		return RuntimeHelper.requireNonNull(constants$84.glFinish$MH, "glFinish");
	}
	/**
	 * glFinish blocks until all earlier commands have completed. glFlush only forces them to
	 * start.
	 */
	public static void glFinish() {
		var mh$ = glFinish$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFlush$MH() {
		return RuntimeHelper.requireNonNull(constants$85.glFlush$MH, "glFlush");
	}
	public static void glFlush() {
		var mh$ = glFlush$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFogf$MH() {
		return RuntimeHelper.requireNonNull(constants$85.glFogf$MH, "glFogf");
	}
	public static void glFogf(int pname, float param) {
		var mh$ = glFogf$MH();
		try {
			mh$.invokeExact(pname, param);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFogfv$MH() {
		return RuntimeHelper.requireNonNull(constants$85.glFogfv$MH, "glFogfv");
	}
	public static void glFogfv(int pname, Addressable params) {
		var mh$ = glFogfv$MH();
		try {
			mh$.invokeExact(pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFogi$MH() {
		return RuntimeHelper.requireNonNull(constants$85.glFogi$MH, "glFogi");
	}
	public static void glFogi(int pname, int param) {
		var mh$ = glFogi$MH();
		try {
			mh$.invokeExact(pname, param);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFogiv$MH() {
		return RuntimeHelper.requireNonNull(constants$85.glFogiv$MH, "glFogiv");
	}
	public static void glFogiv(int pname, Addressable params) {
		var mh$ = glFogiv$MH();
		try {
			mh$.invokeExact(pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFrontFace$MH() {
		return RuntimeHelper.requireNonNull(constants$85.glFrontFace$MH, "glFrontFace");
	}
	public static void glFrontFace(int mode) {
		var mh$ = glFrontFace$MH();
		try {
			mh$.invokeExact(mode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFrustum$MH() {
		return RuntimeHelper.requireNonNull(constants$86.glFrustum$MH, "glFrustum");
	}
	public static void glFrustum(double left, double right, double bottom, double top, double zNear, double zFar) {
		var mh$ = glFrustum$MH();
		try {
			// OpenGL requires zNear and zFar to be positive, left ≠ right and bottom ≠ top.
			// Otherwise it records GL_INVALID_VALUE and leaves the matrix unchanged.
			mh$.invokeExact(left, right, bottom, top, zNear, zFar);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGenLists$MH() {
		return RuntimeHelper.requireNonNull(constants$86.glGenLists$MH, "glGenLists");
	}
	public static int glGenLists(int range) {
		var mh$ = glGenLists$MH();
		try {
			// The (int) cast gives this call site an int result type. invokeExact matches the call
			// site's static types exactly against the handle's type, so the cast must stay int:
			// without it the line does not compile, and another type fails at run time. Under
			// OpenGL the result is the first of range consecutive display-list names, or 0 when
			// range is 0 or on error.
			return (int)mh$.invokeExact(range);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGenTextures$MH() {
		return RuntimeHelper.requireNonNull(constants$86.glGenTextures$MH, "glGenTextures");
	}
	public static void glGenTextures(int n, Addressable textures) {
		var mh$ = glGenTextures$MH();
		try {
			// textures must have room for n names of 4 bytes each; n = 3 needs 12 bytes.
			mh$.invokeExact(n, textures);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetBooleanv$MH() {
		return RuntimeHelper.requireNonNull(constants$86.glGetBooleanv$MH, "glGetBooleanv");
	}
	public static void glGetBooleanv(int pname, Addressable params) {
		var mh$ = glGetBooleanv$MH();
		try {
			// Each boolean written takes one byte.
			mh$.invokeExact(pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetClipPlane$MH() {
		return RuntimeHelper.requireNonNull(constants$86.glGetClipPlane$MH, "glGetClipPlane");
	}
	public static void glGetClipPlane(int plane, Addressable equation) {
		var mh$ = glGetClipPlane$MH();
		try {
			// equation receives four doubles, 32 bytes.
			mh$.invokeExact(plane, equation);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetColorTable$MH() {
		return RuntimeHelper.requireNonNull(constants$86.glGetColorTable$MH, "glGetColorTable");
	}
	public static void glGetColorTable(int target, int format, int type, Addressable table) {
		var mh$ = glGetColorTable$MH();
		try {
			mh$.invokeExact(target, format, type, table);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetColorTableParameterfv$MH() {
		return RuntimeHelper.requireNonNull(constants$87.glGetColorTableParameterfv$MH, "glGetColorTableParameterfv");
	}
	public static void glGetColorTableParameterfv(int target, int pname, Addressable params) {
		var mh$ = glGetColorTableParameterfv$MH();
		try {
			mh$.invokeExact(target, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetColorTableParameteriv$MH() {
		return RuntimeHelper.requireNonNull(constants$87.glGetColorTableParameteriv$MH, "glGetColorTableParameteriv");
	}
	public static void glGetColorTableParameteriv(int target, int pname, Addressable params) {
		var mh$ = glGetColorTableParameteriv$MH();
		try {
			mh$.invokeExact(target, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetConvolutionFilter$MH() {
		return RuntimeHelper.requireNonNull(constants$87.glGetConvolutionFilter$MH, "glGetConvolutionFilter");
	}
	public static void glGetConvolutionFilter(int target, int format, int type, Addressable image) {
		var mh$ = glGetConvolutionFilter$MH();
		try {
			mh$.invokeExact(target, format, type, image);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetConvolutionParameterfv$MH() {
		return RuntimeHelper.requireNonNull(constants$87.glGetConvolutionParameterfv$MH, "glGetConvolutionParameterfv");
	}
	public static void glGetConvolutionParameterfv(int target, int pname, Addressable params) {
		var mh$ = glGetConvolutionParameterfv$MH();
		try {
			mh$.invokeExact(target, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetConvolutionParameteriv$MH() {
		return RuntimeHelper.requireNonNull(constants$87.glGetConvolutionParameteriv$MH, "glGetConvolutionParameteriv");
	}
	public static void glGetConvolutionParameteriv(int target, int pname, Addressable params) {
		var mh$ = glGetConvolutionParameteriv$MH();
		try {
			mh$.invokeExact(target, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetDoublev$MH() {
		return RuntimeHelper.requireNonNull(constants$87.glGetDoublev$MH, "glGetDoublev");
	}
	public static void glGetDoublev(int pname, Addressable params) {
		var mh$ = glGetDoublev$MH();
		try {
			// params receives as many doubles as pname yields, 8 bytes each. The caller must size
			// it for that pname.
			mh$.invokeExact(pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetError$MH() {
		return RuntimeHelper.requireNonNull(constants$88.glGetError$MH, "glGetError");
	}
}

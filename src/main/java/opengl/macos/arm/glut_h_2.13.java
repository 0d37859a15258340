package opengl.macos.arm;

import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native OpenGL functions. Each function comes as a pair: a $MH getter that
 * fetches the downcall handle from a constants$NN holder class, and a wrapper that invokes it with
 * the same parameters in the same order. Static members of glut_h_1 are reachable through this
 * class by inheritance.
 */
class glut_h_2  extends glut_h_1 {

    public static void glDepthMask(byte flag) {
        var mh$ = glDepthMask$MH();
        try {
            // invokeExact only succeeds when the static argument and return types at this call
            // site match the handle's type exactly. If a parameter type is changed, say byte to
            // int or boolean, the call throws WrongMethodTypeException, and the catch below turns
            // that into an AssertionError. The byte carries the one-byte GLboolean, so pass 0 or
            // 1.
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, but these wrappers declare no checked
           // exceptions. Every failure, including a type mismatch on the handle, therefore comes
           // out as an unchecked AssertionError with the cause attached. The same pattern appears
           // in every wrapper below.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthRange$MH() {
        // Reading a static field of constants$80 triggers that class's initialization the first
        // time, under normal Java class-init rules. The first call into any function held there
        // therefore pays for setting up every handle in that holder. The string is the function
        // name passed along with the handle.
        return RuntimeHelper.requireNonNull(constants$80.glDepthRange$MH,"glDepthRange");
    }
    public static void glDepthRange(double zNear, double zFar) {
        var mh$ = glDepthRange$MH();
        try {
            // Both values are doubles in the handle type, so the parameter types here must stay
            // double for invokeExact to match. OpenGL clamps each value to [0, 1].
            mh$.invokeExact(zNear, zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$80.glDisable$MH,"glDisable");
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
        return RuntimeHelper.requireNonNull(constants$80.glDisableClientState$MH,"glDisableClientState");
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
        return RuntimeHelper.requireNonNull(constants$80.glDrawArrays$MH,"glDrawArrays");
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
        return RuntimeHelper.requireNonNull(constants$80.glDrawBuffer$MH,"glDrawBuffer");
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
        return RuntimeHelper.requireNonNull(constants$81.glDrawElements$MH,"glDrawElements");
    }
    /**
     * The native side reads count indices of the given type from the indices address during the
     * call. For example, count 6 with GL_UNSIGNED_SHORT reads 12 bytes, so the memory behind
     * indices must be at least that large and stay alive for the call.
     */
    public static void glDrawElements(int mode, int count, int type, java.lang.foreign.Addressable indices) {
        var mh$ = glDrawElements$MH();
        try {
            mh$.invokeExact(mode, count, type, indices);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$81.glDrawPixels$MH,"glDrawPixels");
    }
    /**
     * pixels is read as width * height pixels laid out by format and type. For example, 4 x 2 with
     * GL_RGBA and GL_UNSIGNED_BYTE reads 32 bytes, subject to the current unpack alignment.
     */
    public static void glDrawPixels(int width, int height, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glDrawPixels$MH();
        try {
            mh$.invokeExact(width, height, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawRangeElements$MH() {
        return RuntimeHelper.requireNonNull(constants$81.glDrawRangeElements$MH,"glDrawRangeElements");
    }
    /**
     * Every index read from indices must lie within [start, end]. OpenGL may rely on that range
     * when it fetches vertices.
     */
    public static void glDrawRangeElements(int mode, int start, int end, int count, int type, java.lang.foreign.Addressable indices) {
        var mh$ = glDrawRangeElements$MH();
        try {
            mh$.invokeExact(mode, start, end, count, type, indices);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlag$MH() {
        return RuntimeHelper.requireNonNull(constants$81.glEdgeFlag$MH,"glEdgeFlag");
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
        return RuntimeHelper.requireNonNull(constants$81.glEdgeFlagPointer$MH,"glEdgeFlagPointer");
    }
    /**
     * OpenGL keeps this address and reads it at later draw calls, not during this call. The memory
     * behind pointer must stay allocated until drawing from the array is finished or the pointer
     * is replaced.
     */
    public static void glEdgeFlagPointer(int stride, java.lang.foreign.Addressable pointer) {
        var mh$ = glEdgeFlagPointer$MH();
        try {
            mh$.invokeExact(stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagv$MH() {
        return RuntimeHelper.requireNonNull(constants$81.glEdgeFlagv$MH,"glEdgeFlagv");
    }
    /**
     * flag addresses a single GLboolean byte that is read during the call.
     */
    public static void glEdgeFlagv(java.lang.foreign.Addressable flag) {
        var mh$ = glEdgeFlagv$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnable$MH() {
        return RuntimeHelper.requireNonNull(constants$82.glEnable$MH,"glEnable");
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
        return RuntimeHelper.requireNonNull(constants$82.glEnableClientState$MH,"glEnableClientState");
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
        return RuntimeHelper.requireNonNull(constants$82.glEnd$MH,"glEnd");
    }
    /**
     * Ends a glBegin block. Calls made between glBegin and glEnd are limited by OpenGL, and an
     * unmatched glEnd raises a GL error instead of a Java exception.
     */
    public static void glEnd() {
        var mh$ = glEnd$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndList$MH() {
        return RuntimeHelper.requireNonNull(constants$82.glEndList$MH,"glEndList");
    }
    /**
     * Closes the display list opened by glNewList. Without an open list, the error is reported
     * through glGetError and is not thrown.
     */
    public static void glEndList() {
        var mh$ = glEndList$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$82.glEvalCoord1d$MH,"glEvalCoord1d");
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
        return RuntimeHelper.requireNonNull(constants$82.glEvalCoord1dv$MH,"glEvalCoord1dv");
    }
    /**
     * The v variants read their values from native memory: one double here, two doubles for
     * glEvalCoord2dv, and floats for the fv variants.
     */
    public static void glEvalCoord1dv(java.lang.foreign.Addressable u) {
        var mh$ = glEvalCoord1dv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$83.glEvalCoord1f$MH,"glEvalCoord1f");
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
        return RuntimeHelper.requireNonNull(constants$83.glEvalCoord1fv$MH,"glEvalCoord1fv");
    }
    public static void glEvalCoord1fv(java.lang.foreign.Addressable u) {
        var mh$ = glEvalCoord1fv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2d$MH,"glEvalCoord2d");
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
        return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2dv$MH,"glEvalCoord2dv");
    }
    public static void glEvalCoord2dv(java.lang.foreign.Addressable u) {
        var mh$ = glEvalCoord2dv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2f$MH() {
        return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2f$MH,"glEvalCoord2f");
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
        return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2fv$MH,"glEvalCoord2fv");
    }
    public static void glEvalCoord2fv(java.lang.foreign.Addressable u) {
        var mh$ = glEvalCoord2fv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalMesh1$MH() {
        return RuntimeHelper.requireNonNull(constants$84.glEvalMesh1$MH,"glEvalMesh1");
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
        return RuntimeHelper.requireNonNull(constants$84.glEvalMesh2$MH,"glEvalMesh2");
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
        return RuntimeHelper.requireNonNull(constants$84.glEvalPoint1$MH,"glEvalPoint1");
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
        return RuntimeHelper.requireNonNull(constants$84.glEvalPoint2$MH,"glEvalPoint2");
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
        return RuntimeHelper.requireNonNull(constants$84.glFeedbackBuffer$MH,"glFeedbackBuffer");
    }
    /**
     * OpenGL keeps buffer and writes feedback values into it later while in feedback render mode,
     * not during this call. It must hold at least size floats and stay allocated until feedback
     * mode is left.
     */
    public static void glFeedbackBuffer(int size, int type, java.lang.foreign.Addressable buffer) {
        var mh$ = glFeedbackBuffer$MH();
        try {
            mh$.invokeExact(size, type, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinish$MH() {
        return RuntimeHelper.requireNonNull(constants$84.glFinish$MH,"glFinish");
    }
    /**
     * Blocks until all earlier GL commands have completed. glFlush below only forces submission
     * and returns without waiting.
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
        return RuntimeHelper.requireNonNull(constants$85.glFlush$MH,"glFlush");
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
        return RuntimeHelper.requireNonNull(constants$85.glFogf$MH,"glFogf");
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
        return RuntimeHelper.requireNonNull(constants$85.glFogfv$MH,"glFogfv");
    }
    /**
     * params must hold as many floats as pname requires. A fog color needs four, while
     * single-valued names need one.
     */
    public static void glFogfv(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glFogfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogi$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glFogi$MH,"glFogi");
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
        return RuntimeHelper.requireNonNull(constants$85.glFogiv$MH,"glFogiv");
    }
    public static void glFogiv(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glFogiv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFrontFace$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glFrontFace$MH,"glFrontFace");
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
        return RuntimeHelper.requireNonNull(constants$86.glFrustum$MH,"glFrustum");
    }
    /**
     * zNear and zFar must both be positive, and left must differ from right and bottom from top.
     * Otherwise OpenGL reports GL_INVALID_VALUE and leaves the matrix unchanged.
     */
    public static void glFrustum(double left, double right, double bottom, double top, double zNear, double zFar) {
        var mh$ = glFrustum$MH();
        try {
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenLists$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glGenLists$MH,"glGenLists");
    }
    /**
     * The (int) cast fixes the call-site return type to int so it matches the handle. Without the
     * cast, invokeExact would see an Object return type and fail. The result is the first of range
     * consecutive list names, so 3 returning 5 means lists 5, 6 and 7. A result of 0 means none
     * were allocated, and range 0 also yields 0.
     */
    public static int glGenLists(int range) {
        var mh$ = glGenLists$MH();
        try {
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glGenTextures$MH,"glGenTextures");
    }
    /**
     * Writes n texture names as 32-bit ints to textures, so the memory needs at least 4 * n bytes.
     * For example, n = 3 needs 12 bytes.
     */
    public static void glGenTextures(int n, java.lang.foreign.Addressable textures) {
        var mh$ = glGenTextures$MH();
        try {
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBooleanv$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glGetBooleanv$MH,"glGetBooleanv");
    }
    /**
     * The number of bytes written depends on pname. The buffer must be large enough for the
     * largest result that pname can return, or the native write overruns it.
     */
    public static void glGetBooleanv(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetBooleanv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glGetClipPlane$MH,"glGetClipPlane");
    }
    /**
     * Writes the four double coefficients of the plane equation, so equation needs 32 bytes.
     */
    public static void glGetClipPlane(int plane, java.lang.foreign.Addressable equation) {
        var mh$ = glGetClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glGetColorTable$MH,"glGetColorTable");
    }
    /**
     * table receives the whole color table in the requested format and type. Its size follows from
     * the table width set earlier, not from anything passed here.
     */
    public static void glGetColorTable(int target, int format, int type, java.lang.foreign.Addressable table) {
        var mh$ = glGetColorTable$MH();
        try {
            mh$.invokeExact(target, format, type, table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetColorTableParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glGetColorTableParameterfv$MH,"glGetColorTableParameterfv");
    }
    public static void glGetColorTableParameterfv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetColorTableParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetColorTableParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glGetColorTableParameteriv$MH,"glGetColorTableParameteriv");
    }
    public static void glGetColorTableParameteriv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetColorTableParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetConvolutionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glGetConvolutionFilter$MH,"glGetConvolutionFilter");
    }
    public static void glGetConvolutionFilter(int target, int format, int type, java.lang.foreign.Addressable image) {
        var mh$ = glGetConvolutionFilter$MH();
        try {
            mh$.invokeExact(target, format, type, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetConvolutionParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glGetConvolutionParameterfv$MH,"glGetConvolutionParameterfv");
    }
    public static void glGetConvolutionParameterfv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetConvolutionParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetConvolutionParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glGetConvolutionParameteriv$MH,"glGetConvolutionParameteriv");
    }
    public static void glGetConvolutionParameteriv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetConvolutionParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetDoublev$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glGetDoublev$MH,"glGetDoublev");
    }
    /**
     * Same sizing rule as glGetBooleanv, but each value is an 8-byte double.
     */
    public static void glGetDoublev(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetDoublev$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetError$MH() {
        // Only the handle getter is defined in this class. glGetError returns and clears one
        // pending error flag per call, so callers checking for errors loop until it returns
        // GL_NO_ERROR.
        return RuntimeHelper.requireNonNull(constants$88.glGetError$MH,"glGetError");
    }
}

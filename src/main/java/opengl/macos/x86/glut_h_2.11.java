package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Addressable belongs to the java.lang.foreign API, which is a preview API in the Java releases
 * that have it, and native downcalls are restricted operations. This annotation silences the
 * warnings both would raise. The class adds static entry points on top of glut_h_1, so callers can
 * reach every binding through one class.
 */
@SuppressWarnings({"restricted", "preview"})
class glut_h_2 extends glut_h_1 {

    // This is the double variant. u1 and u2 must be passed as doubles, while
    // glMapVertexAttrib1fAPPLE takes floats. Mixing the two breaks invokeExact.
    public static void glMapVertexAttrib1dAPPLE (int index, int size, double u1, double u2, int stride, int order, Addressable points) {
        var mh$ = glMapVertexAttrib1dAPPLE$MH();
        try {
            // invokeExact needs the static argument types here to match the handle's type exactly,
            // with no widening or boxing. Changing a parameter type, for example double to float
            // or int to long, fails at run time with WrongMethodTypeException rather than at
            // compile time.
            mh$.invokeExact(index, size, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            // Any Throwable, including a WrongMethodTypeException from a signature mismatch, is
            // rethrown as an unchecked AssertionError. Callers therefore never declare or catch
            // Throwable, but a bad signature surfaces here rather than in the caller.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib1fAPPLE$MH() {
        // The handle is read from the static field on every call and is not cached here. The name
        // string goes to RuntimeHelper.requireNonNull with it, so it must stay identical to the
        // function name.
        return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib1fAPPLE$MH,"glMapVertexAttrib1fAPPLE");
    }
    public static void glMapVertexAttrib1fAPPLE (int index, int size, float u1, float u2, int stride, int order, Addressable points) {
        var mh$ = glMapVertexAttrib1fAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib2dAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib2dAPPLE$MH,"glMapVertexAttrib2dAPPLE");
    }
    public static void glMapVertexAttrib2dAPPLE (int index, int size, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, Addressable points) {
        var mh$ = glMapVertexAttrib2dAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib2fAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib2fAPPLE$MH,"glMapVertexAttrib2fAPPLE");
    }
    public static void glMapVertexAttrib2fAPPLE (int index, int size, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, Addressable points) {
        var mh$ = glMapVertexAttrib2fAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendEquationSeparateATI$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glBlendEquationSeparateATI$MH,"glBlendEquationSeparateATI");
    }
    public static void glBlendEquationSeparateATI (int equationRGB, int equationAlpha) {
        var mh$ = glBlendEquationSeparateATI$MH();
        try {
            mh$.invokeExact(equationRGB, equationAlpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilOpSeparateATI$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glStencilOpSeparateATI$MH,"glStencilOpSeparateATI");
    }
    public static void glStencilOpSeparateATI (int face, int sfail, int dpfail, int dppass) {
        var mh$ = glStencilOpSeparateATI$MH();
        try {
            mh$.invokeExact(face, sfail, dpfail, dppass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilFuncSeparateATI$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glStencilFuncSeparateATI$MH,"glStencilFuncSeparateATI");
    }
    public static void glStencilFuncSeparateATI (int frontfunc, int backfunc, int ref, int mask) {
        var mh$ = glStencilFuncSeparateATI$MH();
        try {
            mh$.invokeExact(frontfunc, backfunc, ref, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBeginConditionalRenderNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glBeginConditionalRenderNV$MH,"glBeginConditionalRenderNV");
    }
    // Must be paired with glEndConditionalRenderNV, and the two must not nest.
    public static void glBeginConditionalRenderNV (int id, int mode) {
        var mh$ = glBeginConditionalRenderNV$MH();
        try {
            mh$.invokeExact(id, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndConditionalRenderNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glEndConditionalRenderNV$MH,"glEndConditionalRenderNV");
    }
    public static void glEndConditionalRenderNV () {
        var mh$ = glEndConditionalRenderNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameteriNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glPointParameteriNV$MH,"glPointParameteriNV");
    }
    public static void glPointParameteriNV (int pname, int param) {
        var mh$ = glPointParameteriNV$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glPointParameterivNV$MH,"glPointParameterivNV");
    }
    // params points to the int values for pname and must hold as many as that parameter takes.
    public static void glPointParameterivNV (int pname, Addressable params) {
        var mh$ = glPointParameterivNV$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureBarrierNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glTextureBarrierNV$MH,"glTextureBarrierNV");
    }
    // Takes no arguments, so the handle's type has no parameters and invokeExact is called with
    // none.
    public static void glTextureBarrierNV () {
        var mh$ = glTextureBarrierNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glAccum$MH,"glAccum");
    }
    public static void glAccum (int op, float value) {
        var mh$ = glAccum$MH();
        try {
            mh$.invokeExact(op, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAlphaFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$67.glAlphaFunc$MH,"glAlphaFunc");
    }
    public static void glAlphaFunc (int func, float ref) {
        var mh$ = glAlphaFunc$MH();
        try {
            mh$.invokeExact(func, ref);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAreTexturesResident$MH() {
        return RuntimeHelper.requireNonNull(constants$67.glAreTexturesResident$MH,"glAreTexturesResident");
    }
    // The result is a GLboolean, where nonzero means every texture is resident. When the result is
    // 0, residences is filled with one byte per texture. Both pointers must cover n elements, for
    // example n = 4 needs 16 bytes for textures and 4 bytes for residences.
    public static byte glAreTexturesResident (int n, Addressable textures, Addressable residences) {
        var mh$ = glAreTexturesResident$MH();
        try {
            // The (byte) cast sets the call site's return type for invokeExact. Without it the
            // site would expect Object, and the call would throw instead of returning.
            return (byte)mh$.invokeExact(n, textures, residences);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glArrayElement$MH() {
        return RuntimeHelper.requireNonNull(constants$67.glArrayElement$MH,"glArrayElement");
    }
    public static void glArrayElement (int i) {
        var mh$ = glArrayElement$MH();
        try {
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBegin$MH() {
        return RuntimeHelper.requireNonNull(constants$67.glBegin$MH,"glBegin");
    }
    // Must be paired with a later glEnd. Between the two, only vertex-related calls are valid.
    public static void glBegin (int mode) {
        var mh$ = glBegin$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$67.glBindTexture$MH,"glBindTexture");
    }
    public static void glBindTexture (int target, int texture) {
        var mh$ = glBindTexture$MH();
        try {
            mh$.invokeExact(target, texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$67.glBitmap$MH,"glBitmap");
    }
    // bitmap holds the packed rows of a width × height 1-bit image.
    public static void glBitmap (int width, int height, float xorig, float yorig, float xmove, float ymove, Addressable bitmap) {
        var mh$ = glBitmap$MH();
        try {
            mh$.invokeExact(width, height, xorig, yorig, xmove, ymove, bitmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendColor$MH() {
        return RuntimeHelper.requireNonNull(constants$68.glBlendColor$MH,"glBlendColor");
    }
    public static void glBlendColor (float red, float green, float blue, float alpha) {
        var mh$ = glBlendColor$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendEquation$MH() {
        return RuntimeHelper.requireNonNull(constants$68.glBlendEquation$MH,"glBlendEquation");
    }
    public static void glBlendEquation (int mode) {
        var mh$ = glBlendEquation$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendEquationSeparate$MH() {
        return RuntimeHelper.requireNonNull(constants$68.glBlendEquationSeparate$MH,"glBlendEquationSeparate");
    }
    public static void glBlendEquationSeparate (int modeRGB, int modeAlpha) {
        var mh$ = glBlendEquationSeparate$MH();
        try {
            mh$.invokeExact(modeRGB, modeAlpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$68.glBlendFunc$MH,"glBlendFunc");
    }
    public static void glBlendFunc (int sfactor, int dfactor) {
        var mh$ = glBlendFunc$MH();
        try {
            mh$.invokeExact(sfactor, dfactor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallList$MH() {
        return RuntimeHelper.requireNonNull(constants$68.glCallList$MH,"glCallList");
    }
    public static void glCallList (int list) {
        var mh$ = glCallList$MH();
        try {
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallLists$MH() {
        return RuntimeHelper.requireNonNull(constants$68.glCallLists$MH,"glCallLists");
    }
    // The element size of lists is set by type, so n entries of GL_UNSIGNED_INT need 4 × n bytes.
    public static void glCallLists (int n, int type, Addressable lists) {
        var mh$ = glCallLists$MH();
        try {
            mh$.invokeExact(n, type, lists);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClear$MH() {
        return RuntimeHelper.requireNonNull(constants$69.glClear$MH,"glClear");
    }
    // mask is a bitfield, so several buffers are cleared at once by OR-ing their bits.
    public static void glClear (int mask) {
        var mh$ = glClear$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$69.glClearAccum$MH,"glClearAccum");
    }
    public static void glClearAccum (float red, float green, float blue, float alpha) {
        var mh$ = glClearAccum$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearColor$MH() {
        return RuntimeHelper.requireNonNull(constants$69.glClearColor$MH,"glClearColor");
    }
    public static void glClearColor (float red, float green, float blue, float alpha) {
        var mh$ = glClearColor$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearDepth$MH() {
        return RuntimeHelper.requireNonNull(constants$69.glClearDepth$MH,"glClearDepth");
    }
    // Takes a double, unlike glClearColor, which takes floats. Passing a float literal here breaks
    // invokeExact.
    public static void glClearDepth (double depth) {
        var mh$ = glClearDepth$MH();
        try {
            mh$.invokeExact(depth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$69.glClearIndex$MH,"glClearIndex");
    }
    public static void glClearIndex (float c) {
        var mh$ = glClearIndex$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearStencil$MH() {
        return RuntimeHelper.requireNonNull(constants$69.glClearStencil$MH,"glClearStencil");
    }
    public static void glClearStencil (int s) {
        var mh$ = glClearStencil$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$70.glClipPlane$MH,"glClipPlane");
    }
    // equation points to four doubles, which is 32 bytes, giving the plane coefficients.
    public static void glClipPlane (int plane, Addressable equation) {
        var mh$ = glClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3b$MH() {
        return RuntimeHelper.requireNonNull(constants$70.glColor3b$MH,"glColor3b");
    }
    // These bytes are signed GLbytes, so 127 maps to full intensity and -128 to -1.0. This differs
    // from glColor3ub, which takes the same Java type.
    public static void glColor3b (byte red, byte green, byte blue) {
        var mh$ = glColor3b$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$70.glColor3bv$MH,"glColor3bv");
    }
    public static void glColor3bv (Addressable v) {
        var mh$ = glColor3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3d$MH() {
        return RuntimeHelper.requireNonNull(constants$70.glColor3d$MH,"glColor3d");
    }
    public static void glColor3d (double red, double green, double blue) {
        var mh$ = glColor3d$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$70.glColor3dv$MH,"glColor3dv");
    }
    // v must point to at least three doubles, which is 24 bytes.
    public static void glColor3dv (Addressable v) {
        var mh$ = glColor3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3f$MH() {
        return RuntimeHelper.requireNonNull(constants$70.glColor3f$MH,"glColor3f");
    }
    public static void glColor3f (float red, float green, float blue) {
        var mh$ = glColor3f$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$71.glColor3fv$MH,"glColor3fv");
    }
    // v must point to at least three floats, which is 12 bytes. The memory must stay valid for the
    // duration of the call.
    public static void glColor3fv (Addressable v) {
        var mh$ = glColor3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3i$MH() {
        return RuntimeHelper.requireNonNull(constants$71.glColor3i$MH,"glColor3i");
    }
    public static void glColor3i (int red, int green, int blue) {
        var mh$ = glColor3i$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$71.glColor3iv$MH,"glColor3iv");
    }
    public static void glColor3iv (Addressable v) {
        var mh$ = glColor3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3s$MH() {
        return RuntimeHelper.requireNonNull(constants$71.glColor3s$MH,"glColor3s");
    }
    // Signed GLshort components, so 32767 maps to full intensity.
    public static void glColor3s (short red, short green, short blue) {
        var mh$ = glColor3s$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$71.glColor3sv$MH,"glColor3sv");
    }
    // v must point to at least three shorts, which is 6 bytes.
    public static void glColor3sv (Addressable v) {
        var mh$ = glColor3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ub$MH() {
        return RuntimeHelper.requireNonNull(constants$71.glColor3ub$MH,"glColor3ub");
    }
    // GLubyte is unsigned, but Java byte is signed. Values 128 to 255 are passed as their
    // two's-complement bytes, so 200 becomes (byte) 200 = -56, and the native side sees the same
    // bits as 200.
    public static void glColor3ub (byte red, byte green, byte blue) {
        var mh$ = glColor3ub$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$72.glColor3ubv$MH,"glColor3ubv");
    }
    // v must point to at least three unsigned bytes, which is 3 bytes.
    public static void glColor3ubv (Addressable v) {
        var mh$ = glColor3ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ui$MH() {
        return RuntimeHelper.requireNonNull(constants$72.glColor3ui$MH,"glColor3ui");
    }
    // GLuint values above Integer.MAX_VALUE are passed as negative ints with the same bits. For
    // example, 0xFFFFFFFF is passed as -1 and means full intensity.
    public static void glColor3ui (int red, int green, int blue) {
        var mh$ = glColor3ui$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$72.glColor3uiv$MH,"glColor3uiv");
    }
    public static void glColor3uiv (Addressable v) {
        var mh$ = glColor3uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Only the handle accessor for glColor3us is declared here. It follows the same lookup rule as
    // the other accessors.
    public static MethodHandle glColor3us$MH() {
        return RuntimeHelper.requireNonNull(constants$72.glColor3us$MH,"glColor3us");
    }
}

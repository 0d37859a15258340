package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static bindings for GLU entry points and GLUT stroke-font globals; each method fetches its
 * handle from a constants$ holder on every call, so nothing is cached in this class.
 */
class glut_h_3 extends glut_h_2 {

    public static void gluEndTrim(Addressable nurb) {
        var mh$ = gluEndTrim$MH();
        try {
            // invokeExact needs the call-site types to match the handle exactly; a Java expression
            // of another static type fails at run time instead of being converted.
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so any failure in the call, including a
           // type mismatch, comes out as an unchecked AssertionError with the original as its
           // cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluErrorString$MH() {
        // The symbol name goes to the null check with the handle, so a missing binding can be
        // named at the point of use rather than surfacing later as a bare null.
        return RuntimeHelper.requireNonNull(constants$167.gluErrorString$MH,"gluErrorString");
    }
    /**
     * Returns the raw address of a native string that has no size attached; the caller has to read
     * it through a segment and must not free it.
     */
    public static MemoryAddress gluErrorString(int error) {
        var mh$ = gluErrorString$MH();
        try {
            // The cast is part of the exact call-site signature; removing it makes the site return
            // Object and the handle no longer matches.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluGetNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$167.gluGetNurbsProperty$MH,"gluGetNurbsProperty");
    }
    public static void gluGetNurbsProperty(Addressable nurb, int property, Addressable data) {
        var mh$ = gluGetNurbsProperty$MH();
        try {
            mh$.invokeExact(nurb, property, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluGetString$MH() {
        return RuntimeHelper.requireNonNull(constants$167.gluGetString$MH,"gluGetString");
    }
    public static MemoryAddress gluGetString(int name) {
        var mh$ = gluGetString$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluGetTessProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$167.gluGetTessProperty$MH,"gluGetTessProperty");
    }
    public static void gluGetTessProperty(Addressable tess, int which, Addressable data) {
        var mh$ = gluGetTessProperty$MH();
        try {
            mh$.invokeExact(tess, which, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluLoadSamplingMatrices$MH() {
        return RuntimeHelper.requireNonNull(constants$168.gluLoadSamplingMatrices$MH,"gluLoadSamplingMatrices");
    }
    public static void gluLoadSamplingMatrices(Addressable nurb, Addressable model, Addressable perspective, Addressable view) {
        var mh$ = gluLoadSamplingMatrices$MH();
        try {
            mh$.invokeExact(nurb, model, perspective, view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluLookAt$MH() {
        return RuntimeHelper.requireNonNull(constants$168.gluLookAt$MH,"gluLookAt");
    }
    /**
     * The up vector must not be parallel to the line from eye to center, or the resulting view
     * basis is degenerate.
     */
    public static void gluLookAt(double eyeX, double eyeY, double eyeZ, double centerX, double centerY, double centerZ, double upX, double upY, double upZ) {
        var mh$ = gluLookAt$MH();
        try {
            mh$.invokeExact(eyeX, eyeY, eyeZ, centerX, centerY, centerZ, upX, upY, upZ);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewNurbsRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$168.gluNewNurbsRenderer$MH,"gluNewNurbsRenderer");
    }
    /**
     * The returned renderer is native memory owned by the caller; it stays allocated until passed
     * to the matching GLU delete call.
     */
    public static MemoryAddress gluNewNurbsRenderer() {
        var mh$ = gluNewNurbsRenderer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewQuadric$MH() {
        return RuntimeHelper.requireNonNull(constants$168.gluNewQuadric$MH,"gluNewQuadric");
    }
    /**
     * Same ownership rule as the NURBS renderer: the quadric lives until the caller deletes it
     * through GLU.
     */
    public static MemoryAddress gluNewQuadric() {
        var mh$ = gluNewQuadric$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewTess$MH() {
        return RuntimeHelper.requireNonNull(constants$168.gluNewTess$MH,"gluNewTess");
    }
    /**
     * Same ownership rule: the tessellator lives until the caller deletes it through GLU.
     */
    public static MemoryAddress gluNewTess() {
        var mh$ = gluNewTess$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNextContour$MH() {
        return RuntimeHelper.requireNonNull(constants$168.gluNextContour$MH,"gluNextContour");
    }
    public static void gluNextContour(Addressable tess, int type) {
        var mh$ = gluNextContour$MH();
        try {
            mh$.invokeExact(tess, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$169.gluNurbsCallback$MH,"gluNurbsCallback");
    }
    /**
     * Same lifetime rule as gluTessCallback, applied to the NURBS renderer.
     */
    public static void gluNurbsCallback(Addressable nurb, int which, Addressable CallBackFunc) {
        var mh$ = gluNurbsCallback$MH();
        try {
            mh$.invokeExact(nurb, which, CallBackFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsCallbackData$MH() {
        return RuntimeHelper.requireNonNull(constants$169.gluNurbsCallbackData$MH,"gluNurbsCallbackData");
    }
    public static void gluNurbsCallbackData(Addressable nurb, Addressable userData) {
        var mh$ = gluNurbsCallbackData$MH();
        try {
            mh$.invokeExact(nurb, userData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsCallbackDataEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$169.gluNurbsCallbackDataEXT$MH,"gluNurbsCallbackDataEXT");
    }
    public static void gluNurbsCallbackDataEXT(Addressable nurb, Addressable userData) {
        var mh$ = gluNurbsCallbackDataEXT$MH();
        try {
            mh$.invokeExact(nurb, userData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$169.gluNurbsCurve$MH,"gluNurbsCurve");
    }
    /**
     * Follows the NURBS rule knotCount = control points + order; 4 control points of order 4 need
     * 8 knots. stride is counted in floats between successive control points.
     */
    public static void gluNurbsCurve(Addressable nurb, int knotCount, Addressable knots, int stride, Addressable control, int order, int type) {
        var mh$ = gluNurbsCurve$MH();
        try {
            mh$.invokeExact(nurb, knotCount, knots, stride, control, order, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$170.gluNurbsProperty$MH,"gluNurbsProperty");
    }
    /**
     * value is a float, not a double, because the handle type must match exactly; gluTessProperty
     * below takes a double for the same reason.
     */
    public static void gluNurbsProperty(Addressable nurb, int property, float value) {
        var mh$ = gluNurbsProperty$MH();
        try {
            mh$.invokeExact(nurb, property, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$170.gluNurbsSurface$MH,"gluNurbsSurface");
    }
    /**
     * Each direction follows the curve rule on its own: sKnotCount = s control points + sOrder,
     * and likewise for t.
     */
    public static void gluNurbsSurface(Addressable nurb, int sKnotCount, Addressable sKnots, int tKnotCount, Addressable tKnots, int sStride, int tStride, Addressable control, int sOrder, int tOrder, int type) {
        var mh$ = gluNurbsSurface$MH();
        try {
            mh$.invokeExact(nurb, sKnotCount, sKnots, tKnotCount, tKnots, sStride, tStride, control, sOrder, tOrder, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluOrtho2D$MH() {
        return RuntimeHelper.requireNonNull(constants$170.gluOrtho2D$MH,"gluOrtho2D");
    }
    public static void gluOrtho2D(double left, double right, double bottom, double top) {
        var mh$ = gluOrtho2D$MH();
        try {
            mh$.invokeExact(left, right, bottom, top);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPartialDisk$MH() {
        return RuntimeHelper.requireNonNull(constants$170.gluPartialDisk$MH,"gluPartialDisk");
    }
    public static void gluPartialDisk(Addressable quad, double inner, double outer, int slices, int loops, double start, double sweep) {
        var mh$ = gluPartialDisk$MH();
        try {
            mh$.invokeExact(quad, inner, outer, slices, loops, start, sweep);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPerspective$MH() {
        return RuntimeHelper.requireNonNull(constants$170.gluPerspective$MH,"gluPerspective");
    }
    /**
     * zNear must be positive; at zero the depth range becomes degenerate.
     */
    public static void gluPerspective(double fovy, double aspect, double zNear, double zFar) {
        var mh$ = gluPerspective$MH();
        try {
            mh$.invokeExact(fovy, aspect, zNear, zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPickMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$170.gluPickMatrix$MH,"gluPickMatrix");
    }
    /**
     * viewport points to four ints (x, y, width, height), as read back from the current GL
     * viewport.
     */
    public static void gluPickMatrix(double x, double y, double delX, double delY, Addressable viewport) {
        var mh$ = gluPickMatrix$MH();
        try {
            mh$.invokeExact(x, y, delX, delY, viewport);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluProject$MH() {
        return RuntimeHelper.requireNonNull(constants$171.gluProject$MH,"gluProject");
    }
    /**
     * model and proj each point to 16 doubles in column-major order and view to 4 ints. winX, winY
     * and winZ must be writable doubles. The int result is GL_TRUE on success and GL_FALSE on
     * failure.
     */
    public static int gluProject(double objX, double objY, double objZ, Addressable model, Addressable proj, Addressable view, Addressable winX, Addressable winY, Addressable winZ) {
        var mh$ = gluProject$MH();
        try {
            return (int)mh$.invokeExact(objX, objY, objZ, model, proj, view, winX, winY, winZ);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPwlCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$171.gluPwlCurve$MH,"gluPwlCurve");
    }
    public static void gluPwlCurve(Addressable nurb, int count, Addressable data, int stride, int type) {
        var mh$ = gluPwlCurve$MH();
        try {
            mh$.invokeExact(nurb, count, data, stride, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$171.gluQuadricCallback$MH,"gluQuadricCallback");
    }
    /**
     * Same lifetime rule as gluTessCallback: the stub must outlive every use of the quadric that
     * can invoke it.
     */
    public static void gluQuadricCallback(Addressable quad, int which, Addressable CallBackFunc) {
        var mh$ = gluQuadricCallback$MH();
        try {
            mh$.invokeExact(quad, which, CallBackFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricDrawStyle$MH() {
        return RuntimeHelper.requireNonNull(constants$171.gluQuadricDrawStyle$MH,"gluQuadricDrawStyle");
    }
    public static void gluQuadricDrawStyle(Addressable quad, int draw) {
        var mh$ = gluQuadricDrawStyle$MH();
        try {
            mh$.invokeExact(quad, draw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricNormals$MH() {
        return RuntimeHelper.requireNonNull(constants$172.gluQuadricNormals$MH,"gluQuadricNormals");
    }
    public static void gluQuadricNormals(Addressable quad, int normal) {
        var mh$ = gluQuadricNormals$MH();
        try {
            mh$.invokeExact(quad, normal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricOrientation$MH() {
        return RuntimeHelper.requireNonNull(constants$172.gluQuadricOrientation$MH,"gluQuadricOrientation");
    }
    public static void gluQuadricOrientation(Addressable quad, int orientation) {
        var mh$ = gluQuadricOrientation$MH();
        try {
            mh$.invokeExact(quad, orientation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluQuadricTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$172.gluQuadricTexture$MH,"gluQuadricTexture");
    }
    /**
     * The flag is a byte rather than boolean or int because the native parameter is one byte wide
     * and invokeExact accepts no widening.
     */
    public static void gluQuadricTexture(Addressable quad, byte texture) {
        var mh$ = gluQuadricTexture$MH();
        try {
            mh$.invokeExact(quad, texture);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluScaleImage$MH() {
        return RuntimeHelper.requireNonNull(constants$172.gluScaleImage$MH,"gluScaleImage");
    }
    /**
     * Returns 0 on success or a GLU error code; dataOut must already be large enough for wOut by
     * hOut pixels of typeOut in the given format.
     */
    public static int gluScaleImage(int format, int wIn, int hIn, int typeIn, Addressable dataIn, int wOut, int hOut, int typeOut, Addressable dataOut) {
        var mh$ = gluScaleImage$MH();
        try {
            return (int)mh$.invokeExact(format, wIn, hIn, typeIn, dataIn, wOut, hOut, typeOut, dataOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$172.gluSphere$MH,"gluSphere");
    }
    public static void gluSphere(Addressable quad, double radius, int slices, int stacks) {
        var mh$ = gluSphere$MH();
        try {
            mh$.invokeExact(quad, radius, slices, stacks);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessBeginContour$MH() {
        return RuntimeHelper.requireNonNull(constants$172.gluTessBeginContour$MH,"gluTessBeginContour");
    }
    public static void gluTessBeginContour(Addressable tess) {
        var mh$ = gluTessBeginContour$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessBeginPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$173.gluTessBeginPolygon$MH,"gluTessBeginPolygon");
    }
    /**
     * data is passed back unchanged to the tessellation callbacks registered with gluTessCallback;
     * it may be the null address.
     */
    public static void gluTessBeginPolygon(Addressable tess, Addressable data) {
        var mh$ = gluTessBeginPolygon$MH();
        try {
            mh$.invokeExact(tess, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$173.gluTessCallback$MH,"gluTessCallback");
    }
    /**
     * CallBackFunc has to be an upcall stub whose native signature matches what GLU expects for
     * "which"; GLU keeps only the address, so the stub must stay alive as long as the tessellator
     * can call it.
     */
    public static void gluTessCallback(Addressable tess, int which, Addressable CallBackFunc) {
        var mh$ = gluTessCallback$MH();
        try {
            mh$.invokeExact(tess, which, CallBackFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessEndContour$MH() {
        return RuntimeHelper.requireNonNull(constants$173.gluTessEndContour$MH,"gluTessEndContour");
    }
    public static void gluTessEndContour(Addressable tess) {
        var mh$ = gluTessEndContour$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessEndPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$173.gluTessEndPolygon$MH,"gluTessEndPolygon");
    }
    public static void gluTessEndPolygon(Addressable tess) {
        var mh$ = gluTessEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessNormal$MH() {
        return RuntimeHelper.requireNonNull(constants$174.gluTessNormal$MH,"gluTessNormal");
    }
    public static void gluTessNormal(Addressable tess, double valueX, double valueY, double valueZ) {
        var mh$ = gluTessNormal$MH();
        try {
            mh$.invokeExact(tess, valueX, valueY, valueZ);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$174.gluTessProperty$MH,"gluTessProperty");
    }
    public static void gluTessProperty(Addressable tess, int which, double data) {
        var mh$ = gluTessProperty$MH();
        try {
            mh$.invokeExact(tess, which, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$174.gluTessVertex$MH,"gluTessVertex");
    }
    public static void gluTessVertex(Addressable tess, Addressable location, Addressable data) {
        var mh$ = gluTessVertex$MH();
        try {
            mh$.invokeExact(tess, location, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluUnProject$MH() {
        return RuntimeHelper.requireNonNull(constants$174.gluUnProject$MH,"gluUnProject");
    }
    /**
     * The inverse of gluProject: it returns GL_FALSE when model times proj cannot be inverted, and
     * then objX, objY and objZ must not be trusted.
     */
    public static int gluUnProject(double winX, double winY, double winZ, Addressable model, Addressable proj, Addressable view, Addressable objX, Addressable objY, Addressable objZ) {
        var mh$ = gluUnProject$MH();
        try {
            return (int)mh$.invokeExact(winX, winY, winZ, model, proj, view, objX, objY, objZ);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluUnProject4$MH() {
        return RuntimeHelper.requireNonNull(constants$174.gluUnProject4$MH,"gluUnProject4");
    }
    /**
     * Like gluUnProject, but it also takes clip-space w and a depth range and writes objW, so all
     * four outputs must be writable doubles.
     */
    public static int gluUnProject4(double winX, double winY, double winZ, double clipW, Addressable model, Addressable proj, Addressable view, double nearPlane, double farPlane, Addressable objX, Addressable objY, Addressable objZ, Addressable objW) {
        var mh$ = gluUnProject4$MH();
        try {
            return (int)mh$.invokeExact(winX, winY, winZ, clipW, model, proj, view, nearPlane, farPlane, objX, objY, objZ, objW);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layout and var handle are returned without a null check; only the segment accessors
     * below check that the symbol was found.
     */
    public static MemoryLayout glutStrokeRoman$LAYOUT() {
        return constants$174.glutStrokeRoman$LAYOUT;
    }
    public static VarHandle glutStrokeRoman$VH() {
        return constants$174.glutStrokeRoman$VH;
    }
    public static MemorySegment glutStrokeRoman$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$174.glutStrokeRoman$SEGMENT,"glutStrokeRoman");
    }
    public static MemoryAddress glutStrokeRoman$get() {
        // Reads the pointer stored in the native global variable, not the address of the global
        // itself.
        return (MemoryAddress)constants$174.glutStrokeRoman$VH.get(RuntimeHelper.requireNonNull(constants$174.glutStrokeRoman$SEGMENT,"glutStrokeRoman"));
    }
    public static void glutStrokeRoman$set( MemoryAddress x) {
        // Overwrites the native global in place, so every native caller that reads glutStrokeRoman
        // afterwards sees the new address.
        constants$174.glutStrokeRoman$VH.set(RuntimeHelper.requireNonNull(constants$174.glutStrokeRoman$SEGMENT,"glutStrokeRoman"), x);
    }
    public static MemoryLayout glutStrokeMonoRoman$LAYOUT() {
        return constants$175.glutStrokeMonoRoman$LAYOUT;
    }
    public static VarHandle glutStrokeMonoRoman$VH() {
        return constants$175.glutStrokeMonoRoman$VH;
    }
    public static MemorySegment glutStrokeMonoRoman$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutStrokeMonoRoman$SEGMENT,"glutStrokeMonoRoman");
    }
    public static MemoryAddress glutStrokeMonoRoman$get() {
        // Same read as glutStrokeRoman$get, for the monospaced stroke font.
        return (MemoryAddress)constants$175.glutStrokeMonoRoman$VH.get(RuntimeHelper.requireNonNull(constants$175.glutStrokeMonoRoman$SEGMENT,"glutStrokeMonoRoman"));
    }
}

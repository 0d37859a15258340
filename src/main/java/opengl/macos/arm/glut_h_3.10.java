package opengl.macos.arm;

import java.lang.invoke.MethodHandle;

/*
 * OpenGL Utility Library bindings: wrappers for the GLU functions from gluEndTrim
 * through gluUnProject4, plus accessors for the glutStrokeRoman and
 * glutStrokeMonoRoman symbols.
 */
class glut_h_3 extends glut_h_2 {
    public static void gluEndTrim(java.lang.foreign.Addressable nurb) {
        // The handle is fetched on every call rather than held in a field. A library that lacks
        // this one symbol fails only when this wrapper is used, not when the class loads.
        var mh$ = gluEndTrim$MH();
        try {
            // invokeExact matches on the static types at this call site, so the Addressable
            // parameter and the void result here must agree exactly with the handle's type. Any
            // other declared type fails at run time with WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here, including errors raised by the downcall itself.
           // Callers of these wrappers therefore never see a checked exception, and the original
           // is kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluErrorString$MH() {
        return RuntimeHelper.requireNonNull(constants$167.gluErrorString$MH,"gluErrorString");
    }
    public static java.lang.foreign.MemoryAddress gluErrorString(int error) {
        var mh$ = gluErrorString$MH();
        try {
            // The cast to MemoryAddress is part of the call-site type for invokeExact, so dropping
            // it or casting to another type breaks the exact match. The result is a bare address
            // of text owned by GLU; the caller reads it and must not free it.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluGetNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$167.gluGetNurbsProperty$MH,"gluGetNurbsProperty");
    }
    public static void gluGetNurbsProperty(java.lang.foreign.Addressable nurb, int property, java.lang.foreign.Addressable data) {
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
    public static java.lang.foreign.MemoryAddress gluGetString(int name) {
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
    public static void gluGetTessProperty(java.lang.foreign.Addressable tess, int which, java.lang.foreign.Addressable data) {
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
    public static void gluLoadSamplingMatrices(java.lang.foreign.Addressable nurb, java.lang.foreign.Addressable model, java.lang.foreign.Addressable perspective, java.lang.foreign.Addressable view) {
        var mh$ = gluLoadSamplingMatrices$MH();
        try {
            // model and perspective point to 16 floats each and view to four ints. These are
            // floats, unlike the double matrices of gluProject.
            mh$.invokeExact(nurb, model, perspective, view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluLookAt$MH() {
        return RuntimeHelper.requireNonNull(constants$168.gluLookAt$MH,"gluLookAt");
    }
    public static void gluLookAt(double eyeX, double eyeY, double eyeZ, double centerX, double centerY, double centerZ, double upX, double upY, double upZ) {
        var mh$ = gluLookAt$MH();
        try {
            // The up vector must not be parallel to the line from eye to center, or the view basis
            // degenerates.
            mh$.invokeExact(eyeX, eyeY, eyeZ, centerX, centerY, centerZ, upX, upY, upZ);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewNurbsRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$168.gluNewNurbsRenderer$MH,"gluNewNurbsRenderer");
    }
    public static java.lang.foreign.MemoryAddress gluNewNurbsRenderer() {
        var mh$ = gluNewNurbsRenderer$MH();
        try {
            // The renderer is allocated by GLU and must be released with gluDeleteNurbsRenderer. A
            // null address means allocation failed.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewQuadric$MH() {
        return RuntimeHelper.requireNonNull(constants$168.gluNewQuadric$MH,"gluNewQuadric");
    }
    public static java.lang.foreign.MemoryAddress gluNewQuadric() {
        var mh$ = gluNewQuadric$MH();
        try {
            // The quadric is allocated by GLU and must be released with gluDeleteQuadric. A null
            // address means allocation failed.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNewTess$MH() {
        return RuntimeHelper.requireNonNull(constants$168.gluNewTess$MH,"gluNewTess");
    }
    public static java.lang.foreign.MemoryAddress gluNewTess() {
        var mh$ = gluNewTess$MH();
        try {
            // The tessellator is allocated by GLU and must be released with gluDeleteTess. A null
            // address means allocation failed.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNextContour$MH() {
        return RuntimeHelper.requireNonNull(constants$168.gluNextContour$MH,"gluNextContour");
    }
    public static void gluNextContour(java.lang.foreign.Addressable tess, int type) {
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
    public static void gluNurbsCallback(java.lang.foreign.Addressable nurb, int which, java.lang.foreign.Addressable CallBackFunc) {
        var mh$ = gluNurbsCallback$MH();
        try {
            // CallBackFunc must be a native function pointer such as an upcall stub. Its session
            // has to stay open for as long as GLU may call it, or the call lands on freed code.
            mh$.invokeExact(nurb, which, CallBackFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsCallbackData$MH() {
        return RuntimeHelper.requireNonNull(constants$169.gluNurbsCallbackData$MH,"gluNurbsCallbackData");
    }
    public static void gluNurbsCallbackData(java.lang.foreign.Addressable nurb, java.lang.foreign.Addressable userData) {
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
    public static void gluNurbsCallbackDataEXT(java.lang.foreign.Addressable nurb, java.lang.foreign.Addressable userData) {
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
    public static void gluNurbsCurve(java.lang.foreign.Addressable nurb, int knotCount, java.lang.foreign.Addressable knots, int stride, java.lang.foreign.Addressable control, int order, int type) {
        var mh$ = gluNurbsCurve$MH();
        try {
            // knotCount must equal the number of control points plus order, so a cubic curve
            // (order 4) with 4 control points takes 8 knots. stride counts floats between
            // successive control points, 3 for packed x, y, z.
            mh$.invokeExact(nurb, knotCount, knots, stride, control, order, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$170.gluNurbsProperty$MH,"gluNurbsProperty");
    }
    public static void gluNurbsProperty(java.lang.foreign.Addressable nurb, int property, float value) {
        var mh$ = gluNurbsProperty$MH();
        try {
            // value is a float and the handle expects float in this slot. javac widens int
            // arguments to float before the call, but the declared type here must stay float.
            mh$.invokeExact(nurb, property, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluNurbsSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$170.gluNurbsSurface$MH,"gluNurbsSurface");
    }
    public static void gluNurbsSurface(java.lang.foreign.Addressable nurb, int sKnotCount, java.lang.foreign.Addressable sKnots, int tKnotCount, java.lang.foreign.Addressable tKnots, int sStride, int tStride, java.lang.foreign.Addressable control, int sOrder, int tOrder, int type) {
        var mh$ = gluNurbsSurface$MH();
        try {
            // The knot rule holds in each direction: with sOrder 4 and 4 control points along s,
            // sKnotCount is 8. sStride and tStride count floats between neighbouring control
            // points in each direction.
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
            // The near and far planes are fixed at -1 and 1.
            mh$.invokeExact(left, right, bottom, top);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPartialDisk$MH() {
        return RuntimeHelper.requireNonNull(constants$170.gluPartialDisk$MH,"gluPartialDisk");
    }
    public static void gluPartialDisk(java.lang.foreign.Addressable quad, double inner, double outer, int slices, int loops, double start, double sweep) {
        var mh$ = gluPartialDisk$MH();
        try {
            // start and sweep are in degrees.
            mh$.invokeExact(quad, inner, outer, slices, loops, start, sweep);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPerspective$MH() {
        return RuntimeHelper.requireNonNull(constants$170.gluPerspective$MH,"gluPerspective");
    }
    public static void gluPerspective(double fovy, double aspect, double zNear, double zFar) {
        var mh$ = gluPerspective$MH();
        try {
            // zNear must be greater than zero. aspect is width over height, so an 800 by 600
            // viewport gives 1.333.
            mh$.invokeExact(fovy, aspect, zNear, zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPickMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$170.gluPickMatrix$MH,"gluPickMatrix");
    }
    public static void gluPickMatrix(double x, double y, double delX, double delY, java.lang.foreign.Addressable viewport) {
        var mh$ = gluPickMatrix$MH();
        try {
            // viewport points to four ints: x, y, width and height.
            mh$.invokeExact(x, y, delX, delY, viewport);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluProject$MH() {
        return RuntimeHelper.requireNonNull(constants$171.gluProject$MH,"gluProject");
    }
    public static int gluProject(double objX, double objY, double objZ, java.lang.foreign.Addressable model, java.lang.foreign.Addressable proj, java.lang.foreign.Addressable view, java.lang.foreign.Addressable winX, java.lang.foreign.Addressable winY, java.lang.foreign.Addressable winZ) {
        var mh$ = gluProject$MH();
        try {
            // model and proj each point to 16 doubles and view to four ints. The window
            // coordinates are written through winX, winY and winZ. The int result is GL_TRUE on
            // success and GL_FALSE on failure.
            return (int)mh$.invokeExact(objX, objY, objZ, model, proj, view, winX, winY, winZ);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluPwlCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$171.gluPwlCurve$MH,"gluPwlCurve");
    }
    public static void gluPwlCurve(java.lang.foreign.Addressable nurb, int count, java.lang.foreign.Addressable data, int stride, int type) {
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
    public static void gluQuadricCallback(java.lang.foreign.Addressable quad, int which, java.lang.foreign.Addressable CallBackFunc) {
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
    public static void gluQuadricDrawStyle(java.lang.foreign.Addressable quad, int draw) {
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
    public static void gluQuadricNormals(java.lang.foreign.Addressable quad, int normal) {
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
    public static void gluQuadricOrientation(java.lang.foreign.Addressable quad, int orientation) {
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
    public static void gluQuadricTexture(java.lang.foreign.Addressable quad, byte texture) {
        var mh$ = gluQuadricTexture$MH();
        try {
            // The GLboolean is carried as a byte and passes bit for bit, so only GL_TRUE and
            // GL_FALSE, 1 and 0, are meaningful.
            mh$.invokeExact(quad, texture);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluScaleImage$MH() {
        return RuntimeHelper.requireNonNull(constants$172.gluScaleImage$MH,"gluScaleImage");
    }
    public static int gluScaleImage(int format, int wIn, int hIn, int typeIn, java.lang.foreign.Addressable dataIn, int wOut, int hOut, int typeOut, java.lang.foreign.Addressable dataOut) {
        var mh$ = gluScaleImage$MH();
        try {
            // Returns 0 on success, otherwise a GLU error code that gluErrorString can describe.
            // dataOut must hold wOut by hOut pixels of typeOut in format, since the input and
            // output types may differ.
            return (int)mh$.invokeExact(format, wIn, hIn, typeIn, dataIn, wOut, hOut, typeOut, dataOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$172.gluSphere$MH,"gluSphere");
    }
    public static void gluSphere(java.lang.foreign.Addressable quad, double radius, int slices, int stacks) {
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
    public static void gluTessBeginContour(java.lang.foreign.Addressable tess) {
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
    public static void gluTessBeginPolygon(java.lang.foreign.Addressable tess, java.lang.foreign.Addressable data) {
        var mh$ = gluTessBeginPolygon$MH();
        try {
            // Calls must nest in this order: gluTessBeginPolygon, then gluTessBeginContour,
            // gluTessVertex and gluTessEndContour for each contour, then gluTessEndPolygon. data
            // is handed back to the callbacks registered with a *_DATA name.
            mh$.invokeExact(tess, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$173.gluTessCallback$MH,"gluTessCallback");
    }
    public static void gluTessCallback(java.lang.foreign.Addressable tess, int which, java.lang.foreign.Addressable CallBackFunc) {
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
    public static void gluTessEndContour(java.lang.foreign.Addressable tess) {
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
    public static void gluTessEndPolygon(java.lang.foreign.Addressable tess) {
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
    public static void gluTessNormal(java.lang.foreign.Addressable tess, double valueX, double valueY, double valueZ) {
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
    public static void gluTessProperty(java.lang.foreign.Addressable tess, int which, double data) {
        var mh$ = gluTessProperty$MH();
        try {
            // data is a double here, unlike the float value of gluNurbsProperty.
            mh$.invokeExact(tess, which, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluTessVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$174.gluTessVertex$MH,"gluTessVertex");
    }
    public static void gluTessVertex(java.lang.foreign.Addressable tess, java.lang.foreign.Addressable location, java.lang.foreign.Addressable data) {
        var mh$ = gluTessVertex$MH();
        try {
            // GLU keeps location and data until gluTessEndPolygon. The memory behind them must
            // stay alive until then, not just for this call, so reusing one buffer across vertices
            // corrupts the polygon.
            mh$.invokeExact(tess, location, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluUnProject$MH() {
        return RuntimeHelper.requireNonNull(constants$174.gluUnProject$MH,"gluUnProject");
    }
    public static int gluUnProject(double winX, double winY, double winZ, java.lang.foreign.Addressable model, java.lang.foreign.Addressable proj, java.lang.foreign.Addressable view, java.lang.foreign.Addressable objX, java.lang.foreign.Addressable objY, java.lang.foreign.Addressable objZ) {
        var mh$ = gluUnProject$MH();
        try {
            // This is the inverse of gluProject, with the same matrix and viewport inputs. Results
            // go to objX, objY and objZ, and it returns GL_FALSE when the combined matrix cannot
            // be inverted.
            return (int)mh$.invokeExact(winX, winY, winZ, model, proj, view, objX, objY, objZ);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluUnProject4$MH() {
        return RuntimeHelper.requireNonNull(constants$174.gluUnProject4$MH,"gluUnProject4");
    }
    public static int gluUnProject4(double winX, double winY, double winZ, double clipW, java.lang.foreign.Addressable model, java.lang.foreign.Addressable proj, java.lang.foreign.Addressable view, double nearPlane, double farPlane, java.lang.foreign.Addressable objX, java.lang.foreign.Addressable objY, java.lang.foreign.Addressable objZ, java.lang.foreign.Addressable objW) {
        var mh$ = gluUnProject4$MH();
        try {
            // This adds clip-space w and the depth range nearPlane to farPlane. A fourth result is
            // written through objW.
            return (int)mh$.invokeExact(winX, winY, winZ, clipW, model, proj, view, nearPlane, farPlane, objX, objY, objZ, objW);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.MemoryLayout glutStrokeRoman$LAYOUT() {
        return constants$174.glutStrokeRoman$LAYOUT;
    }
    public static java.lang.invoke.VarHandle glutStrokeRoman$VH() {
        return constants$174.glutStrokeRoman$VH;
    }
    public static java.lang.foreign.MemorySegment glutStrokeRoman$SEGMENT() {
        // Only the segment is null-checked; the layout and var handle accessors return their
        // constants as they are.
        return RuntimeHelper.requireNonNull(constants$174.glutStrokeRoman$SEGMENT,"glutStrokeRoman");
    }
    public static java.lang.foreign.MemoryAddress glutStrokeRoman$get() {
        // Both casts fix the access type the VarHandle is invoked with. get reads the pointer
        // stored in the library's glutStrokeRoman symbol.
        return (java.lang.foreign.MemoryAddress)glutStrokeRoman$VH().get((java.lang.foreign.MemorySegment)glutStrokeRoman$SEGMENT());
    }
    public static void glutStrokeRoman$set( java.lang.foreign.MemoryAddress x) {
        // This writes into the library's own storage for the symbol, so every later reader in the
        // process sees the new address.
        glutStrokeRoman$VH().set((java.lang.foreign.MemorySegment)glutStrokeRoman$SEGMENT(), x);
    }
    public static java.lang.foreign.MemoryLayout glutStrokeMonoRoman$LAYOUT() {
        return constants$175.glutStrokeMonoRoman$LAYOUT;
    }
    public static java.lang.invoke.VarHandle glutStrokeMonoRoman$VH() {
        return constants$175.glutStrokeMonoRoman$VH;
    }
    public static java.lang.foreign.MemorySegment glutStrokeMonoRoman$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutStrokeMonoRoman$SEGMENT,"glutStrokeMonoRoman");
    }
    public static java.lang.foreign.MemoryAddress glutStrokeMonoRoman$get() {
        // Same access as glutStrokeRoman$get, for the glutStrokeMonoRoman symbol.
        return (java.lang.foreign.MemoryAddress)glutStrokeMonoRoman$VH().get((java.lang.foreign.MemorySegment)glutStrokeMonoRoman$SEGMENT());
    }
    
}

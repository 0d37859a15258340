package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class glut_h_3 extends glut_h_2 {
    /**
     * Each GL function comes as a pair: a $MH accessor that returns the downcall handle held in a
     * constants$N holder, and a wrapper that calls it. The wrapper's parameter types fix the
     * call-site type that invokeExact needs. Callers who use the raw handle themselves must match
     * it exactly: an int argument, and the result cast to byte. A long argument, or a discarded
     * result, throws WrongMethodTypeException.
     */
    public static MethodHandle glIsList$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glIsList$MH, "glIsList");
    }

    public static MethodHandle glInitNames$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glInitNames$MH, "glInitNames");
    }

    public static void glInitNames() {
        MethodHandle mh$ = glInitNames$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure, including a type mismatch, comes
            // out as an AssertionError. The wrappers therefore never throw checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glInterleavedArrays$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glInterleavedArrays$MH, "glInterleavedArrays");
    }

    /**
     * GL keeps this pointer and reads the vertex data later, at draw time. The memory behind it
     * must stay allocated until every draw that uses these arrays has been issued.
     */
    public static void glInterleavedArrays(int format, int stride, Addressable pointer) {
        MethodHandle mh$ = glInterleavedArrays$MH();
        try {
            mh$.invokeExact(format, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static byte glIsEnabled(int cap) {
        MethodHandle mh$ = glIsEnabled$MH();
        try {
            // The (byte) cast is part of the exact call-site type and cannot be dropped or
            // widened. The GLboolean result should be tested against 0 rather than compared with a
            // particular true value.
            return (byte) mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glIsEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glIsEnabled$MH, "glIsEnabled");
    }

    public static MethodHandle glIsTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glIsTexture$MH, "glIsTexture");
    }

    public static byte glIsTexture(int texture) {
        MethodHandle mh$ = glIsTexture$MH();
        try {
            return (byte) mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static byte glIsList(int list) {
        MethodHandle mh$ = glIsList$MH();
        try {
            return (byte) mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLightModelf$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glLightModelf$MH, "glLightModelf");
    }

    public static void glLightModelf(int pname, float param) {
        MethodHandle mh$ = glLightModelf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLightModelfv$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glLightModelfv$MH, "glLightModelfv");
    }

    /**
     * params must hold as many floats as pname requires, for example four for an RGBA ambient
     * value.
     */
    public static void glLightModelfv(int pname, Addressable params) {
        MethodHandle mh$ = glLightModelfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLightModeli$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glLightModeli$MH, "glLightModeli");
    }

    public static void glLightModeli(int pname, int param) {
        MethodHandle mh$ = glLightModeli$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLightModeliv$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glLightModeliv$MH, "glLightModeliv");
    }

    public static void glLightModeliv(int pname, Addressable params) {
        MethodHandle mh$ = glLightModeliv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLightf$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glLightf$MH, "glLightf");
    }

    /**
     * light is GL_LIGHT0 plus an index, not the bare index. Passing 0 instead of GL_LIGHT0 selects
     * no light.
     */
    public static void glLightf(int light, int pname, float param) {
        MethodHandle mh$ = glLightf$MH();
        try {
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLightfv$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glLightfv$MH, "glLightfv");
    }

    /**
     * params must hold as many floats as pname requires, for example four for a position or
     * colour.
     */
    public static void glLightfv(int light, int pname, Addressable params) {
        MethodHandle mh$ = glLightfv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLighti$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glLighti$MH, "glLighti");
    }

    public static void glLighti(int light, int pname, int param) {
        MethodHandle mh$ = glLighti$MH();
        try {
            mh$.invokeExact(light, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLightiv$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glLightiv$MH, "glLightiv");
    }

    public static void glLightiv(int light, int pname, Addressable params) {
        MethodHandle mh$ = glLightiv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLineStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glLineStipple$MH, "glLineStipple");
    }

    /**
     * The 16-bit stipple pattern travels as a signed Java short. A pattern like 0xF0F0 (61680)
     * must be passed as (short) 0xF0F0, which is -3856, and the bits reach GL unchanged. Widening
     * pattern to int here would break the exact handle match.
     */
    public static void glLineStipple(int factor, short pattern) {
        MethodHandle mh$ = glLineStipple$MH();
        try {
            mh$.invokeExact(factor, pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLineWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glLineWidth$MH, "glLineWidth");
    }

    public static void glLineWidth(float width) {
        MethodHandle mh$ = glLineWidth$MH();
        try {
            mh$.invokeExact(width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glListBase$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glListBase$MH, "glListBase");
    }

    public static void glListBase(int base) {
        MethodHandle mh$ = glListBase$MH();
        try {
            mh$.invokeExact(base);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLoadIdentity$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glLoadIdentity$MH, "glLoadIdentity");
    }

    /**
     * This replaces whichever matrix glMatrixMode last selected.
     */
    public static void glLoadIdentity() {
        MethodHandle mh$ = glLoadIdentity$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * m must point to 16 doubles (128 bytes) in column-major order. GL reads all of them, so a
     * shorter segment leads to out-of-bounds native reads.
     */
    public static void glLoadMatrixd(Addressable m) {
        MethodHandle mh$ = glLoadMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLoadMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glLoadMatrixd$MH, "glLoadMatrixd");
    }

    public static MethodHandle glLoadMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glLoadMatrixf$MH, "glLoadMatrixf");
    }

    /**
     * m must point to 16 floats (64 bytes) in column-major order.
     */
    public static void glLoadMatrixf(Addressable m) {
        MethodHandle mh$ = glLoadMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static void glLoadName(int name) {
        MethodHandle mh$ = glLoadName$MH();
        try {
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLoadName$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glLoadName$MH, "glLoadName");
    }

    public static void glLogicOp(int opcode) {
        MethodHandle mh$ = glLogicOp$MH();
        try {
            mh$.invokeExact(opcode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glLogicOp$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glLogicOp$MH, "glLogicOp");
    }

    /**
     * stride counts doubles, not bytes, between successive control points. With order 4 and
     * three-component points at stride 3, GL reads 3 * (4 - 1) + 3 = 12 doubles from points.
     */
    public static void glMap1d(int target, double u1, double u2, int stride, int order, Addressable points) {
        MethodHandle mh$ = glMap1d$MH();
        try {
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glMap1d$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glMap1d$MH, "glMap1d");
    }

    public static MethodHandle glMap1f$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glMap1f$MH, "glMap1f");
    }

    public static void glMap1f(int target, float u1, float u2, int stride, int order, Addressable points) {
        MethodHandle mh$ = glMap1f$MH();
        try {
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * Both strides count doubles. A 4 x 4 patch of three-component points stored row by row uses
     * vstride 3 and ustride 12, so GL reads 48 doubles.
     */
    public static void glMap2d(int target, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, Addressable points) {
        MethodHandle mh$ = glMap2d$MH();
        try {
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glMap2d$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glMap2d$MH, "glMap2d");
    }

    public static MethodHandle glMap2f$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glMap2f$MH, "glMap2f");
    }

    /**
     * Same layout as glMap2d, but with floats. u1, u2, v1 and v2 must be float at the call site,
     * or invokeExact fails.
     */
    public static void glMap2f(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, Addressable points) {
        MethodHandle mh$ = glMap2f$MH();
        try {
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * un is the number of intervals, not points. un = 10 over u1 = 0 and u2 = 1 gives a step of
     * 0.1 and 11 evaluation points.
     */
    public static void glMapGrid1d(int un, double u1, double u2) {
        MethodHandle mh$ = glMapGrid1d$MH();
        try {
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glMapGrid1d$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMapGrid1d$MH, "glMapGrid1d");
    }

    public static MethodHandle glMapGrid1f$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMapGrid1f$MH, "glMapGrid1f");
    }

    public static void glMapGrid1f(int un, float u1, float u2) {
        MethodHandle mh$ = glMapGrid1f$MH();
        try {
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static void glMapGrid2d(int un, double u1, double u2, int vn, double v1, double v2) {
        MethodHandle mh$ = glMapGrid2d$MH();
        try {
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glMapGrid2d$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMapGrid2d$MH, "glMapGrid2d");
    }

    public static MethodHandle glMapGrid2f$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMapGrid2f$MH, "glMapGrid2f");
    }

    public static void glMapGrid2f(int un, float u1, float u2, int vn, float v1, float v2) {
        MethodHandle mh$ = glMapGrid2f$MH();
        try {
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * The Java float param is passed straight through. An int literal compiles here because it
     * widens to float before invokeExact sees it.
     */
    public static void glMaterialf(int face, int pname, float param) {
        MethodHandle mh$ = glMaterialf$MH();
        try {
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glMaterialf$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMaterialf$MH, "glMaterialf");
    }

    public static MethodHandle glMaterialfv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMaterialfv$MH, "glMaterialfv");
    }

    public static void glMaterialfv(int face, int pname, Addressable params) {
        MethodHandle mh$ = glMaterialfv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glMateriali$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMateriali$MH, "glMateriali");
    }

    public static void glMateriali(int face, int pname, int param) {
        MethodHandle mh$ = glMateriali$MH();
        try {
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static void glMaterialiv(int face, int pname, Addressable params) {
        MethodHandle mh$ = glMaterialiv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glMaterialiv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMaterialiv$MH, "glMaterialiv");
    }

    public static MethodHandle glMatrixMode$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMatrixMode$MH, "glMatrixMode");
    }

    /**
     * glLoadIdentity, glLoadMatrix*, glMultMatrix* and glOrtho all act on the matrix chosen here.
     * This call must come before them.
     */
    public static void glMatrixMode(int mode) {
        MethodHandle mh$ = glMatrixMode$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glMinmax$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMinmax$MH, "glMinmax");
    }

    /**
     * sink is a GLboolean passed as a byte. 0 lets pixels continue down the pipeline, and any
     * other value consumes them after the min and max are recorded.
     */
    public static void glMinmax(int target, int internalformat, byte sink) {
        MethodHandle mh$ = glMinmax$MH();
        try {
            mh$.invokeExact(target, internalformat, sink);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * The current matrix M becomes M times m, so m applies before the transforms already on the
     * stack. Order of calls matters. m holds 16 doubles, as in glLoadMatrixd.
     */
    public static void glMultMatrixd(Addressable m) {
        MethodHandle mh$ = glMultMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glMultMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMultMatrixd$MH, "glMultMatrixd");
    }

    public static MethodHandle glMultMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMultMatrixf$MH, "glMultMatrixf");
    }

    public static void glMultMatrixf(Addressable m) {
        MethodHandle mh$ = glMultMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glNewList$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNewList$MH, "glNewList");
    }

    /**
     * list must be a nonzero name. Commands issued until the matching end of the list are
     * recorded, and are also executed only if mode asks for it.
     */
    public static void glNewList(int list, int mode) {
        MethodHandle mh$ = glNewList$MH();
        try {
            mh$.invokeExact(list, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * Byte normal components are signed and scaled linearly to [-1, 1]. For example, 127 gives 1.0
     * and -128 gives -1.0.
     */
    public static void glNormal3b(byte nx, byte ny, byte nz) {
        MethodHandle mh$ = glNormal3b$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glNormal3b$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3b$MH, "glNormal3b");
    }

    public static MethodHandle glNormal3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3bv$MH, "glNormal3bv");
    }

    /**
     * v must point to three components of the named type. That is 3 bytes here, 24 bytes for the
     * dv form, 12 for fv and iv, and 6 for sv.
     */
    public static void glNormal3bv(Addressable v) {
        MethodHandle mh$ = glNormal3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static void glNormal3d(double nx, double ny, double nz) {
        MethodHandle mh$ = glNormal3d$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glNormal3d$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3d$MH, "glNormal3d");
    }

    public static MethodHandle glNormal3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3dv$MH, "glNormal3dv");
    }

    public static void glNormal3dv(Addressable v) {
        MethodHandle mh$ = glNormal3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static void glNormal3f(float nx, float ny, float nz) {
        MethodHandle mh$ = glNormal3f$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glNormal3f$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3f$MH, "glNormal3f");
    }

    public static MethodHandle glNormal3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3fv$MH, "glNormal3fv");
    }

    public static void glNormal3fv(Addressable v) {
        MethodHandle mh$ = glNormal3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static void glNormal3i(int nx, int ny, int nz) {
        MethodHandle mh$ = glNormal3i$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glNormal3i$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3i$MH, "glNormal3i");
    }

    public static MethodHandle glNormal3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3iv$MH, "glNormal3iv");
    }

    public static void glNormal3iv(Addressable v) {
        MethodHandle mh$ = glNormal3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static void glNormal3s(short nx, short ny, short nz) {
        MethodHandle mh$ = glNormal3s$MH();
        try {
            mh$.invokeExact(nx, ny, nz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glNormal3s$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3s$MH, "glNormal3s");
    }

    public static MethodHandle glNormal3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3sv$MH, "glNormal3sv");
    }

    public static void glNormal3sv(Addressable v) {
        MethodHandle mh$ = glNormal3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glNormalPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormalPointer$MH, "glNormalPointer");
    }

    /**
     * stride is in bytes, and 0 means tightly packed. For float normals, 0 behaves like 12 (three
     * 4-byte floats). As with the other array pointers, GL reads this memory at draw time, so it
     * must outlive those draws.
     */
    public static void glNormalPointer(int type, int stride, Addressable pointer) {
        MethodHandle mh$ = glNormalPointer$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    /**
     * The orthographic matrix is multiplied onto the current matrix rather than replacing it.
     * Equal left and right, bottom and top, or zNear and zFar make GL reject the call.
     */
    public static void glOrtho(double left, double right, double bottom, double top, double zNear, double zFar) {
        MethodHandle mh$ = glOrtho$MH();
        try {
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glOrtho$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glOrtho$MH, "glOrtho");
    }

    public static MethodHandle glPassThrough$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPassThrough$MH, "glPassThrough");
    }

}

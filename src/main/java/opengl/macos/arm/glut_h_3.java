package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native GL entry points. Each function comes as a pair: an accessor that
 * returns the handle, and a wrapper that passes its arguments in the same order as the C
 * parameters.
 */
class glut_h_3  extends glut_h_2 {

    /**
     * The handle is looked up again on every call rather than cached here. The string passed with
     * it is the C function name, spelled exactly as the Java method.
     */
    public static MethodHandle glInitNames$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glInitNames$MH,"glInitNames");
    }
    public static void glInitNames() {
        // The lookup sits outside the try, so anything the accessor throws reaches the caller
        // unwrapped.
        var mh$ = glInitNames$MH();
        try {
            // invokeExact does no conversions. The static argument and return types at this call
            // site must match the handle's type exactly, or the call throws
            // WrongMethodTypeException at run time.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, and this wrapper declares no checked
           // exceptions. So every Throwable from the native call, checked or not, reaches the
           // caller as an AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glInterleavedArrays$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glInterleavedArrays$MH,"glInterleavedArrays");
    }
    /**
     * GL keeps _pointer and reads it later, at draw time. The memory behind it must stay valid for
     * as long as the interleaved arrays are in use, not just for the length of this call.
     */
    public static void glInterleavedArrays(int _format, int _stride, Addressable _pointer) {
        var mh$ = glInterleavedArrays$MH();
        try {
            mh$.invokeExact(_format, _stride, _pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glIsEnabled$MH,"glIsEnabled");
    }
    /**
     * The byte is a GL boolean: 0 means false. Callers should test against 0 rather than a
     * specific true value.
     */
    public static byte glIsEnabled(int _cap) {
        var mh$ = glIsEnabled$MH();
        try {
            // The cast sets the call site's return type to byte so that it matches the handle.
            // Without it the call site would not return byte and the exact type match would fail.
            return (byte)mh$.invokeExact(_cap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsList$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glIsList$MH,"glIsList");
    }
    /**
     * Same byte convention as glIsEnabled: 0 means _list does not name a display list.
     */
    public static byte glIsList(int _list) {
        var mh$ = glIsList$MH();
        try {
            return (byte)mh$.invokeExact(_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glIsTexture$MH,"glIsTexture");
    }
    /**
     * Same byte convention as glIsEnabled: 0 means _texture is not a texture name.
     */
    public static byte glIsTexture(int _texture) {
        var mh$ = glIsTexture$MH();
        try {
            return (byte)mh$.invokeExact(_texture);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightModelf$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glLightModelf$MH,"glLightModelf");
    }
    /**
     * The parameter type is float, so the call site is float as well. Widening it to double would
     * no longer match the handle.
     */
    public static void glLightModelf(int _pname, float _param) {
        var mh$ = glLightModelf$MH();
        try {
            mh$.invokeExact(_pname, _param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightModelfv$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glLightModelfv$MH,"glLightModelfv");
    }
    /**
     * _params must hold as many floats as _pname requires; for example, the light model ambient
     * colour takes 4.
     */
    public static void glLightModelfv(int _pname, Addressable _params) {
        var mh$ = glLightModelfv$MH();
        try {
            mh$.invokeExact(_pname, _params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightModeli$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glLightModeli$MH,"glLightModeli");
    }
    public static void glLightModeli(int _pname, int _param) {
        var mh$ = glLightModeli$MH();
        try {
            mh$.invokeExact(_pname, _param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightModeliv$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glLightModeliv$MH,"glLightModeliv");
    }
    public static void glLightModeliv(int _pname, Addressable _params) {
        var mh$ = glLightModeliv$MH();
        try {
            mh$.invokeExact(_pname, _params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightf$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glLightf$MH,"glLightf");
    }
    /**
     * _light is a light enum, not an index from 0. _param is passed as float unchanged.
     */
    public static void glLightf(int _light, int _pname, float _param) {
        var mh$ = glLightf$MH();
        try {
            mh$.invokeExact(_light, _pname, _param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightfv$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glLightfv$MH,"glLightfv");
    }
    /**
     * _params must hold enough floats for _pname: 4 for a position or a colour, 3 for a spot
     * direction.
     */
    public static void glLightfv(int _light, int _pname, Addressable _params) {
        var mh$ = glLightfv$MH();
        try {
            mh$.invokeExact(_light, _pname, _params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLighti$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glLighti$MH,"glLighti");
    }
    public static void glLighti(int _light, int _pname, int _param) {
        var mh$ = glLighti$MH();
        try {
            mh$.invokeExact(_light, _pname, _param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLightiv$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glLightiv$MH,"glLightiv");
    }
    public static void glLightiv(int _light, int _pname, Addressable _params) {
        var mh$ = glLightiv$MH();
        try {
            mh$.invokeExact(_light, _pname, _params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLineStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glLineStipple$MH,"glLineStipple");
    }
    /**
     * The pattern is an unsigned 16-bit mask carried in a signed Java short. Bits pass unchanged,
     * so 0xF0F0 is written as (short) 0xF0F0, which Java shows as -3856.
     */
    public static void glLineStipple(int _factor, short _pattern) {
        var mh$ = glLineStipple$MH();
        try {
            mh$.invokeExact(_factor, _pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLineWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glLineWidth$MH,"glLineWidth");
    }
    public static void glLineWidth(float _width) {
        var mh$ = glLineWidth$MH();
        try {
            mh$.invokeExact(_width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glListBase$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glListBase$MH,"glListBase");
    }
    public static void glListBase(int _base) {
        var mh$ = glListBase$MH();
        try {
            mh$.invokeExact(_base);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadIdentity$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glLoadIdentity$MH,"glLoadIdentity");
    }
    public static void glLoadIdentity() {
        var mh$ = glLoadIdentity$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glLoadMatrixd$MH,"glLoadMatrixd");
    }
    /**
     * _m must point to 16 doubles in column-major order, 128 bytes in all.
     */
    public static void glLoadMatrixd(Addressable _m) {
        var mh$ = glLoadMatrixd$MH();
        try {
            mh$.invokeExact(_m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glLoadMatrixf$MH,"glLoadMatrixf");
    }
    /**
     * _m must point to 16 floats in column-major order, 64 bytes in all.
     */
    public static void glLoadMatrixf(Addressable _m) {
        var mh$ = glLoadMatrixf$MH();
        try {
            mh$.invokeExact(_m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadName$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glLoadName$MH,"glLoadName");
    }
    public static void glLoadName(int _name) {
        var mh$ = glLoadName$MH();
        try {
            mh$.invokeExact(_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLogicOp$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glLogicOp$MH,"glLogicOp");
    }
    public static void glLogicOp(int _opcode) {
        var mh$ = glLogicOp$MH();
        try {
            mh$.invokeExact(_opcode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMap1d$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glMap1d$MH,"glMap1d");
    }
    /**
     * _stride counts doubles between control points, not bytes. With stride 3 and order 4, _points
     * needs at least 3 * 3 + 3 = 12 doubles.
     */
    public static void glMap1d(int _target, double _u1, double _u2, int _stride, int _order, Addressable _points) {
        var mh$ = glMap1d$MH();
        try {
            mh$.invokeExact(_target, _u1, _u2, _stride, _order, _points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMap1f$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glMap1f$MH,"glMap1f");
    }
    public static void glMap1f(int _target, float _u1, float _u2, int _stride, int _order, Addressable _points) {
        var mh$ = glMap1f$MH();
        try {
            mh$.invokeExact(_target, _u1, _u2, _stride, _order, _points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMap2d$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glMap2d$MH,"glMap2d");
    }
    /**
     * Ten arguments in C order: the u range, stride and order, then the same four for v, then
     * _points. Swapping a u/v pair still compiles and matches the handle type, so it fails
     * silently.
     */
    public static void glMap2d(int _target, double _u1, double _u2, int _ustride, int _uorder, double _v1, double _v2, int _vstride, int _vorder, Addressable _points) {
        var mh$ = glMap2d$MH();
        try {
            mh$.invokeExact(_target, _u1, _u2, _ustride, _uorder, _v1, _v2, _vstride, _vorder, _points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMap2f$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glMap2f$MH,"glMap2f");
    }
    /**
     * Float variant of glMap2d. Strides count floats, and the argument order is the same as
     * glMap2d.
     */
    public static void glMap2f(int _target, float _u1, float _u2, int _ustride, int _uorder, float _v1, float _v2, int _vstride, int _vorder, Addressable _points) {
        var mh$ = glMap2f$MH();
        try {
            mh$.invokeExact(_target, _u1, _u2, _ustride, _uorder, _v1, _v2, _vstride, _vorder, _points);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapGrid1d$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMapGrid1d$MH,"glMapGrid1d");
    }
    /**
     * The grid splits [_u1, _u2] into _un equal steps. For example, _un 10 over 0.0 to 1.0 gives a
     * step of 0.1.
     */
    public static void glMapGrid1d(int _un, double _u1, double _u2) {
        var mh$ = glMapGrid1d$MH();
        try {
            mh$.invokeExact(_un, _u1, _u2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapGrid1f$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMapGrid1f$MH,"glMapGrid1f");
    }
    public static void glMapGrid1f(int _un, float _u1, float _u2) {
        var mh$ = glMapGrid1f$MH();
        try {
            mh$.invokeExact(_un, _u1, _u2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapGrid2d$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMapGrid2d$MH,"glMapGrid2d");
    }
    /**
     * _un and _vn set the step counts along u and v independently.
     */
    public static void glMapGrid2d(int _un, double _u1, double _u2, int _vn, double _v1, double _v2) {
        var mh$ = glMapGrid2d$MH();
        try {
            mh$.invokeExact(_un, _u1, _u2, _vn, _v1, _v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapGrid2f$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMapGrid2f$MH,"glMapGrid2f");
    }
    public static void glMapGrid2f(int _un, float _u1, float _u2, int _vn, float _v1, float _v2) {
        var mh$ = glMapGrid2f$MH();
        try {
            mh$.invokeExact(_un, _u1, _u2, _vn, _v1, _v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMaterialf$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMaterialf$MH,"glMaterialf");
    }
    public static void glMaterialf(int _face, int _pname, float _param) {
        var mh$ = glMaterialf$MH();
        try {
            mh$.invokeExact(_face, _pname, _param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMaterialfv$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMaterialfv$MH,"glMaterialfv");
    }
    public static void glMaterialfv(int _face, int _pname, Addressable _params) {
        var mh$ = glMaterialfv$MH();
        try {
            mh$.invokeExact(_face, _pname, _params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMateriali$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMateriali$MH,"glMateriali");
    }
    public static void glMateriali(int _face, int _pname, int _param) {
        var mh$ = glMateriali$MH();
        try {
            mh$.invokeExact(_face, _pname, _param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMaterialiv$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMaterialiv$MH,"glMaterialiv");
    }
    public static void glMaterialiv(int _face, int _pname, Addressable _params) {
        var mh$ = glMaterialiv$MH();
        try {
            mh$.invokeExact(_face, _pname, _params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMatrixMode$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMatrixMode$MH,"glMatrixMode");
    }
    public static void glMatrixMode(int _mode) {
        var mh$ = glMatrixMode$MH();
        try {
            mh$.invokeExact(_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMinmax$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMinmax$MH,"glMinmax");
    }
    /**
     * _sink is a GL boolean carried in a byte: 0 is false, nonzero is true.
     */
    public static void glMinmax(int _target, int _internalformat, byte _sink) {
        var mh$ = glMinmax$MH();
        try {
            mh$.invokeExact(_target, _internalformat, _sink);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMultMatrixd$MH,"glMultMatrixd");
    }
    /**
     * Multiplies the current matrix by the 16 column-major doubles at _m. The result depends on
     * which matrix mode is active.
     */
    public static void glMultMatrixd(Addressable _m) {
        var mh$ = glMultMatrixd$MH();
        try {
            mh$.invokeExact(_m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMultMatrixf$MH,"glMultMatrixf");
    }
    public static void glMultMatrixf(Addressable _m) {
        var mh$ = glMultMatrixf$MH();
        try {
            mh$.invokeExact(_m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNewList$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNewList$MH,"glNewList");
    }
    /**
     * Commands issued after this call are collected into list _list until the matching end-list
     * call.
     */
    public static void glNewList(int _list, int _mode) {
        var mh$ = glNewList$MH();
        try {
            mh$.invokeExact(_list, _mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3b$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3b$MH,"glNormal3b");
    }
    /**
     * The components are signed bytes that GL maps linearly onto [-1.0, 1.0]: 127 becomes 1.0 and
     * -128 becomes -1.0.
     */
    public static void glNormal3b(byte _nx, byte _ny, byte _nz) {
        var mh$ = glNormal3b$MH();
        try {
            mh$.invokeExact(_nx, _ny, _nz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3bv$MH,"glNormal3bv");
    }
    /**
     * _v must point to 3 signed bytes.
     */
    public static void glNormal3bv(Addressable _v) {
        var mh$ = glNormal3bv$MH();
        try {
            mh$.invokeExact(_v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3d$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3d$MH,"glNormal3d");
    }
    public static void glNormal3d(double _nx, double _ny, double _nz) {
        var mh$ = glNormal3d$MH();
        try {
            mh$.invokeExact(_nx, _ny, _nz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3dv$MH,"glNormal3dv");
    }
    /**
     * _v must point to 3 doubles, 24 bytes in all.
     */
    public static void glNormal3dv(Addressable _v) {
        var mh$ = glNormal3dv$MH();
        try {
            mh$.invokeExact(_v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3f$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNormal3f$MH,"glNormal3f");
    }
    public static void glNormal3f(float _nx, float _ny, float _nz) {
        var mh$ = glNormal3f$MH();
        try {
            mh$.invokeExact(_nx, _ny, _nz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3fv$MH,"glNormal3fv");
    }
    public static void glNormal3fv(Addressable _v) {
        var mh$ = glNormal3fv$MH();
        try {
            mh$.invokeExact(_v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3i$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3i$MH,"glNormal3i");
    }
    /**
     * Ints are mapped onto [-1.0, 1.0] across the full int range, so small values such as 1 give
     * nearly zero.
     */
    public static void glNormal3i(int _nx, int _ny, int _nz) {
        var mh$ = glNormal3i$MH();
        try {
            mh$.invokeExact(_nx, _ny, _nz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3iv$MH,"glNormal3iv");
    }
    public static void glNormal3iv(Addressable _v) {
        var mh$ = glNormal3iv$MH();
        try {
            mh$.invokeExact(_v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3s$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3s$MH,"glNormal3s");
    }
    /**
     * Shorts are mapped like the byte variant, with 32767 becoming 1.0.
     */
    public static void glNormal3s(short _nx, short _ny, short _nz) {
        var mh$ = glNormal3s$MH();
        try {
            mh$.invokeExact(_nx, _ny, _nz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormal3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3sv$MH,"glNormal3sv");
    }
    public static void glNormal3sv(Addressable _v) {
        var mh$ = glNormal3sv$MH();
        try {
            mh$.invokeExact(_v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNormalPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormalPointer$MH,"glNormalPointer");
    }
    /**
     * _stride is in bytes, and 0 means the normals are tightly packed. As with
     * glInterleavedArrays, GL keeps _pointer, so its memory must outlive the draws that read it.
     */
    public static void glNormalPointer(int _type, int _stride, Addressable _pointer) {
        var mh$ = glNormalPointer$MH();
        try {
            mh$.invokeExact(_type, _stride, _pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glOrtho$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glOrtho$MH,"glOrtho");
    }
    /**
     * Equal left and right, bottom and top, or near and far values are rejected by GL. Nothing is
     * checked on the Java side.
     */
    public static void glOrtho(double _left, double _right, double _bottom, double _top, double _zNear, double _zFar) {
        var mh$ = glOrtho$MH();
        try {
            mh$.invokeExact(_left, _right, _bottom, _top, _zNear, _zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPassThrough$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPassThrough$MH,"glPassThrough");
    }
    
}

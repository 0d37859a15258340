/*
 * Exposes OpenGL, GLU and GLUT functions from native libraries as static Java methods, along with
 * some GLUT global variables and a run of header macro values returned as constants. Each function
 * has two members. An accessor takes a MethodHandle from a static field of a numbered constants
 * class and passes it, with the C symbol name, through RuntimeHelper.requireNonNull. A wrapper
 * calls that accessor and then invokes the handle with invokeExact. The stroke and bitmap font
 * globals instead get layout, VarHandle and segment accessors, plus get and set methods that read
 * or write the variable through the VarHandle on its segment. The class keeps no state of its own,
 * so calls may come in any order the native libraries allow.
 */
package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Declares no fields and only static members, so every call reads its handle or segment from a
 * constants class at the moment of the call; extending glut_h_2 places these members after that
 * class's members.
 */
class glut_h_3  extends glut_h_2 {

    /**
     * Accessors like this one return the handle kept in a static field of a numbered constants
     * class, passed with its C symbol name through RuntimeHelper.requireNonNull; the wrapper below
     * calls the accessor again on every invocation and keeps no copy of the handle.
     */
    public static MethodHandle glInitNames$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glInitNames$MH,"glInitNames");
    }
    /**
     * Clears the selection name stack. The function takes no arguments, so the handle's type must
     * be ()void for the invokeExact call below to match.
     */
    public static void glInitNames() {
        var mh$ = glInitNames$MH();
        try {
            // invokeExact requires the static argument and return types at the call site to equal
            // the handle's type exactly; this one takes no arguments and returns void, so the call
            // is a bare statement with no cast.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           // Any Throwable from the native call, or from a type mismatch, is rethrown as an
           // AssertionError with the original as its cause; because it is an Error, a caller that
           // catches Exception will not intercept it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glInterleavedArrays$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glInterleavedArrays$MH,"glInterleavedArrays");
    }
    /**
     * format selects one of OpenGL's fixed interleaved layouts, and stride 0 means the records are
     * packed back to back. GL keeps the pointer and reads from it at draw time, so the memory must
     * stay allocated while those arrays are in use.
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
     * The GLboolean result comes back as a Java byte, and the (byte) cast is needed so invokeExact
     * sees the handle's exact return type; 1 means the capability is enabled and 0 means it is
     * not.
     */
    public static byte glIsEnabled(int _cap) {
        var mh$ = glIsEnabled$MH();
        try {
            return (byte)mh$.invokeExact(_cap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsList$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glIsList$MH,"glIsList");
    }
    /**
     * Uses the same byte convention: the result is 1 only when the integer names an existing
     * display list, and name 0 always gives 0.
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
     * The result is nonzero only for a name that has been bound as a texture; a name that was
     * generated but never bound reports 0.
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
     * Scalar form of the light-model setter. The argument must be a float, because invokeExact
     * would reject a call whose static types differed from the handle's (int, float)void type.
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
     * params points at native floats, and pname decides how many are read; the ambient colour, for
     * example, reads four floats, so the memory must hold at least 16 bytes.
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
    /**
     * Integer scalar form; GL converts the int to the parameter's internal type.
     */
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
    /**
     * Pointer form with GLint elements; a four-value parameter needs four 4-byte ints, 16 bytes in
     * total.
     */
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
     * light is an enum such as GL_LIGHT0 plus an index, not a plain 0-based light number.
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
     * For the position parameter four floats are read, and the fourth one sets the kind of light:
     * w 0 gives a directional light and w 1 a positional one. The position is transformed by the
     * modelview matrix current at the time of the call.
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
    /**
     * Integer scalar form of the per-light setter.
     */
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
    /**
     * Integer vector form; integer colour components are mapped linearly, so the largest int
     * becomes 1.0.
     */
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
     * pattern is a C GLushort carried in a Java short with the same 16 bits; the pattern 0xF0F0,
     * for example, is passed as (short)0xF0F0, which Java prints as -3856. factor repeats each
     * bit, so factor 2 doubles every dash and every gap.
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
    /**
     * Line width in pixels as a float; GL clamps values outside the supported range, and this
     * wrapper does no checking.
     */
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
    /**
     * The base is added to every name given to glCallLists, so base 100 turns list offsets 0 to 9
     * into the names 100 to 109.
     */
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
    /**
     * Replaces whichever matrix glMatrixMode last selected with the identity matrix.
     */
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
     * m must point at 16 doubles (128 bytes) in column-major order; the translation is in elements
     * 12, 13 and 14.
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
     * Float form of the matrix load; 16 column-major floats occupy 64 bytes.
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
    /**
     * Replaces the top of the selection name stack, so at least one name must have been pushed
     * first or GL records an error.
     */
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
    /**
     * opcode takes effect only while GL_COLOR_LOGIC_OP is enabled.
     */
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
     * stride counts doubles between control points, not bytes; with order 4 and stride 3 the
     * points memory needs at least 12 doubles.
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
    /**
     * Float form of the one-dimensional evaluator map; stride here counts floats.
     */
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
     * Two-dimensional evaluator map in which ustride and vstride count doubles between neighbours
     * in each direction; a 4 by 4 grid of three-component points with ustride 3 and vstride 12
     * needs 48 doubles.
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
     * Same layout rules as the double version, with float control points.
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
     * Splits the range u1 to u2 into un equal steps for later mesh evaluation; un 10 over 0.0 to
     * 1.0 gives steps of 0.1.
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
    /**
     * Float form of the one-dimensional grid definition.
     */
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
     * Grid in both directions: un steps from u1 to u2 and vn steps from v1 to v2, each step being
     * the difference of the ends divided by its count.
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
    /**
     * Float form of the two-dimensional grid definition.
     */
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
    /**
     * face selects front, back or both faces; the scalar form suits single-value parameters such
     * as shininess.
     */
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
    /**
     * Vector material setter; a colour parameter reads four floats from params.
     */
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
    /**
     * Integer scalar material setter.
     */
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
    /**
     * Integer vector material setter; GL maps integer colour values linearly to floating point.
     */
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
    /**
     * Selects which matrix stack later matrix calls in this class change, such as glLoadIdentity,
     * glRotated or glOrtho.
     */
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
     * sink is a GLboolean carried in a byte: 1 discards the pixels once minmax values are
     * gathered, and 0 passes them on down the pipeline.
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
     * Multiplies the current matrix on the right by 16 column-major doubles, so the new transform
     * is applied to vertices before the existing one.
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
    /**
     * Float form of the matrix multiply, again 16 column-major values.
     */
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
     * Starts recording into display list list until glEndList; mode chooses between compiling only
     * and compiling while also executing.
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
     * Signed bytes map linearly onto the range -1.0 to 1.0, so 127 gives 1.0 and -128 gives -1.0.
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
     * v points at three signed bytes, read during the call, so the memory may be released once the
     * call returns.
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
    /**
     * Double components are used as given; GL rescales a normal to unit length only while
     * normalization is enabled.
     */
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
     * v points at three doubles, 24 bytes, copied during the call.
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
    /**
     * Float normal components, used without normalization unless GL normalization is on.
     */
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
    /**
     * v points at three floats, 12 bytes, copied during the call.
     */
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
     * Integer components map linearly so that the int range spans -1.0 to 1.0.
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
    /**
     * v points at three ints, 12 bytes.
     */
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
     * Short components map linearly, with 32767 giving 1.0.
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
    /**
     * v points at three shorts, 6 bytes.
     */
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
     * Sets up the normal array. GL keeps the pointer and reads it at draw time, so the memory must
     * outlive every draw call that uses it; stride 0 means the normals are tightly packed.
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
     * Multiplies the current matrix by a parallel projection mapping the box left to right, bottom
     * to top and near to far onto the unit cube; equal left and right values make the matrix
     * undefined.
     */
    public static void glOrtho(double _left, double _right, double _bottom, double _top, double _zNear, double _zFar) {
        var mh$ = glOrtho$MH();
        try {
            mh$.invokeExact(_left, _right, _bottom, _top, _zNear, _zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Accessor for the feedback pass-through handle.
     */
    public static MethodHandle glPassThrough$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPassThrough$MH,"glPassThrough");
    }
    
/*
 * Native GL binding wrappers, each pairing a static method with an accessor
 * for its method handle.
 */
    public static void glPassThrough(float token) {
        // The token float is written into the feedback buffer to mark a place in the feedback
        // stream; outside feedback mode the call has no effect.
        var mh$ = glPassThrough$MH();
        try {
            mh$.invokeExact(token);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPixelMapfv$MH,"glPixelMapfv");
    }
    /**
     * mapsize entries are read from values as floats; pixel map sizes must be powers of two.
     */
    public static void glPixelMapfv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapfv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPixelMapuiv$MH,"glPixelMapuiv");
    }
    /**
     * Unsigned int map entries, mapsize of them, read from values at 4 bytes each.
     */
    public static void glPixelMapuiv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapuiv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPixelMapusv$MH,"glPixelMapusv");
    }
    /**
     * Unsigned short map entries; values needs 2 bytes per entry.
     */
    public static void glPixelMapusv(int map, int mapsize, Addressable values) {
        var mh$ = glPixelMapusv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelStoref$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPixelStoref$MH,"glPixelStoref");
    }
    /**
     * Float form of the pixel storage settings; integer-valued parameters are rounded.
     */
    public static void glPixelStoref(int pname, float param) {
        var mh$ = glPixelStoref$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelStorei$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPixelStorei$MH,"glPixelStorei");
    }
    /**
     * These settings control how other calls here read or write pixel memory. With unpack
     * alignment 4, an RGB row 3 pixels wide holds 9 bytes of data but occupies 12; setting the
     * alignment to 1 removes the padding.
     */
    public static void glPixelStorei(int pname, int param) {
        var mh$ = glPixelStorei$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTransferf$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPixelTransferf$MH,"glPixelTransferf");
    }
    /**
     * Float pixel transfer setting, such as the scale or bias applied to colour components during
     * pixel operations.
     */
    public static void glPixelTransferf(int pname, float param) {
        var mh$ = glPixelTransferf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelTransferi$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPixelTransferi$MH,"glPixelTransferi");
    }
    /**
     * Integer pixel transfer setting, such as an index shift or offset.
     */
    public static void glPixelTransferi(int pname, int param) {
        var mh$ = glPixelTransferi$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPixelZoom$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPixelZoom$MH,"glPixelZoom");
    }
    /**
     * Scales pixel rectangles when they are drawn at the raster position; negative factors mirror
     * the image.
     */
    public static void glPixelZoom(float xfactor, float yfactor) {
        var mh$ = glPixelZoom$MH();
        try {
            mh$.invokeExact(xfactor, yfactor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointSize$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPointSize$MH,"glPointSize");
    }
    /**
     * Diameter of rasterized points in pixels.
     */
    public static void glPointSize(float size) {
        var mh$ = glPointSize$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPolygonMode$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPolygonMode$MH,"glPolygonMode");
    }
    /**
     * Chooses point, line or fill rasterization for the given faces.
     */
    public static void glPolygonMode(int face, int mode) {
        var mh$ = glPolygonMode$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPolygonOffset$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPolygonOffset$MH,"glPolygonOffset");
    }
    /**
     * The depth offset equals factor times the polygon's depth slope plus units times the smallest
     * resolvable depth step.
     */
    public static void glPolygonOffset(float factor, float units) {
        var mh$ = glPolygonOffset$MH();
        try {
            mh$.invokeExact(factor, units);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPolygonStipple$MH,"glPolygonStipple");
    }
    /**
     * mask points at a 32 by 32 bitmap, 128 bytes, unpacked according to the current pixel storage
     * settings.
     */
    public static void glPolygonStipple(Addressable mask) {
        var mh$ = glPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPopAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPopAttrib$MH,"glPopAttrib");
    }
    /**
     * Restores the server state saved by the most recent glPushAttrib; popping an empty stack
     * gives a GL stack underflow error rather than a Java exception.
     */
    public static void glPopAttrib() {
        var mh$ = glPopAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPopClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPopClientAttrib$MH,"glPopClientAttrib");
    }
    /**
     * Restores the client-side state saved by glPushClientAttrib.
     */
    public static void glPopClientAttrib() {
        var mh$ = glPopClientAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPopMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPopMatrix$MH,"glPopMatrix");
    }
    /**
     * Pops the current matrix stack; it must pair with an earlier glPushMatrix on the same stack.
     */
    public static void glPopMatrix() {
        var mh$ = glPopMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPopName$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPopName$MH,"glPopName");
    }
    /**
     * Pops the selection name stack.
     */
    public static void glPopName() {
        var mh$ = glPopName$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPrioritizeTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPrioritizeTextures$MH,"glPrioritizeTextures");
    }
    /**
     * n texture names are read from textures and n floats from priorities; GL clamps each priority
     * to the range 0 to 1.
     */
    public static void glPrioritizeTextures(int n, Addressable textures, Addressable priorities) {
        var mh$ = glPrioritizeTextures$MH();
        try {
            mh$.invokeExact(n, textures, priorities);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPushAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPushAttrib$MH,"glPushAttrib");
    }
    /**
     * mask is a bitwise OR of attribute group bits; each push must be matched by a later
     * glPopAttrib.
     */
    public static void glPushAttrib(int mask) {
        var mh$ = glPushAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPushClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPushClientAttrib$MH,"glPushClientAttrib");
    }
    /**
     * Client-state counterpart; GL_CLIENT_ALL_ATTRIB_BITS, defined near the end of this class, has
     * all 32 bits set and so saves every client group.
     */
    public static void glPushClientAttrib(int mask) {
        var mh$ = glPushClientAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPushMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPushMatrix$MH,"glPushMatrix");
    }
    /**
     * Duplicates the top of the current matrix stack so that later changes can be undone with
     * glPopMatrix.
     */
    public static void glPushMatrix() {
        var mh$ = glPushMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPushName$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPushName$MH,"glPushName");
    }
    /**
     * Pushes a name onto the selection stack; names matter only in selection render mode.
     */
    public static void glPushName(int name) {
        var mh$ = glPushName$MH();
        try {
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos2d$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glRasterPos2d$MH,"glRasterPos2d");
    }
    /**
     * Raster position from two doubles, with z taken as 0 and w as 1.
     */
    public static void glRasterPos2d(double x, double y) {
        var mh$ = glRasterPos2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2dv$MH,"glRasterPos2dv");
    }
    /**
     * v points at two doubles, read during the call.
     */
    public static void glRasterPos2dv(Addressable v) {
        var mh$ = glRasterPos2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos2f$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2f$MH,"glRasterPos2f");
    }
    /**
     * Raster position from two floats.
     */
    public static void glRasterPos2f(float x, float y) {
        var mh$ = glRasterPos2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2fv$MH,"glRasterPos2fv");
    }
    /**
     * v points at two floats.
     */
    public static void glRasterPos2fv(Addressable v) {
        var mh$ = glRasterPos2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos2i$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2i$MH,"glRasterPos2i");
    }
    /**
     * Raster position from two ints.
     */
    public static void glRasterPos2i(int x, int y) {
        var mh$ = glRasterPos2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2iv$MH,"glRasterPos2iv");
    }
    /**
     * v points at two ints.
     */
    public static void glRasterPos2iv(Addressable v) {
        var mh$ = glRasterPos2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos2s$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2s$MH,"glRasterPos2s");
    }
    /**
     * Raster position from two shorts.
     */
    public static void glRasterPos2s(short x, short y) {
        var mh$ = glRasterPos2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos2sv$MH,"glRasterPos2sv");
    }
    /**
     * v points at two shorts.
     */
    public static void glRasterPos2sv(Addressable v) {
        var mh$ = glRasterPos2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos3d$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3d$MH,"glRasterPos3d");
    }
    /**
     * Raster position from three doubles, transformed like a vertex.
     */
    public static void glRasterPos3d(double x, double y, double z) {
        var mh$ = glRasterPos3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3dv$MH,"glRasterPos3dv");
    }
    /**
     * v points at three doubles.
     */
    public static void glRasterPos3dv(Addressable v) {
        var mh$ = glRasterPos3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos3f$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3f$MH,"glRasterPos3f");
    }
    /**
     * Raster position from three floats.
     */
    public static void glRasterPos3f(float x, float y, float z) {
        var mh$ = glRasterPos3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3fv$MH,"glRasterPos3fv");
    }
    /**
     * v points at three floats.
     */
    public static void glRasterPos3fv(Addressable v) {
        var mh$ = glRasterPos3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos3i$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3i$MH,"glRasterPos3i");
    }
    /**
     * Raster position from three ints.
     */
    public static void glRasterPos3i(int x, int y, int z) {
        var mh$ = glRasterPos3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos3iv$MH,"glRasterPos3iv");
    }
    /**
     * v points at three ints.
     */
    public static void glRasterPos3iv(Addressable v) {
        var mh$ = glRasterPos3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos3s$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos3s$MH,"glRasterPos3s");
    }
    /**
     * Raster position from three shorts.
     */
    public static void glRasterPos3s(short x, short y, short z) {
        var mh$ = glRasterPos3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos3sv$MH,"glRasterPos3sv");
    }
    /**
     * v points at three shorts.
     */
    public static void glRasterPos3sv(Addressable v) {
        var mh$ = glRasterPos3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4d$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos4d$MH,"glRasterPos4d");
    }
    /**
     * Full homogeneous raster position with an explicit w.
     */
    public static void glRasterPos4d(double x, double y, double z, double w) {
        var mh$ = glRasterPos4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos4dv$MH,"glRasterPos4dv");
    }
    /**
     * v points at four doubles, 32 bytes.
     */
    public static void glRasterPos4dv(Addressable v) {
        var mh$ = glRasterPos4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4f$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos4f$MH,"glRasterPos4f");
    }
    /**
     * Raster position from four floats.
     */
    public static void glRasterPos4f(float x, float y, float z, float w) {
        var mh$ = glRasterPos4f$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4fv$MH,"glRasterPos4fv");
    }
    /**
     * v points at four floats, 16 bytes.
     */
    public static void glRasterPos4fv(Addressable v) {
        var mh$ = glRasterPos4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4i$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4i$MH,"glRasterPos4i");
    }
    /**
     * Raster position from four ints.
     */
    public static void glRasterPos4i(int x, int y, int z, int w) {
        var mh$ = glRasterPos4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4iv$MH,"glRasterPos4iv");
    }
    /**
     * v points at four ints.
     */
    public static void glRasterPos4iv(Addressable v) {
        var mh$ = glRasterPos4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4s$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4s$MH,"glRasterPos4s");
    }
    /**
     * Raster position from four shorts.
     */
    public static void glRasterPos4s(short x, short y, short z, short w) {
        var mh$ = glRasterPos4s$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRasterPos4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4sv$MH,"glRasterPos4sv");
    }
    /**
     * v points at four shorts, 8 bytes.
     */
    public static void glRasterPos4sv(Addressable v) {
        var mh$ = glRasterPos4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glReadBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glReadBuffer$MH,"glReadBuffer");
    }
    /**
     * Selects the colour buffer that glReadPixels and copy operations read from.
     */
    public static void glReadBuffer(int mode) {
        var mh$ = glReadBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glReadPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glReadPixels$MH,"glReadPixels");
    }
    /**
     * Writes into pixels, so the memory must hold the whole rectangle: 100 by 50 RGBA unsigned
     * bytes needs 100*50*4 = 20000 bytes, plus any row padding the pack alignment adds.
     */
    public static void glReadPixels(int x, int y, int width, int height, int format, int type, Addressable pixels) {
        var mh$ = glReadPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectd$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glRectd$MH,"glRectd");
    }
    /**
     * Draws the rectangle with corners (x1, y1) and (x2, y2) in the plane z = 0.
     */
    public static void glRectd(double x1, double y1, double x2, double y2) {
        var mh$ = glRectd$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectdv$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glRectdv$MH,"glRectdv");
    }
    /**
     * v1 and v2 each point at two doubles, one corner each.
     */
    public static void glRectdv(Addressable v1, Addressable v2) {
        var mh$ = glRectdv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Accessor for the float rectangle handle.
     */
    public static MethodHandle glRectf$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glRectf$MH,"glRectf");
    }
/*
 * Wrappers for rectangle, render mode, histogram, rotation, scale, scissor, selection,
 * separable filter, shade model, stencil and texture coordinate functions.
 */
    public static void glRectf(float x1, float y1, float x2, float y2) {
        // Uses a final local where the other wrappers use var; the local's type is MethodHandle
        // either way, so invokeExact still sees four floats and a void result.
        final MethodHandle mh$ = glRectf$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRectfv$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glRectfv$MH,"glRectfv");
    }
    /**
     * v1 and v2 each point at two floats.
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
    /**
     * Integer rectangle corners.
     */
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
     * v1 and v2 each point at two ints.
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
     * Short rectangle corners.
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
     * v1 and v2 each point at two shorts.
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
     * The returned int depends on the mode being left: on leaving selection mode it is the number
     * of hit records, and a negative value means the selection buffer overflowed.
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
    /**
     * Zeroes the histogram counters of the given target.
     */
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
    /**
     * Resets the minmax table of the target to its starting extremes.
     */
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
     * angle is in degrees and the axis need not be unit length: rotating 90 about (0, 0, 2) gives
     * the same result as rotating 90 about (0, 0, 1).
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
    /**
     * Float rotation, also in degrees.
     */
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
    /**
     * Scales along each axis; a zero factor flattens geometry onto a plane.
     */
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
    /**
     * Float scaling.
     */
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
     * Sets the scissor box in window pixels; it clips only while the scissor test is enabled.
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
     * size counts unsigned ints, not bytes, so size 64 needs 256 bytes. GL writes hit records into
     * buffer during selection mode, so the memory must stay allocated until glRenderMode leaves
     * that mode.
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
     * row and column hold the two one-dimensional kernels, width and height values long
     * respectively, in the given format and type.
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
    /**
     * Chooses flat or smooth shading.
     */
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
     * ref and each stored stencil value are both ANDed with mask before func compares them.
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
     * Bits set in mask can be written in the stencil buffer; a mask of 0 protects every bit.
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
     * Three actions are given in order: when the stencil test fails, when the depth test fails,
     * and when both pass.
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
    /**
     * One-component texture coordinate; t and r are taken as 0 and q as 1.
     */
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
     * v points at one double, read during the call.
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
    /**
     * One float texture coordinate.
     */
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
     * v points at one float.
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
    /**
     * One int texture coordinate, used as an integer value rather than normalized.
     */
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
     * v points at one int.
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
     * One short texture coordinate.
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
     * v points at one short.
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
    /**
     * Two-component texture coordinate from doubles; r is taken as 0 and q as 1.
     */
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
     * v points at two doubles, 16 bytes.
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
    /**
     * Two float texture coordinates, the common form for 2D texturing.
     */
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
     * v points at two floats, 8 bytes.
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
    /**
     * Two int texture coordinates.
     */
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
     * v points at two ints.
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
    /**
     * Two short texture coordinates.
     */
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
     * v points at two shorts.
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
    /**
     * Three double texture coordinates, with q taken as 1.
     */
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
     * v points at three doubles.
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
    /**
     * Three float texture coordinates.
     */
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
     * v points at three floats.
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
    /**
     * Three int texture coordinates.
     */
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
     * v points at three ints.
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
    /**
     * Three short texture coordinates.
     */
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
     * v points at three shorts.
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
    /**
     * Four double texture coordinates; q divides s, t and r for projective texturing.
     */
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
     * v points at four doubles, 32 bytes.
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
    /**
     * Four float texture coordinates.
     */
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
     * v points at four floats.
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
    /**
     * Four int texture coordinates.
     */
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
     * v points at four ints.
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
     * Accessor for the four-short texture coordinate handle.
     */
    public static MethodHandle glTexCoord4s$MH() {
        return RuntimeHelper.requireNonNull(constants$120.glTexCoord4s$MH,"glTexCoord4s");
    }
/*
 * Static wrappers for OpenGL texture coordinate, texture environment, texture generation, texture image
 * and vertex functions. Each wrapper obtains a method handle and invokes it.
 */
    public static void glTexCoord4s(short s, short t, short r, short q) {
        // The four shorts must stay shorts at this call, because invokeExact matches on exact
        // parameter types and widening them to int would break the match.
        var mh$ = glTexCoord4s$MH();
        try {
            mh$.invokeExact(s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoord4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$121.glTexCoord4sv$MH,"glTexCoord4sv");
    }
    /**
     * v points at four shorts, read during the call.
     */
    public static void glTexCoord4sv(Addressable v) {
        var mh$ = glTexCoord4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexCoordPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$121.glTexCoordPointer$MH,"glTexCoordPointer");
    }
    /**
     * Sets up the texture coordinate array for the unit chosen by glClientActiveTexture; size is
     * the component count from 1 to 4, and pointer is read at draw time, so its memory must
     * outlive the draws.
     */
    public static void glTexCoordPointer(int size, int type, int stride, Addressable pointer) {
        var mh$ = glTexCoordPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnvf$MH() {
        return RuntimeHelper.requireNonNull(constants$121.glTexEnvf$MH,"glTexEnvf");
    }
    /**
     * Float texture environment setting, such as the combine mode.
     */
    public static void glTexEnvf(int target, int pname, float param) {
        var mh$ = glTexEnvf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$121.glTexEnvfv$MH,"glTexEnvfv");
    }
    /**
     * Vector form; a colour parameter reads four floats.
     */
    public static void glTexEnvfv(int target, int pname, Addressable params) {
        var mh$ = glTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnvi$MH() {
        return RuntimeHelper.requireNonNull(constants$121.glTexEnvi$MH,"glTexEnvi");
    }
    /**
     * Integer texture environment setting; mode enums are usually passed this way.
     */
    public static void glTexEnvi(int target, int pname, int param) {
        var mh$ = glTexEnvi$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$121.glTexEnviv$MH,"glTexEnviv");
    }
    /**
     * Integer vector form of the environment setter.
     */
    public static void glTexEnviv(int target, int pname, Addressable params) {
        var mh$ = glTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGend$MH() {
        return RuntimeHelper.requireNonNull(constants$122.glTexGend$MH,"glTexGend");
    }
    /**
     * Sets how one texture coordinate is generated; coord names s, t, r or q.
     */
    public static void glTexGend(int coord, int pname, double param) {
        var mh$ = glTexGend$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$122.glTexGendv$MH,"glTexGendv");
    }
    /**
     * Vector form; plane parameters read four doubles.
     */
    public static void glTexGendv(int coord, int pname, Addressable params) {
        var mh$ = glTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGenf$MH() {
        return RuntimeHelper.requireNonNull(constants$122.glTexGenf$MH,"glTexGenf");
    }
    /**
     * Float form of the generation setting.
     */
    public static void glTexGenf(int coord, int pname, float param) {
        var mh$ = glTexGenf$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$122.glTexGenfv$MH,"glTexGenfv");
    }
    /**
     * Float vector form; plane equations read four floats.
     */
    public static void glTexGenfv(int coord, int pname, Addressable params) {
        var mh$ = glTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGeni$MH() {
        return RuntimeHelper.requireNonNull(constants$122.glTexGeni$MH,"glTexGeni");
    }
    /**
     * Integer form, the usual way to pass a generation mode enum.
     */
    public static void glTexGeni(int coord, int pname, int param) {
        var mh$ = glTexGeni$MH();
        try {
            mh$.invokeExact(coord, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$122.glTexGeniv$MH,"glTexGeniv");
    }
    /**
     * Integer vector form of the generation setting.
     */
    public static void glTexGeniv(int coord, int pname, Addressable params) {
        var mh$ = glTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$123.glTexImage1D$MH,"glTexImage1D");
    }
    /**
     * pixels is read using the current unpack settings; a NULL address such as MemoryAddress.NULL
     * allocates the level without uploading data.
     */
    public static void glTexImage1D(int target, int level, int internalformat, int width, int border, int format, int type, Addressable pixels) {
        var mh$ = glTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$123.glTexImage2D$MH,"glTexImage2D");
    }
    /**
     * Uploads a 2D level: 256 by 256 RGBA unsigned bytes reads 262144 bytes from pixels, and with
     * unpack alignment 4 these rows need no padding.
     */
    public static void glTexImage2D(int target, int level, int internalformat, int width, int height, int border, int format, int type, Addressable pixels) {
        var mh$ = glTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexImage3D$MH() {
        return RuntimeHelper.requireNonNull(constants$123.glTexImage3D$MH,"glTexImage3D");
    }
    /**
     * 3D form; pixels must hold width*height*depth texels in the given format and type.
     */
    public static void glTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, Addressable pixels) {
        var mh$ = glTexImage3D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, depth, border, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameterf$MH() {
        return RuntimeHelper.requireNonNull(constants$123.glTexParameterf$MH,"glTexParameterf");
    }
    /**
     * Float texture parameter for the texture bound to target.
     */
    public static void glTexParameterf(int target, int pname, float param) {
        var mh$ = glTexParameterf$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$123.glTexParameterfv$MH,"glTexParameterfv");
    }
    /**
     * Float vector form; the border colour, for example, reads four floats.
     */
    public static void glTexParameterfv(int target, int pname, Addressable params) {
        var mh$ = glTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameteri$MH() {
        return RuntimeHelper.requireNonNull(constants$123.glTexParameteri$MH,"glTexParameteri");
    }
    /**
     * Integer texture parameter, the usual way to pass filter and wrap enums.
     */
    public static void glTexParameteri(int target, int pname, int param) {
        var mh$ = glTexParameteri$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$124.glTexParameteriv$MH,"glTexParameteriv");
    }
    /**
     * Integer vector form of the texture parameter setter.
     */
    public static void glTexParameteriv(int target, int pname, Addressable params) {
        var mh$ = glTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$124.glTexSubImage1D$MH,"glTexSubImage1D");
    }
    /**
     * Replaces width texels starting at xoffset in an existing 1D level; the range must lie inside
     * the level.
     */
    public static void glTexSubImage1D(int target, int level, int xoffset, int width, int format, int type, Addressable pixels) {
        var mh$ = glTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, width, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$124.glTexSubImage2D$MH,"glTexSubImage2D");
    }
    /**
     * Replaces a width by height block at (xoffset, yoffset) in an existing level; GL reports an
     * error if the block extends past the level's edges.
     */
    public static void glTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, Addressable pixels) {
        var mh$ = glTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexSubImage3D$MH() {
        return RuntimeHelper.requireNonNull(constants$124.glTexSubImage3D$MH,"glTexSubImage3D");
    }
    /**
     * 3D form of the sub-image update, with zoffset and depth in the third dimension.
     */
    public static void glTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, Addressable pixels) {
        var mh$ = glTexSubImage3D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTranslated$MH() {
        return RuntimeHelper.requireNonNull(constants$124.glTranslated$MH,"glTranslated");
    }
    /**
     * Multiplies the current matrix by a translation of (x, y, z).
     */
    public static void glTranslated(double x, double y, double z) {
        var mh$ = glTranslated$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTranslatef$MH() {
        return RuntimeHelper.requireNonNull(constants$124.glTranslatef$MH,"glTranslatef");
    }
    /**
     * Float translation.
     */
    public static void glTranslatef(float x, float y, float z) {
        var mh$ = glTranslatef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2d$MH() {
        return RuntimeHelper.requireNonNull(constants$125.glVertex2d$MH,"glVertex2d");
    }
    /**
     * Vertex from two doubles, with z taken as 0 and w as 1; outside a glBegin/glEnd pair it is an
     * error.
     */
    public static void glVertex2d(double x, double y) {
        var mh$ = glVertex2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$125.glVertex2dv$MH,"glVertex2dv");
    }
    /**
     * v points at two doubles, copied during the call.
     */
    public static void glVertex2dv(Addressable v) {
        var mh$ = glVertex2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2f$MH() {
        return RuntimeHelper.requireNonNull(constants$125.glVertex2f$MH,"glVertex2f");
    }
    /**
     * Vertex from two floats.
     */
    public static void glVertex2f(float x, float y) {
        var mh$ = glVertex2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$125.glVertex2fv$MH,"glVertex2fv");
    }
    /**
     * v points at two floats.
     */
    public static void glVertex2fv(Addressable v) {
        var mh$ = glVertex2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2i$MH() {
        return RuntimeHelper.requireNonNull(constants$125.glVertex2i$MH,"glVertex2i");
    }
    /**
     * Vertex from two ints; the values are used as coordinates, not normalized.
     */
    public static void glVertex2i(int x, int y) {
        var mh$ = glVertex2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$125.glVertex2iv$MH,"glVertex2iv");
    }
    /**
     * v points at two ints.
     */
    public static void glVertex2iv(Addressable v) {
        var mh$ = glVertex2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2s$MH() {
        return RuntimeHelper.requireNonNull(constants$126.glVertex2s$MH,"glVertex2s");
    }
    /**
     * Vertex from two shorts.
     */
    public static void glVertex2s(short x, short y) {
        var mh$ = glVertex2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$126.glVertex2sv$MH,"glVertex2sv");
    }
    /**
     * v points at two shorts.
     */
    public static void glVertex2sv(Addressable v) {
        var mh$ = glVertex2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3d$MH() {
        return RuntimeHelper.requireNonNull(constants$126.glVertex3d$MH,"glVertex3d");
    }
    /**
     * Vertex from three doubles, with w taken as 1.
     */
    public static void glVertex3d(double x, double y, double z) {
        var mh$ = glVertex3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$126.glVertex3dv$MH,"glVertex3dv");
    }
    /**
     * v points at three doubles, 24 bytes.
     */
    public static void glVertex3dv(Addressable v) {
        var mh$ = glVertex3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3f$MH() {
        return RuntimeHelper.requireNonNull(constants$126.glVertex3f$MH,"glVertex3f");
    }
    /**
     * Vertex from three floats, the most common immediate-mode form.
     */
    public static void glVertex3f(float x, float y, float z) {
        var mh$ = glVertex3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$126.glVertex3fv$MH,"glVertex3fv");
    }
    /**
     * v points at three floats, 12 bytes.
     */
    public static void glVertex3fv(Addressable v) {
        var mh$ = glVertex3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3i$MH() {
        return RuntimeHelper.requireNonNull(constants$127.glVertex3i$MH,"glVertex3i");
    }
    /**
     * Vertex from three ints.
     */
    public static void glVertex3i(int x, int y, int z) {
        var mh$ = glVertex3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$127.glVertex3iv$MH,"glVertex3iv");
    }
    /**
     * v points at three ints.
     */
    public static void glVertex3iv(Addressable v) {
        var mh$ = glVertex3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3s$MH() {
        return RuntimeHelper.requireNonNull(constants$127.glVertex3s$MH,"glVertex3s");
    }
    /**
     * Vertex from three shorts.
     */
    public static void glVertex3s(short x, short y, short z) {
        var mh$ = glVertex3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$127.glVertex3sv$MH,"glVertex3sv");
    }
    /**
     * v points at three shorts.
     */
    public static void glVertex3sv(Addressable v) {
        var mh$ = glVertex3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4d$MH() {
        return RuntimeHelper.requireNonNull(constants$127.glVertex4d$MH,"glVertex4d");
    }
    /**
     * Homogeneous vertex with an explicit w; w 0 places the point at infinity.
     */
    public static void glVertex4d(double x, double y, double z, double w) {
        var mh$ = glVertex4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$127.glVertex4dv$MH,"glVertex4dv");
    }
    /**
     * v points at four doubles.
     */
    public static void glVertex4dv(Addressable v) {
        var mh$ = glVertex4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4f$MH() {
        return RuntimeHelper.requireNonNull(constants$128.glVertex4f$MH,"glVertex4f");
    }
    /**
     * Four-float homogeneous vertex.
     */
    public static void glVertex4f(float x, float y, float z, float w) {
        var mh$ = glVertex4f$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$128.glVertex4fv$MH,"glVertex4fv");
    }
    /**
     * v points at four floats.
     */
    public static void glVertex4fv(Addressable v) {
        var mh$ = glVertex4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4i$MH() {
        return RuntimeHelper.requireNonNull(constants$128.glVertex4i$MH,"glVertex4i");
    }
    /**
     * Four-int homogeneous vertex.
     */
    public static void glVertex4i(int x, int y, int z, int w) {
        var mh$ = glVertex4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$128.glVertex4iv$MH,"glVertex4iv");
    }
    /**
     * v points at four ints.
     */
    public static void glVertex4iv(Addressable v) {
        var mh$ = glVertex4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4s$MH() {
        return RuntimeHelper.requireNonNull(constants$128.glVertex4s$MH,"glVertex4s");
    }
    /**
     * Four-short homogeneous vertex.
     */
    public static void glVertex4s(short x, short y, short z, short w) {
        var mh$ = glVertex4s$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$128.glVertex4sv$MH,"glVertex4sv");
    }
    /**
     * v points at four shorts.
     */
    public static void glVertex4sv(Addressable v) {
        var mh$ = glVertex4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$129.glVertexPointer$MH,"glVertexPointer");
    }
    /**
     * Sets up the vertex array: size is 2, 3 or 4 components, and stride 0 means packed. With 3
     * floats per vertex, packed records are 12 bytes apart; GL reads pointer at draw time, so its
     * memory must stay valid.
     */
    public static void glVertexPointer(int size, int type, int stride, Addressable pointer) {
        var mh$ = glVertexPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Accessor for the viewport handle.
     */
    public static MethodHandle glViewport$MH() {
        return RuntimeHelper.requireNonNull(constants$129.glViewport$MH,"glViewport");
    }
    /**
     * Maps normalized device coordinates onto a window rectangle of width by height pixels with
     * its lower-left corner at (x, y).
     */
    public static void glViewport(int x, int y, int width, int height) {
        var mh$ = glViewport$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glSampleCoverage$MH() {
        return RuntimeHelper.requireNonNull(constants$129.glSampleCoverage$MH,"glSampleCoverage");
    }
    /**
     * value is a coverage fraction from 0 to 1; invert is a GLboolean byte where 1 inverts the
     * mask.
     */
    public static void glSampleCoverage(float value, byte invert) {
        var mh$ = glSampleCoverage$MH();
        try {
            mh$.invokeExact(value, invert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glLoadTransposeMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$129.glLoadTransposeMatrixf$MH,"glLoadTransposeMatrixf");
    }
    /**
     * Like glLoadMatrixf, but m is read in row-major order, so the translation is in elements 3, 7
     * and 11.
     */
    public static void glLoadTransposeMatrixf(Addressable m) {
        var mh$ = glLoadTransposeMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glLoadTransposeMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$129.glLoadTransposeMatrixd$MH,"glLoadTransposeMatrixd");
    }
    /**
     * Row-major double form; m holds 16 doubles.
     */
    public static void glLoadTransposeMatrixd(Addressable m) {
        var mh$ = glLoadTransposeMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultTransposeMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$129.glMultTransposeMatrixf$MH,"glMultTransposeMatrixf");
    }
    /**
     * Multiplies by a row-major float matrix of 16 values.
     */
    public static void glMultTransposeMatrixf(Addressable m) {
        var mh$ = glMultTransposeMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultTransposeMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$130.glMultTransposeMatrixd$MH,"glMultTransposeMatrixd");
    }
    /**
     * Multiplies by a row-major double matrix of 16 values.
     */
    public static void glMultTransposeMatrixd(Addressable m) {
        var mh$ = glMultTransposeMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glCompressedTexImage3D$MH() {
        return RuntimeHelper.requireNonNull(constants$130.glCompressedTexImage3D$MH,"glCompressedTexImage3D");
    }
    /**
     * Uploads a compressed 3D level; imageSize is the exact byte count of data and must match what
     * the compressed format needs for these dimensions.
     */
    public static void glCompressedTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, Addressable data) {
        var mh$ = glCompressedTexImage3D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, depth, border, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glCompressedTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$130.glCompressedTexImage2D$MH,"glCompressedTexImage2D");
    }
    /**
     * Compressed 2D upload; data holds imageSize bytes already in the compressed internalformat.
     */
    public static void glCompressedTexImage2D(int target, int level, int internalformat, int width, int height, int border, int imageSize, Addressable data) {
        var mh$ = glCompressedTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, border, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glCompressedTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$130.glCompressedTexImage1D$MH,"glCompressedTexImage1D");
    }
    /**
     * Compressed 1D upload with imageSize bytes of data.
     */
    public static void glCompressedTexImage1D(int target, int level, int internalformat, int width, int border, int imageSize, Addressable data) {
        var mh$ = glCompressedTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, border, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glCompressedTexSubImage3D$MH() {
        return RuntimeHelper.requireNonNull(constants$130.glCompressedTexSubImage3D$MH,"glCompressedTexSubImage3D");
    }
    /**
     * Replaces a compressed 3D region; format must match the texture's compressed format and
     * imageSize is the byte count of data.
     */
    public static void glCompressedTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, Addressable data) {
        var mh$ = glCompressedTexSubImage3D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, width, height, depth, format, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glCompressedTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$130.glCompressedTexSubImage2D$MH,"glCompressedTexSubImage2D");
    }
    /**
     * Replaces a compressed 2D region; block-compressed formats generally need offsets and sizes
     * aligned to their block size.
     */
    public static void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, Addressable data) {
        var mh$ = glCompressedTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glCompressedTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$131.glCompressedTexSubImage1D$MH,"glCompressedTexSubImage1D");
    }
    /**
     * Replaces a compressed 1D region.
     */
    public static void glCompressedTexSubImage1D(int target, int level, int xoffset, int width, int format, int imageSize, Addressable data) {
        var mh$ = glCompressedTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, width, format, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glGetCompressedTexImage$MH() {
        return RuntimeHelper.requireNonNull(constants$131.glGetCompressedTexImage$MH,"glGetCompressedTexImage");
    }
    /**
     * Writes the compressed image of level lod into img; img must be large enough for the
     * compressed size, which can be queried first through the texture level parameters.
     */
    public static void glGetCompressedTexImage(int target, int lod, Addressable img) {
        var mh$ = glGetCompressedTexImage$MH();
        try {
            mh$.invokeExact(target, lod, img);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Accessor for the active texture unit handle.
     */
    public static MethodHandle glActiveTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$131.glActiveTexture$MH,"glActiveTexture");
    }
    /**
     * texture is an enum such as GL_TEXTURE0 plus a unit index, and later texture state calls act
     * on that unit.
     */
    public static void glActiveTexture(int texture) {
        var mh$ = glActiveTexture$MH();
        try {
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glClientActiveTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$131.glClientActiveTexture$MH,"glClientActiveTexture");
    }
    /**
     * Selects the unit that glTexCoordPointer and texture-array enable calls affect on the client
     * side; it is separate from glActiveTexture.
     */
    public static void glClientActiveTexture(int texture) {
        var mh$ = glClientActiveTexture$MH();
        try {
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$131.glMultiTexCoord1d$MH,"glMultiTexCoord1d");
    }
    /**
     * target names the texture unit, GL_TEXTURE0 plus an index; s is the single coordinate.
     */
    public static void glMultiTexCoord1d(int target, double s) {
        var mh$ = glMultiTexCoord1d$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$131.glMultiTexCoord1dv$MH,"glMultiTexCoord1dv");
    }
    /**
     * v points at one double for the given unit.
     */
    public static void glMultiTexCoord1dv(int target, Addressable v) {
        var mh$ = glMultiTexCoord1dv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$132.glMultiTexCoord1f$MH,"glMultiTexCoord1f");
    }
    /**
     * One float coordinate for the given unit.
     */
    public static void glMultiTexCoord1f(int target, float s) {
        var mh$ = glMultiTexCoord1f$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$132.glMultiTexCoord1fv$MH,"glMultiTexCoord1fv");
    }
    /**
     * v points at one float.
     */
    public static void glMultiTexCoord1fv(int target, Addressable v) {
        var mh$ = glMultiTexCoord1fv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord1i$MH() {
        return RuntimeHelper.requireNonNull(constants$132.glMultiTexCoord1i$MH,"glMultiTexCoord1i");
    }
    /**
     * One int coordinate for the given unit.
     */
    public static void glMultiTexCoord1i(int target, int s) {
        var mh$ = glMultiTexCoord1i$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord1iv$MH() {
        return RuntimeHelper.requireNonNull(constants$132.glMultiTexCoord1iv$MH,"glMultiTexCoord1iv");
    }
    /**
     * v points at one int.
     */
    public static void glMultiTexCoord1iv(int target, Addressable v) {
        var mh$ = glMultiTexCoord1iv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord1s$MH() {
        return RuntimeHelper.requireNonNull(constants$132.glMultiTexCoord1s$MH,"glMultiTexCoord1s");
    }
    /**
     * One short coordinate for the given unit.
     */
    public static void glMultiTexCoord1s(int target, short s) {
        var mh$ = glMultiTexCoord1s$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord1sv$MH() {
        return RuntimeHelper.requireNonNull(constants$132.glMultiTexCoord1sv$MH,"glMultiTexCoord1sv");
    }
    /**
     * v points at one short.
     */
    public static void glMultiTexCoord1sv(int target, Addressable v) {
        var mh$ = glMultiTexCoord1sv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$133.glMultiTexCoord2d$MH,"glMultiTexCoord2d");
    }
    /**
     * Two double coordinates for the unit named by target.
     */
    public static void glMultiTexCoord2d(int target, double s, double t) {
        var mh$ = glMultiTexCoord2d$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$133.glMultiTexCoord2dv$MH,"glMultiTexCoord2dv");
    }
    /**
     * v points at two doubles.
     */
    public static void glMultiTexCoord2dv(int target, Addressable v) {
        var mh$ = glMultiTexCoord2dv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord2f$MH() {
        return RuntimeHelper.requireNonNull(constants$133.glMultiTexCoord2f$MH,"glMultiTexCoord2f");
    }
    /**
     * Two float coordinates for the given unit, the usual 2D case.
     */
    public static void glMultiTexCoord2f(int target, float s, float t) {
        var mh$ = glMultiTexCoord2f$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$133.glMultiTexCoord2fv$MH,"glMultiTexCoord2fv");
    }
    /**
     * v points at two floats.
     */
    public static void glMultiTexCoord2fv(int target, Addressable v) {
        var mh$ = glMultiTexCoord2fv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord2i$MH() {
        return RuntimeHelper.requireNonNull(constants$133.glMultiTexCoord2i$MH,"glMultiTexCoord2i");
    }
    /**
     * Two int coordinates.
     */
    public static void glMultiTexCoord2i(int target, int s, int t) {
        var mh$ = glMultiTexCoord2i$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$133.glMultiTexCoord2iv$MH,"glMultiTexCoord2iv");
    }
    /**
     * v points at two ints.
     */
    public static void glMultiTexCoord2iv(int target, Addressable v) {
        var mh$ = glMultiTexCoord2iv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord2s$MH() {
        return RuntimeHelper.requireNonNull(constants$134.glMultiTexCoord2s$MH,"glMultiTexCoord2s");
    }
    /**
     * Two short coordinates.
     */
    public static void glMultiTexCoord2s(int target, short s, short t) {
        var mh$ = glMultiTexCoord2s$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$134.glMultiTexCoord2sv$MH,"glMultiTexCoord2sv");
    }
    /**
     * v points at two shorts.
     */
    public static void glMultiTexCoord2sv(int target, Addressable v) {
        var mh$ = glMultiTexCoord2sv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord3d$MH() {
        return RuntimeHelper.requireNonNull(constants$134.glMultiTexCoord3d$MH,"glMultiTexCoord3d");
    }
    /**
     * Three double coordinates for the given unit.
     */
    public static void glMultiTexCoord3d(int target, double s, double t, double r) {
        var mh$ = glMultiTexCoord3d$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$134.glMultiTexCoord3dv$MH,"glMultiTexCoord3dv");
    }
    /**
     * v points at three doubles.
     */
    public static void glMultiTexCoord3dv(int target, Addressable v) {
        var mh$ = glMultiTexCoord3dv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord3f$MH() {
        return RuntimeHelper.requireNonNull(constants$134.glMultiTexCoord3f$MH,"glMultiTexCoord3f");
    }
    /**
     * Three float coordinates.
     */
    public static void glMultiTexCoord3f(int target, float s, float t, float r) {
        var mh$ = glMultiTexCoord3f$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$134.glMultiTexCoord3fv$MH,"glMultiTexCoord3fv");
    }
    /**
     * v points at three floats.
     */
    public static void glMultiTexCoord3fv(int target, Addressable v) {
        var mh$ = glMultiTexCoord3fv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord3i$MH() {
        return RuntimeHelper.requireNonNull(constants$135.glMultiTexCoord3i$MH,"glMultiTexCoord3i");
    }
    /**
     * Three int coordinates.
     */
    public static void glMultiTexCoord3i(int target, int s, int t, int r) {
        var mh$ = glMultiTexCoord3i$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$135.glMultiTexCoord3iv$MH,"glMultiTexCoord3iv");
    }
    /**
     * v points at three ints.
     */
    public static void glMultiTexCoord3iv(int target, Addressable v) {
        var mh$ = glMultiTexCoord3iv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord3s$MH() {
        return RuntimeHelper.requireNonNull(constants$135.glMultiTexCoord3s$MH,"glMultiTexCoord3s");
    }
    /**
     * Three short coordinates.
     */
    public static void glMultiTexCoord3s(int target, short s, short t, short r) {
        var mh$ = glMultiTexCoord3s$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$135.glMultiTexCoord3sv$MH,"glMultiTexCoord3sv");
    }
    /**
     * v points at three shorts.
     */
    public static void glMultiTexCoord3sv(int target, Addressable v) {
        var mh$ = glMultiTexCoord3sv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord4d$MH() {
        return RuntimeHelper.requireNonNull(constants$135.glMultiTexCoord4d$MH,"glMultiTexCoord4d");
    }
    /**
     * Four double coordinates, including q.
     */
    public static void glMultiTexCoord4d(int target, double s, double t, double r, double q) {
        var mh$ = glMultiTexCoord4d$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$135.glMultiTexCoord4dv$MH,"glMultiTexCoord4dv");
    }
    /**
     * v points at four doubles.
     */
    public static void glMultiTexCoord4dv(int target, Addressable v) {
        var mh$ = glMultiTexCoord4dv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static MethodHandle glMultiTexCoord4f$MH() {
        return RuntimeHelper.requireNonNull(constants$136.glMultiTexCoord4f$MH,"glMultiTexCoord4f");
    }
    /**
     * Four float coordinates.
     */
    public static void glMultiTexCoord4f(int target, float s, float t, float r, float q) {
        var mh$ = glMultiTexCoord4f$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Accessor for the four-int multitexture coordinate handle.
     */
    public static MethodHandle glMultiTexCoord4i$MH() {
        return RuntimeHelper.requireNonNull(constants$136.glMultiTexCoord4i$MH,"glMultiTexCoord4i");
    }
/*
 * Wrappers that call OpenGL functions through method handles, covering
 * multitexture coordinates, fog coordinates, secondary colors, point parameters,
 * blending, multi-draw and window position calls.
 */
    public static void glMultiTexCoord4i(int texture, int s, int t, int r, int q) {
        // The unit enum comes first and then four ints, all of which must stay int for the exact
        // handle type to match.
        var mh$ = glMultiTexCoord4i$MH();
        try {
            mh$.invokeExact(texture, s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$136.glMultiTexCoord4iv$MH,"glMultiTexCoord4iv");
    }
    /**
     * v points at four ints for the given unit.
     */
    public static void glMultiTexCoord4iv(int texture, Addressable v) {
        var mh$ = glMultiTexCoord4iv$MH();
        try {
            mh$.invokeExact(texture, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4s$MH() {
        return RuntimeHelper.requireNonNull(constants$136.glMultiTexCoord4s$MH,"glMultiTexCoord4s");
    }
    /**
     * Four shorts for the given unit; each must stay a short for invokeExact.
     */
    public static void glMultiTexCoord4s(int texture, short s, short t, short r, short q) {
        var mh$ = glMultiTexCoord4s$MH();
        try {
            mh$.invokeExact(texture, s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$136.glMultiTexCoord4sv$MH,"glMultiTexCoord4sv");
    }
    /**
     * v points at four shorts.
     */
    public static void glMultiTexCoord4sv(int texture, Addressable v) {
        var mh$ = glMultiTexCoord4sv$MH();
        try {
            mh$.invokeExact(texture, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoordf$MH() {
        return RuntimeHelper.requireNonNull(constants$137.glFogCoordf$MH,"glFogCoordf");
    }
    /**
     * Sets the current fog coordinate, used when the fog coordinate source is set to fog
     * coordinates.
     */
    public static void glFogCoordf(float coord) {
        var mh$ = glFogCoordf$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoordfv$MH() {
        return RuntimeHelper.requireNonNull(constants$137.glFogCoordfv$MH,"glFogCoordfv");
    }
    /**
     * coord points at one float.
     */
    public static void glFogCoordfv(Addressable coord) {
        var mh$ = glFogCoordfv$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoordd$MH() {
        return RuntimeHelper.requireNonNull(constants$137.glFogCoordd$MH,"glFogCoordd");
    }
    /**
     * Double fog coordinate.
     */
    public static void glFogCoordd(double coord) {
        var mh$ = glFogCoordd$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoorddv$MH() {
        return RuntimeHelper.requireNonNull(constants$137.glFogCoorddv$MH,"glFogCoorddv");
    }
    /**
     * coord points at one double.
     */
    public static void glFogCoorddv(Addressable coord) {
        var mh$ = glFogCoorddv$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoordPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$137.glFogCoordPointer$MH,"glFogCoordPointer");
    }
    /**
     * Fog coordinate array; pointer is read at draw time, and stride 0 means packed values.
     */
    public static void glFogCoordPointer(int type, int stride, Addressable pointer) {
        var mh$ = glFogCoordPointer$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3b$MH() {
        return RuntimeHelper.requireNonNull(constants$137.glSecondaryColor3b$MH,"glSecondaryColor3b");
    }
    /**
     * Secondary colour from signed bytes mapped linearly so that 127 gives 1.0.
     */
    public static void glSecondaryColor3b(byte red, byte green, byte blue) {
        var mh$ = glSecondaryColor3b$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$138.glSecondaryColor3bv$MH,"glSecondaryColor3bv");
    }
    /**
     * v points at three signed bytes.
     */
    public static void glSecondaryColor3bv(Addressable v) {
        var mh$ = glSecondaryColor3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3d$MH() {
        return RuntimeHelper.requireNonNull(constants$138.glSecondaryColor3d$MH,"glSecondaryColor3d");
    }
    /**
     * Double secondary colour components, normally between 0 and 1.
     */
    public static void glSecondaryColor3d(double red, double green, double blue) {
        var mh$ = glSecondaryColor3d$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$138.glSecondaryColor3dv$MH,"glSecondaryColor3dv");
    }
    /**
     * v points at three doubles.
     */
    public static void glSecondaryColor3dv(Addressable v) {
        var mh$ = glSecondaryColor3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3f$MH() {
        return RuntimeHelper.requireNonNull(constants$138.glSecondaryColor3f$MH,"glSecondaryColor3f");
    }
    /**
     * Float secondary colour components.
     */
    public static void glSecondaryColor3f(float red, float green, float blue) {
        var mh$ = glSecondaryColor3f$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$138.glSecondaryColor3fv$MH,"glSecondaryColor3fv");
    }
    /**
     * v points at three floats.
     */
    public static void glSecondaryColor3fv(Addressable v) {
        var mh$ = glSecondaryColor3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3i$MH() {
        return RuntimeHelper.requireNonNull(constants$138.glSecondaryColor3i$MH,"glSecondaryColor3i");
    }
    /**
     * Signed int components mapped linearly to floating point.
     */
    public static void glSecondaryColor3i(int red, int green, int blue) {
        var mh$ = glSecondaryColor3i$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$139.glSecondaryColor3iv$MH,"glSecondaryColor3iv");
    }
    /**
     * v points at three ints.
     */
    public static void glSecondaryColor3iv(Addressable v) {
        var mh$ = glSecondaryColor3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3s$MH() {
        return RuntimeHelper.requireNonNull(constants$139.glSecondaryColor3s$MH,"glSecondaryColor3s");
    }
    /**
     * Signed short components mapped linearly.
     */
    public static void glSecondaryColor3s(short red, short green, short blue) {
        var mh$ = glSecondaryColor3s$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$139.glSecondaryColor3sv$MH,"glSecondaryColor3sv");
    }
    /**
     * v points at three shorts.
     */
    public static void glSecondaryColor3sv(Addressable v) {
        var mh$ = glSecondaryColor3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3ub$MH() {
        return RuntimeHelper.requireNonNull(constants$139.glSecondaryColor3ub$MH,"glSecondaryColor3ub");
    }
    /**
     * C unsigned bytes carried in Java bytes with the same bits: 255 is passed as (byte)255, which
     * Java shows as -1, and GL reads it as 1.0.
     */
    public static void glSecondaryColor3ub(byte red, byte green, byte blue) {
        var mh$ = glSecondaryColor3ub$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$139.glSecondaryColor3ubv$MH,"glSecondaryColor3ubv");
    }
    /**
     * v points at three unsigned bytes.
     */
    public static void glSecondaryColor3ubv(Addressable v) {
        var mh$ = glSecondaryColor3ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3ui$MH() {
        return RuntimeHelper.requireNonNull(constants$139.glSecondaryColor3ui$MH,"glSecondaryColor3ui");
    }
    /**
     * C unsigned ints carried in Java ints; 0xFFFFFFFF, which Java shows as -1, means full
     * intensity.
     */
    public static void glSecondaryColor3ui(int red, int green, int blue) {
        var mh$ = glSecondaryColor3ui$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$140.glSecondaryColor3uiv$MH,"glSecondaryColor3uiv");
    }
    /**
     * v points at three unsigned ints.
     */
    public static void glSecondaryColor3uiv(Addressable v) {
        var mh$ = glSecondaryColor3uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3us$MH() {
        return RuntimeHelper.requireNonNull(constants$140.glSecondaryColor3us$MH,"glSecondaryColor3us");
    }
    /**
     * C unsigned shorts carried in Java shorts; (short)65535 is -1 in Java and 1.0 to GL.
     */
    public static void glSecondaryColor3us(short red, short green, short blue) {
        var mh$ = glSecondaryColor3us$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3usv$MH() {
        return RuntimeHelper.requireNonNull(constants$140.glSecondaryColor3usv$MH,"glSecondaryColor3usv");
    }
    /**
     * v points at three unsigned shorts.
     */
    public static void glSecondaryColor3usv(Addressable v) {
        var mh$ = glSecondaryColor3usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColorPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$140.glSecondaryColorPointer$MH,"glSecondaryColorPointer");
    }
    /**
     * Secondary colour array; size is the component count and pointer is read at draw time.
     */
    public static void glSecondaryColorPointer(int size, int type, int stride, Addressable pointer) {
        var mh$ = glSecondaryColorPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterf$MH() {
        return RuntimeHelper.requireNonNull(constants$140.glPointParameterf$MH,"glPointParameterf");
    }
    /**
     * Float point parameter, such as the size limits or the fade threshold.
     */
    public static void glPointParameterf(int pname, float param) {
        var mh$ = glPointParameterf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$140.glPointParameterfv$MH,"glPointParameterfv");
    }
    /**
     * Vector form; the distance attenuation parameter reads three floats.
     */
    public static void glPointParameterfv(int pname, Addressable params) {
        var mh$ = glPointParameterfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameteri$MH() {
        return RuntimeHelper.requireNonNull(constants$141.glPointParameteri$MH,"glPointParameteri");
    }
    /**
     * Integer point parameter.
     */
    public static void glPointParameteri(int pname, int param) {
        var mh$ = glPointParameteri$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$141.glPointParameteriv$MH,"glPointParameteriv");
    }
    /**
     * Integer vector point parameter.
     */
    public static void glPointParameteriv(int pname, Addressable params) {
        var mh$ = glPointParameteriv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFuncSeparate$MH() {
        return RuntimeHelper.requireNonNull(constants$141.glBlendFuncSeparate$MH,"glBlendFuncSeparate");
    }
    /**
     * Separate blend factors for colour and alpha; the order is source RGB, destination RGB,
     * source alpha, destination alpha.
     */
    public static void glBlendFuncSeparate(int srcRGB, int dstRGB, int srcAlpha, int dstAlpha) {
        var mh$ = glBlendFuncSeparate$MH();
        try {
            mh$.invokeExact(srcRGB, dstRGB, srcAlpha, dstAlpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawArrays$MH() {
        return RuntimeHelper.requireNonNull(constants$141.glMultiDrawArrays$MH,"glMultiDrawArrays");
    }
    /**
     * first and count each point at primcount ints; with primcount 2, first {0, 4} and count {4,
     * 4}, two separate runs of 4 vertices are drawn.
     */
    public static void glMultiDrawArrays(int mode, Addressable first, Addressable count, int primcount) {
        var mh$ = glMultiDrawArrays$MH();
        try {
            mh$.invokeExact(mode, first, count, primcount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawElements$MH() {
        return RuntimeHelper.requireNonNull(constants$141.glMultiDrawElements$MH,"glMultiDrawElements");
    }
    /**
     * count points at primcount ints and indices at primcount pointers, each pointing at that
     * primitive's index data of the given type.
     */
    public static void glMultiDrawElements(int mode, Addressable count, int type, Addressable indices, int primcount) {
        var mh$ = glMultiDrawElements$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, primcount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2d$MH() {
        return RuntimeHelper.requireNonNull(constants$141.glWindowPos2d$MH,"glWindowPos2d");
    }
    /**
     * Sets the raster position directly in window coordinates, with no transformation and no
     * clipping; z is taken as 0.
     */
    public static void glWindowPos2d(double x, double y) {
        var mh$ = glWindowPos2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$142.glWindowPos2dv$MH,"glWindowPos2dv");
    }
    /**
     * v points at two doubles.
     */
    public static void glWindowPos2dv(Addressable v) {
        var mh$ = glWindowPos2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2f$MH() {
        return RuntimeHelper.requireNonNull(constants$142.glWindowPos2f$MH,"glWindowPos2f");
    }
    /**
     * Window position from two floats.
     */
    public static void glWindowPos2f(float x, float y) {
        var mh$ = glWindowPos2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$142.glWindowPos2fv$MH,"glWindowPos2fv");
    }
    /**
     * v points at two floats.
     */
    public static void glWindowPos2fv(Addressable v) {
        var mh$ = glWindowPos2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2i$MH() {
        return RuntimeHelper.requireNonNull(constants$142.glWindowPos2i$MH,"glWindowPos2i");
    }
    /**
     * Window position from two ints, in pixels.
     */
    public static void glWindowPos2i(int x, int y) {
        var mh$ = glWindowPos2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$142.glWindowPos2iv$MH,"glWindowPos2iv");
    }
    /**
     * v points at two ints.
     */
    public static void glWindowPos2iv(Addressable v) {
        var mh$ = glWindowPos2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2s$MH() {
        return RuntimeHelper.requireNonNull(constants$142.glWindowPos2s$MH,"glWindowPos2s");
    }
    /**
     * Window position from two shorts.
     */
    public static void glWindowPos2s(short x, short y) {
        var mh$ = glWindowPos2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$143.glWindowPos2sv$MH,"glWindowPos2sv");
    }
    /**
     * v points at two shorts.
     */
    public static void glWindowPos2sv(Addressable v) {
        var mh$ = glWindowPos2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3d$MH() {
        return RuntimeHelper.requireNonNull(constants$143.glWindowPos3d$MH,"glWindowPos3d");
    }
    /**
     * Window position with an explicit depth z.
     */
    public static void glWindowPos3d(double x, double y, double z) {
        var mh$ = glWindowPos3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$143.glWindowPos3dv$MH,"glWindowPos3dv");
    }
    /**
     * v points at three doubles.
     */
    public static void glWindowPos3dv(Addressable v) {
        var mh$ = glWindowPos3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3f$MH() {
        return RuntimeHelper.requireNonNull(constants$143.glWindowPos3f$MH,"glWindowPos3f");
    }
    /**
     * Three-float window position.
     */
    public static void glWindowPos3f(float x, float y, float z) {
        var mh$ = glWindowPos3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$143.glWindowPos3fv$MH,"glWindowPos3fv");
    }
    /**
     * v points at three floats.
     */
    public static void glWindowPos3fv(Addressable v) {
        var mh$ = glWindowPos3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3i$MH() {
        return RuntimeHelper.requireNonNull(constants$143.glWindowPos3i$MH,"glWindowPos3i");
    }
    /**
     * Three-int window position.
     */
    public static void glWindowPos3i(int x, int y, int z) {
        var mh$ = glWindowPos3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$144.glWindowPos3iv$MH,"glWindowPos3iv");
    }
    /**
     * v points at three ints.
     */
    public static void glWindowPos3iv(Addressable v) {
        var mh$ = glWindowPos3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Accessor for the three-short window position handle.
     */
    public static MethodHandle glWindowPos3s$MH() {
        return RuntimeHelper.requireNonNull(constants$144.glWindowPos3s$MH,"glWindowPos3s");
    }
/*
 * This file is one section of a larger class. It holds bindings for
 * window position, query object, buffer object and vertex attribute functions.
 * It relies on glWindowPos3s$MH(), which is defined in another section.
 *
 *   public static MethodHandle glWindowPos3s$MH()
 */
    public static void glWindowPos3s(short x, short y, short z) {
        // x, y and z must remain shorts at this call; invokeExact would not accept them after
        // widening.
        var mh$ = glWindowPos3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$144.glWindowPos3sv$MH,"glWindowPos3sv");
    }
    /**
     * v points at three shorts.
     */
    public static void glWindowPos3sv(Addressable v) {
        var mh$ = glWindowPos3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenQueries$MH() {
        return RuntimeHelper.requireNonNull(constants$144.glGenQueries$MH,"glGenQueries");
    }
    /**
     * Writes n unsigned int names into ids, so ids needs 4n bytes.
     */
    public static void glGenQueries(int n, Addressable ids) {
        var mh$ = glGenQueries$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteQueries$MH() {
        return RuntimeHelper.requireNonNull(constants$144.glDeleteQueries$MH,"glDeleteQueries");
    }
    /**
     * Reads n names from ids; names that are zero or unused are ignored.
     */
    public static void glDeleteQueries(int n, Addressable ids) {
        var mh$ = glDeleteQueries$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$144.glIsQuery$MH,"glIsQuery");
    }
    /**
     * Byte result, 1 only for a name that names a query object.
     */
    public static byte glIsQuery(int id) {
        var mh$ = glIsQuery$MH();
        try {
            return (byte)mh$.invokeExact(id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBeginQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$145.glBeginQuery$MH,"glBeginQuery");
    }
    /**
     * Starts a query of the target kind on object id; a matching glEndQuery for the same target is
     * needed before the result can be read.
     */
    public static void glBeginQuery(int target, int id) {
        var mh$ = glBeginQuery$MH();
        try {
            mh$.invokeExact(target, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$145.glEndQuery$MH,"glEndQuery");
    }
    /**
     * Ends the active query of target.
     */
    public static void glEndQuery(int target) {
        var mh$ = glEndQuery$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetQueryiv$MH() {
        return RuntimeHelper.requireNonNull(constants$145.glGetQueryiv$MH,"glGetQueryiv");
    }
    /**
     * Query state about the target, written as ints into params.
     */
    public static void glGetQueryiv(int target, int pname, Addressable params) {
        var mh$ = glGetQueryiv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetQueryObjectiv$MH() {
        return RuntimeHelper.requireNonNull(constants$145.glGetQueryObjectiv$MH,"glGetQueryObjectiv");
    }
    /**
     * Reads a query result or availability as a signed int; asking for the result blocks until it
     * is ready.
     */
    public static void glGetQueryObjectiv(int id, int pname, Addressable params) {
        var mh$ = glGetQueryObjectiv$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetQueryObjectuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$145.glGetQueryObjectuiv$MH,"glGetQueryObjectuiv");
    }
    /**
     * Unsigned form; sample counts come back as GLuint values in Java ints.
     */
    public static void glGetQueryObjectuiv(int id, int pname, Addressable params) {
        var mh$ = glGetQueryObjectuiv$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$145.glBindBuffer$MH,"glBindBuffer");
    }
    /**
     * Binds buffer to target; buffer 0 unbinds, after which pointer arguments to array calls are
     * read as client memory again.
     */
    public static void glBindBuffer(int target, int buffer) {
        var mh$ = glBindBuffer$MH();
        try {
            mh$.invokeExact(target, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$146.glDeleteBuffers$MH,"glDeleteBuffers");
    }
    /**
     * Deletes n buffer names read from buffers; deleting a bound buffer also unbinds it.
     */
    public static void glDeleteBuffers(int n, Addressable buffers) {
        var mh$ = glDeleteBuffers$MH();
        try {
            mh$.invokeExact(n, buffers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$146.glGenBuffers$MH,"glGenBuffers");
    }
    /**
     * Writes n new buffer names into buffers, 4 bytes each.
     */
    public static void glGenBuffers(int n, Addressable buffers) {
        var mh$ = glGenBuffers$MH();
        try {
            mh$.invokeExact(n, buffers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$146.glIsBuffer$MH,"glIsBuffer");
    }
    /**
     * Byte result, 1 only for a name that names a buffer object.
     */
    public static byte glIsBuffer(int buffer) {
        var mh$ = glIsBuffer$MH();
        try {
            return (byte)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBufferData$MH() {
        return RuntimeHelper.requireNonNull(constants$146.glBufferData$MH,"glBufferData");
    }
    /**
     * size is in bytes and travels as a long because GLsizeiptr is 64 bits wide on this platform.
     * data may be a NULL address to reserve storage only; 1000 floats need size 4000.
     */
    public static void glBufferData(int target, long size, Addressable data, int usage) {
        var mh$ = glBufferData$MH();
        try {
            mh$.invokeExact(target, size, data, usage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBufferSubData$MH() {
        return RuntimeHelper.requireNonNull(constants$146.glBufferSubData$MH,"glBufferSubData");
    }
    /**
     * Overwrites size bytes starting at byte offset; offset + size must not exceed the buffer's
     * size.
     */
    public static void glBufferSubData(int target, long offset, long size, Addressable data) {
        var mh$ = glBufferSubData$MH();
        try {
            mh$.invokeExact(target, offset, size, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBufferSubData$MH() {
        return RuntimeHelper.requireNonNull(constants$146.glGetBufferSubData$MH,"glGetBufferSubData");
    }
    /**
     * Copies size bytes from the buffer, starting at offset, into data.
     */
    public static void glGetBufferSubData(int target, long offset, long size, Addressable data) {
        var mh$ = glGetBufferSubData$MH();
        try {
            mh$.invokeExact(target, offset, size, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$147.glMapBuffer$MH,"glMapBuffer");
    }
    /**
     * Returns the mapped address as a MemoryAddress that carries no size, so any view of the bytes
     * must be sized by the caller from the buffer's size; the address stays usable only until
     * glUnmapBuffer.
     */
    public static MemoryAddress glMapBuffer(int target, int access) {
        var mh$ = glMapBuffer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(target, access);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUnmapBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$147.glUnmapBuffer$MH,"glUnmapBuffer");
    }
    /**
     * Byte result: 0 means the mapped contents were lost while mapped and must be uploaded again.
     */
    public static byte glUnmapBuffer(int target) {
        var mh$ = glUnmapBuffer$MH();
        try {
            return (byte)mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBufferParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$147.glGetBufferParameteriv$MH,"glGetBufferParameteriv");
    }
    /**
     * Buffer parameter, such as the size or usage, written as ints into params.
     */
    public static void glGetBufferParameteriv(int target, int pname, Addressable params) {
        var mh$ = glGetBufferParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBufferPointerv$MH() {
        return RuntimeHelper.requireNonNull(constants$147.glGetBufferPointerv$MH,"glGetBufferPointerv");
    }
    /**
     * Writes a pointer into params, such as the current map address, so params needs room for one
     * address.
     */
    public static void glGetBufferPointerv(int target, int pname, Addressable params) {
        var mh$ = glGetBufferPointerv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$147.glDrawBuffers$MH,"glDrawBuffers");
    }
    /**
     * n draw buffer enums are read from bufs.
     */
    public static void glDrawBuffers(int n, Addressable bufs) {
        var mh$ = glDrawBuffers$MH();
        try {
            mh$.invokeExact(n, bufs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1d$MH() {
        return RuntimeHelper.requireNonNull(constants$147.glVertexAttrib1d$MH,"glVertexAttrib1d");
    }
    /**
     * Generic attribute index with a single double; the other components default to 0, 0 and 1.
     */
    public static void glVertexAttrib1d(int index, double x) {
        var mh$ = glVertexAttrib1d$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$148.glVertexAttrib1dv$MH,"glVertexAttrib1dv");
    }
    /**
     * v points at one double.
     */
    public static void glVertexAttrib1dv(int index, Addressable v) {
        var mh$ = glVertexAttrib1dv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1f$MH() {
        return RuntimeHelper.requireNonNull(constants$148.glVertexAttrib1f$MH,"glVertexAttrib1f");
    }
    /**
     * One float for the given attribute index.
     */
    public static void glVertexAttrib1f(int index, float x) {
        var mh$ = glVertexAttrib1f$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$148.glVertexAttrib1fv$MH,"glVertexAttrib1fv");
    }
    /**
     * v points at one float.
     */
    public static void glVertexAttrib1fv(int index, Addressable v) {
        var mh$ = glVertexAttrib1fv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1s$MH() {
        return RuntimeHelper.requireNonNull(constants$148.glVertexAttrib1s$MH,"glVertexAttrib1s");
    }
    /**
     * One short for the given attribute, used as a value and not normalized.
     */
    public static void glVertexAttrib1s(int index, short x) {
        var mh$ = glVertexAttrib1s$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib1sv$MH() {
        return RuntimeHelper.requireNonNull(constants$148.glVertexAttrib1sv$MH,"glVertexAttrib1sv");
    }
    /**
     * v points at one short.
     */
    public static void glVertexAttrib1sv(int index, Addressable v) {
        var mh$ = glVertexAttrib1sv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2d$MH() {
        return RuntimeHelper.requireNonNull(constants$148.glVertexAttrib2d$MH,"glVertexAttrib2d");
    }
    /**
     * Two doubles for the given attribute index.
     */
    public static void glVertexAttrib2d(int index, double x, double y) {
        var mh$ = glVertexAttrib2d$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$149.glVertexAttrib2dv$MH,"glVertexAttrib2dv");
    }
    /**
     * v points at two doubles.
     */
    public static void glVertexAttrib2dv(int index, Addressable v) {
        var mh$ = glVertexAttrib2dv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2f$MH() {
        return RuntimeHelper.requireNonNull(constants$149.glVertexAttrib2f$MH,"glVertexAttrib2f");
    }
    /**
     * Two floats for the given attribute.
     */
    public static void glVertexAttrib2f(int index, float x, float y) {
        var mh$ = glVertexAttrib2f$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$149.glVertexAttrib2fv$MH,"glVertexAttrib2fv");
    }
    /**
     * v points at two floats.
     */
    public static void glVertexAttrib2fv(int index, Addressable v) {
        var mh$ = glVertexAttrib2fv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2s$MH() {
        return RuntimeHelper.requireNonNull(constants$149.glVertexAttrib2s$MH,"glVertexAttrib2s");
    }
    /**
     * Two shorts, not normalized.
     */
    public static void glVertexAttrib2s(int index, short x, short y) {
        var mh$ = glVertexAttrib2s$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$149.glVertexAttrib2sv$MH,"glVertexAttrib2sv");
    }
    /**
     * v points at two shorts.
     */
    public static void glVertexAttrib2sv(int index, Addressable v) {
        var mh$ = glVertexAttrib2sv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3d$MH() {
        return RuntimeHelper.requireNonNull(constants$149.glVertexAttrib3d$MH,"glVertexAttrib3d");
    }
    /**
     * Three doubles for the given attribute.
     */
    public static void glVertexAttrib3d(int index, double x, double y, double z) {
        var mh$ = glVertexAttrib3d$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$150.glVertexAttrib3dv$MH,"glVertexAttrib3dv");
    }
    /**
     * v points at three doubles.
     */
    public static void glVertexAttrib3dv(int index, Addressable v) {
        var mh$ = glVertexAttrib3dv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3f$MH() {
        return RuntimeHelper.requireNonNull(constants$150.glVertexAttrib3f$MH,"glVertexAttrib3f");
    }
    /**
     * Three floats for the given attribute, a common form for positions and normals.
     */
    public static void glVertexAttrib3f(int index, float x, float y, float z) {
        var mh$ = glVertexAttrib3f$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$150.glVertexAttrib3fv$MH,"glVertexAttrib3fv");
    }
    /**
     * v points at three floats.
     */
    public static void glVertexAttrib3fv(int index, Addressable v) {
        var mh$ = glVertexAttrib3fv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3s$MH() {
        return RuntimeHelper.requireNonNull(constants$150.glVertexAttrib3s$MH,"glVertexAttrib3s");
    }
    /**
     * Three shorts, not normalized.
     */
    public static void glVertexAttrib3s(int index, short x, short y, short z) {
        var mh$ = glVertexAttrib3s$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$150.glVertexAttrib3sv$MH,"glVertexAttrib3sv");
    }
    /**
     * v points at three shorts.
     */
    public static void glVertexAttrib3sv(int index, Addressable v) {
        var mh$ = glVertexAttrib3sv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4Nbv$MH() {
        return RuntimeHelper.requireNonNull(constants$150.glVertexAttrib4Nbv$MH,"glVertexAttrib4Nbv");
    }
    /**
     * v points at four signed bytes, normalized so that 127 gives 1.0.
     */
    public static void glVertexAttrib4Nbv(int index, Addressable v) {
        var mh$ = glVertexAttrib4Nbv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4Niv$MH() {
        return RuntimeHelper.requireNonNull(constants$151.glVertexAttrib4Niv$MH,"glVertexAttrib4Niv");
    }
    /**
     * v points at four ints, normalized to -1.0 to 1.0.
     */
    public static void glVertexAttrib4Niv(int index, Addressable v) {
        var mh$ = glVertexAttrib4Niv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4Nsv$MH() {
        return RuntimeHelper.requireNonNull(constants$151.glVertexAttrib4Nsv$MH,"glVertexAttrib4Nsv");
    }
    /**
     * v points at four shorts, normalized so that 32767 gives 1.0.
     */
    public static void glVertexAttrib4Nsv(int index, Addressable v) {
        var mh$ = glVertexAttrib4Nsv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4Nub$MH() {
        return RuntimeHelper.requireNonNull(constants$151.glVertexAttrib4Nub$MH,"glVertexAttrib4Nub");
    }
    /**
     * Four C unsigned bytes in Java bytes, normalized to 0 to 1; 255 goes in as (byte)-1 and
     * arrives as 1.0.
     */
    public static void glVertexAttrib4Nub(int index, byte x, byte y, byte z, byte w) {
        var mh$ = glVertexAttrib4Nub$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4Nubv$MH() {
        return RuntimeHelper.requireNonNull(constants$151.glVertexAttrib4Nubv$MH,"glVertexAttrib4Nubv");
    }
    /**
     * v points at four unsigned bytes, normalized.
     */
    public static void glVertexAttrib4Nubv(int index, Addressable v) {
        var mh$ = glVertexAttrib4Nubv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4Nuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$151.glVertexAttrib4Nuiv$MH,"glVertexAttrib4Nuiv");
    }
    /**
     * v points at four unsigned ints, normalized.
     */
    public static void glVertexAttrib4Nuiv(int index, Addressable v) {
        var mh$ = glVertexAttrib4Nuiv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4Nusv$MH() {
        return RuntimeHelper.requireNonNull(constants$151.glVertexAttrib4Nusv$MH,"glVertexAttrib4Nusv");
    }
    /**
     * v points at four unsigned shorts, normalized.
     */
    public static void glVertexAttrib4Nusv(int index, Addressable v) {
        var mh$ = glVertexAttrib4Nusv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Accessor for the four-byte attribute handle.
     */
    public static MethodHandle glVertexAttrib4bv$MH()  {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4bv$MH,"glVertexAttrib4bv");
    }
    /**
     * v points at four signed bytes used as plain values, unlike the normalized form above.
     */
    public static void glVertexAttrib4bv(int index, Addressable v) {
        var mh$ = glVertexAttrib4bv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4d$MH()  {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4d$MH,"glVertexAttrib4d");
    }
    /**
     * Four doubles for the given attribute.
     */
    public static void glVertexAttrib4d(int index, double x, double y, double z, double w) {
        var mh$ = glVertexAttrib4d$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4dv$MH()  {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4dv$MH,"glVertexAttrib4dv");
    }
    /**
     * v points at four doubles.
     */
    public static void glVertexAttrib4dv(int index, Addressable v) {
        var mh$ = glVertexAttrib4dv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4f$MH()  {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4f$MH,"glVertexAttrib4f");
    }
    /**
     * Four floats for the given attribute, such as an RGBA colour.
     */
    public static void glVertexAttrib4f(int index, float x, float y, float z, float w) {
        var mh$ = glVertexAttrib4f$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4fv$MH,"glVertexAttrib4fv");
    }
    /**
     * v points at four floats.
     */
    public static void glVertexAttrib4fv(int index, Addressable v) {
        var mh$ = glVertexAttrib4fv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4iv$MH()  {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4iv$MH,"glVertexAttrib4iv");
    }
    /**
     * v points at four ints, not normalized.
     */
    public static void glVertexAttrib4iv(int index, Addressable v) {
        var mh$ = glVertexAttrib4iv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4s$MH()  {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4s$MH,"glVertexAttrib4s");
    }
    /**
     * Four shorts, not normalized.
     */
    public static void glVertexAttrib4s(int index, short x, short y, short z, short w) {
        var mh$ = glVertexAttrib4s$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4sv$MH()  {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4sv$MH,"glVertexAttrib4sv");
    }
    /**
     * v points at four shorts.
     */
    public static void glVertexAttrib4sv(int index, Addressable v) {
        var mh$ = glVertexAttrib4sv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4ubv$MH()  {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4ubv$MH,"glVertexAttrib4ubv");
    }
    /**
     * v points at four unsigned bytes, not normalized.
     */
    public static void glVertexAttrib4ubv(int index, Addressable v) {
        var mh$ = glVertexAttrib4ubv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4uiv$MH()  {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4uiv$MH,"glVertexAttrib4uiv");
    }
    /**
     * v points at four unsigned ints.
     */
    public static void glVertexAttrib4uiv(int index, Addressable v) {
        var mh$ = glVertexAttrib4uiv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4usv$MH()  {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4usv$MH,"glVertexAttrib4usv");
    }
    /**
     * v points at four unsigned shorts.
     */
    public static void glVertexAttrib4usv(int index, Addressable v) {
        var mh$ = glVertexAttrib4usv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribPointer$MH()  {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttribPointer$MH,"glVertexAttribPointer");
    }
    /**
     * normalized is a GLboolean byte. While a buffer is bound to GL_ARRAY_BUFFER, pointer is a
     * byte offset into it, so for an attribute that follows three floats in a 20-byte record one
     * passes stride 20 and MemoryAddress.ofLong(12).
     */
    public static void glVertexAttribPointer(int index, int size, int type, byte normalized, int stride, Addressable pointer) {
        var mh$ = glVertexAttribPointer$MH();
        try {
            mh$.invokeExact(index, size, type, normalized, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableVertexAttribArray$MH()  {
        return RuntimeHelper.requireNonNull(constants$154.glEnableVertexAttribArray$MH,"glEnableVertexAttribArray");
    }
    /**
     * Enables reading the attribute at index from its array during draws.
     */
    public static void glEnableVertexAttribArray(int index) {
        var mh$ = glEnableVertexAttribArray$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableVertexAttribArray$MH()  {
        return RuntimeHelper.requireNonNull(constants$154.glDisableVertexAttribArray$MH,"glDisableVertexAttribArray");
    }
    /**
     * Disables the array for index, so draws use the attribute's current constant value.
     */
    public static void glDisableVertexAttribArray(int index) {
        var mh$ = glDisableVertexAttribArray$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribdv$MH()  {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribdv$MH,"glGetVertexAttribdv");
    }
    /**
     * Attribute state as doubles written into params.
     */
    public static void glGetVertexAttribdv(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribdv$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribfv$MH()  {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribfv$MH,"glGetVertexAttribfv");
    }
    /**
     * Attribute state as floats written into params.
     */
    public static void glGetVertexAttribfv(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribfv$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribiv$MH()  {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribiv$MH,"glGetVertexAttribiv");
    }
    /**
     * Attribute state as ints written into params.
     */
    public static void glGetVertexAttribiv(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribiv$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribPointerv$MH()  {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribPointerv$MH,"glGetVertexAttribPointerv");
    }
    /**
     * Writes the attribute's array pointer into pointer, so the memory needs room for one address.
     */
    public static void glGetVertexAttribPointerv(int index, int pname, Addressable pointer) {
        var mh$ = glGetVertexAttribPointerv$MH();
        try {
            mh$.invokeExact(index, pname, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteShader$MH()  {
        return RuntimeHelper.requireNonNull(constants$155.glDeleteShader$MH,"glDeleteShader");
    }
    /**
     * Marks the shader for deletion; it is freed only after it is detached from every program.
     */
    public static void glDeleteShader(int shader) {
        var mh$ = glDeleteShader$MH();
        try {
            mh$.invokeExact(shader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDetachShader$MH()  {
        return RuntimeHelper.requireNonNull(constants$155.glDetachShader$MH,"glDetachShader");
    }
    /**
     * Detaches shader from program; a shader already marked for deletion is freed once no program
     * holds it.
     */
    public static void glDetachShader(int program, int shader) {
        var mh$ = glDetachShader$MH();
        try {
            mh$.invokeExact(program, shader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCreateShader$MH()  {
        return RuntimeHelper.requireNonNull(constants$155.glCreateShader$MH,"glCreateShader");
    }
    /**
     * Returns the new shader's name as an int; 0 means creation failed.
     */
    public static int glCreateShader(int type) {
        var mh$ = glCreateShader$MH();
        try {
            return (int)mh$.invokeExact(type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glShaderSource$MH()  {
        return RuntimeHelper.requireNonNull(constants$155.glShaderSource$MH,"glShaderSource");
    }
    /**
     * string points at count C string pointers; length points at count ints, or is a NULL address
     * when every string ends with NUL.
     */
    public static void glShaderSource(int shader, int count, Addressable string, Addressable length) {
        var mh$ = glShaderSource$MH();
        try {
            mh$.invokeExact(shader, count, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompileShader$MH()  {
        return RuntimeHelper.requireNonNull(constants$155.glCompileShader$MH,"glCompileShader");
    }
    /**
     * Compiles the source last set with glShaderSource; success is read with glGetShaderiv and
     * GL_COMPILE_STATUS, not from this call.
     */
    public static void glCompileShader(int shader) {
        var mh$ = glCompileShader$MH();
        try {
            mh$.invokeExact(shader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCreateProgram$MH()  {
        return RuntimeHelper.requireNonNull(constants$155.glCreateProgram$MH,"glCreateProgram");
    }
    /**
     * Returns the new program name, 0 on failure.
     */
    public static int glCreateProgram() {
        var mh$ = glCreateProgram$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAttachShader$MH()  {
        return RuntimeHelper.requireNonNull(constants$156.glAttachShader$MH,"glAttachShader");
    }
    /**
     * Attaches a shader so the next glLinkProgram includes it.
     */
    public static void glAttachShader(int program, int shader) {
        var mh$ = glAttachShader$MH();
        try {
            mh$.invokeExact(program, shader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLinkProgram$MH()  {
        return RuntimeHelper.requireNonNull(constants$156.glLinkProgram$MH,"glLinkProgram");
    }
    /**
     * Links the attached shaders; attribute locations set by glBindAttribLocation take effect
     * here, and success is read through glGetProgramiv.
     */
    public static void glLinkProgram(int program) {
        var mh$ = glLinkProgram$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUseProgram$MH()  {
        return RuntimeHelper.requireNonNull(constants$156.glUseProgram$MH,"glUseProgram");
    }
    /**
     * Installs program for rendering; program 0 removes the current one.
     */
    public static void glUseProgram(int program) {
        var mh$ = glUseProgram$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteProgram$MH()  {
        return RuntimeHelper.requireNonNull(constants$156.glDeleteProgram$MH,"glDeleteProgram");
    }
    /**
     * Deletion is deferred while the program is in use by a context.
     */
    public static void glDeleteProgram(int program) {
        var mh$ = glDeleteProgram$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glValidateProgram$MH()  {
        return RuntimeHelper.requireNonNull(constants$156.glValidateProgram$MH,"glValidateProgram");
    }
    /**
     * Checks whether the program can run in the current GL state and records the result in its
     * info log.
     */
    public static void glValidateProgram(int program) {
        var mh$ = glValidateProgram$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1f$MH()  {
        return RuntimeHelper.requireNonNull(constants$156.glUniform1f$MH,"glUniform1f");
    }
    /**
     * Sets a float uniform in the program installed by glUseProgram; location -1 is silently
     * ignored.
     */
    public static void glUniform1f(int location, float v0) {
        var mh$ = glUniform1f$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2f$MH()  {
        return RuntimeHelper.requireNonNull(constants$157.glUniform2f$MH,"glUniform2f");
    }
    /**
     * Sets a vec2 uniform of the current program.
     */
    public static void glUniform2f(int location, float v0, float v1) {
        var mh$ = glUniform2f$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3f$MH()  {
        return RuntimeHelper.requireNonNull(constants$157.glUniform3f$MH,"glUniform3f");
    }
    /**
     * Sets a vec3 uniform.
     */
    public static void glUniform3f(int location, float v0, float v1, float v2) {
        var mh$ = glUniform3f$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4f$MH()  {
        return RuntimeHelper.requireNonNull(constants$157.glUniform4f$MH,"glUniform4f");
    }
    /**
     * Sets a vec4 uniform, such as a colour.
     */
    public static void glUniform4f(int location, float v0, float v1, float v2, float v3) {
        var mh$ = glUniform4f$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1i$MH()  {
        return RuntimeHelper.requireNonNull(constants$157.glUniform1i$MH,"glUniform1i");
    }
    /**
     * Sets an int uniform; sampler uniforms take a texture unit index here, such as 0 for
     * GL_TEXTURE0.
     */
    public static void glUniform1i(int location, int v0) {
        var mh$ = glUniform1i$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2i$MH()  {
        return RuntimeHelper.requireNonNull(constants$157.glUniform2i$MH,"glUniform2i");
    }
    /**
     * Sets an ivec2 uniform.
     */
    public static void glUniform2i(int location, int v0, int v1) {
        var mh$ = glUniform2i$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3i$MH()  {
        return RuntimeHelper.requireNonNull(constants$157.glUniform3i$MH,"glUniform3i");
    }
    /**
     * Sets an ivec3 uniform.
     */
    public static void glUniform3i(int location, int v0, int v1, int v2) {
        var mh$ = glUniform3i$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4i$MH()  {
        return RuntimeHelper.requireNonNull(constants$158.glUniform4i$MH,"glUniform4i");
    }
    /**
     * Sets an ivec4 uniform.
     */
    public static void glUniform4i(int location, int v0, int v1, int v2, int v3) {
        var mh$ = glUniform4i$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$158.glUniform1fv$MH,"glUniform1fv");
    }
    /**
     * count is the number of array elements; value must hold count floats.
     */
    public static void glUniform1fv(int location, int count, Addressable value) {
        var mh$ = glUniform1fv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$158.glUniform2fv$MH,"glUniform2fv");
    }
    /**
     * count vec2 elements, so value holds 2 times count floats.
     */
    public static void glUniform2fv(int location, int count, Addressable value) {
        var mh$ = glUniform2fv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$158.glUniform3fv$MH,"glUniform3fv");
    }
    /**
     * count vec3 elements: count 2 reads 6 floats, 24 bytes.
     */
    public static void glUniform3fv(int location, int count, Addressable value) {
        var mh$ = glUniform3fv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$158.glUniform4fv$MH,"glUniform4fv");
    }
    /**
     * count vec4 elements, 4 times count floats.
     */
    public static void glUniform4fv(int location, int count, Addressable value) {
        var mh$ = glUniform4fv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1iv$MH()  {
        return RuntimeHelper.requireNonNull(constants$158.glUniform1iv$MH,"glUniform1iv");
    }
    /**
     * count int elements from value.
     */
    public static void glUniform1iv(int location, int count, Addressable value) {
        var mh$ = glUniform1iv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2iv$MH()  {
        return RuntimeHelper.requireNonNull(constants$159.glUniform2iv$MH,"glUniform2iv");
    }
    /**
     * count ivec2 elements, 2 times count ints.
     */
    public static void glUniform2iv(int location, int count, Addressable value) {
        var mh$ = glUniform2iv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3iv$MH()  {
        return RuntimeHelper.requireNonNull(constants$159.glUniform3iv$MH,"glUniform3iv");
    }
    /**
     * count ivec3 elements.
     */
    public static void glUniform3iv(int location, int count, Addressable value) {
        var mh$ = glUniform3iv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4iv$MH()  {
        return RuntimeHelper.requireNonNull(constants$159.glUniform4iv$MH,"glUniform4iv");
    }
    /**
     * count ivec4 elements.
     */
    public static void glUniform4iv(int location, int count, Addressable value) {
        var mh$ = glUniform4iv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix2fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$159.glUniformMatrix2fv$MH,"glUniformMatrix2fv");
    }
    /**
     * count 2 by 2 matrices of 4 floats each; transpose is a GLboolean byte where 0 reads
     * column-major data.
     */
    public static void glUniformMatrix2fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix2fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix3fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$159.glUniformMatrix3fv$MH,"glUniformMatrix3fv");
    }
    /**
     * count 3 by 3 matrices of 9 floats each.
     */
    public static void glUniformMatrix3fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix3fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix4fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$159.glUniformMatrix4fv$MH,"glUniformMatrix4fv");
    }
    /**
     * count 4 by 4 matrices of 16 floats each; a single column-major matrix is 64 bytes with
     * transpose 0.
     */
    public static void glUniformMatrix4fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix4fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsShader$MH() {
        return RuntimeHelper.requireNonNull(constants$160.glIsShader$MH,"glIsShader");
    }
    /**
     * Byte result, 1 only for a shader name.
     */
    public static byte glIsShader(int shader) {
        var mh$ = glIsShader$MH();
        try {
            return (byte)mh$.invokeExact(shader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsProgram$MH() {
        return RuntimeHelper.requireNonNull(constants$160.glIsProgram$MH,"glIsProgram");
    }
    /**
     * Byte result, 1 only for a program name.
     */
    public static byte glIsProgram(int program) {
        var mh$ = glIsProgram$MH();
        try {
            return (byte)mh$.invokeExact(program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetShaderiv$MH() {
        return RuntimeHelper.requireNonNull(constants$160.glGetShaderiv$MH,"glGetShaderiv");
    }
    /**
     * Shader state, such as the compile status or info log length, written as ints into params.
     */
    public static void glGetShaderiv(int shader, int pname, Addressable params) {
        var mh$ = glGetShaderiv$MH();
        try {
            mh$.invokeExact(shader, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramiv$MH() {
        return RuntimeHelper.requireNonNull(constants$160.glGetProgramiv$MH,"glGetProgramiv");
    }
    /**
     * Program state, such as the link status, written into params.
     */
    public static void glGetProgramiv(int program, int pname, Addressable params) {
        var mh$ = glGetProgramiv$MH();
        try {
            mh$.invokeExact(program, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetAttachedShaders$MH() {
        return RuntimeHelper.requireNonNull(constants$160.glGetAttachedShaders$MH,"glGetAttachedShaders");
    }
    /**
     * Writes up to maxCount shader names into shaders and the actual number into count; count may
     * be a NULL address.
     */
    public static void glGetAttachedShaders(int program, int maxCount, Addressable count, Addressable shaders) {
        var mh$ = glGetAttachedShaders$MH();
        try {
            mh$.invokeExact(program, maxCount, count, shaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetShaderInfoLog$MH() {
        return RuntimeHelper.requireNonNull(constants$160.glGetShaderInfoLog$MH,"glGetShaderInfoLog");
    }
    /**
     * Copies at most bufSize bytes of the log, including the terminating NUL, into infoLog and
     * writes the character count, without the NUL, into length; the log length from glGetShaderiv
     * gives the size to allocate.
     */
    public static void glGetShaderInfoLog(int shader, int bufSize, Addressable length, Addressable infoLog) {
        var mh$ = glGetShaderInfoLog$MH();
        try {
            mh$.invokeExact(shader, bufSize, length, infoLog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramInfoLog$MH() {
        return RuntimeHelper.requireNonNull(constants$161.glGetProgramInfoLog$MH,"glGetProgramInfoLog");
    }
    /**
     * Program log counterpart with the same bufSize and NUL rules.
     */
    public static void glGetProgramInfoLog(int program, int bufSize, Addressable length, Addressable infoLog) {
        var mh$ = glGetProgramInfoLog$MH();
        try {
            mh$.invokeExact(program, bufSize, length, infoLog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformLocation$MH() {
        return RuntimeHelper.requireNonNull(constants$161.glGetUniformLocation$MH,"glGetUniformLocation");
    }
    /**
     * name must be a NUL-terminated C string in native memory; the result is -1 when no active
     * uniform has that name.
     */
    public static int glGetUniformLocation(int program, Addressable name) {
        var mh$ = glGetUniformLocation$MH();
        try {
            return (int)mh$.invokeExact(program, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetActiveUniform$MH() {
        return RuntimeHelper.requireNonNull(constants$161.glGetActiveUniform$MH,"glGetActiveUniform");
    }
    /**
     * Fills length, size, type and name for the active uniform at index; name receives at most
     * bufSize bytes, NUL included.
     */
    public static void glGetActiveUniform(int program, int index, int bufSize, Addressable length, Addressable size, Addressable type, Addressable name) {
        var mh$ = glGetActiveUniform$MH();
        try {
            mh$.invokeExact(program, index, bufSize, length, size, type, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformfv$MH() {
        return RuntimeHelper.requireNonNull(constants$161.glGetUniformfv$MH,"glGetUniformfv");
    }
    /**
     * Writes the uniform's current value as floats into params, sized for the uniform's type.
     */
    public static void glGetUniformfv(int program, int location, Addressable params) {
        var mh$ = glGetUniformfv$MH();
        try {
            mh$.invokeExact(program, location, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformiv$MH() {
        return RuntimeHelper.requireNonNull(constants$161.glGetUniformiv$MH,"glGetUniformiv");
    }
    /**
     * Integer counterpart of the uniform read-back.
     */
    public static void glGetUniformiv(int program, int location, Addressable params) {
        var mh$ = glGetUniformiv$MH();
        try {
            mh$.invokeExact(program, location, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetShaderSource$MH() {
        return RuntimeHelper.requireNonNull(constants$161.glGetShaderSource$MH,"glGetShaderSource");
    }
    /**
     * Copies the concatenated source, NUL-terminated, into source, limited to bufSize bytes.
     */
    public static void glGetShaderSource(int shader, int bufSize, Addressable length, Addressable source) {
        var mh$ = glGetShaderSource$MH();
        try {
            mh$.invokeExact(shader, bufSize, length, source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindAttribLocation$MH() {
        return RuntimeHelper.requireNonNull(constants$162.glBindAttribLocation$MH,"glBindAttribLocation");
    }
    /**
     * Binds attribute name to index; the binding takes effect only at the next glLinkProgram.
     */
    public static void glBindAttribLocation(int program, int index, Addressable name) {
        var mh$ = glBindAttribLocation$MH();
        try {
            mh$.invokeExact(program, index, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetActiveAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$162.glGetActiveAttrib$MH,"glGetActiveAttrib");
    }
    /**
     * Attribute counterpart of glGetActiveUniform, with the same output parameters.
     */
    public static void glGetActiveAttrib(int program, int index, int bufSize, Addressable length, Addressable size, Addressable type, Addressable name) {
        var mh$ = glGetActiveAttrib$MH();
        try {
            mh$.invokeExact(program, index, bufSize, length, size, type, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetAttribLocation$MH() {
        return RuntimeHelper.requireNonNull(constants$162.glGetAttribLocation$MH,"glGetAttribLocation");
    }
    /**
     * Returns the attribute's location after linking, or -1 if no active attribute has that name.
     */
    public static int glGetAttribLocation(int program, Addressable name) {
        var mh$ = glGetAttribLocation$MH();
        try {
            return (int)mh$.invokeExact(program, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilFuncSeparate$MH() {
        return RuntimeHelper.requireNonNull(constants$162.glStencilFuncSeparate$MH,"glStencilFuncSeparate");
    }
    /**
     * Stencil test for front faces, back faces or both, chosen by face.
     */
    public static void glStencilFuncSeparate(int face, int func, int ref, int mask) {
        var mh$ = glStencilFuncSeparate$MH();
        try {
            mh$.invokeExact(face, func, ref, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilOpSeparate$MH() {
        return RuntimeHelper.requireNonNull(constants$162.glStencilOpSeparate$MH,"glStencilOpSeparate");
    }
    /**
     * Per-face stencil actions.
     */
    public static void glStencilOpSeparate(int face, int fail, int zfail, int zpass) {
        var mh$ = glStencilOpSeparate$MH();
        try {
            mh$.invokeExact(face, fail, zfail, zpass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilMaskSeparate$MH() {
        return RuntimeHelper.requireNonNull(constants$162.glStencilMaskSeparate$MH,"glStencilMaskSeparate");
    }
    /**
     * Per-face stencil write mask.
     */
    public static void glStencilMaskSeparate(int face, int mask) {
        var mh$ = glStencilMaskSeparate$MH();
        try {
            mh$.invokeExact(face, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix2x3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$163.glUniformMatrix2x3fv$MH,"glUniformMatrix2x3fv");
    }
    /**
     * count matrices of 2 columns by 3 rows, 6 floats each.
     */
    public static void glUniformMatrix2x3fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix2x3fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix3x2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$163.glUniformMatrix3x2fv$MH,"glUniformMatrix3x2fv");
    }
    /**
     * 3 columns by 2 rows, 6 floats per matrix.
     */
    public static void glUniformMatrix3x2fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix3x2fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix2x4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$163.glUniformMatrix2x4fv$MH,"glUniformMatrix2x4fv");
    }
    /**
     * 2 columns by 4 rows, 8 floats per matrix.
     */
    public static void glUniformMatrix2x4fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix2x4fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix4x2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$163.glUniformMatrix4x2fv$MH,"glUniformMatrix4x2fv");
    }
    /**
     * 4 columns by 2 rows, 8 floats per matrix.
     */
    public static void glUniformMatrix4x2fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix4x2fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix3x4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$163.glUniformMatrix3x4fv$MH,"glUniformMatrix3x4fv");
    }
    /**
     * 3 columns by 4 rows, 12 floats per matrix.
     */
    public static void glUniformMatrix3x4fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix3x4fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix4x3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$163.glUniformMatrix4x3fv$MH,"glUniformMatrix4x3fv");
    }
    /**
     * 4 columns by 3 rows, 12 floats per matrix.
     */
    public static void glUniformMatrix4x3fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix4x3fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$164.gluBeginCurve$MH,"gluBeginCurve");
    }
    /**
     * nurb is the address returned by gluNewNurbsRenderer; each curve definition ends with
     * gluEndCurve.
     */
    public static void gluBeginCurve(Addressable nurb) {
        var mh$ = gluBeginCurve$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$164.gluBeginPolygon$MH,"gluBeginPolygon");
    }
    /**
     * tess comes from gluNewTess; this call opens a polygon that gluEndPolygon closes.
     */
    public static void gluBeginPolygon(Addressable tess) {
        var mh$ = gluBeginPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$164.gluBeginSurface$MH,"gluBeginSurface");
    }
    /**
     * Opens a NURBS surface definition closed by gluEndSurface.
     */
    public static void gluBeginSurface(Addressable nurb) {
        var mh$ = gluBeginSurface$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBeginTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$164.gluBeginTrim$MH,"gluBeginTrim");
    }
    /**
     * Opens a trimming loop inside a surface definition.
     */
    public static void gluBeginTrim(Addressable nurb) {
        var mh$ = gluBeginTrim$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild1DMipmapLevels$MH() {
        return RuntimeHelper.requireNonNull(constants$164.gluBuild1DMipmapLevels$MH,"gluBuild1DMipmapLevels");
    }
    /**
     * Builds only mipmap levels base to max, with level giving the level number of the input
     * image; the int result is 0 on success and a GLU error code otherwise.
     */
    public static int gluBuild1DMipmapLevels(int target, int internalFormat, int width, int format, int type, int level, int base, int max, Addressable data) {
        var mh$ = gluBuild1DMipmapLevels$MH();
        try {
            return (int)mh$.invokeExact(target, internalFormat, width, format, type, level, base, max, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild1DMipmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$164.gluBuild1DMipmaps$MH,"gluBuild1DMipmaps");
    }
    /**
     * Scales the image to a power-of-two width where needed and builds every 1D level; 0 means
     * success.
     */
    public static int gluBuild1DMipmaps(int target, int internalFormat, int width, int format, int type, Addressable data) {
        var mh$ = gluBuild1DMipmaps$MH();
        try {
            return (int)mh$.invokeExact(target, internalFormat, width, format, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild2DMipmapLevels$MH() {
        return RuntimeHelper.requireNonNull(constants$165.gluBuild2DMipmapLevels$MH,"gluBuild2DMipmapLevels");
    }
    /**
     * Builds 2D levels base to max from data; returns 0 or a GLU error code.
     */
    public static int gluBuild2DMipmapLevels(int target, int internalFormat, int width, int height, int format, int type, int level, int base, int max, Addressable data) {
        var mh$ = gluBuild2DMipmapLevels$MH();
        try {
            return (int)mh$.invokeExact(target, internalFormat, width, height, format, type, level, base, max, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild2DMipmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$165.gluBuild2DMipmaps$MH,"gluBuild2DMipmaps");
    }
    /**
     * Builds the full 2D mipmap chain: a 256 by 256 image yields 9 levels, down to 1 by 1; 0 means
     * success.
     */
    public static int gluBuild2DMipmaps(int target, int internalFormat, int width, int height, int format, int type, Addressable data) {
        var mh$ = gluBuild2DMipmaps$MH();
        try {
            return (int)mh$.invokeExact(target, internalFormat, width, height, format, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild3DMipmapLevels$MH() {
        return RuntimeHelper.requireNonNull(constants$165.gluBuild3DMipmapLevels$MH,"gluBuild3DMipmapLevels");
    }
    /**
     * 3D counterpart of the level-range build.
     */
    public static int gluBuild3DMipmapLevels(int target, int internalFormat, int width, int height, int depth, int format, int type, int level, int base, int max, Addressable data) {
        var mh$ = gluBuild3DMipmapLevels$MH();
        try {
            return (int)mh$.invokeExact(target, internalFormat, width, height, depth, format, type, level, base, max, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluBuild3DMipmaps$MH() {
        return RuntimeHelper.requireNonNull(constants$165.gluBuild3DMipmaps$MH,"gluBuild3DMipmaps");
    }
    /**
     * Full 3D mipmap build; returns 0 or an error code.
     */
    public static int gluBuild3DMipmaps(int target, int internalFormat, int width, int height, int depth, int format, int type, Addressable data) {
        var mh$ = gluBuild3DMipmaps$MH();
        try {
            return (int)mh$.invokeExact(target, internalFormat, width, height, depth, format, type, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluCheckExtension$MH() {
        return RuntimeHelper.requireNonNull(constants$165.gluCheckExtension$MH,"gluCheckExtension");
    }
    /**
     * Both arguments are NUL-terminated C strings; the byte result is 1 when extName appears as a
     * whole word in extString.
     */
    public static byte gluCheckExtension(Addressable extName, Addressable extString) {
        var mh$ = gluCheckExtension$MH();
        try {
            return (byte)mh$.invokeExact(extName, extString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluCylinder$MH() {
        return RuntimeHelper.requireNonNull(constants$165.gluCylinder$MH,"gluCylinder");
    }
    /**
     * Draws a cylinder or cone along +z from radius base at z 0 to radius top at z height; a top
     * of 0 gives a cone.
     */
    public static void gluCylinder(Addressable quad, double base, double top, double height, int slices, int stacks) {
        var mh$ = gluCylinder$MH();
        try {
            mh$.invokeExact(quad, base, top, height, slices, stacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteNurbsRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$166.gluDeleteNurbsRenderer$MH,"gluDeleteNurbsRenderer");
    }
    /**
     * Frees the renderer; the nurb address must not be used afterwards.
     */
    public static void gluDeleteNurbsRenderer(Addressable nurb) {
        var mh$ = gluDeleteNurbsRenderer$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteQuadric$MH() {
        return RuntimeHelper.requireNonNull(constants$166.gluDeleteQuadric$MH,"gluDeleteQuadric");
    }
    /**
     * Frees the quadric object created by gluNewQuadric.
     */
    public static void gluDeleteQuadric(Addressable quad) {
        var mh$ = gluDeleteQuadric$MH();
        try {
            mh$.invokeExact(quad);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDeleteTess$MH() {
        return RuntimeHelper.requireNonNull(constants$166.gluDeleteTess$MH,"gluDeleteTess");
    }
    /**
     * Frees the tessellator object.
     */
    public static void gluDeleteTess(Addressable tess) {
        var mh$ = gluDeleteTess$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluDisk$MH() {
        return RuntimeHelper.requireNonNull(constants$166.gluDisk$MH,"gluDisk");
    }
    /**
     * Draws a flat disk in z = 0 between radii inner and outer; inner 0 gives a solid disk.
     */
    public static void gluDisk(Addressable quad, double inner, double outer, int slices, int loops) {
        var mh$ = gluDisk$MH();
        try {
            mh$.invokeExact(quad, inner, outer, slices, loops);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$166.gluEndCurve$MH,"gluEndCurve");
    }
    /**
     * Closes the curve opened by gluBeginCurve.
     */
    public static void gluEndCurve(Addressable nurb) {
        var mh$ = gluEndCurve$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$166.gluEndPolygon$MH,"gluEndPolygon");
    }
    /**
     * Closes the polygon opened by gluBeginPolygon and tessellates it.
     */
    public static void gluEndPolygon(Addressable tess) {
        var mh$ = gluEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$167.gluEndSurface$MH,"gluEndSurface");
    }
    /**
     * Closes the surface opened by gluBeginSurface.
     */
    public static void gluEndSurface(Addressable nurb) {
        var mh$ = gluEndSurface$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Accessor for the trimming-loop end handle.
     */
    public static MethodHandle gluEndTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$167.gluEndTrim$MH,"gluEndTrim");
    }
/*
 * OpenGL Utility Library bindings: wrappers for the GLU functions from gluEndTrim
 * through gluUnProject4, plus accessors for the glutStrokeRoman and
 * glutStrokeMonoRoman symbols.
 */
    public static void gluEndTrim(java.lang.foreign.Addressable nurb) {
        // Closes the trimming loop opened by gluBeginTrim; the nurb address is passed through
        // unchanged.
        var mh$ = gluEndTrim$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluErrorString$MH() {
        return RuntimeHelper.requireNonNull(constants$167.gluErrorString$MH,"gluErrorString");
    }
    /**
     * Returns the address of a NUL-terminated string describing error; GLU owns that memory, so it
     * must not be freed.
     */
    public static java.lang.foreign.MemoryAddress gluErrorString(int error) {
        var mh$ = gluErrorString$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluGetNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$167.gluGetNurbsProperty$MH,"gluGetNurbsProperty");
    }
    /**
     * Writes the property's current value into data as a float.
     */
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
    /**
     * Returns the address of a GLU string, such as the version, owned by GLU.
     */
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
    /**
     * Writes the tessellator property into data as a double.
     */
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
    /**
     * model and perspective each point at 16 floats and view at 4 ints; they are used in place of
     * the GL matrices while the sampling matrices are in effect.
     */
    public static void gluLoadSamplingMatrices(java.lang.foreign.Addressable nurb, java.lang.foreign.Addressable model, java.lang.foreign.Addressable perspective, java.lang.foreign.Addressable view) {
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
     * Multiplies the current matrix by a view transform that looks from the eye point toward the
     * centre; the up vector must not be parallel to the viewing direction.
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
     * Returns the address of a new NURBS renderer, or a NULL address on failure; it must be freed
     * with gluDeleteNurbsRenderer.
     */
    public static java.lang.foreign.MemoryAddress gluNewNurbsRenderer() {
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
     * Returns a new quadric object, or a NULL address; free it with gluDeleteQuadric.
     */
    public static java.lang.foreign.MemoryAddress gluNewQuadric() {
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
     * Returns a new tessellator, or a NULL address; free it with gluDeleteTess.
     */
    public static java.lang.foreign.MemoryAddress gluNewTess() {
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
    /**
     * Starts a new contour inside the older gluBeginPolygon style; type hints whether the contour
     * is exterior or interior.
     */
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
    /**
     * CallBackFunc is a native function address, such as an upcall stub, which must stay alive as
     * long as GLU may call it.
     */
    public static void gluNurbsCallback(java.lang.foreign.Addressable nurb, int which, java.lang.foreign.Addressable CallBackFunc) {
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
    /**
     * userData is an opaque pointer handed back to data-taking callbacks.
     */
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
    /**
     * Same role as gluNurbsCallbackData, taking an opaque pointer handed back to callbacks.
     */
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
    /**
     * knots points at knotCount floats; control holds knotCount - order control points, with
     * stride floats between them.
     */
    public static void gluNurbsCurve(java.lang.foreign.Addressable nurb, int knotCount, java.lang.foreign.Addressable knots, int stride, java.lang.foreign.Addressable control, int order, int type) {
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
     * Sets a renderer property, such as the sampling tolerance or display mode, as a float.
     */
    public static void gluNurbsProperty(java.lang.foreign.Addressable nurb, int property, float value) {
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
     * Surface form: sKnotCount and tKnotCount knots, and (sKnotCount - sOrder) by (tKnotCount -
     * tOrder) control points with strides counted in floats.
     */
    public static void gluNurbsSurface(java.lang.foreign.Addressable nurb, int sKnotCount, java.lang.foreign.Addressable sKnots, int tKnotCount, java.lang.foreign.Addressable tKnots, int sStride, int tStride, java.lang.foreign.Addressable control, int sOrder, int tOrder, int type) {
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
    /**
     * Same as glOrtho with near -1 and far 1, for 2D drawing.
     */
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
    /**
     * Draws part of a disk: start and sweep are angles in degrees, measured clockwise from +y.
     */
    public static void gluPartialDisk(java.lang.foreign.Addressable quad, double inner, double outer, int slices, int loops, double start, double sweep) {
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
     * fovy is the vertical field of view in degrees and aspect is width divided by height; zNear
     * must be positive, because 0 would collapse the depth range.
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
     * viewport points at 4 ints; the matrix restricts drawing to a delX by delY box around (x, y),
     * which is used for picking.
     */
    public static void gluPickMatrix(double x, double y, double delX, double delY, java.lang.foreign.Addressable viewport) {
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
     * Writes window coordinates as doubles into winX, winY and winZ; model and proj point at 16
     * doubles and view at 4 ints, and the int result is 1 on success.
     */
    public static int gluProject(double objX, double objY, double objZ, java.lang.foreign.Addressable model, java.lang.foreign.Addressable proj, java.lang.foreign.Addressable view, java.lang.foreign.Addressable winX, java.lang.foreign.Addressable winY, java.lang.foreign.Addressable winZ) {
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
    /**
     * Piecewise-linear trimming curve of count points, stride floats apart.
     */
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
    /**
     * CallBackFunc is a native function address that must stay alive while the quadric can call
     * it.
     */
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
    /**
     * Chooses fill, line, silhouette or point drawing for later quadrics.
     */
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
    /**
     * Chooses no, flat or smooth normals for generated quadric geometry.
     */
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
    /**
     * Chooses whether normals point outward or inward.
     */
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
    /**
     * texture is a GLboolean byte; 1 makes later quadrics generate texture coordinates.
     */
    public static void gluQuadricTexture(java.lang.foreign.Addressable quad, byte texture) {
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
     * Resamples a wIn by hIn image into a wOut by hOut buffer; dataOut must already hold the
     * output size, and the int result is 0 on success.
     */
    public static int gluScaleImage(int format, int wIn, int hIn, int typeIn, java.lang.foreign.Addressable dataIn, int wOut, int hOut, int typeOut, java.lang.foreign.Addressable dataOut) {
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
    /**
     * Sphere centred at the origin; slices count divisions around z and stacks count divisions
     * along it.
     */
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
    /**
     * Begins a contour inside gluTessBeginPolygon.
     */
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
    /**
     * data is an opaque pointer passed to the data-taking tessellator callbacks.
     */
    public static void gluTessBeginPolygon(java.lang.foreign.Addressable tess, java.lang.foreign.Addressable data) {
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
     * CallBackFunc must stay callable until tessellation finishes; if the upcall stub's session is
     * closed earlier, native code would call freed memory.
     */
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
    /**
     * Ends the current contour.
     */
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
    /**
     * Ends the polygon and runs tessellation, which invokes the registered callbacks.
     */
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
    /**
     * Supplies the polygon normal; all zeros lets GLU compute it.
     */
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
    /**
     * Sets a tessellator property, such as the winding rule, as a double.
     */
    public static void gluTessProperty(java.lang.foreign.Addressable tess, int which, double data) {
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
    /**
     * location points at 3 doubles; GLU reads them later, so they and data must stay unchanged
     * until gluTessEndPolygon.
     */
    public static void gluTessVertex(java.lang.foreign.Addressable tess, java.lang.foreign.Addressable location, java.lang.foreign.Addressable data) {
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
     * Inverse of gluProject: writes object coordinates into objX, objY and objZ; the result is 0
     * when the combined matrix cannot be inverted.
     */
    public static int gluUnProject(double winX, double winY, double winZ, java.lang.foreign.Addressable model, java.lang.foreign.Addressable proj, java.lang.foreign.Addressable view, java.lang.foreign.Addressable objX, java.lang.foreign.Addressable objY, java.lang.foreign.Addressable objZ) {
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
     * Adds clip-space w and an explicit depth range nearPlane to farPlane, and also writes objW.
     */
    public static int gluUnProject4(double winX, double winY, double winZ, double clipW, java.lang.foreign.Addressable model, java.lang.foreign.Addressable proj, java.lang.foreign.Addressable view, double nearPlane, double farPlane, java.lang.foreign.Addressable objX, java.lang.foreign.Addressable objY, java.lang.foreign.Addressable objZ, java.lang.foreign.Addressable objW) {
        var mh$ = gluUnProject4$MH();
        try {
            return (int)mh$.invokeExact(winX, winY, winZ, clipW, model, proj, view, nearPlane, farPlane, objX, objY, objZ, objW);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the layout straight from constants$174, without the null check that the segment
     * accessor applies.
     */
    public static java.lang.foreign.MemoryLayout glutStrokeRoman$LAYOUT() {
        return constants$174.glutStrokeRoman$LAYOUT;
    }
    /**
     * The VarHandle takes only a segment as its coordinate, as the get and set methods below show,
     * so it reads the value at the segment's start.
     */
    public static java.lang.invoke.VarHandle glutStrokeRoman$VH() {
        return constants$174.glutStrokeRoman$VH;
    }
    /**
     * Segment for the global symbol, checked through RuntimeHelper.requireNonNull with its name;
     * GLUT's font macros take the address of this global, so this segment is what serves as a font
     * argument.
     */
    public static java.lang.foreign.MemorySegment glutStrokeRoman$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$174.glutStrokeRoman$SEGMENT,"glutStrokeRoman");
    }
    /**
     * The MemoryAddress cast fixes the return type of the signature-polymorphic VarHandle.get
     * call; the method reads the global's current value.
     */
    public static java.lang.foreign.MemoryAddress glutStrokeRoman$get() {
        return (java.lang.foreign.MemoryAddress)glutStrokeRoman$VH().get((java.lang.foreign.MemorySegment)glutStrokeRoman$SEGMENT());
    }
    /**
     * Writes x into the native global; GLUT reads the global in place, so the new value is what it
     * sees afterwards.
     */
    public static void glutStrokeRoman$set( java.lang.foreign.MemoryAddress x) {
        glutStrokeRoman$VH().set((java.lang.foreign.MemorySegment)glutStrokeRoman$SEGMENT(), x);
    }
    /**
     * Layout of the monospaced stroke font global, taken from constants$175.
     */
    public static java.lang.foreign.MemoryLayout glutStrokeMonoRoman$LAYOUT() {
        return constants$175.glutStrokeMonoRoman$LAYOUT;
    }
    /**
     * VarHandle over that global, keyed by its segment alone.
     */
    public static java.lang.invoke.VarHandle glutStrokeMonoRoman$VH() {
        return constants$175.glutStrokeMonoRoman$VH;
    }
    /**
     * Null-checked segment of the global; this address, and not the value $get reads, is what
     * identifies the font to GLUT calls.
     */
    public static java.lang.foreign.MemorySegment glutStrokeMonoRoman$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutStrokeMonoRoman$SEGMENT,"glutStrokeMonoRoman");
    }
    /**
     * Reads the pointer value held in the global.
     */
    public static java.lang.foreign.MemoryAddress glutStrokeMonoRoman$get() {
        return (java.lang.foreign.MemoryAddress)glutStrokeMonoRoman$VH().get((java.lang.foreign.MemorySegment)glutStrokeMonoRoman$SEGMENT());
    }
// Holds the accessors for the GLUT stroke and bitmap font addresses, and the method
// handle wrappers for GLUT window management and overlay calls, which extend the
// members of the superclass.
    public static void glutStrokeMonoRoman$set(MemoryAddress x) {
        // Reads the constants$175 fields directly instead of calling the $VH and $SEGMENT
        // accessors; the segment still passes through the same null check, so the outcome matches
        // the other setters.
        constants$175.glutStrokeMonoRoman$VH.set(RuntimeHelper.requireNonNull(constants$175.glutStrokeMonoRoman$SEGMENT, "glutStrokeMonoRoman"), x);
    }
    /**
     * Layout of the 9 by 15 bitmap font global.
     */
    public static MemoryLayout glutBitmap9By15$LAYOUT() {
        return constants$175.glutBitmap9By15$LAYOUT;
    }
    /**
     * VarHandle over that global, returned without any check.
     */
    public static VarHandle glutBitmap9By15$VH() {
        return constants$175.glutBitmap9By15$VH;
    }
    /**
     * Null-checked segment; passing it as the font argument selects this font in
     * glutBitmapCharacter and related calls.
     */
    public static MemorySegment glutBitmap9By15$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmap9By15$SEGMENT, "glutBitmap9By15");
    }
    /**
     * Reads the global's value through the VarHandle; the cast sets the get call's return type.
     */
    public static MemoryAddress glutBitmap9By15$get() {
        return (java.lang.foreign.MemoryAddress)constants$175.glutBitmap9By15$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmap9By15$SEGMENT, "glutBitmap9By15"));
    }
    /**
     * Overwrites the global's value in native memory.
     */
    public static void glutBitmap9By15$set(MemoryAddress x) {
        constants$175.glutBitmap9By15$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmap9By15$SEGMENT, "glutBitmap9By15"), x);
    }
    /**
     * Layout of the 8 by 13 bitmap font global.
     */
    public static MemoryLayout glutBitmap8By13$LAYOUT() {
        return constants$175.glutBitmap8By13$LAYOUT;
    }
    /**
     * VarHandle for that global.
     */
    public static VarHandle glutBitmap8By13$VH() {
        return constants$175.glutBitmap8By13$VH;
    }
    /**
     * Null-checked segment; its address identifies the font to GLUT.
     */
    public static MemorySegment glutBitmap8By13$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmap8By13$SEGMENT, "glutBitmap8By13");
    }
    /**
     * Reads the 8 by 13 global's value.
     */
    public static MemoryAddress glutBitmap8By13$get() {
        return (java.lang.foreign.MemoryAddress)constants$175.glutBitmap8By13$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmap8By13$SEGMENT, "glutBitmap8By13"));
    }
    /**
     * Writes the 8 by 13 global's value.
     */
    public static void glutBitmap8By13$set(MemoryAddress x) {
        constants$175.glutBitmap8By13$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmap8By13$SEGMENT, "glutBitmap8By13"), x);
    }
    /**
     * Layout of the 10-point Times Roman bitmap global.
     */
    public static MemoryLayout glutBitmapTimesRoman10$LAYOUT() {
        return constants$175.glutBitmapTimesRoman10$LAYOUT;
    }
    /**
     * VarHandle for that global.
     */
    public static VarHandle glutBitmapTimesRoman10$VH() {
        return constants$175.glutBitmapTimesRoman10$VH;
    }
    /**
     * Null-checked segment to pass as the font.
     */
    public static MemorySegment glutBitmapTimesRoman10$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman10$SEGMENT, "glutBitmapTimesRoman10");
    }
    /**
     * Reads the global's value.
     */
    public static MemoryAddress glutBitmapTimesRoman10$get() {
        return (java.lang.foreign.MemoryAddress)constants$175.glutBitmapTimesRoman10$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman10$SEGMENT, "glutBitmapTimesRoman10"));
    }
    /**
     * Writes the global's value.
     */
    public static void glutBitmapTimesRoman10$set(MemoryAddress x) {
        constants$175.glutBitmapTimesRoman10$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman10$SEGMENT, "glutBitmapTimesRoman10"), x);
    }
    /**
     * Layout of the 24-point Times Roman bitmap global.
     */
    public static MemoryLayout glutBitmapTimesRoman24$LAYOUT() {
        return constants$175.glutBitmapTimesRoman24$LAYOUT;
    }
    /**
     * VarHandle for that global.
     */
    public static VarHandle glutBitmapTimesRoman24$VH() {
        return constants$175.glutBitmapTimesRoman24$VH;
    }
    /**
     * Null-checked segment to pass as the font.
     */
    public static MemorySegment glutBitmapTimesRoman24$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman24$SEGMENT, "glutBitmapTimesRoman24");
    }
    /**
     * Reads the global's value.
     */
    public static MemoryAddress glutBitmapTimesRoman24$get() {
        return (java.lang.foreign.MemoryAddress)constants$175.glutBitmapTimesRoman24$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman24$SEGMENT, "glutBitmapTimesRoman24"));
    }
    /**
     * Writes the global's value.
     */
    public static void glutBitmapTimesRoman24$set(MemoryAddress x) {
        constants$175.glutBitmapTimesRoman24$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman24$SEGMENT, "glutBitmapTimesRoman24"), x);
    }
    /**
     * Layout of the 10-point Helvetica bitmap global.
     */
    public static MemoryLayout glutBitmapHelvetica10$LAYOUT() {
        return constants$175.glutBitmapHelvetica10$LAYOUT;
    }
    /**
     * VarHandle for that global.
     */
    public static VarHandle glutBitmapHelvetica10$VH() {
        return constants$175.glutBitmapHelvetica10$VH;
    }
    /**
     * Null-checked segment to pass as the font.
     */
    public static MemorySegment glutBitmapHelvetica10$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmapHelvetica10$SEGMENT, "glutBitmapHelvetica10");
    }
    /**
     * Reads the global's value.
     */
    public static MemoryAddress glutBitmapHelvetica10$get() {
        return (java.lang.foreign.MemoryAddress)constants$175.glutBitmapHelvetica10$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmapHelvetica10$SEGMENT, "glutBitmapHelvetica10"));
    }
    /**
     * Writes the global's value.
     */
    public static void glutBitmapHelvetica10$set(MemoryAddress x) {
        constants$175.glutBitmapHelvetica10$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmapHelvetica10$SEGMENT, "glutBitmapHelvetica10"), x);
    }
    /**
     * Layout of the 12-point Helvetica bitmap global, held in constants$176.
     */
    public static MemoryLayout glutBitmapHelvetica12$LAYOUT() {
        return constants$176.glutBitmapHelvetica12$LAYOUT;
    }
    /**
     * VarHandle for that global.
     */
    public static VarHandle glutBitmapHelvetica12$VH() {
        return constants$176.glutBitmapHelvetica12$VH;
    }
    /**
     * Null-checked segment to pass as the font.
     */
    public static MemorySegment glutBitmapHelvetica12$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica12$SEGMENT, "glutBitmapHelvetica12");
    }
    /**
     * Reads the global's value.
     */
    public static MemoryAddress glutBitmapHelvetica12$get() {
        return (java.lang.foreign.MemoryAddress)constants$176.glutBitmapHelvetica12$VH.get(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica12$SEGMENT, "glutBitmapHelvetica12"));
    }
    /**
     * Writes the global's value.
     */
    public static void glutBitmapHelvetica12$set(MemoryAddress x) {
        constants$176.glutBitmapHelvetica12$VH.set(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica12$SEGMENT, "glutBitmapHelvetica12"), x);
    }
    /**
     * Layout of the 18-point Helvetica bitmap global.
     */
    public static MemoryLayout glutBitmapHelvetica18$LAYOUT() {
        return constants$176.glutBitmapHelvetica18$LAYOUT;
    }
    /**
     * VarHandle for that global.
     */
    public static VarHandle glutBitmapHelvetica18$VH() {
        return constants$176.glutBitmapHelvetica18$VH;
    }
    /**
     * Null-checked segment to pass as the font.
     */
    public static MemorySegment glutBitmapHelvetica18$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica18$SEGMENT, "glutBitmapHelvetica18");
    }
    /**
     * Reads the global's value.
     */
    public static MemoryAddress glutBitmapHelvetica18$get() {
        return (java.lang.foreign.MemoryAddress)constants$176.glutBitmapHelvetica18$VH.get(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica18$SEGMENT, "glutBitmapHelvetica18"));
    }
    /**
     * Writes the global's value.
     */
    public static void glutBitmapHelvetica18$set(MemoryAddress x) {
        constants$176.glutBitmapHelvetica18$VH.set(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica18$SEGMENT, "glutBitmapHelvetica18"), x);
    }
    public static MethodHandle glutInit$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInit$MH,"glutInit");
    }
    /**
     * Must run before any other GLUT call. argcp points at an int and argv at an array of C string
     * pointers, and GLUT may remove the options it consumes, updating both.
     */
    public static void glutInit(Addressable argcp, Addressable argv) {
        var mh$ = glutInit$MH();
        try {
            mh$.invokeExact(argcp, argv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInitDisplayMode$MH,"glutInitDisplayMode");
    }
    /**
     * Bitmask of display options; GLUT_RGBA, near the end of this class, is 0 and so adds no bits.
     */
    public static void glutInitDisplayMode(int mode) {
        var mh$ = glutInitDisplayMode$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitDisplayString$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInitDisplayString$MH,"glutInitDisplayString");
    }
    /**
     * string is a NUL-terminated C string describing the display mode; it affects windows created
     * afterwards.
     */
    public static void glutInitDisplayString(Addressable string) {
        var mh$ = glutInitDisplayString$MH();
        try {
            mh$.invokeExact(string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitWindowPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInitWindowPosition$MH,"glutInitWindowPosition");
    }
    /**
     * Initial position for windows created after this call.
     */
    public static void glutInitWindowPosition(int x, int y) {
        var mh$ = glutInitWindowPosition$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitWindowSize$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutInitWindowSize$MH,"glutInitWindowSize");
    }
    /**
     * Initial size for windows created after this call, in pixels.
     */
    public static void glutInitWindowSize(int width, int height) {
        var mh$ = glutInitWindowSize$MH();
        try {
            mh$.invokeExact(width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMainLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutMainLoop$MH,"glutMainLoop");
    }
    /**
     * Enters GLUT event processing, which in standard GLUT does not return, so code placed after
     * this call does not run.
     */
    public static void glutMainLoop() {
        var mh$ = glutMainLoop$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCreateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutCreateWindow$MH,"glutCreateWindow");
    }
    /**
     * title is a NUL-terminated C string; the int result is the new window's identifier, and that
     * window becomes current.
     */
    public static int glutCreateWindow(Addressable title) {
        var mh$ = glutCreateWindow$MH();
        try {
            return (int)mh$.invokeExact(title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCreateSubWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutCreateSubWindow$MH,"glutCreateSubWindow");
    }
    /**
     * Creates a child of window win at (x, y) with the given size and returns its identifier.
     */
    public static int glutCreateSubWindow(int win, int x, int y, int width, int height) {
        var mh$ = glutCreateSubWindow$MH();
        try {
            return (int)mh$.invokeExact(win, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDestroyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutDestroyWindow$MH,"glutDestroyWindow");
    }
    /**
     * Destroys window win and its subwindows; the identifier must not be used afterwards.
     */
    public static void glutDestroyWindow(int win) {
        var mh$ = glutDestroyWindow$MH();
        try {
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPostRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutPostRedisplay$MH,"glutPostRedisplay");
    }
    /**
     * Marks the current window for redisplay; several requests before the next event pass lead to
     * a single display callback.
     */
    public static void glutPostRedisplay() {
        var mh$ = glutPostRedisplay$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPostWindowRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutPostWindowRedisplay$MH,"glutPostWindowRedisplay");
    }
    /**
     * Marks window win for redisplay without making it current.
     */
    public static void glutPostWindowRedisplay(int win) {
        var mh$ = glutPostWindowRedisplay$MH();
        try {
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSwapBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSwapBuffers$MH,"glutSwapBuffers");
    }
    /**
     * Swaps front and back buffers of the current window; single-buffered windows see no effect.
     */
    public static void glutSwapBuffers() {
        var mh$ = glutSwapBuffers$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutGetWindow$MH,"glutGetWindow");
    }
    /**
     * Returns the current window's identifier, or 0 when there is none.
     */
    public static int glutGetWindow() {
        var mh$ = glutGetWindow$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSetWindow$MH,"glutSetWindow");
    }
    /**
     * Makes window win current for later GLUT window calls.
     */
    public static void glutSetWindow(int win) {
        var mh$ = glutSetWindow$MH();
        try {
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetWindowTitle$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSetWindowTitle$MH,"glutSetWindowTitle");
    }
    /**
     * title is a NUL-terminated C string for the current window.
     */
    public static void glutSetWindowTitle(Addressable title) {
        var mh$ = glutSetWindowTitle$MH();
        try {
            mh$.invokeExact(title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetIconTitle$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSetIconTitle$MH,"glutSetIconTitle");
    }
    /**
     * Sets the iconified title, also from a NUL-terminated C string.
     */
    public static void glutSetIconTitle(Addressable title) {
        var mh$ = glutSetIconTitle$MH();
        try {
            mh$.invokeExact(title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutPositionWindow$MH,"glutPositionWindow");
    }
    /**
     * Requests a move of the current window; the change is applied during event processing, not at
     * once.
     */
    public static void glutPositionWindow(int x, int y) {
        var mh$ = glutPositionWindow$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutReshapeWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutReshapeWindow$MH,"glutReshapeWindow");
    }
    /**
     * Requests a new size; the reshape callback reports the size actually applied.
     */
    public static void glutReshapeWindow(int width, int height) {
        var mh$ = glutReshapeWindow$MH();
        try {
            mh$.invokeExact(width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutPopWindow$MH,"glutPopWindow");
    }
    /**
     * Raises the current window in the stacking order, a request applied later.
     */
    public static void glutPopWindow() {
        var mh$ = glutPopWindow$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPushWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutPushWindow$MH,"glutPushWindow");
    }
    /**
     * Lowers the current window in the stacking order.
     */
    public static void glutPushWindow() {
        var mh$ = glutPushWindow$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutIconifyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutIconifyWindow$MH,"glutIconifyWindow");
    }
    /**
     * Iconifies the current top-level window.
     */
    public static void glutIconifyWindow() {
        var mh$ = glutIconifyWindow$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutShowWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutShowWindow$MH,"glutShowWindow");
    }
    /**
     * Shows the current window.
     */
    public static void glutShowWindow() {
        var mh$ = glutShowWindow$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutHideWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutHideWindow$MH,"glutHideWindow");
    }
    /**
     * Hides the current window.
     */
    public static void glutHideWindow() {
        var mh$ = glutHideWindow$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutFullScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutFullScreen$MH,"glutFullScreen");
    }
    /**
     * Requests full-screen size for the current top-level window; glutReshapeWindow or
     * glutPositionWindow leaves it.
     */
    public static void glutFullScreen() {
        var mh$ = glutFullScreen$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutSetCursor$MH,"glutSetCursor");
    }
    /**
     * cursor is one of GLUT's cursor enums, applied to the current window.
     */
    public static void glutSetCursor(int cursor) {
        var mh$ = glutSetCursor$MH();
        try {
            mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWarpPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutWarpPointer$MH,"glutWarpPointer");
    }
    /**
     * Moves the mouse pointer to (x, y) in current-window pixels.
     */
    public static void glutWarpPointer(int x, int y) {
        var mh$ = glutWarpPointer$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSurfaceTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutSurfaceTexture$MH,"glutSurfaceTexture");
    }
    /**
     * Passes target, internalformat and the window number surfacewin straight to the native
     * function.
     */
    public static void glutSurfaceTexture(int target, int internalformat, int surfacewin) {
        var mh$ = glutSurfaceTexture$MH();
        try {
            mh$.invokeExact(target, internalformat, surfacewin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWMCloseFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutWMCloseFunc$MH,"glutWMCloseFunc");
    }
    /**
     * func is a native function address that must stay alive while the window can deliver the
     * event.
     */
    public static void glutWMCloseFunc(Addressable func) {
        var mh$ = glutWMCloseFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCheckLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutCheckLoop$MH,"glutCheckLoop");
    }
    /**
     * Takes no arguments and returns nothing; all of its effect happens in native code.
     */
    public static void glutCheckLoop() {
        var mh$ = glutCheckLoop$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutEstablishOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutEstablishOverlay$MH,"glutEstablishOverlay");
    }
    /**
     * Creates an overlay for the current window and makes it the layer in use.
     */
    public static void glutEstablishOverlay() {
        var mh$ = glutEstablishOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutRemoveOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutRemoveOverlay$MH,"glutRemoveOverlay");
    }
    /**
     * Removes the current window's overlay.
     */
    public static void glutRemoveOverlay() {
        var mh$ = glutRemoveOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutUseLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutUseLayer$MH,"glutUseLayer");
    }
    /**
     * Selects the normal plane or the overlay for later drawing.
     */
    public static void glutUseLayer(int layer) {
        var mh$ = glutUseLayer$MH();
        try {
            mh$.invokeExact(layer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPostOverlayRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$182.glutPostOverlayRedisplay$MH, "glutPostOverlayRedisplay");
    }

    /**
     * Marks the current window's overlay for redisplay.
     */
    public static void glutPostOverlayRedisplay() {
        var mh$ = glutPostOverlayRedisplay$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPostWindowOverlayRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$182.glutPostWindowOverlayRedisplay$MH, "glutPostWindowOverlayRedisplay");
    }

    /**
     * Marks window win's overlay for redisplay without making it current.
     */
    public static void glutPostWindowOverlayRedisplay(int win) {
        var mh$ = glutPostWindowOverlayRedisplay$MH();
        try {
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutShowOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$182.glutShowOverlay$MH, "glutShowOverlay");
    }

    /**
     * Shows the overlay.
     */
    public static void glutShowOverlay() {
        var mh$ = glutShowOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutHideOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$182.glutHideOverlay$MH, "glutHideOverlay");
    }

    /**
     * Hides the overlay.
     */
    public static void glutHideOverlay() {
        var mh$ = glutHideOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutCreateMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutCreateMenu$MH, "glutCreateMenu");
    }

    /**
     * func receives the chosen entry's int value; the result is the new menu's identifier, and
     * that menu becomes current.
     */
    public static int glutCreateMenu(Addressable func) {
        var mh$ = glutCreateMenu$MH();
        try {
            return (int) mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDestroyMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutDestroyMenu$MH, "glutDestroyMenu");
    }

    /**
     * Destroys menu menu; its identifier is invalid afterwards.
     */
    public static void glutDestroyMenu(int menu) {
        var mh$ = glutDestroyMenu$MH();
        try {
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutGetMenu$MH, "glutGetMenu");
    }

    /**
     * Returns the current menu identifier, or 0 when there is none.
     */
    public static int glutGetMenu() {
        var mh$ = glutGetMenu$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutSetMenu$MH, "glutSetMenu");
    }

    /**
     * Makes menu current for the entry-editing calls below.
     */
    public static void glutSetMenu(int menu) {
        var mh$ = glutSetMenu$MH();
        try {
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutAddMenuEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutAddMenuEntry$MH, "glutAddMenuEntry");
    }

    /**
     * Appends an entry to the current menu; choosing it calls the menu callback with value.
     */
    public static void glutAddMenuEntry(Addressable label, int value) {
        var mh$ = glutAddMenuEntry$MH();
        try {
            mh$.invokeExact(label, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutAddSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutAddSubMenu$MH, "glutAddSubMenu");
    }

    /**
     * Appends a cascading entry that opens menu submenu.
     */
    public static void glutAddSubMenu(Addressable label, int submenu) {
        var mh$ = glutAddSubMenu$MH();
        try {
            mh$.invokeExact(label, submenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutChangeToMenuEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutChangeToMenuEntry$MH, "glutChangeToMenuEntry");
    }

    /**
     * item is a 1-based entry position in the current menu, replaced by a plain entry.
     */
    public static void glutChangeToMenuEntry(int item, Addressable label, int value) {
        var mh$ = glutChangeToMenuEntry$MH();
        try {
            mh$.invokeExact(item, label, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutChangeToSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutChangeToSubMenu$MH, "glutChangeToSubMenu");
    }

    /**
     * Replaces the 1-based entry item with a submenu entry.
     */
    public static void glutChangeToSubMenu(int item, Addressable label, int submenu) {
        var mh$ = glutChangeToSubMenu$MH();
        try {
            mh$.invokeExact(item, label, submenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutRemoveMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutRemoveMenuItem$MH, "glutRemoveMenuItem");
    }

    /**
     * Removes the 1-based entry item; later entries move up by one.
     */
    public static void glutRemoveMenuItem(int item) {
        var mh$ = glutRemoveMenuItem$MH();
        try {
            mh$.invokeExact(item);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutAttachMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutAttachMenu$MH, "glutAttachMenu");
    }

    /**
     * Attaches the current menu to mouse button in the current window.
     */
    public static void glutAttachMenu(int button) {
        var mh$ = glutAttachMenu$MH();
        try {
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDetachMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutDetachMenu$MH, "glutDetachMenu");
    }

    /**
     * Detaches whatever menu is attached to button.
     */
    public static void glutDetachMenu(int button) {
        var mh$ = glutDetachMenu$MH();
        try {
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDisplayFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$185.glutDisplayFunc$MH, "glutDisplayFunc");
    }

    /**
     * Registers the display callback for the current window; func must remain a live native
     * function address for as long as the window exists.
     */
    public static void glutDisplayFunc(Addressable func) {
        var mh$ = glutDisplayFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutReshapeFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$185.glutReshapeFunc$MH, "glutReshapeFunc");
    }

    /**
     * Callback receiving the new width and height; a NULL address restores GLUT's default reshape
     * behaviour.
     */
    public static void glutReshapeFunc(Addressable func) {
        var mh$ = glutReshapeFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutKeyboardFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$186.glutKeyboardFunc$MH, "glutKeyboardFunc");
    }

    /**
     * Callback receiving the key as an unsigned char and the mouse x and y.
     */
    public static void glutKeyboardFunc(Addressable func) {
        var mh$ = glutKeyboardFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutMouseFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$186.glutMouseFunc$MH, "glutMouseFunc");
    }

    /**
     * Callback receiving the button, its state and the mouse position.
     */
    public static void glutMouseFunc(Addressable func) {
        var mh$ = glutMouseFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$187.glutMotionFunc$MH, "glutMotionFunc");
    }

    /**
     * Called for motion while a button is held.
     */
    public static void glutMotionFunc(Addressable func) {
        var mh$ = glutMotionFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPassiveMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$187.glutPassiveMotionFunc$MH, "glutPassiveMotionFunc");
    }

    /**
     * Called for motion with no button held.
     */
    public static void glutPassiveMotionFunc(Addressable func) {
        var mh$ = glutPassiveMotionFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutEntryFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$188.glutEntryFunc$MH, "glutEntryFunc");
    }

    /**
     * Called when the pointer enters or leaves the window.
     */
    public static void glutEntryFunc(Addressable func) {
        var mh$ = glutEntryFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutVisibilityFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$188.glutVisibilityFunc$MH, "glutVisibilityFunc");
    }

    /**
     * Called when window visibility changes.
     */
    public static void glutVisibilityFunc(Addressable func) {
        var mh$ = glutVisibilityFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutIdleFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$189.glutIdleFunc$MH, "glutIdleFunc");
    }

    /**
     * Called whenever no events are pending; a NULL address disables it.
     */
    public static void glutIdleFunc(Addressable func) {
        var mh$ = glutIdleFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutTimerFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$189.glutTimerFunc$MH, "glutTimerFunc");
    }

    /**
     * Calls func once, at least millis milliseconds later, with value as its argument; a repeating
     * timer must register itself again from inside its callback.
     */
    public static void glutTimerFunc(int millis, Addressable func, int value) {
        var mh$ = glutTimerFunc$MH();
        try {
            mh$.invokeExact(millis, func, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutMenuStateFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$190.glutMenuStateFunc$MH, "glutMenuStateFunc");
    }

    /**
     * Called when a menu comes into or goes out of use.
     */
    public static void glutMenuStateFunc(Addressable func) {
        var mh$ = glutMenuStateFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSpecialFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$190.glutSpecialFunc$MH, "glutSpecialFunc");
    }

    /**
     * Callback for function and arrow keys, which arrive as int codes together with the mouse
     * position.
     */
    public static void glutSpecialFunc(Addressable func) {
        var mh$ = glutSpecialFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSpaceballMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$191.glutSpaceballMotionFunc$MH, "glutSpaceballMotionFunc");
    }

    /**
     * Spaceball translation callback.
     */
    public static void glutSpaceballMotionFunc(Addressable func) {
        var mh$ = glutSpaceballMotionFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSpaceballRotateFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$191.glutSpaceballRotateFunc$MH, "glutSpaceballRotateFunc");
    }

    /**
     * Spaceball rotation callback.
     */
    public static void glutSpaceballRotateFunc(Addressable func) {
        var mh$ = glutSpaceballRotateFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSpaceballButtonFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$192.glutSpaceballButtonFunc$MH, "glutSpaceballButtonFunc");
    }

    /**
     * Spaceball button callback.
     */
    public static void glutSpaceballButtonFunc(Addressable func) {
        var mh$ = glutSpaceballButtonFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutButtonBoxFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$192.glutButtonBoxFunc$MH, "glutButtonBoxFunc");
    }

    /**
     * Button box callback.
     */
    public static void glutButtonBoxFunc(Addressable func) {
        var mh$ = glutButtonBoxFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDialsFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$193.glutDialsFunc$MH, "glutDialsFunc");
    }

    /**
     * Dial box callback.
     */
    public static void glutDialsFunc(Addressable func) {
        var mh$ = glutDialsFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutTabletMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$193.glutTabletMotionFunc$MH, "glutTabletMotionFunc");
    }

    /**
     * Tablet motion callback.
     */
    public static void glutTabletMotionFunc(Addressable func) {
        var mh$ = glutTabletMotionFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutTabletButtonFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$194.glutTabletButtonFunc$MH, "glutTabletButtonFunc");
    }

    /**
     * Tablet button callback.
     */
    public static void glutTabletButtonFunc(Addressable func) {
        var mh$ = glutTabletButtonFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutMenuStatusFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$194.glutMenuStatusFunc$MH, "glutMenuStatusFunc");
    }

    /**
     * Menu status callback; it also receives the mouse position.
     */
    public static void glutMenuStatusFunc(Addressable func) {
        var mh$ = glutMenuStatusFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutOverlayDisplayFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$195.glutOverlayDisplayFunc$MH, "glutOverlayDisplayFunc");
    }

    /**
     * Display callback for the overlay layer.
     */
    public static void glutOverlayDisplayFunc(Addressable func) {
        var mh$ = glutOverlayDisplayFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutWindowStatusFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$195.glutWindowStatusFunc$MH, "glutWindowStatusFunc");
    }

    /**
     * Called when the window's visibility status changes.
     */
    public static void glutWindowStatusFunc(Addressable func) {
        var mh$ = glutWindowStatusFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutKeyboardUpFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$196.glutKeyboardUpFunc$MH, "glutKeyboardUpFunc");
    }

    /**
     * Called when a key is released.
     */
    public static void glutKeyboardUpFunc(Addressable func) {
        var mh$ = glutKeyboardUpFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSpecialUpFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$196.glutSpecialUpFunc$MH, "glutSpecialUpFunc");
    }

    /**
     * Called when a special key is released.
     */
    public static void glutSpecialUpFunc(Addressable func) {
        var mh$ = glutSpecialUpFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutJoystickFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutJoystickFunc$MH, "glutJoystickFunc");
    }

    /**
     * func receives joystick button and axis data; pollInterval is in milliseconds, and a value of
     * 0 or less disables polling.
     */
    public static void glutJoystickFunc(Addressable func, int pollInterval) {
        var mh$ = glutJoystickFunc$MH();
        try {
            mh$.invokeExact(func, pollInterval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetColor$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutSetColor$MH, "glutSetColor");
    }

    /**
     * Sets colormap entry ndx for colour-index windows; red, green and blue are in the range 0 to
     * 1.
     */
    public static void glutSetColor(int ndx, float red, float green, float blue) {
        var mh$ = glutSetColor$MH();
        try {
            mh$.invokeExact(ndx, red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetColor$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutGetColor$MH, "glutGetColor");
    }

    /**
     * The float cast matches the handle's return type for invokeExact; component selects red,
     * green or blue.
     */
    public static float glutGetColor(int ndx, int component) {
        var mh$ = glutGetColor$MH();
        try {
            return (float) mh$.invokeExact(ndx, component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutCopyColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutCopyColormap$MH, "glutCopyColormap");
    }

    /**
     * Copies the colormap of window win into the current window.
     */
    public static void glutCopyColormap(int win) {
        var mh$ = glutCopyColormap$MH();
        try {
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGet$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutGet$MH, "glutGet");
    }

    /**
     * Returns a GLUT state value selected by type, such as a window width or the elapsed time in
     * milliseconds.
     */
    public static int glutGet(int type) {
        var mh$ = glutGet$MH();
        try {
            return (int) mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDeviceGet$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutDeviceGet$MH, "glutDeviceGet");
    }

    /**
     * Returns device information selected by type.
     */
    public static int glutDeviceGet(int type) {
        var mh$ = glutDeviceGet$MH();
        try {
            return (int) mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutExtensionSupported$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutExtensionSupported$MH, "glutExtensionSupported");
    }

    /**
     * name is a NUL-terminated C string; a nonzero int means the extension is supported.
     */
    public static int glutExtensionSupported(Addressable name) {
        var mh$ = glutExtensionSupported$MH();
        try {
            return (int) mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetModifiers$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutGetModifiers$MH, "glutGetModifiers");
    }

    /**
     * Returns the modifier bitmask; valid only while a keyboard or mouse callback is running.
     */
    public static int glutGetModifiers() {
        var mh$ = glutGetModifiers$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutLayerGet$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutLayerGet$MH, "glutLayerGet");
    }

    /**
     * Returns layer information selected by type.
     */
    public static int glutLayerGet(int type) {
        var mh$ = glutLayerGet$MH();
        try {
            return (int) mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetProcAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutGetProcAddress$MH, "glutGetProcAddress");
    }
    /**
     * procName is a NUL-terminated C string; the MemoryAddress result must be bound with a
     * function descriptor through a Linker downcall before it can be called, and a NULL address
     * means the name was not found.
     */
    public static MemoryAddress glutGetProcAddress(Addressable procName) {
        var mh$ = glutGetProcAddress$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(procName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapCharacter$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutBitmapCharacter$MH,"glutBitmapCharacter");
    }
    /**
     * font is the segment of one of the bitmap font globals above; character is drawn at the
     * raster position, which it then advances.
     */
    public static void glutBitmapCharacter(java.lang.foreign.Addressable font, int character) {
        var mh$ = glutBitmapCharacter$MH();
        try {
            mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutBitmapWidth$MH,"glutBitmapWidth");
    }
    /**
     * Returns the character's advance width in pixels for the bitmap font.
     */
    public static int glutBitmapWidth(java.lang.foreign.Addressable font, int character) {
        var mh$ = glutBitmapWidth$MH();
        try {
            return (int)mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeCharacter$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutStrokeCharacter$MH,"glutStrokeCharacter");
    }
    /**
     * Draws one character with the stroke font and translates the modelview matrix by its width.
     */
    public static void glutStrokeCharacter(java.lang.foreign.Addressable font, int character) {
        var mh$ = glutStrokeCharacter$MH();
        try {
            mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutStrokeWidth$MH,"glutStrokeWidth");
    }
    /**
     * Returns the stroke character's width in model units.
     */
    public static int glutStrokeWidth(java.lang.foreign.Addressable font, int character) {
        var mh$ = glutStrokeWidth$MH();
        try {
            return (int)mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapLength$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutBitmapLength$MH,"glutBitmapLength");
    }
    /**
     * string is a NUL-terminated C string; the result is the sum of the bitmap widths of its
     * characters.
     */
    public static int glutBitmapLength(java.lang.foreign.Addressable font, java.lang.foreign.Addressable string) {
        var mh$ = glutBitmapLength$MH();
        try {
            return (int)mh$.invokeExact(font, string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeLength$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutStrokeLength$MH,"glutStrokeLength");
    }
    /**
     * Stroke counterpart of glutBitmapLength.
     */
    public static int glutStrokeLength(java.lang.foreign.Addressable font, java.lang.foreign.Addressable string) {
        var mh$ = glutStrokeLength$MH();
        try {
            return (int)mh$.invokeExact(font, string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutWireSphere$MH,"glutWireSphere");
    }
    /**
     * Wireframe sphere of the given radius, centred at the origin.
     */
    public static void glutWireSphere(double radius, int slices, int stacks) {
        var mh$ = glutWireSphere$MH();
        try {
            mh$.invokeExact(radius, slices, stacks);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutSolidSphere$MH,"glutSolidSphere");
    }
    /**
     * Solid sphere with normals.
     */
    public static void glutSolidSphere(double radius, int slices, int stacks) {
        var mh$ = glutSolidSphere$MH();
        try {
            mh$.invokeExact(radius, slices, stacks);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireCone$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutWireCone$MH,"glutWireCone");
    }
    /**
     * Wireframe cone with base radius base and height height, along +z.
     */
    public static void glutWireCone(double base, double height, int slices, int stacks) {
        var mh$ = glutWireCone$MH();
        try {
            mh$.invokeExact(base, height, slices, stacks);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidCone$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutSolidCone$MH,"glutSolidCone");
    }
    /**
     * Solid cone.
     */
    public static void glutSolidCone(double base, double height, int slices, int stacks) {
        var mh$ = glutSolidCone$MH();
        try {
            mh$.invokeExact(base, height, slices, stacks);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireCube$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutWireCube$MH,"glutWireCube");
    }
    /**
     * Wireframe cube with edges size long, centred at the origin.
     */
    public static void glutWireCube(double size) {
        var mh$ = glutWireCube$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidCube$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutSolidCube$MH,"glutSolidCube");
    }
    /**
     * Solid cube of edge size.
     */
    public static void glutSolidCube(double size) {
        var mh$ = glutSolidCube$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireTorus$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutWireTorus$MH,"glutWireTorus");
    }
    /**
     * Wireframe torus; innerRadius is the tube radius and outerRadius the distance from the centre
     * to the tube.
     */
    public static void glutWireTorus(double innerRadius, double outerRadius, int sides, int rings) {
        var mh$ = glutWireTorus$MH();
        try {
            mh$.invokeExact(innerRadius, outerRadius, sides, rings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidTorus$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutSolidTorus$MH,"glutSolidTorus");
    }
    /**
     * Solid torus with the same parameters.
     */
    public static void glutSolidTorus(double innerRadius, double outerRadius, int sides, int rings) {
        var mh$ = glutSolidTorus$MH();
        try {
            mh$.invokeExact(innerRadius, outerRadius, sides, rings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireDodecahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutWireDodecahedron$MH,"glutWireDodecahedron");
    }
    /**
     * Wireframe dodecahedron at a fixed size, centred at the origin.
     */
    public static void glutWireDodecahedron() {
        var mh$ = glutWireDodecahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidDodecahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutSolidDodecahedron$MH,"glutSolidDodecahedron");
    }
    /**
     * Solid dodecahedron.
     */
    public static void glutSolidDodecahedron() {
        var mh$ = glutSolidDodecahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireTeapot$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutWireTeapot$MH,"glutWireTeapot");
    }
    /**
     * Wireframe teapot scaled by size.
     */
    public static void glutWireTeapot(double size) {
        var mh$ = glutWireTeapot$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidTeapot$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutSolidTeapot$MH,"glutSolidTeapot");
    }
    /**
     * Solid teapot scaled by size.
     */
    public static void glutSolidTeapot(double size) {
        var mh$ = glutSolidTeapot$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireOctahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutWireOctahedron$MH,"glutWireOctahedron");
    }
    /**
     * Wireframe octahedron of unit radius.
     */
    public static void glutWireOctahedron() {
        var mh$ = glutWireOctahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidOctahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutSolidOctahedron$MH,"glutSolidOctahedron");
    }
    /**
     * Solid octahedron.
     */
    public static void glutSolidOctahedron() {
        var mh$ = glutSolidOctahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireTetrahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutWireTetrahedron$MH,"glutWireTetrahedron");
    }
    /**
     * Wireframe tetrahedron.
     */
    public static void glutWireTetrahedron() {
        var mh$ = glutWireTetrahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidTetrahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutSolidTetrahedron$MH,"glutSolidTetrahedron");
    }
    /**
     * Solid tetrahedron.
     */
    public static void glutSolidTetrahedron() {
        var mh$ = glutSolidTetrahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireIcosahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutWireIcosahedron$MH,"glutWireIcosahedron");
    }
    /**
     * Wireframe icosahedron.
     */
    public static void glutWireIcosahedron() {
        var mh$ = glutWireIcosahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidIcosahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutSolidIcosahedron$MH,"glutSolidIcosahedron");
    }
    /**
     * Solid icosahedron.
     */
    public static void glutSolidIcosahedron() {
        var mh$ = glutSolidIcosahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVideoResizeGet$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutVideoResizeGet$MH,"glutVideoResizeGet");
    }
    /**
     * Queries the video resize state selected by param.
     */
    public static int glutVideoResizeGet(int param) {
        var mh$ = glutVideoResizeGet$MH();
        try {
            return (int)mh$.invokeExact(param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetupVideoResizing$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutSetupVideoResizing$MH,"glutSetupVideoResizing");
    }
    /**
     * Starts video resizing.
     */
    public static void glutSetupVideoResizing() {
        var mh$ = glutSetupVideoResizing$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStopVideoResizing$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutStopVideoResizing$MH,"glutStopVideoResizing");
    }
    /**
     * Stops video resizing.
     */
    public static void glutStopVideoResizing() {
        var mh$ = glutStopVideoResizing$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVideoResize$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutVideoResize$MH,"glutVideoResize");
    }
    /**
     * Sets the video resize rectangle.
     */
    public static void glutVideoResize(int x, int y, int width, int height) {
        var mh$ = glutVideoResize$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVideoPan$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutVideoPan$MH,"glutVideoPan");
    }
    /**
     * Sets the video pan rectangle.
     */
    public static void glutVideoPan(int x, int y, int width, int height) {
        var mh$ = glutVideoPan$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutReportErrors$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutReportErrors$MH,"glutReportErrors");
    }
    /**
     * Prints any pending GL errors.
     */
    public static void glutReportErrors() {
        var mh$ = glutReportErrors$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutIgnoreKeyRepeat$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutIgnoreKeyRepeat$MH,"glutIgnoreKeyRepeat");
    }
    /**
     * A nonzero ignore stops repeated key events from reaching the current window.
     */
    public static void glutIgnoreKeyRepeat(int ignore) {
        var mh$ = glutIgnoreKeyRepeat$MH();
        try {
            mh$.invokeExact(ignore);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetKeyRepeat$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutSetKeyRepeat$MH,"glutSetKeyRepeat");
    }
    /**
     * Sets the global key repeat mode.
     */
    public static void glutSetKeyRepeat(int repeatMode) {
        var mh$ = glutSetKeyRepeat$MH();
        try {
            mh$.invokeExact(repeatMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutForceJoystickFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutForceJoystickFunc$MH,"glutForceJoystickFunc");
    }
    /**
     * Triggers the joystick callback once, outside its polling interval.
     */
    public static void glutForceJoystickFunc() {
        var mh$ = glutForceJoystickFunc$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGameModeString$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutGameModeString$MH,"glutGameModeString");
    }
    /**
     * string is a NUL-terminated C string describing the requested game mode.
     */
    public static void glutGameModeString(java.lang.foreign.Addressable string) {
        var mh$ = glutGameModeString$MH();
        try {
            mh$.invokeExact(string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutEnterGameMode$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutEnterGameMode$MH,"glutEnterGameMode");
    }
    /**
     * Enters game mode and returns the identifier of the window it creates.
     */
    public static int glutEnterGameMode() {
        var mh$ = glutEnterGameMode$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutLeaveGameMode$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutLeaveGameMode$MH,"glutLeaveGameMode");
    }
    /**
     * Leaves game mode and destroys its window.
     */
    public static void glutLeaveGameMode() {
        var mh$ = glutLeaveGameMode$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGameModeGet$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutGameModeGet$MH,"glutGameModeGet");
    }
    /**
     * Returns game mode information selected by mode.
     */
    public static int glutGameModeGet(int mode) {
        var mh$ = glutGameModeGet$MH();
        try {
            return (int)mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The long literal fits in int, so the cast keeps the value 110000 unchanged.
     */
    public static int __MAC_OS_X_VERSION_MIN_REQUIRED() {
        return (int)110000L;
    }
    /**
     * Unlike the numeric macros below, this one returns a native segment held in constants$205, so
     * its value lives in native memory rather than in a literal.
     */
    public static java.lang.foreign.MemorySegment __DARWIN_SUF_64_BIT_INO_T() {
        return constants$205.__DARWIN_SUF_64_BIT_INO_T$SEGMENT;
    }
    /**
     * Also a segment from constants$205.
     */
    public static java.lang.foreign.MemorySegment __DARWIN_SUF_1050() {
        return constants$205.__DARWIN_SUF_1050$SEGMENT;
    }
    /**
     * Also a segment from constants$205.
     */
    public static java.lang.foreign.MemorySegment __DARWIN_SUF_EXTSN() {
        return constants$205.__DARWIN_SUF_EXTSN$SEGMENT;
    }
    /**
     * Returned as a long, 4096.
     */
    public static long __DARWIN_C_ANSI() {
        return 4096L;
    }
    /**
     * 900000, the same value returned by __DARWIN_C_LEVEL below.
     */
    public static long __DARWIN_C_FULL() {
        return 900000L;
    }
    /**
     * Equal to __DARWIN_C_FULL, 900000.
     */
    public static long __DARWIN_C_LEVEL() {
        return 900000L;
    }
    /**
     * Returns the address held in constants$205 rather than building one here.
     */
    public static java.lang.foreign.MemoryAddress __DARWIN_NULL() {
        return constants$205.__DARWIN_NULL$ADDR;
    }
    /**
     * Zero as a long.
     */
    public static long USER_ADDR_NULL() {
        return 0L;
    }
    /**
     * Equal to Long.MAX_VALUE.
     */
    public static long INT64_MAX() {
        return 9223372036854775807L;
    }
    /**
     * -128 narrowed from long, which int holds exactly.
     */
    public static int INT8_MIN() {
        return (int)-128L;
    }
    /**
     * -32768, which fits in int unchanged.
     */
    public static int INT16_MIN() {
        return (int)-32768L;
    }
    /**
     * Equal to Integer.MIN_VALUE.
     */
    public static int INT32_MIN() {
        return (int)-2147483648L;
    }
    /**
     * Equal to Long.MIN_VALUE.
     */
    public static long INT64_MIN() {
        return -9223372036854775808L;
    }
    /**
     * (int)4294967295L keeps the low 32 bits, all ones, which Java reads as -1;
     * Integer.toUnsignedLong on the result gives back 4294967295.
     */
    public static int UINT32_MAX() {
        return (int)4294967295L;
    }
    /**
     * 2^64 - 1 has every bit set, which as a signed long is -1; Long.toUnsignedString gives
     * 18446744073709551615.
     */
    public static long UINT64_MAX() {
        return -1L;
    }
    /**
     * -128, as for INT8_MIN.
     */
    public static int INT_LEAST8_MIN() {
        return (int)-128L;
    }
    /**
     * -32768.
     */
    public static int INT_LEAST16_MIN() {
        return (int)-32768L;
    }
    /**
     * Integer.MIN_VALUE.
     */
    public static int INT_LEAST32_MIN() {
        return (int)-2147483648L;
    }
    /**
     * Long.MIN_VALUE.
     */
    public static long INT_LEAST64_MIN() {
        return -9223372036854775808L;
    }
    /**
     * 127.
     */
    public static int INT_LEAST8_MAX() {
        return (int)127L;
    }
    /**
     * 32767.
     */
    public static int INT_LEAST16_MAX() {
        return (int)32767L;
    }
    /**
     * Integer.MAX_VALUE.
     */
    public static int INT_LEAST32_MAX() {
        return (int)2147483647L;
    }
    /**
     * Long.MAX_VALUE.
     */
    public static long INT_LEAST64_MAX() {
        return 9223372036854775807L;
    }
    /**
     * 255 fits in int, so the unsigned value survives as is.
     */
    public static int UINT_LEAST8_MAX() {
        return (int)255L;
    }
    /**
     * 65535 fits in int unchanged.
     */
    public static int UINT_LEAST16_MAX() {
        return (int)65535L;
    }
    /**
     * Narrowing to int gives -1; compare with this value using unsigned operations.
     */
    public static int UINT_LEAST32_MAX() {
        return (int)4294967295L;
    }
    /**
     * All 64 bits set, -1 as a signed long.
     */
    public static long UINT_LEAST64_MAX() {
        return -1L;
    }
    /**
     * -128.
     */
    public static int INT_FAST8_MIN() {
        return (int)-128L;
    }
    /**
     * -32768.
     */
    public static int INT_FAST16_MIN() {
        return (int)-32768L;
    }
    /**
     * Integer.MIN_VALUE.
     */
    public static int INT_FAST32_MIN() {
        return (int)-2147483648L;
    }
    /**
     * Long.MIN_VALUE.
     */
    public static long INT_FAST64_MIN() {
        return -9223372036854775808L;
    }
    /**
     * 127.
     */
    public static int INT_FAST8_MAX() {
        return (int)127L;
    }
    /**
     * 32767.
     */
    public static int INT_FAST16_MAX() {
        return (int)32767L;
    }
    /**
     * Integer.MAX_VALUE.
     */
    public static int INT_FAST32_MAX() {
        return (int)2147483647L;
    }
    /**
     * Long.MAX_VALUE.
     */
    public static long INT_FAST64_MAX() {
        return 9223372036854775807L;
    }
    /**
     * 255.
     */
    public static int UINT_FAST8_MAX() {
        return (int)255L;
    }
    /**
     * 65535.
     */
    public static int UINT_FAST16_MAX() {
        return (int)65535L;
    }
    /**
     * Becomes -1 after narrowing, like UINT32_MAX.
     */
    public static int UINT_FAST32_MAX() {
        return (int)4294967295L;
    }
    /**
     * All bits set, -1.
     */
    public static long UINT_FAST64_MAX() {
        return -1L;
    }
    /**
     * Long.MAX_VALUE, so pointer-sized integers here are 64 bits wide.
     */
    public static long INTPTR_MAX() {
        return 9223372036854775807L;
    }
    /**
     * Long.MIN_VALUE.
     */
    public static long INTPTR_MIN() {
        return -9223372036854775808L;
    }
    /**
     * All bits set, -1 as a signed long.
     */
    public static long UINTPTR_MAX() {
        return -1L;
    }
    /**
     * Long.MAX_VALUE.
     */
    public static long INTMAX_MAX() {
        return 9223372036854775807L;
    }
    /**
     * All bits set, -1.
     */
    public static long UINTMAX_MAX() {
        return -1L;
    }
    /**
     * Long.MIN_VALUE.
     */
    public static long INTMAX_MIN() {
        return -9223372036854775808L;
    }
    /**
     * Long.MIN_VALUE.
     */
    public static long PTRDIFF_MIN() {
        return -9223372036854775808L;
    }
    /**
     * Long.MAX_VALUE.
     */
    public static long PTRDIFF_MAX() {
        return 9223372036854775807L;
    }
    /**
     * All bits set, so a plain signed comparison would treat it as less than every positive size;
     * compare with Long.compareUnsigned.
     */
    public static long SIZE_MAX() {
        return -1L;
    }
    /**
     * Long.MAX_VALUE, half of SIZE_MAX's unsigned range.
     */
    public static long RSIZE_MAX() {
        return 9223372036854775807L;
    }
    /**
     * Integer.MAX_VALUE, which fits a 32-bit signed wide character type.
     */
    public static int WCHAR_MAX() {
        return (int)2147483647L;
    }
    /**
     * Integer.MIN_VALUE.
     */
    public static int WCHAR_MIN() {
        return (int)-2147483648L;
    }
    /**
     * Integer.MIN_VALUE.
     */
    public static int WINT_MIN() {
        return (int)-2147483648L;
    }
    /**
     * Integer.MAX_VALUE.
     */
    public static int WINT_MAX() {
        return (int)2147483647L;
    }
    /**
     * Integer.MIN_VALUE.
     */
    public static int SIG_ATOMIC_MIN() {
        return (int)-2147483648L;
    }
    /**
     * Integer.MAX_VALUE.
     */
    public static int SIG_ATOMIC_MAX() {
        return (int)2147483647L;
    }
    /**
     * GL enum value 36006 returned as int, for use as a pname in GL queries.
     */
    public static int GL_DRAW_FRAMEBUFFER_BINDING() {
        return (int)36006L;
    }
    /**
     * All 64 bits set; passed as is where a 64-bit timeout is expected.
     */
    public static long GL_TIMEOUT_IGNORED() {
        return -1L;
    }
    /**
     * GL enum value 3057 as int.
     */
    public static int GL_LOGIC_OP() {
        return (int)3057L;
    }
    /**
     * GL enum value 4099 as int.
     */
    public static int GL_TEXTURE_COMPONENTS() {
        return (int)4099L;
    }
    /**
     * Narrowing gives -1, every bit of the 32-bit mask set, so passing it to glPushClientAttrib
     * selects every group.
     */
    public static int GL_CLIENT_ALL_ATTRIB_BITS() {
        return (int)4294967295L;
    }
    /**
     * The double 1.0E150.
     */
    public static double GLU_TESS_MAX_COORD() {
        return 1.0E150D;
    }
    /**
     * The value is 0, so OR-ing it into a glutInitDisplayMode mask sets no bits.
     */
    public static int GLUT_RGBA() {
        return (int)0L;
    }
}

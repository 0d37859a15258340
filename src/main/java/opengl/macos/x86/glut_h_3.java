package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/* class file version 63.65535 */
@SuppressWarnings({"unused", "preview"})
class glut_h_3 extends glut_h_2 {
    // Returns the glIsList handle read from constants$96. The string is the symbol name passed to
    // RuntimeHelper.requireNonNull together with the handle, and glIsList invokes whatever that
    // call returns.
    public static MethodHandle glIsList$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glIsList$MH, "glIsList");
    }

    // Reads from constants$95 while the getters around it read constants$96. The holder class
    // named here must declare this field or the class will not compile.
    public static MethodHandle glInitNames$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glInitNames$MH, "glInitNames");
    }

    // Takes no arguments and returns nothing, so invokeExact accepts the call only if the stored
    // handle has exactly the type ()void.
    public static void glInitNames() {
        MethodHandle mh$ = glInitNames$MH();
        try {
            // As a statement, invokeExact gets a void return in its call-site type. Any difference
            // from the handle's real type throws WrongMethodTypeException, which the catch below
            // picks up.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable is turned into an AssertionError that keeps the original as its
            // cause. This covers a type mismatch and also an error raised during the native call,
            // and it is why the signature lists no checked exception.
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Fetches the glInterleavedArrays handle from constants$96 each time it is called. No copy is
    // cached on this class.
    public static MethodHandle glInterleavedArrays$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glInterleavedArrays$MH, "glInterleavedArrays");
    }

    // Passes format, stride and the pointer to the native function unchanged. In OpenGL the
    // pointer is stored and read by later draw calls, so the memory behind it must stay valid past
    // this call, for as long as the arrays are drawn from.
    public static void glInterleavedArrays(int format, int stride, Addressable pointer) {
        MethodHandle mh$ = glInterleavedArrays$MH();
        try {
            mh$.invokeExact(format, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Returns the native result as a raw byte. OpenGL reports true as nonzero, so test the result
    // against 0 rather than comparing it with 1.
    public static byte glIsEnabled(int cap) {
        MethodHandle mh$ = glIsEnabled$MH();
        try {
            // The (byte) cast is not a conversion; it is part of the exact call-site type. Without
            // it, invokeExact would expect a void-returning handle and fail with
            // WrongMethodTypeException.
            return (byte) mh$.invokeExact(cap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Declared after its wrapper. The order of static methods in a class does not matter, so
    // glIsEnabled can call it from above.
    public static MethodHandle glIsEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glIsEnabled$MH, "glIsEnabled");
    }

    // Reads the glIsTexture handle on every call from constants$96, the same holder that supplies
    // the nearby light-model handles.
    public static MethodHandle glIsTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glIsTexture$MH, "glIsTexture");
    }

    // Passes the texture name as an int and returns the byte result unchanged. In GL a zero byte
    // means the name is not a texture object.
    public static byte glIsTexture(int texture) {
        MethodHandle mh$ = glIsTexture$MH();
        try {
            return (byte) mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Same shape as glIsTexture: the list id goes in as an int, and the answer comes back as a
    // byte that is nonzero for true.
    public static byte glIsList(int list) {
        MethodHandle mh$ = glIsList$MH();
        try {
            return (byte) mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Handle for glLightModelf, taken from constants$96 and checked through RuntimeHelper with its
    // symbol name.
    public static MethodHandle glLightModelf$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glLightModelf$MH, "glLightModelf");
    }

    // Passes pname and param in that order. The Java float goes across as a 32-bit float without
    // widening, because invokeExact requires the handle's parameter types to match exactly.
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

    // The params address points at floats that are read during the call. How many are read depends
    // on pname, and nothing here checks the size, so the caller must supply enough floats for the
    // chosen pname.
    public static void glLightModelfv(int pname, Addressable params) {
        MethodHandle mh$ = glLightModelfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // From this getter on, the light functions come from constants$97 rather than constants$96.
    public static MethodHandle glLightModeli$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glLightModeli$MH, "glLightModeli");
    }

    // Integer counterpart of glLightModelf; both pname and param travel as 32-bit ints.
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

    // Integer-array counterpart of glLightModelfv. The address must point at 32-bit ints, as many
    // as pname calls for.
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

    // Passes light, pname and param in that order. light is a GL enum value carried as a plain
    // int.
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

    // Like glLightf, but the value is read from the memory behind params. That memory is only read
    // during this call, so it may be released once the call returns.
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

    // Integer form of glLightf, with all three arguments as ints.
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

    // Integer-array form of glLightfv; the address must hold ints, not floats.
    public static void glLightiv(int light, int pname, Addressable params) {
        MethodHandle mh$ = glLightiv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // First getter that draws from constants$98, which also holds the line-width, list-base and
    // matrix-load handles.
    public static MethodHandle glLineStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glLineStipple$MH, "glLineStipple");
    }

    // pattern is a Java short, which is signed. A 16-bit pattern with its top bit set must be
    // passed as a negative value: 0xF0F0 is 61680, which does not fit in a short, so it is written
    // as (short) 0xF0F0, giving -3856 with the same 16 bits.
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

    // Passes the width as a float with no range check; what happens with zero, negative or NaN
    // widths is decided by the GL, not here.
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

    // Sets the offset the GL adds to list names in later glCallLists calls. The int is passed as
    // is, so a base of 1000 turns list name 5 into list 1005.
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

    // Takes no arguments. It acts on whichever matrix the last glMatrixMode call selected, so
    // calling it before glMatrixMode changes the default mode's matrix.
    public static void glLoadIdentity() {
        MethodHandle mh$ = glLoadIdentity$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // The address must hold sixteen doubles forming a 4x4 matrix in column-major order, 16 × 8 =
    // 128 bytes. A shorter segment would be read past its end by native code.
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

    // Float counterpart of glLoadMatrixd: sixteen floats, 16 × 4 = 64 bytes behind the address.
    public static void glLoadMatrixf(Addressable m) {
        MethodHandle mh$ = glLoadMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Replaces the name on top of the selection name stack. It has effect only in selection render
    // mode, and the stack must not be empty when it is called.
    public static void glLoadName(int name) {
        MethodHandle mh$ = glLoadName$MH();
        try {
            mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Handle comes from constants$99, which also supplies glLogicOp and the map functions.
    public static MethodHandle glLoadName$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glLoadName$MH, "glLoadName");
    }

    // Passes the opcode enum as an int. The GL applies it only while logic operations are enabled.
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

    // Passes target, u1, u2, stride, order and points in that order; u1 and u2 fill double slots
    // in the handle type. With 3-component points packed tightly, stride 3 and order 4 read (4 −
    // 1) × 3 + 3 = 12 doubles, or 96 bytes.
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

    // Float map handle from constants$99, the same holder as the double version above.
    public static MethodHandle glMap1f$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glMap1f$MH, "glMap1f");
    }

    // Float version of glMap1d. The same example, stride 3 and order 4, reads 12 floats, or 48
    // bytes.
    public static void glMap1f(int target, float u1, float u2, int stride, int order, Addressable points) {
        MethodHandle mh$ = glMap1f$MH();
        try {
            mh$.invokeExact(target, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Takes ten arguments, each axis with its own range, stride and order. With ustride 3, uorder
    // 4, vstride 12 and vorder 4, the points span (4 − 1) × 3 + (4 − 1) × 12 + 3 = 48 doubles.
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

    // Float counterpart of glMap2d. The same strides and orders read 48 floats, or 192 bytes.
    public static void glMap2f(int target, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, Addressable points) {
        MethodHandle mh$ = glMap2f$MH();
        try {
            mh$.invokeExact(target, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // un is the number of grid intervals between u1 and u2. For example, un 10 over 0.0 to 1.0
    // places samples 0.1 apart when glEvalMesh1 walks the grid.
    public static void glMapGrid1d(int un, double u1, double u2) {
        MethodHandle mh$ = glMapGrid1d$MH();
        try {
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // From here the grid and material handles come from constants$100.
    public static MethodHandle glMapGrid1d$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMapGrid1d$MH, "glMapGrid1d");
    }

    public static MethodHandle glMapGrid1f$MH() {
        return RuntimeHelper.requireNonNull(constants$100.glMapGrid1f$MH, "glMapGrid1f");
    }

    // Float form of glMapGrid1d; the two bounds are 32-bit floats.
    public static void glMapGrid1f(int un, float u1, float u2) {
        MethodHandle mh$ = glMapGrid1f$MH();
        try {
            mh$.invokeExact(un, u1, u2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Two-axis grid with arguments in the order un, u1, u2, vn, v1, v2. For example, un 4 and vn 2
    // over unit ranges give 4 × 2 = 8 cells.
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

    // Float form of glMapGrid2d, with the same argument order.
    public static void glMapGrid2f(int un, float u1, float u2, int vn, float v1, float v2) {
        MethodHandle mh$ = glMapGrid2f$MH();
        try {
            mh$.invokeExact(un, u1, u2, vn, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Passes face, pname and param in order. face selects front, back or both sides as a GL enum
    // int.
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

    // The params address must hold as many floats as pname needs; a colour parameter, for example,
    // needs four floats, 16 bytes.
    public static void glMaterialfv(int face, int pname, Addressable params) {
        MethodHandle mh$ = glMaterialfv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Material integer handles and the matrix-mode handle come from constants$101.
    public static MethodHandle glMateriali$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMateriali$MH, "glMateriali");
    }

    // Integer form of glMaterialf.
    public static void glMateriali(int face, int pname, int param) {
        MethodHandle mh$ = glMateriali$MH();
        try {
            mh$.invokeExact(face, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Integer-array form of glMaterialfv; the memory holds ints, not floats.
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

    // Picks which matrix stack later calls such as glLoadIdentity, glMultMatrixd and glPushMatrix
    // act on. The choice stays in effect until the next call.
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

    // sink is a one-byte boolean. Pass 1 or 0, since the Java byte is copied to the native side
    // bit for bit.
    public static void glMinmax(int target, int internalformat, byte sink) {
        MethodHandle mh$ = glMinmax$MH();
        try {
            mh$.invokeExact(target, internalformat, sink);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Multiplies the current matrix by sixteen doubles with the same 128-byte column-major layout
    // as glLoadMatrixd.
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

    // Handle for glMultMatrixf, also from constants$101.
    public static MethodHandle glMultMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$101.glMultMatrixf$MH, "glMultMatrixf");
    }

    // Float form of glMultMatrixd; sixteen floats, 64 bytes.
    public static void glMultMatrixf(Addressable m) {
        MethodHandle mh$ = glMultMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Display-list and normal handles come from constants$102.
    public static MethodHandle glNewList$MH() {
        return RuntimeHelper.requireNonNull(constants$102.glNewList$MH, "glNewList");
    }

    // Starts recording a display list under the given id. It must be closed with glEndList before
    // another glNewList, because GL does not allow nested list definitions.
    public static void glNewList(int list, int mode) {
        MethodHandle mh$ = glNewList$MH();
        try {
            mh$.invokeExact(list, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Components are signed bytes, so the range is -128 to 127. The GL maps 127 to 1.0 and -128 to
    // -1.0.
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

    // Reads three signed bytes from the address.
    public static void glNormal3bv(Addressable v) {
        MethodHandle mh$ = glNormal3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Double normal passed as three 64-bit values in x, y, z order.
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

    // Reads three doubles, 24 bytes, from the address.
    public static void glNormal3dv(Addressable v) {
        MethodHandle mh$ = glNormal3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Float normal; the GL does not normalise it unless normalisation is enabled.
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

    // constants$103 starts here and also holds the remaining normal handles and glNormalPointer.
    public static MethodHandle glNormal3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$103.glNormal3fv$MH, "glNormal3fv");
    }

    // Reads three floats, 12 bytes.
    public static void glNormal3fv(Addressable v) {
        MethodHandle mh$ = glNormal3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Integer components are signed 32-bit values, scaled by the GL so that the int range maps
    // onto -1.0 to 1.0.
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

    // Reads three ints, 12 bytes.
    public static void glNormal3iv(Addressable v) {
        MethodHandle mh$ = glNormal3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Signed 16-bit components; 32767 maps to 1.0.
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

    // Reads three shorts, 6 bytes.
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

    // Like glInterleavedArrays, the pointer is stored and read at draw time, so the normal data
    // must outlive this call. A stride of 0 means the normals are tightly packed.
    public static void glNormalPointer(int type, int stride, Addressable pointer) {
        MethodHandle mh$ = glNormalPointer$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // Six doubles in the order left, right, bottom, top, zNear, zFar. The result multiplies the
    // current matrix, so glLoadIdentity usually comes first.
    public static void glOrtho(double left, double right, double bottom, double top, double zNear, double zFar) {
        MethodHandle mh$ = glOrtho$MH();
        try {
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    // From glOrtho on, handles come from constants$104.
    public static MethodHandle glOrtho$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glOrtho$MH, "glOrtho");
    }

    public static MethodHandle glPassThrough$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPassThrough$MH, "glPassThrough");
    }

// Native call wrappers for pass-through, pixel maps, pixel storage and transfer,
// polygon state, attribute/matrix/name stacks, raster positions, pixel reads
// and rectangle drawing. Each wrapper looks up its method handle and invokes it.
    public static void glPassThrough ( float token ) {
        // The local var is inferred as MethodHandle from the getter's return type. invokeExact is
        // typed by the arguments and the cast, not by this variable.
        var mh$ = glPassThrough$MH();
        try {
            // The float token matters to the GL only in feedback mode, where it is written into
            // the feedback buffer.
            mh$.invokeExact(token);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPixelMapfv$MH,"glPixelMapfv");
    }
    // mapsize counts the floats behind values. For example, a map of 256 entries needs 256 × 4 =
    // 1024 bytes.
    public static void glPixelMapfv ( int map, int mapsize, Addressable values ) {
        var mh$ = glPixelMapfv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPixelMapuiv$MH,"glPixelMapuiv");
    }
    // Map entries are unsigned 32-bit values in memory. A value above 2147483647 is written from
    // Java as a negative int with the same bits, for example 4294967295 as -1.
    public static void glPixelMapuiv ( int map, int mapsize, Addressable values ) {
        var mh$ = glPixelMapuiv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPixelMapusv$MH,"glPixelMapusv");
    }
    // Entries are unsigned 16-bit values, so 256 entries need 512 bytes, and 65535 is written from
    // Java as (short) -1.
    public static void glPixelMapusv ( int map, int mapsize, Addressable values ) {
        var mh$ = glPixelMapusv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelStoref$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPixelStoref$MH,"glPixelStoref");
    }
    // Float pixel-store setting. pname and param go through unchanged.
    public static void glPixelStoref ( int pname, float param ) {
        var mh$ = glPixelStoref$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    // Pixel storage, transfer and zoom handles come from constants$105.
    public static MethodHandle glPixelStorei$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPixelStorei$MH,"glPixelStorei");
    }
    // Integer pixel-store setting. For example, setting unpack alignment to 1 lets rows start on
    // any byte, where the GL default of 4 pads each row to a multiple of four bytes.
    public static void glPixelStorei ( int pname, int param ) {
        var mh$ = glPixelStorei$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelTransferf$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPixelTransferf$MH,"glPixelTransferf");
    }
    // Float pixel-transfer setting, applied by the GL to later pixel reads and draws.
    public static void glPixelTransferf ( int pname, float param ) {
        var mh$ = glPixelTransferf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelTransferi$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPixelTransferi$MH,"glPixelTransferi");
    }
    // Integer pixel-transfer setting with the same effect timing as the float form.
    public static void glPixelTransferi ( int pname, int param ) {
        var mh$ = glPixelTransferi$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelZoom$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPixelZoom$MH,"glPixelZoom");
    }
    // Scales pixel rectangles drawn by later raster operations. Negative factors mirror the image
    // along that axis.
    public static void glPixelZoom ( float xfactor, float yfactor ) {
        var mh$ = glPixelZoom$MH();
        try {
            mh$.invokeExact(xfactor, yfactor);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPointSize$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPointSize$MH,"glPointSize");
    }
    // Passes a float point size with no range check.
    public static void glPointSize ( float size ) {
        var mh$ = glPointSize$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPolygonMode$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPolygonMode$MH,"glPolygonMode");
    }
    // face and mode are enum ints, for example drawing only the outline of front-facing polygons.
    public static void glPolygonMode ( int face, int mode ) {
        var mh$ = glPolygonMode$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    // Polygon offset, stipple and attribute-pop handles come from constants$106.
    public static MethodHandle glPolygonOffset$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPolygonOffset$MH,"glPolygonOffset");
    }
    // The depth offset the GL adds is factor times the polygon's depth slope plus units times the
    // smallest resolvable depth step.
    public static void glPolygonOffset ( float factor, float units ) {
        var mh$ = glPolygonOffset$MH();
        try {
            mh$.invokeExact(factor, units);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPolygonStipple$MH,"glPolygonStipple");
    }
    // The mask is a 32 × 32 bit pattern, 32 × 32 / 8 = 128 bytes, read during the call.
    public static void glPolygonStipple ( Addressable mask ) {
        var mh$ = glPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPopAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPopAttrib$MH,"glPopAttrib");
    }
    // Restores the state saved by the matching glPushAttrib; popping an empty stack is a GL error.
    public static void glPopAttrib () {
        var mh$ = glPopAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPopClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPopClientAttrib$MH,"glPopClientAttrib");
    }
    // Restores client state saved by glPushClientAttrib; it must pair with that call, not with
    // glPushAttrib.
    public static void glPopClientAttrib () {
        var mh$ = glPopClientAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPopMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPopMatrix$MH,"glPopMatrix");
    }
    // Pops the stack of the matrix mode in effect now, so a glMatrixMode change between push and
    // pop pops the wrong stack.
    public static void glPopMatrix () {
        var mh$ = glPopMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPopName$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPopName$MH,"glPopName");
    }
    // Removes the top selection name; it must balance an earlier glPushName.
    public static void glPopName () {
        var mh$ = glPopName$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    // constants$107 supplies the texture-priority, push and early raster-position handles.
    public static MethodHandle glPrioritizeTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPrioritizeTextures$MH,"glPrioritizeTextures");
    }
    // n counts the entries in both arrays: n int texture names and n float priorities. For
    // example, n 3 needs 12 bytes in each array.
    public static void glPrioritizeTextures ( int n, Addressable textures, Addressable priorities ) {
        var mh$ = glPrioritizeTextures$MH();
        try {
            mh$.invokeExact(n, textures, priorities);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPushAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPushAttrib$MH,"glPushAttrib");
    }
    // mask ORs the attribute-group bits into one int. Each set bit saves one group for the
    // matching glPopAttrib.
    public static void glPushAttrib ( int mask ) {
        var mh$ = glPushAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPushClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPushClientAttrib$MH,"glPushClientAttrib");
    }
    // Client-side counterpart of glPushAttrib; pair it with glPopClientAttrib.
    public static void glPushClientAttrib ( int mask ) {
        var mh$ = glPushClientAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPushMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPushMatrix$MH,"glPushMatrix");
    }
    // Saves a copy of the current matrix on the active stack so that glPopMatrix can restore it.
    public static void glPushMatrix () {
        var mh$ = glPushMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPushName$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPushName$MH,"glPushName");
    }
    // Pushes the name onto the selection stack. Overflowing the stack's fixed depth is a GL error.
    public static void glPushName ( int name ) {
        var mh$ = glPushName$MH();
        try {
            mh$.invokeExact(name);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2d$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glRasterPos2d$MH,"glRasterPos2d");
    }
    // Sets the raster position from two doubles; z is taken as 0 and w as 1.
    public static void glRasterPos2d ( double x, double y ) {
        var mh$ = glRasterPos2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    // Raster-position handles from glRasterPos2dv onward come from constants$108.
    public static MethodHandle glRasterPos2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2dv$MH,"glRasterPos2dv");
    }
    // Reads two doubles, 16 bytes.
    public static void glRasterPos2dv ( Addressable v ) {
        var mh$ = glRasterPos2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2f$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2f$MH,"glRasterPos2f");
    }
    // Float form with two 32-bit coordinates.
    public static void glRasterPos2f ( float x, float y ) {
        var mh$ = glRasterPos2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2fv$MH,"glRasterPos2fv");
    }
    // Reads two floats, 8 bytes.
    public static void glRasterPos2fv ( Addressable v ) {
        var mh$ = glRasterPos2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2i$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2i$MH,"glRasterPos2i");
    }
    // Integer coordinates, converted to floating point by the GL.
    public static void glRasterPos2i ( int x, int y ) {
        var mh$ = glRasterPos2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2iv$MH,"glRasterPos2iv");
    }
    // Reads two ints, 8 bytes.
    public static void glRasterPos2iv ( Addressable v ) {
        var mh$ = glRasterPos2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2s$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2s$MH,"glRasterPos2s");
    }
    // Signed 16-bit coordinates, so only -32768 to 32767 can be given directly.
    public static void glRasterPos2s ( short x, short y ) {
        var mh$ = glRasterPos2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    // constants$109 holds this getter and the three-component double, float and int raster
    // handles.
    public static MethodHandle glRasterPos2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos2sv$MH,"glRasterPos2sv");
    }
    // Reads two shorts, 4 bytes.
    public static void glRasterPos2sv ( Addressable v ) {
        var mh$ = glRasterPos2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3d$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3d$MH,"glRasterPos3d");
    }
    // Three-component form; w is taken as 1.
    public static void glRasterPos3d ( double x, double y, double z ) {
        var mh$ = glRasterPos3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3dv$MH,"glRasterPos3dv");
    }
    // Reads three doubles, 24 bytes.
    public static void glRasterPos3dv ( Addressable v ) {
        var mh$ = glRasterPos3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3f$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3f$MH,"glRasterPos3f");
    }
    // Three floats in x, y, z order.
    public static void glRasterPos3f ( float x, float y, float z ) {
        var mh$ = glRasterPos3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3fv$MH,"glRasterPos3fv");
    }
    // Reads three floats, 12 bytes.
    public static void glRasterPos3fv ( Addressable v ) {
        var mh$ = glRasterPos3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3i$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3i$MH,"glRasterPos3i");
    }
    // Three ints in x, y, z order.
    public static void glRasterPos3i ( int x, int y, int z ) {
        var mh$ = glRasterPos3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    // From here the raster handles come from constants$110.
    public static MethodHandle glRasterPos3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos3iv$MH,"glRasterPos3iv");
    }
    // Reads three ints, 12 bytes.
    public static void glRasterPos3iv ( Addressable v ) {
        var mh$ = glRasterPos3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3s$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos3s$MH,"glRasterPos3s");
    }
    // Three signed shorts.
    public static void glRasterPos3s ( short x, short y, short z ) {
        var mh$ = glRasterPos3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos3sv$MH,"glRasterPos3sv");
    }
    // Reads three shorts, 6 bytes.
    public static void glRasterPos3sv ( Addressable v ) {
        var mh$ = glRasterPos3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4d$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos4d$MH,"glRasterPos4d");
    }
    // All four homogeneous components are given; the GL divides x, y and z by w when it projects
    // the position.
    public static void glRasterPos4d ( double x, double y, double z, double w ) {
        var mh$ = glRasterPos4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos4dv$MH,"glRasterPos4dv");
    }
    // Reads four doubles, 32 bytes.
    public static void glRasterPos4dv ( Addressable v ) {
        var mh$ = glRasterPos4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4f$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos4f$MH,"glRasterPos4f");
    }
    // Four floats, with w given explicitly.
    public static void glRasterPos4f ( float x, float y, float z, float w ) {
        var mh$ = glRasterPos4f$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    // Last group of raster handles plus glReadBuffer, held in constants$111.
    public static MethodHandle glRasterPos4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4fv$MH,"glRasterPos4fv");
    }
    // Reads four floats, 16 bytes.
    public static void glRasterPos4fv ( Addressable v ) {
        var mh$ = glRasterPos4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4i$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4i$MH,"glRasterPos4i");
    }
    // Four ints including w.
    public static void glRasterPos4i ( int x, int y, int z, int w ) {
        var mh$ = glRasterPos4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4iv$MH,"glRasterPos4iv");
    }
    // Reads four ints, 16 bytes.
    public static void glRasterPos4iv ( Addressable v ) {
        var mh$ = glRasterPos4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4s$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4s$MH,"glRasterPos4s");
    }
    // Four signed shorts including w.
    public static void glRasterPos4s ( short x, short y, short z, short w ) {
        var mh$ = glRasterPos4s$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4sv$MH,"glRasterPos4sv");
    }
    // Reads four shorts, 8 bytes.
    public static void glRasterPos4sv ( Addressable v ) {
        var mh$ = glRasterPos4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glReadBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glReadBuffer$MH,"glReadBuffer");
    }
    // Selects the colour buffer that later glReadPixels and copy calls read from.
    public static void glReadBuffer ( int mode ) {
        var mh$ = glReadBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    // constants$112 supplies the pixel-read and first rectangle handles.
    public static MethodHandle glReadPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glReadPixels$MH,"glReadPixels");
    }
    // The buffer must hold width × height pixels of the size given by format and type, plus any
    // row padding from the pack alignment. For example, 640 × 480 RGBA unsigned bytes need 640 ×
    // 480 × 4 = 1,228,800 bytes. The wrapper does no size check.
    public static void glReadPixels ( int x, int y, int width, int height, int format, int type, Addressable pixels ) {
        var mh$ = glReadPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, format, type, pixels);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRectd$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glRectd$MH,"glRectd");
    }
    // Draws an axis-aligned rectangle from two opposite corners, (x1, y1) and (x2, y2).
    public static void glRectd ( double x1, double y1, double x2, double y2 ) {
        var mh$ = glRectd$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRectdv$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glRectdv$MH,"glRectdv");
    }
    // Each address holds two doubles for one corner, 16 bytes apiece.
    public static void glRectdv ( Addressable v1, Addressable v2 ) {
        var mh$ = glRectdv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRectf$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glRectf$MH,"glRectf");
    }
// Static wrappers that call native OpenGL functions for rectangles, rotation,
// scaling, scissoring, selection, stencil and texture coordinates. Each wrapper
// invokes the method handle looked up for its function.
	public static void glRectf(float x1, float y1, float x2, float y2) {
	    // The handle is fetched again through the getter on each call instead of being held in a
	    // field of this class.
	    var mh$ = glRectf$MH();
	    try {
	        mh$.invokeExact(x1, y1, x2, y2);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glRectfv$MH() {
	    return RuntimeHelper.requireNonNull(constants$112.glRectfv$MH, "glRectfv");
	}
	// Each address holds two floats, 8 bytes.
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
	// Integer corners, passed in x1, y1, x2, y2 order.
	public static void glRecti(int x1, int y1, int x2, int y2) {
	    var mh$ = glRecti$MH();
	    try {
	        mh$.invokeExact(x1, y1, x2, y2);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	// Handles from glRectiv through glResetMinmax come from constants$113.
	public static MethodHandle glRectiv$MH() {
	    return RuntimeHelper.requireNonNull(constants$113.glRectiv$MH, "glRectiv");
	}
	// Each address holds two ints.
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
	// Signed short corners; corners outside the short range must use another form.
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
	// Each address holds two shorts, 4 bytes.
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
	// Switches the render mode and returns the number of hit records or feedback values produced
	// in the mode being left. The GL returns a negative count when its buffer overflowed.
	public static int glRenderMode(int mode) {
	    var mh$ = glRenderMode$MH();
	    try {
	        // The (int) cast fixes the call-site return type to int, which must match the handle's
	        // type exactly.
	        return (int)mh$.invokeExact(mode);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glResetHistogram$MH() {
	    return RuntimeHelper.requireNonNull(constants$113.glResetHistogram$MH, "glResetHistogram");
	}
	// Resets the histogram counters for the given target to zero.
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
	// Resets the minmax values for the given target.
	public static void glResetMinmax(int target) {
	    var mh$ = glResetMinmax$MH();
	    try {
	        mh$.invokeExact(target);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	// constants$114 holds the rotate, scale, scissor and select-buffer handles.
	public static MethodHandle glRotated$MH() {
	    return RuntimeHelper.requireNonNull(constants$114.glRotated$MH, "glRotated");
	}
	// Rotates by angle degrees about the axis (x, y, z). For example, 90 about (0, 0, 1) turns the
	// x axis onto the y axis.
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
	// Float form of glRotated.
	public static void glRotatef(float angle, float x, float y, float z) {
	    var mh$ = glRotatef$MH();
	    try {
	        mh$.invokeExact(angle, x, y, z);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glScaled$MH() {
	    return RuntimeHelper.requireNonNull(constants$114.glScaled$MH, "glScaled");
	}
	// Scales each axis by its factor. A factor of 0 collapses that axis, and -1 mirrors it.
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
	// Float form of glScaled.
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
	// x and y are the lower-left corner in window pixels. A negative width or height is a GL
	// error.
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
	// size counts the ints in the buffer, so 4 × size bytes are needed. The buffer must be set
	// before glRenderMode switches to selection and stays in use until selection ends.
	public static void glSelectBuffer(int size, Addressable buffer) {
	    var mh$ = glSelectBuffer$MH();
	    try {
	        mh$.invokeExact(size, buffer);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	// constants$115 starts here with the separable filter, shade model and stencil handles.
	public static MethodHandle glSeparableFilter2D$MH() {
	    return RuntimeHelper.requireNonNull(constants$115.glSeparableFilter2D$MH, "glSeparableFilter2D");
	}
	// Passes eight arguments. row and column point at filter data of width and height elements in
	// the given format and type.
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
	// mode picks flat or smooth shading for primitives drawn afterwards.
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
	// The stencil test compares ref with each stored value after both are ANDed with mask. For
	// example, mask 0xFF compares only the low 8 bits.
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
	// Bits set in mask are the only stencil bits later drawing may write.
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
	// Chooses the stencil update for each of the three outcomes, in the order fail, depth-fail,
	// pass.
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
	// One-component texture coordinate as a double; t and r are taken as 0 and q as 1.
	public static void glTexCoord1d(double s) {
	    var mh$ = glTexCoord1d$MH();
	    try {
	        mh$.invokeExact(s);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	// constants$116 holds the one-component texture-coordinate handles from here on.
	public static MethodHandle glTexCoord1dv$MH() {
	    return RuntimeHelper.requireNonNull(constants$116.glTexCoord1dv$MH, "glTexCoord1dv");
	}
	// Reads one double, 8 bytes.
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
	// One float texture coordinate.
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
	// Reads one float, 4 bytes.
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
	// Integer coordinate, converted to floating point by the GL.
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
	// Reads one int, 4 bytes.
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
	// Signed short coordinate.
	public static void glTexCoord1s(short s) {
	    var mh$ = glTexCoord1s$MH();
	    try {
	        mh$.invokeExact(s);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	// The remaining texture-coordinate handles start in constants$117.
	public static MethodHandle glTexCoord1sv$MH() {
	    return RuntimeHelper.requireNonNull(constants$117.glTexCoord1sv$MH, "glTexCoord1sv");
	}
	// Reads one short, 2 bytes.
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
	// Two double coordinates, s then t.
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
	// Reads two doubles, 16 bytes.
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
	// Two float coordinates; this is the most common 2D texture form.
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
	// Reads two floats, 8 bytes.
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
	// Two ints, s then t.
	public static void glTexCoord2i(int s, int t) {
	    var mh$ = glTexCoord2i$MH();
	    try {
	        mh$.invokeExact(s, t);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	// constants$118 provides this and the following texture-coordinate handles up to glTexCoord3f.
	public static MethodHandle glTexCoord2iv$MH() {
	    return RuntimeHelper.requireNonNull(constants$118.glTexCoord2iv$MH, "glTexCoord2iv");
	}
	// Reads two ints, 8 bytes.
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
	// Two signed shorts.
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
	// Reads two shorts, 4 bytes.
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
	// Three doubles s, t, r, for example for 3D or cube-map textures.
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
	// Reads three doubles, 24 bytes.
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
	// Three floats s, t, r.
	public static void glTexCoord3f(float s, float t, float r) {
	    var mh$ = glTexCoord3f$MH();
	    try {
	        mh$.invokeExact(s, t, r);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	// Handles from glTexCoord3fv onward come from constants$119.
	public static MethodHandle glTexCoord3fv$MH() {
	    return RuntimeHelper.requireNonNull(constants$119.glTexCoord3fv$MH, "glTexCoord3fv");
	}
	// Reads three floats, 12 bytes.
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
	// Three ints s, t, r.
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
	// Reads three ints, 12 bytes.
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
	// Three signed shorts.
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
	// Reads three shorts, 6 bytes.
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
	// All four components, with q as the homogeneous divisor for projective texturing.
	public static void glTexCoord4d(double s, double t, double r, double q) {
	    var mh$ = glTexCoord4d$MH();
	    try {
	        mh$.invokeExact(s, t, r, q);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	// constants$120 holds the four-component texture-coordinate handles.
	public static MethodHandle glTexCoord4dv$MH() {
	    return RuntimeHelper.requireNonNull(constants$120.glTexCoord4dv$MH, "glTexCoord4dv");
	}
	// Reads four doubles, 32 bytes.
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
	// Four floats s, t, r, q.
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
	// Reads four floats, 16 bytes.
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
	// Four ints s, t, r, q.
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
	// Reads four ints, 16 bytes.
	public static void glTexCoord4iv(Addressable v) {
	    var mh$ = glTexCoord4iv$MH();
	    try {
	        mh$.invokeExact(v);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	public static MethodHandle glTexCoord4s$MH() {
	    // Handle for the short four-component form, read from constants$120.
	    return RuntimeHelper.requireNonNull(constants$120.glTexCoord4s$MH, "glTexCoord4s");
	}
/*
 * Static wrapper methods that call native OpenGL/GLUT functions through method handles,
 * covering glTexCoord through glVertex and glVertexPointer.
 */
// --- <glTexCoord4s>-----------------------------------------------
/**
 * {@snippet lang = c :
 * void glTexCoord4s(GLshort s, GLshort t, GLshort r, GLshort q)
 * }
 */
public static void glTexCoord4s ( short s,  short t,  short r,  short q){
 // The four short arguments below are passed in the same order they arrive, s, t, r, q.
 var mh$ = glTexCoord4s$MH();
try{
    // A short argument must meet a short parameter in the handle; invokeExact does not widen it to
    // int.
    mh$.invokeExact(s,  t,  r,  q);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
// constants$121 supplies the last texture-coordinate handles and the texture-environment handles.
public static MethodHandle glTexCoord4sv$MH(){
 return RuntimeHelper.requireNonNull(constants$121.glTexCoord4sv$MH,"glTexCoord4sv");
}
// Reads four shorts, 8 bytes.
public static void glTexCoord4sv ( Addressable v){
 var mh$ = glTexCoord4sv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexCoordPointer$MH(){
 return RuntimeHelper.requireNonNull(constants$121.glTexCoordPointer$MH,"glTexCoordPointer");
}
// As with the other array pointers, the address is kept by the GL and read at draw time. size is
// the number of components per vertex, from 1 to 4.
public static void glTexCoordPointer ( int size,  int type,  int stride,  Addressable pointer){
 var mh$ = glTexCoordPointer$MH();
try{
    mh$.invokeExact(size,  type,  stride,  pointer);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexEnvf$MH(){
 return RuntimeHelper.requireNonNull(constants$121.glTexEnvf$MH,"glTexEnvf");
}
// Sets one float texture-environment parameter for target.
public static void glTexEnvf ( int target,  int pname,  float param){
 var mh$ = glTexEnvf$MH();
try{
    mh$.invokeExact(target,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexEnvfv$MH(){
 return RuntimeHelper.requireNonNull(constants$121.glTexEnvfv$MH,"glTexEnvfv");
}
// params holds as many floats as pname needs; the environment colour, for example, takes four.
public static void glTexEnvfv ( int target,  int pname,  Addressable params){
 var mh$ = glTexEnvfv$MH();
try{
    mh$.invokeExact(target,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexEnvi$MH(){
 return RuntimeHelper.requireNonNull(constants$121.glTexEnvi$MH,"glTexEnvi");
}
// Integer form of glTexEnvf, often used for enum-valued modes.
public static void glTexEnvi ( int target,  int pname,  int param){
 var mh$ = glTexEnvi$MH();
try{
    mh$.invokeExact(target,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexEnviv$MH(){
 return RuntimeHelper.requireNonNull(constants$121.glTexEnviv$MH,"glTexEnviv");
}
// Integer-array form; params holds ints.
public static void glTexEnviv ( int target,  int pname,  Addressable params){
 var mh$ = glTexEnviv$MH();
try{
    mh$.invokeExact(target,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
// Texture-generation handles come from constants$122.
public static MethodHandle glTexGend$MH(){
 return RuntimeHelper.requireNonNull(constants$122.glTexGend$MH,"glTexGend");
}
// coord selects which of s, t, r or q is generated, and param is a double.
public static void glTexGend ( int coord,  int pname,  double param){
 var mh$ = glTexGend$MH();
try{
    mh$.invokeExact(coord,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexGendv$MH(){
 return RuntimeHelper.requireNonNull(constants$122.glTexGendv$MH,"glTexGendv");
}
// params holds doubles; a plane equation, for example, takes four, 32 bytes.
public static void glTexGendv ( int coord,  int pname,  Addressable params){
 var mh$ = glTexGendv$MH();
try{
    mh$.invokeExact(coord,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexGenf$MH(){
 return RuntimeHelper.requireNonNull(constants$122.glTexGenf$MH,"glTexGenf");
}
// Float form of glTexGend.
public static void glTexGenf ( int coord,  int pname,  float param){
 var mh$ = glTexGenf$MH();
try{
    mh$.invokeExact(coord,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexGenfv$MH(){
 return RuntimeHelper.requireNonNull(constants$122.glTexGenfv$MH,"glTexGenfv");
}
// Float-array form; a plane takes 16 bytes.
public static void glTexGenfv ( int coord,  int pname,  Addressable params){
 var mh$ = glTexGenfv$MH();
try{
    mh$.invokeExact(coord,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexGeni$MH(){
 return RuntimeHelper.requireNonNull(constants$122.glTexGeni$MH,"glTexGeni");
}
// Integer form, typically used to pick the generation mode.
public static void glTexGeni ( int coord,  int pname,  int param){
 var mh$ = glTexGeni$MH();
try{
    mh$.invokeExact(coord,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexGeniv$MH(){
 return RuntimeHelper.requireNonNull(constants$122.glTexGeniv$MH,"glTexGeniv");
}
// Integer-array form of glTexGenfv.
public static void glTexGeniv ( int coord,  int pname,  Addressable params){
 var mh$ = glTexGeniv$MH();
try{
    mh$.invokeExact(coord,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
// constants$123 holds the texture-image and float/int parameter handles.
public static MethodHandle glTexImage1D$MH(){
 return RuntimeHelper.requireNonNull(constants$123.glTexImage1D$MH,"glTexImage1D");
}
// Passes eight arguments in order. pixels must hold width texels in the given format and type, or
// may be a null address when the storage is only reserved.
public static void glTexImage1D ( int target,  int level,  int internalformat,  int width,  int border,  int format,  int type,  Addressable pixels){
 var mh$ = glTexImage1D$MH();
try{
    mh$.invokeExact(target,  level,  internalformat,  width,  border,  format,  type,  pixels);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexImage2D$MH(){
 return RuntimeHelper.requireNonNull(constants$123.glTexImage2D$MH,"glTexImage2D");
}
// Needs width × height texels. For example, 256 × 256 RGBA unsigned bytes are 262,144 bytes, read
// during the call unless a pixel-unpack buffer is bound.
public static void glTexImage2D ( int target,  int level,  int internalformat,  int width,  int height,  int border,  int format,  int type,  Addressable pixels){
 var mh$ = glTexImage2D$MH();
try{
    mh$.invokeExact(target,  level,  internalformat,  width,  height,  border,  format,  type,  pixels);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexImage3D$MH(){
 return RuntimeHelper.requireNonNull(constants$123.glTexImage3D$MH,"glTexImage3D");
}
// Ten arguments, adding depth. For example, 64 × 64 × 64 RGBA unsigned bytes need 1,048,576 bytes.
public static void glTexImage3D ( int target,  int level,  int internalformat,  int width,  int height,  int depth,  int border,  int format,  int type,  Addressable pixels){
 var mh$ = glTexImage3D$MH();
try{
    mh$.invokeExact(target,  level,  internalformat,  width,  height,  depth,  border,  format,  type,  pixels);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexParameterf$MH(){
 return RuntimeHelper.requireNonNull(constants$123.glTexParameterf$MH,"glTexParameterf");
}
// Float texture parameter for the texture bound to target.
public static void glTexParameterf ( int target,  int pname,  float param){
 var mh$ = glTexParameterf$MH();
try{
    mh$.invokeExact(target,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexParameterfv$MH(){
 return RuntimeHelper.requireNonNull(constants$123.glTexParameterfv$MH,"glTexParameterfv");
}
// params holds the floats for pname; a border colour, for example, takes four.
public static void glTexParameterfv ( int target,  int pname,  Addressable params){
 var mh$ = glTexParameterfv$MH();
try{
    mh$.invokeExact(target,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexParameteri$MH(){
 return RuntimeHelper.requireNonNull(constants$123.glTexParameteri$MH,"glTexParameteri");
}
// Integer texture parameter, for example a filter or wrap mode enum.
public static void glTexParameteri ( int target,  int pname,  int param){
 var mh$ = glTexParameteri$MH();
try{
    mh$.invokeExact(target,  pname,  param);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
// constants$124 supplies the integer-array parameter, sub-image and translate handles.
public static MethodHandle glTexParameteriv$MH(){
 return RuntimeHelper.requireNonNull(constants$124.glTexParameteriv$MH,"glTexParameteriv");
}
// Integer-array form of glTexParameterfv.
public static void glTexParameteriv ( int target,  int pname,  Addressable params){
 var mh$ = glTexParameteriv$MH();
try{
    mh$.invokeExact(target,  pname,  params);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexSubImage1D$MH(){
 return RuntimeHelper.requireNonNull(constants$124.glTexSubImage1D$MH,"glTexSubImage1D");
}
// Replaces width texels starting at xoffset in an existing level. The region must lie inside the
// texture, or the GL reports an error.
public static void glTexSubImage1D ( int target,  int level,  int xoffset,  int width,  int format,  int type,  Addressable pixels){
 var mh$ = glTexSubImage1D$MH();
try{
    mh$.invokeExact(target,  level,  xoffset,  width,  format,  type,  pixels);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexSubImage2D$MH(){
 return RuntimeHelper.requireNonNull(constants$124.glTexSubImage2D$MH,"glTexSubImage2D");
}
// Replaces a width × height block at (xoffset, yoffset). pixels uses the same size rule as
// glTexImage2D.
public static void glTexSubImage2D ( int target,  int level,  int xoffset,  int yoffset,  int width,  int height,  int format,  int type,  Addressable pixels){
 var mh$ = glTexSubImage2D$MH();
try{
    mh$.invokeExact(target,  level,  xoffset,  yoffset,  width,  height,  format,  type,  pixels);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTexSubImage3D$MH(){
 return RuntimeHelper.requireNonNull(constants$124.glTexSubImage3D$MH,"glTexSubImage3D");
}
// Eleven arguments covering a 3D block from (xoffset, yoffset, zoffset) of size width × height ×
// depth.
public static void glTexSubImage3D ( int target,  int level,  int xoffset,  int yoffset,  int zoffset,  int width,  int height,  int depth,  int format,  int type,  Addressable pixels){
 var mh$ = glTexSubImage3D$MH();
try{
    mh$.invokeExact(target,  level,  xoffset,  yoffset,  zoffset,  width,  height,  depth,  format,  type,  pixels);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTranslated$MH(){
 return RuntimeHelper.requireNonNull(constants$124.glTranslated$MH,"glTranslated");
}
// Multiplies the current matrix by a translation of (x, y, z).
public static void glTranslated ( double x,  double y,  double z){
 var mh$ = glTranslated$MH();
try{
    mh$.invokeExact(x,  y,  z);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glTranslatef$MH(){
 return RuntimeHelper.requireNonNull(constants$124.glTranslatef$MH,"glTranslatef");
}
// Float form of glTranslated.
public static void glTranslatef ( float x,  float y,  float z){
 var mh$ = glTranslatef$MH();
try{
    mh$.invokeExact(x,  y,  z);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
// Vertex handles from glVertex2d come from constants$125.
public static MethodHandle glVertex2d$MH(){
 return RuntimeHelper.requireNonNull(constants$125.glVertex2d$MH,"glVertex2d");
}
// Two-component vertex; z is taken as 0 and w as 1.
public static void glVertex2d ( double x,  double y){
 var mh$ = glVertex2d$MH();
try{
    mh$.invokeExact(x,  y);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2dv$MH(){
 return RuntimeHelper.requireNonNull(constants$125.glVertex2dv$MH,"glVertex2dv");
}
// Reads two doubles, 16 bytes.
public static void glVertex2dv ( Addressable v){
 var mh$ = glVertex2dv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2f$MH(){
 return RuntimeHelper.requireNonNull(constants$125.glVertex2f$MH,"glVertex2f");
}
// Two floats x, y.
public static void glVertex2f ( float x,  float y){
 var mh$ = glVertex2f$MH();
try{
    mh$.invokeExact(x,  y);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2fv$MH(){
 return RuntimeHelper.requireNonNull(constants$125.glVertex2fv$MH,"glVertex2fv");
}
// Reads two floats, 8 bytes.
public static void glVertex2fv ( Addressable v){
 var mh$ = glVertex2fv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2i$MH(){
 return RuntimeHelper.requireNonNull(constants$125.glVertex2i$MH,"glVertex2i");
}
// Two ints x, y.
public static void glVertex2i ( int x,  int y){
 var mh$ = glVertex2i$MH();
try{
    mh$.invokeExact(x,  y);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2iv$MH(){
 return RuntimeHelper.requireNonNull(constants$125.glVertex2iv$MH,"glVertex2iv");
}
// Reads two ints, 8 bytes.
public static void glVertex2iv ( Addressable v){
 var mh$ = glVertex2iv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
// constants$126 provides this and the following vertex handles up to glVertex3fv.
public static MethodHandle glVertex2s$MH(){
 return RuntimeHelper.requireNonNull(constants$126.glVertex2s$MH,"glVertex2s");
}
// Two signed shorts.
public static void glVertex2s ( short x,  short y){
 var mh$ = glVertex2s$MH();
try{
    mh$.invokeExact(x,  y);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex2sv$MH(){
 return RuntimeHelper.requireNonNull(constants$126.glVertex2sv$MH,"glVertex2sv");
}
// Reads two shorts, 4 bytes.
public static void glVertex2sv ( Addressable v){
 var mh$ = glVertex2sv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3d$MH(){
 return RuntimeHelper.requireNonNull(constants$126.glVertex3d$MH,"glVertex3d");
}
// Three doubles x, y, z; w is taken as 1.
public static void glVertex3d ( double x,  double y,  double z){
 var mh$ = glVertex3d$MH();
try{
    mh$.invokeExact(x,  y,  z);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3dv$MH(){
 return RuntimeHelper.requireNonNull(constants$126.glVertex3dv$MH,"glVertex3dv");
}
// Reads three doubles, 24 bytes.
public static void glVertex3dv ( Addressable v){
 var mh$ = glVertex3dv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3f$MH(){
 return RuntimeHelper.requireNonNull(constants$126.glVertex3f$MH,"glVertex3f");
}
// Three floats; inside glBegin and glEnd each call emits one vertex.
public static void glVertex3f ( float x,  float y,  float z){
 var mh$ = glVertex3f$MH();
try{
    mh$.invokeExact(x,  y,  z);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3fv$MH(){
 return RuntimeHelper.requireNonNull(constants$126.glVertex3fv$MH,"glVertex3fv");
}
// Reads three floats, 12 bytes.
public static void glVertex3fv ( Addressable v){
 var mh$ = glVertex3fv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
// From here vertex handles come from constants$127.
public static MethodHandle glVertex3i$MH(){
 return RuntimeHelper.requireNonNull(constants$127.glVertex3i$MH,"glVertex3i");
}
// Three ints x, y, z.
public static void glVertex3i ( int x,  int y,  int z){
 var mh$ = glVertex3i$MH();
try{
    mh$.invokeExact(x,  y,  z);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3iv$MH(){
 return RuntimeHelper.requireNonNull(constants$127.glVertex3iv$MH,"glVertex3iv");
}
// Reads three ints, 12 bytes.
public static void glVertex3iv ( Addressable v){
 var mh$ = glVertex3iv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3s$MH(){
 return RuntimeHelper.requireNonNull(constants$127.glVertex3s$MH,"glVertex3s");
}
// Three signed shorts.
public static void glVertex3s ( short x,  short y,  short z){
 var mh$ = glVertex3s$MH();
try{
    mh$.invokeExact(x,  y,  z);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex3sv$MH(){
 return RuntimeHelper.requireNonNull(constants$127.glVertex3sv$MH,"glVertex3sv");
}
// Reads three shorts, 6 bytes.
public static void glVertex3sv ( Addressable v){
 var mh$ = glVertex3sv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4d$MH(){
 return RuntimeHelper.requireNonNull(constants$127.glVertex4d$MH,"glVertex4d");
}
// Four doubles with explicit w.
public static void glVertex4d ( double x,  double y,  double z,  double w){
 var mh$ = glVertex4d$MH();
try{
    mh$.invokeExact(x,  y,  z,  w);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4dv$MH(){
 return RuntimeHelper.requireNonNull(constants$127.glVertex4dv$MH,"glVertex4dv");
}
// Reads four doubles, 32 bytes.
public static void glVertex4dv ( Addressable v){
 var mh$ = glVertex4dv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
// constants$128 holds the four-component float, int and short vertex handles.
public static MethodHandle glVertex4f$MH(){
 return RuntimeHelper.requireNonNull(constants$128.glVertex4f$MH,"glVertex4f");
}
// Four floats x, y, z, w.
public static void glVertex4f ( float x,  float y,  float z,  float w){
 var mh$ = glVertex4f$MH();
try{
    mh$.invokeExact(x,  y,  z,  w);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4fv$MH(){
 return RuntimeHelper.requireNonNull(constants$128.glVertex4fv$MH,"glVertex4fv");
}
// Reads four floats, 16 bytes.
public static void glVertex4fv ( Addressable v){
 var mh$ = glVertex4fv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4i$MH(){
 return RuntimeHelper.requireNonNull(constants$128.glVertex4i$MH,"glVertex4i");
}
// Four ints with explicit w.
public static void glVertex4i ( int x,  int y,  int z,  int w){
 var mh$ = glVertex4i$MH();
try{
    mh$.invokeExact(x,  y,  z,  w);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4iv$MH(){
 return RuntimeHelper.requireNonNull(constants$128.glVertex4iv$MH,"glVertex4iv");
}
// Reads four ints, 16 bytes.
public static void glVertex4iv ( Addressable v){
 var mh$ = glVertex4iv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4s$MH(){
 return RuntimeHelper.requireNonNull(constants$128.glVertex4s$MH,"glVertex4s");
}
// Four signed shorts.
public static void glVertex4s ( short x,  short y,  short z,  short w){
 var mh$ = glVertex4s$MH();
try{
    mh$.invokeExact(x,  y,  z,  w);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertex4sv$MH(){
 return RuntimeHelper.requireNonNull(constants$128.glVertex4sv$MH,"glVertex4sv");
}
// Reads four shorts, 8 bytes.
public static void glVertex4sv ( Addressable v){
 var mh$ = glVertex4sv$MH();
try{
    mh$.invokeExact(v);
} catch (Throwable ex$) {
   throw new AssertionError("should not reach here", ex$);
}
}
// Handle taken from constants$129, which also supplies the viewport, sample-coverage and
// transpose-matrix handles.
public static MethodHandle glVertexPointer$MH(){
 return RuntimeHelper.requireNonNull(constants$129.glVertexPointer$MH,"glVertexPointer");
}
/*
 * Static wrapper methods that call OpenGL functions through method handles,
 * covering vertex pointers, viewport, sample coverage, transpose matrices,
 * compressed textures and multi-texture coordinates.
 */
    public static void glVertexPointer(int size, int type, int stride, java.lang.foreign.Addressable pointer) {
        // The handle is looked up per call, so a holder field that changes between calls is picked
        // up on the next call.
        var mh$ = glVertexPointer$MH();
        try {
            // size, type, stride and pointer are passed in that order. The pointer is kept by the
            // GL for later draws, so the vertex memory must stay valid past this call.
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glViewport$MH() {
        return RuntimeHelper.requireNonNull(constants$129.glViewport$MH,"glViewport");
    }
    // Maps normalised device coordinates to a window rectangle whose lower-left corner is (x, y).
    // A negative width or height is a GL error.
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
    // invert is a one-byte boolean; pass 1 or 0. value is the coverage fraction, clamped by the GL
    // to 0.0 to 1.0.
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
    // Sixteen floats in row-major order, 64 bytes. The GL transposes them on load.
    public static void glLoadTransposeMatrixf(java.lang.foreign.Addressable m) {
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
    // Sixteen doubles in row-major order, 128 bytes.
    public static void glLoadTransposeMatrixd(java.lang.foreign.Addressable m) {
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
    // Row-major float counterpart of glMultMatrixf.
    public static void glMultTransposeMatrixf(java.lang.foreign.Addressable m) {
        var mh$ = glMultTransposeMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // Handles from glMultTransposeMatrixd through the compressed sub-image calls come from
    // constants$130.
    public static MethodHandle glMultTransposeMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$130.glMultTransposeMatrixd$MH,"glMultTransposeMatrixd");
    }
    // Row-major double counterpart of glMultMatrixd.
    public static void glMultTransposeMatrixd(java.lang.foreign.Addressable m) {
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
    // imageSize is the byte count of the compressed data and must match what the format needs for
    // width × height × depth; the GL checks it, not this wrapper.
    public static void glCompressedTexImage3D(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, java.lang.foreign.Addressable data) {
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
    // Nine arguments. data holds imageSize bytes of already-compressed texels.
    public static void glCompressedTexImage2D(int target, int level, int internalformat, int width, int height, int border, int imageSize, java.lang.foreign.Addressable data) {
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
    // One-dimensional compressed upload, with the same imageSize rule.
    public static void glCompressedTexImage1D(int target, int level, int internalformat, int width, int border, int imageSize, java.lang.foreign.Addressable data) {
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
    // Eleven arguments replacing a compressed 3D block. format must match the texture's compressed
    // format.
    public static void glCompressedTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, java.lang.foreign.Addressable data) {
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
    // Compressed counterpart of glTexSubImage2D; imageSize counts bytes.
    public static void glCompressedTexSubImage2D(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, java.lang.foreign.Addressable data) {
        var mh$ = glCompressedTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, imageSize, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$131 starts with this handle and holds the active-texture handles.
    public static MethodHandle glCompressedTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$131.glCompressedTexSubImage1D$MH,"glCompressedTexSubImage1D");
    }
    // One-dimensional compressed sub-image replacement.
    public static void glCompressedTexSubImage1D(int target, int level, int xoffset, int width, int format, int imageSize, java.lang.foreign.Addressable data) {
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
    // img must be large enough for the compressed level selected by lod, whose size the GL reports
    // through a texture-level query.
    public static void glGetCompressedTexImage(int target, int lod, java.lang.foreign.Addressable img) {
        var mh$ = glGetCompressedTexImage$MH();
        try {
            mh$.invokeExact(target, lod, img);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glActiveTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$131.glActiveTexture$MH,"glActiveTexture");
    }
    // texture is a unit enum int, that is the base unit enum plus the unit index. Later texture
    // binds and parameters apply to this unit.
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
    // Selects the unit that later texture-coordinate array calls apply to; this is separate from
    // glActiveTexture.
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
    // target names the texture unit; s is the single coordinate as a double.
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
    // Reads one double from the address for the unit given by target.
    public static void glMultiTexCoord1dv(int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord1dv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // Multi-texture coordinate handles continue in constants$132.
    public static MethodHandle glMultiTexCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$132.glMultiTexCoord1f$MH,"glMultiTexCoord1f");
    }
    // Float coordinate for one unit.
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
    // Reads one float.
    public static void glMultiTexCoord1fv(int target, java.lang.foreign.Addressable v) {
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
    // Integer coordinate for one unit.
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
    // Reads one int.
    public static void glMultiTexCoord1iv(int target, java.lang.foreign.Addressable v) {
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
    // Short coordinate for one unit.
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
    // Reads one short.
    public static void glMultiTexCoord1sv(int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord1sv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$133 holds the two-component multi-texture handles.
    public static MethodHandle glMultiTexCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$133.glMultiTexCoord2d$MH,"glMultiTexCoord2d");
    }
    // target then s and t as doubles.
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
    // Reads two doubles, 16 bytes.
    public static void glMultiTexCoord2dv(int target, java.lang.foreign.Addressable v) {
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
    // target then two floats.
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
    // Reads two floats, 8 bytes.
    public static void glMultiTexCoord2fv(int target, java.lang.foreign.Addressable v) {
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
    // target then two ints.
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
    // Reads two ints, 8 bytes.
    public static void glMultiTexCoord2iv(int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord2iv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$134 starts with the short two-component handle.
    public static MethodHandle glMultiTexCoord2s$MH() {
        return RuntimeHelper.requireNonNull(constants$134.glMultiTexCoord2s$MH,"glMultiTexCoord2s");
    }
    // target then two signed shorts.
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
    // Reads two shorts, 4 bytes.
    public static void glMultiTexCoord2sv(int target, java.lang.foreign.Addressable v) {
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
    // target then s, t, r as doubles.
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
    // Reads three doubles, 24 bytes.
    public static void glMultiTexCoord3dv(int target, java.lang.foreign.Addressable v) {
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
    // target then three floats.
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
    // Reads three floats, 12 bytes.
    public static void glMultiTexCoord3fv(int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord3fv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$135 holds the three-component int and short handles and the four-component double
    // ones.
    public static MethodHandle glMultiTexCoord3i$MH() {
        return RuntimeHelper.requireNonNull(constants$135.glMultiTexCoord3i$MH,"glMultiTexCoord3i");
    }
    // target then three ints.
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
    // Reads three ints, 12 bytes.
    public static void glMultiTexCoord3iv(int target, java.lang.foreign.Addressable v) {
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
    // target then three signed shorts.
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
    // Reads three shorts, 6 bytes.
    public static void glMultiTexCoord3sv(int target, java.lang.foreign.Addressable v) {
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
    // target then four doubles s, t, r, q.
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
    // Reads four doubles, 32 bytes.
    public static void glMultiTexCoord4dv(int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord4dv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$136 holds the remaining four-component multi-texture handles.
    public static MethodHandle glMultiTexCoord4f$MH() {
        return RuntimeHelper.requireNonNull(constants$136.glMultiTexCoord4f$MH,"glMultiTexCoord4f");
    }
    // target then four floats.
    public static void glMultiTexCoord4f(int target, float s, float t, float r, float q) {
        var mh$ = glMultiTexCoord4f$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$136.glMultiTexCoord4fv$MH,"glMultiTexCoord4fv");
    }
    // Reads four floats, 16 bytes.
    public static void glMultiTexCoord4fv(int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord4fv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4i$MH() {
        return RuntimeHelper.requireNonNull(constants$136.glMultiTexCoord4i$MH,"glMultiTexCoord4i");
    }
    // target then four ints.
    public static void glMultiTexCoord4i (int target, int s, int t, int r, int q) {
        var mh$ = glMultiTexCoord4i$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$136.glMultiTexCoord4iv$MH,"glMultiTexCoord4iv");
    }
    // Reads four ints, 16 bytes.
    public static void glMultiTexCoord4iv (int target, Addressable v) {
        var mh$ = glMultiTexCoord4iv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4s$MH() {
        return RuntimeHelper.requireNonNull(constants$136.glMultiTexCoord4s$MH,"glMultiTexCoord4s");
    }
    // target then four signed shorts.
    public static void glMultiTexCoord4s (int target, short s, short t, short r, short q) {
        var mh$ = glMultiTexCoord4s$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$136.glMultiTexCoord4sv$MH,"glMultiTexCoord4sv");
    }
    // Reads four shorts, 8 bytes.
    public static void glMultiTexCoord4sv (int target, Addressable v) {
        var mh$ = glMultiTexCoord4sv$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Fog-coordinate handles come from constants$137.
    public static MethodHandle glFogCoordf$MH() {
        return RuntimeHelper.requireNonNull(constants$137.glFogCoordf$MH,"glFogCoordf");
    }
    // Sets the current fog coordinate used when fog takes its distance from an explicit
    // coordinate.
    public static void glFogCoordf (float coord) {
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
    // Reads one float.
    public static void glFogCoordfv (Addressable coord) {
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
    // Double form of glFogCoordf.
    public static void glFogCoordd (double coord) {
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
    // Reads one double.
    public static void glFogCoorddv (Addressable coord) {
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
    // The pointer is kept for later draws; type selects float or double, and stride 0 means
    // packed.
    public static void glFogCoordPointer (int type, int stride, Addressable pointer) {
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
    // Signed bytes, with 127 mapping to full intensity.
    public static void glSecondaryColor3b (byte red, byte green, byte blue) {
        var mh$ = glSecondaryColor3b$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$138 holds these secondary-colour handles.
    public static MethodHandle glSecondaryColor3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$138.glSecondaryColor3bv$MH,"glSecondaryColor3bv");
    }
    // Reads three signed bytes.
    public static void glSecondaryColor3bv (Addressable v) {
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
    // Three doubles red, green, blue.
    public static void glSecondaryColor3d (double red, double green, double blue) {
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
    // Reads three doubles, 24 bytes.
    public static void glSecondaryColor3dv (Addressable v) {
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
    // Three floats, usually in the range 0.0 to 1.0.
    public static void glSecondaryColor3f (float red, float green, float blue) {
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
    // Reads three floats, 12 bytes.
    public static void glSecondaryColor3fv (Addressable v) {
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
    // Signed ints, scaled by the GL so that 2147483647 means full intensity.
    public static void glSecondaryColor3i (int red, int green, int blue) {
        var mh$ = glSecondaryColor3i$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$139 holds the following secondary-colour handles.
    public static MethodHandle glSecondaryColor3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$139.glSecondaryColor3iv$MH,"glSecondaryColor3iv");
    }
    // Reads three ints, 12 bytes.
    public static void glSecondaryColor3iv (Addressable v) {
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
    // Signed shorts, with 32767 as full intensity.
    public static void glSecondaryColor3s (short red, short green, short blue) {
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
    // Reads three shorts, 6 bytes.
    public static void glSecondaryColor3sv (Addressable v) {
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
    // The native parameters are unsigned bytes carried in Java's signed byte, so values above 127
    // must be narrowed: (byte) 200 is -56 and has the same low eight bits, 0xC8.
    public static void glSecondaryColor3ub (byte red, byte green, byte blue) {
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
    // Reads three unsigned bytes; when filling them from Java, write 255 as (byte) -1.
    public static void glSecondaryColor3ubv (Addressable v) {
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
    // Unsigned ints carried in Java ints; full intensity 4294967295 is passed as -1.
    public static void glSecondaryColor3ui (int red, int green, int blue) {
        var mh$ = glSecondaryColor3ui$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$140 starts with this handle.
    public static MethodHandle glSecondaryColor3uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$140.glSecondaryColor3uiv$MH,"glSecondaryColor3uiv");
    }
    // Reads three unsigned ints, 12 bytes.
    public static void glSecondaryColor3uiv (Addressable v) {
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
    // Unsigned shorts in Java shorts; 65535 is passed as (short) -1.
    public static void glSecondaryColor3us (short red, short green, short blue) {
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
    // Reads three unsigned shorts, 6 bytes.
    public static void glSecondaryColor3usv (Addressable v) {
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
    // Pointer is kept for later draws; size is the number of colour components.
    public static void glSecondaryColorPointer (int size, int type, int stride, Addressable pointer) {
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
    // Sets one float point parameter, such as a size threshold.
    public static void glPointParameterf (int pname, float param) {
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
    // params holds the floats for pname; distance attenuation, for example, takes three.
    public static void glPointParameterfv (int pname, Addressable params) {
        var mh$ = glPointParameterfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$141 holds the integer point parameter, blend and multi-draw handles.
    public static MethodHandle glPointParameteri$MH() {
        return RuntimeHelper.requireNonNull(constants$141.glPointParameteri$MH,"glPointParameteri");
    }
    // Integer form of glPointParameterf.
    public static void glPointParameteri (int pname, int param) {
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
    // Integer-array form of glPointParameterfv.
    public static void glPointParameteriv (int pname, Addressable params) {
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
    // Separate blend factors for colour and alpha, in the order source RGB, destination RGB,
    // source alpha, destination alpha.
    public static void glBlendFuncSeparate (int srcRGB, int dstRGB, int srcAlpha, int dstAlpha) {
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
    // first and count are int arrays of primcount entries each. For example, primcount 2 needs 8
    // bytes in each, and the call draws as if glDrawArrays ran once per entry.
    public static void glMultiDrawArrays (int mode, Addressable first, Addressable count, int primcount) {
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
    // count holds primcount ints. indices holds primcount pointers, each 8 bytes here since
    // INTPTR_MAX below is Long.MAX_VALUE, so primcount 2 needs 16 bytes of pointers.
    public static void glMultiDrawElements (int mode, Addressable count, int type, Addressable indices, int primcount) {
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
    // Sets the raster position directly in window coordinates, bypassing the matrices.
    public static void glWindowPos2d (double x, double y) {
        var mh$ = glWindowPos2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$142 holds these window-position handles.
    public static MethodHandle glWindowPos2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$142.glWindowPos2dv$MH,"glWindowPos2dv");
    }
    // Reads two doubles.
    public static void glWindowPos2dv (Addressable v) {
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
    // Two floats in window coordinates.
    public static void glWindowPos2f (float x, float y) {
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
    // Reads two floats.
    public static void glWindowPos2fv (Addressable v) {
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
    // Two ints, exact pixel positions.
    public static void glWindowPos2i (int x, int y) {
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
    // Reads two ints.
    public static void glWindowPos2iv (Addressable v) {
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
    // Two signed shorts.
    public static void glWindowPos2s (short x, short y) {
        var mh$ = glWindowPos2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$143 starts with this handle.
    public static MethodHandle glWindowPos2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$143.glWindowPos2sv$MH,"glWindowPos2sv");
    }
    // Reads two shorts.
    public static void glWindowPos2sv (Addressable v) {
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
    // Adds a window-space depth z.
    public static void glWindowPos3d (double x, double y, double z) {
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
    // Reads three doubles.
    public static void glWindowPos3dv (Addressable v) {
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
    // Three floats x, y, z.
    public static void glWindowPos3f (float x, float y, float z) {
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
    // Reads three floats.
    public static void glWindowPos3fv (Addressable v) {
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
    // Three ints x, y, z.
    public static void glWindowPos3i (int x, int y, int z) {
        var mh$ = glWindowPos3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$144 holds the last window-position handles and the first query handles.
    public static MethodHandle glWindowPos3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$144.glWindowPos3iv$MH,"glWindowPos3iv");
    }
    // Reads three ints.
    public static void glWindowPos3iv (Addressable v) {
        var mh$ = glWindowPos3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Handle for the short three-component window-position call.
    public static MethodHandle glWindowPos3s$MH() {
        return RuntimeHelper.requireNonNull(constants$144.glWindowPos3s$MH,"glWindowPos3s");
    }
// GLUT bindings for window positioning, queries, buffer objects and vertex attribute setters.
    public static void glWindowPos3s(short x,short y,short z)  {
        // Fetched fresh on every call, the same as for every other wrapper here.
        var mh$ = glWindowPos3s$MH();
        try {
            // The three shorts are passed as is; a short cannot hold window coordinates above
            // 32767.
            mh$.invokeExact(x,y,z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$144.glWindowPos3sv$MH,"glWindowPos3sv");
    }
    // Reads three shorts, 6 bytes.
    public static void glWindowPos3sv (Addressable v) {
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
    // Writes n new query ids into ids, which must hold n ints; n 4 needs 16 bytes.
    public static void glGenQueries (int n, Addressable ids) {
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
    // Deletes the n query ids stored at ids. Zero and unused names are ignored by the GL.
    public static void glDeleteQueries (int n, Addressable ids) {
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
    // Returns nonzero when id names a query object.
    public static byte glIsQuery (int id) {
        var mh$ = glIsQuery$MH();
        try {
            // The (byte) cast gives invokeExact the byte return type the handle has.
            return (byte)mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$145 holds begin/end query, the query getters and glBindBuffer.
    public static MethodHandle glBeginQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$145.glBeginQuery$MH,"glBeginQuery");
    }
    // Starts the query id on target. Only one query per target can be active, and it must be ended
    // with glEndQuery on the same target.
    public static void glBeginQuery (int target, int id) {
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
    // Ends the active query on target; its result becomes available later through
    // glGetQueryObjectiv or glGetQueryObjectuiv.
    public static void glEndQuery (int target) {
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
    // Writes one int for pname into params.
    public static void glGetQueryiv (int target, int pname, Addressable params) {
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
    // Writes the result or availability of query id into params as a signed int.
    public static void glGetQueryObjectiv (int id, int pname, Addressable params) {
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
    // Unsigned form; counts above 2147483647 read back through a Java int as negative.
    public static void glGetQueryObjectuiv (int id, int pname, Addressable params) {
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
    // Binds buffer to target. Buffer 0 unbinds, after which pointer arguments in array calls are
    // client addresses again.
    public static void glBindBuffer (int target, int buffer) {
        var mh$ = glBindBuffer$MH();
        try {
            mh$.invokeExact(target, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }
    // Buffer creation, deletion and data handles come from constants$146.
    public static MethodHandle glDeleteBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$146.glDeleteBuffers$MH,"glDeleteBuffers");
    }
    // Deletes the n buffer names at buffers; deleting a bound buffer unbinds it.
    public static void glDeleteBuffers (int n, Addressable buffers) {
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
    // Writes n new buffer names into buffers, which must hold n ints.
    public static void glGenBuffers (int n, Addressable buffers) {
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
    // Returns nonzero when buffer names a buffer object.
    public static byte glIsBuffer (int buffer) {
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
    // size is a long byte count matching the 64-bit native size type. For example, 1024 floats
    // need 4096L. data may be a null address to allocate without copying.
    public static void glBufferData (int target, long size, Addressable data, int usage) {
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
    // Copies size bytes from data into the bound buffer starting at offset. offset + size must not
    // exceed the buffer's size.
    public static void glBufferSubData (int target, long offset, long size, Addressable data) {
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
    // Copies size bytes from the buffer at offset into data, which must hold at least size bytes.
    public static void glGetBufferSubData (int target, long offset, long size, Addressable data) {
        var mh$ = glGetBufferSubData$MH();
        try {
            mh$.invokeExact(target, offset, size, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }
    // Mapping handles come from constants$147.
    public static MethodHandle glMapBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$147.glMapBuffer$MH,"glMapBuffer");
    }
    // Returns the mapped address as a MemoryAddress with no size attached. Reading it needs a
    // segment of the buffer's size over that address, and the address stops being valid after
    // glUnmapBuffer.
    public static MemoryAddress glMapBuffer (int target, int access) {
        var mh$ = glMapBuffer$MH();
        try {
            // The (MemoryAddress) cast sets the exact return type; a handle returning any other
            // type would fail here.
            return (MemoryAddress)mh$.invokeExact(target, access);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUnmapBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$147.glUnmapBuffer$MH,"glUnmapBuffer");
    }
    // Releases the mapping. A zero result means the buffer's contents were lost while mapped and
    // must be uploaded again.
    public static byte glUnmapBuffer (int target) {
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
    // Writes one int for pname, for example the buffer size.
    public static void glGetBufferParameteriv (int target, int pname, Addressable params) {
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
    // params receives a pointer, so it needs 8 bytes.
    public static void glGetBufferPointerv (int target, int pname, Addressable params) {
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
    // bufs holds n buffer enums, 4 bytes each.
    public static void glDrawBuffers (int n, Addressable bufs) {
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
    // index picks the generic attribute slot; x is a double, and the other components default to
    // 0, 0, 1.
    public static void glVertexAttrib1d (int index, double x) {
        var mh$ = glVertexAttrib1d$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }
    // constants$148 holds the one-component attribute handles.
    public static MethodHandle glVertexAttrib1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$148.glVertexAttrib1dv$MH,"glVertexAttrib1dv");
    }
    // Reads one double.
    public static void glVertexAttrib1dv (int index, Addressable v) {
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
    // One float for attribute index.
    public static void glVertexAttrib1f (int index, float x) {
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
    // Reads one float.
    public static void glVertexAttrib1fv (int index, Addressable v) {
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
    // One signed short.
    public static void glVertexAttrib1s (int index, short x) {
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
    // Reads one short.
    public static void glVertexAttrib1sv (int index, Addressable v) {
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
    // Two doubles for attribute index.
    public static void glVertexAttrib2d (int index, double x, double y) {
        var mh$ = glVertexAttrib2d$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }
    // constants$149 holds the two-component and first three-component attribute handles.
    public static MethodHandle glVertexAttrib2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$149.glVertexAttrib2dv$MH,"glVertexAttrib2dv");
    }
    // Reads two doubles.
    public static void glVertexAttrib2dv (int index, Addressable v) {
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
    // Two floats.
    public static void glVertexAttrib2f (int index, float x, float y) {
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
    // Reads two floats.
    public static void glVertexAttrib2fv (int index, Addressable v) {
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
    // Two shorts.
    public static void glVertexAttrib2s (int index, short x, short y) {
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
    // Reads two shorts.
    public static void glVertexAttrib2sv (int index, Addressable v) {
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
    // Three doubles.
    public static void glVertexAttrib3d (int index, double x, double y, double z) {
        var mh$ = glVertexAttrib3d$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }
    // constants$150 starts with the double three-component array handle.
    public static MethodHandle glVertexAttrib3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$150.glVertexAttrib3dv$MH,"glVertexAttrib3dv");
    }
    // Reads three doubles.
    public static void glVertexAttrib3dv (int index, Addressable v) {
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
    // Three floats; w defaults to 1.
    public static void glVertexAttrib3f (int index, float x, float y, float z) {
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
    // Reads three floats.
    public static void glVertexAttrib3fv (int index, Addressable v) {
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
    // Three shorts.
    public static void glVertexAttrib3s (int index, short x, short y, short z) {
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
    // Reads three shorts.
    public static void glVertexAttrib3sv (int index, Addressable v) {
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
    // Four signed bytes, normalised so that 127 maps to 1.0.
    public static void glVertexAttrib4Nbv (int index, Addressable v) {
        var mh$ = glVertexAttrib4Nbv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }
    // constants$151 holds the normalised attribute handles.
    public static MethodHandle glVertexAttrib4Niv$MH() {
        return RuntimeHelper.requireNonNull(constants$151.glVertexAttrib4Niv$MH,"glVertexAttrib4Niv");
    }
    // Four ints normalised to -1.0 to 1.0.
    public static void glVertexAttrib4Niv (int index, Addressable v) {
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
    // Four shorts normalised.
    public static void glVertexAttrib4Nsv (int index, Addressable v) {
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
    // Unsigned bytes in Java bytes, normalised so that 255, passed as (byte) -1, gives 1.0.
    public static void glVertexAttrib4Nub (int index, byte x, byte y, byte z, byte w) {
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
    // Reads four unsigned bytes.
    public static void glVertexAttrib4Nubv (int index, Addressable v) {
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
    // Four unsigned ints normalised, so 4294967295 stored as -1 gives 1.0.
    public static void glVertexAttrib4Nuiv (int index, Addressable v) {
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
    // Four unsigned shorts normalised.
    public static void glVertexAttrib4Nusv (int index, Addressable v) {
        var mh$ = glVertexAttrib4Nusv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }
// OpenGL binding methods covering vertex attributes, attribute queries, and
// shader, program and uniform operations. Each method looks up its method
// handle and invokes it.
    public static MethodHandle glVertexAttrib4bv$MH() {
        // constants$152 holds the non-normalised four-component attribute handles.
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4bv$MH,"glVertexAttrib4bv");
    }
    // Four signed bytes, converted to float without normalisation.
    public static void glVertexAttrib4bv(int index, Addressable v) {
        var mh$ = glVertexAttrib4bv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4d$MH() {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4d$MH,"glVertexAttrib4d");
    }
    // Four doubles including w.
    public static void glVertexAttrib4d(int index, double x, double y, double z, double w) {
        var mh$ = glVertexAttrib4d$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4dv$MH,"glVertexAttrib4dv");
    }
    // Reads four doubles, 32 bytes.
    public static void glVertexAttrib4dv(int index, Addressable v) {
        var mh$ = glVertexAttrib4dv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4f$MH() {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4f$MH,"glVertexAttrib4f");
    }
    // Four floats; the most common per-vertex constant attribute form.
    public static void glVertexAttrib4f(int index, float x, float y, float z, float w) {
        var mh$ = glVertexAttrib4f$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4fv$MH,"glVertexAttrib4fv");
    }
    // Reads four floats, 16 bytes.
    public static void glVertexAttrib4fv(int index, Addressable v) {
        var mh$ = glVertexAttrib4fv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4iv$MH,"glVertexAttrib4iv");
    }
    // Reads four ints, not normalised.
    public static void glVertexAttrib4iv(int index, Addressable v) {
        var mh$ = glVertexAttrib4iv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$153 holds these short, unsigned and pointer attribute handles.
    public static MethodHandle glVertexAttrib4s$MH() {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4s$MH,"glVertexAttrib4s");
    }
    // Four signed shorts, not normalised.
    public static void glVertexAttrib4s(int index, short x, short y, short z, short w) {
        var mh$ = glVertexAttrib4s$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4sv$MH,"glVertexAttrib4sv");
    }
    // Reads four shorts.
    public static void glVertexAttrib4sv(int index, Addressable v) {
        var mh$ = glVertexAttrib4sv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4ubv$MH,"glVertexAttrib4ubv");
    }
    // Reads four unsigned bytes, not normalised, so 255 becomes 255.0.
    public static void glVertexAttrib4ubv(int index, Addressable v) {
        var mh$ = glVertexAttrib4ubv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4uiv$MH,"glVertexAttrib4uiv");
    }
    // Reads four unsigned ints, not normalised.
    public static void glVertexAttrib4uiv(int index, Addressable v) {
        var mh$ = glVertexAttrib4uiv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4usv$MH() {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4usv$MH,"glVertexAttrib4usv");
    }
    // Reads four unsigned shorts, not normalised.
    public static void glVertexAttrib4usv(int index, Addressable v) {
        var mh$ = glVertexAttrib4usv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttribPointer$MH,"glVertexAttribPointer");
    }
    // normalized is a one-byte boolean, passed as 1 or 0. The pointer is kept for later draws, or
    // taken as a byte offset when a buffer is bound.
    public static void glVertexAttribPointer(int index, int size, int type, byte normalized, int stride, Addressable pointer) {
        var mh$ = glVertexAttribPointer$MH();
        try {
            mh$.invokeExact(index, size, type, normalized, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$154 holds attribute enable and query handles.
    public static MethodHandle glEnableVertexAttribArray$MH() {
        return RuntimeHelper.requireNonNull(constants$154.glEnableVertexAttribArray$MH,"glEnableVertexAttribArray");
    }
    // Enables array fetch for attribute index, so draws read it from the array set with
    // glVertexAttribPointer.
    public static void glEnableVertexAttribArray(int index) {
        var mh$ = glEnableVertexAttribArray$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableVertexAttribArray$MH() {
        return RuntimeHelper.requireNonNull(constants$154.glDisableVertexAttribArray$MH,"glDisableVertexAttribArray");
    }
    // Disables array fetch, after which draws use the constant value set with glVertexAttrib.
    public static void glDisableVertexAttribArray(int index) {
        var mh$ = glDisableVertexAttribArray$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribdv$MH() {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribdv$MH,"glGetVertexAttribdv");
    }
    // Writes doubles for pname into params; the current value, for example, needs four.
    public static void glGetVertexAttribdv(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribdv$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribfv$MH() {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribfv$MH,"glGetVertexAttribfv");
    }
    // Float form of glGetVertexAttribdv.
    public static void glGetVertexAttribfv(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribfv$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribiv$MH() {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribiv$MH,"glGetVertexAttribiv");
    }
    // Integer form, for example returning the enabled flag or the stride.
    public static void glGetVertexAttribiv(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribiv$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribPointerv$MH() {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribPointerv$MH,"glGetVertexAttribPointerv");
    }
    // Writes one pointer, 8 bytes, into the memory at the Addressable argument.
    public static void glGetVertexAttribPointerv(int index, int pname, Addressable pointer) {
        var mh$ = glGetVertexAttribPointerv$MH();
        try {
            mh$.invokeExact(index, pname, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$155 holds shader and program creation handles.
    public static MethodHandle glDeleteShader$MH() {
        return RuntimeHelper.requireNonNull(constants$155.glDeleteShader$MH,"glDeleteShader");
    }
    // Marks the shader for deletion; the GL frees it once it is detached from all programs.
    public static void glDeleteShader(int shader) {
        var mh$ = glDeleteShader$MH();
        try {
            mh$.invokeExact(shader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDetachShader$MH() {
        return RuntimeHelper.requireNonNull(constants$155.glDetachShader$MH,"glDetachShader");
    }
    // Detaches shader from program; both are GL object names passed as ints.
    public static void glDetachShader(int program, int shader) {
        var mh$ = glDetachShader$MH();
        try {
            mh$.invokeExact(program, shader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCreateShader$MH() {
        return RuntimeHelper.requireNonNull(constants$155.glCreateShader$MH,"glCreateShader");
    }
    // Returns the new shader name, or 0 if creation failed.
    public static int glCreateShader(int type) {
        var mh$ = glCreateShader$MH();
        try {
            return (int)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glShaderSource$MH() {
        return RuntimeHelper.requireNonNull(constants$155.glShaderSource$MH,"glShaderSource");
    }
    // string points at count char pointers, 8 bytes each. length may be a null address when every
    // string is NUL-terminated, or else an array of count ints.
    public static void glShaderSource(int shader, int count, Addressable string, Addressable length) {
        var mh$ = glShaderSource$MH();
        try {
            mh$.invokeExact(shader, count, string, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompileShader$MH() {
        return RuntimeHelper.requireNonNull(constants$155.glCompileShader$MH,"glCompileShader");
    }
    // Compiles the source set by glShaderSource; success is read afterwards through glGetShaderiv.
    public static void glCompileShader(int shader) {
        var mh$ = glCompileShader$MH();
        try {
            mh$.invokeExact(shader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCreateProgram$MH() {
        return RuntimeHelper.requireNonNull(constants$155.glCreateProgram$MH,"glCreateProgram");
    }
    // Returns the new program name, or 0 on failure.
    public static int glCreateProgram() {
        var mh$ = glCreateProgram$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$156 holds program setup handles and glUniform1f.
    public static MethodHandle glAttachShader$MH() {
        return RuntimeHelper.requireNonNull(constants$156.glAttachShader$MH,"glAttachShader");
    }
    // Attaches shader to program; both must exist or the GL reports an error.
    public static void glAttachShader(int program, int shader) {
        var mh$ = glAttachShader$MH();
        try {
            mh$.invokeExact(program, shader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLinkProgram$MH() {
        return RuntimeHelper.requireNonNull(constants$156.glLinkProgram$MH,"glLinkProgram");
    }
    // Links the attached shaders; the link status is read through glGetProgramiv.
    public static void glLinkProgram(int program) {
        var mh$ = glLinkProgram$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUseProgram$MH() {
        return RuntimeHelper.requireNonNull(constants$156.glUseProgram$MH,"glUseProgram");
    }
    // Makes program current; 0 means no program.
    public static void glUseProgram(int program) {
        var mh$ = glUseProgram$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteProgram$MH() {
        return RuntimeHelper.requireNonNull(constants$156.glDeleteProgram$MH,"glDeleteProgram");
    }
    // Marks the program for deletion, delayed while it is in use.
    public static void glDeleteProgram(int program) {
        var mh$ = glDeleteProgram$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glValidateProgram$MH() {
        return RuntimeHelper.requireNonNull(constants$156.glValidateProgram$MH,"glValidateProgram");
    }
    // Checks whether program can run in the current state; the result is read through
    // glGetProgramiv.
    public static void glValidateProgram(int program) {
        var mh$ = glValidateProgram$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1f$MH() {
        return RuntimeHelper.requireNonNull(constants$156.glUniform1f$MH,"glUniform1f");
    }
    // Sets one float uniform in the current program; location -1 is ignored by the GL.
    public static void glUniform1f(int location, float v0) {
        var mh$ = glUniform1f$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$157 holds the two- to four-component float uniforms and the smaller int uniforms.
    public static MethodHandle glUniform2f$MH() {
        return RuntimeHelper.requireNonNull(constants$157.glUniform2f$MH,"glUniform2f");
    }
    // Two floats for a two-component uniform.
    public static void glUniform2f(int location, float v0, float v1) {
        var mh$ = glUniform2f$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3f$MH() {
        return RuntimeHelper.requireNonNull(constants$157.glUniform3f$MH,"glUniform3f");
    }
    // Three floats.
    public static void glUniform3f(int location, float v0, float v1, float v2) {
        var mh$ = glUniform3f$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4f$MH() {
        return RuntimeHelper.requireNonNull(constants$157.glUniform4f$MH,"glUniform4f");
    }
    // Four floats.
    public static void glUniform4f(int location, float v0, float v1, float v2, float v3) {
        var mh$ = glUniform4f$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1i$MH() {
        return RuntimeHelper.requireNonNull(constants$157.glUniform1i$MH,"glUniform1i");
    }
    // One int, also used to set sampler uniforms to a texture unit index.
    public static void glUniform1i(int location, int v0) {
        var mh$ = glUniform1i$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2i$MH() {
        return RuntimeHelper.requireNonNull(constants$157.glUniform2i$MH,"glUniform2i");
    }
    // Two ints.
    public static void glUniform2i(int location, int v0, int v1) {
        var mh$ = glUniform2i$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3i$MH() {
        return RuntimeHelper.requireNonNull(constants$157.glUniform3i$MH,"glUniform3i");
    }
    // Three ints.
    public static void glUniform3i(int location, int v0, int v1, int v2) {
        var mh$ = glUniform3i$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$158 starts with glUniform4i.
    public static MethodHandle glUniform4i$MH() {
        return RuntimeHelper.requireNonNull(constants$158.glUniform4i$MH,"glUniform4i");
    }
    // Four ints.
    public static void glUniform4i(int location, int v0, int v1, int v2, int v3) {
        var mh$ = glUniform4i$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$158.glUniform1fv$MH,"glUniform1fv");
    }
    // count elements of one float each, so count × 4 bytes.
    public static void glUniform1fv(int location, int count, Addressable value) {
        var mh$ = glUniform1fv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$158.glUniform2fv$MH,"glUniform2fv");
    }
    // count elements of two floats, count × 8 bytes.
    public static void glUniform2fv(int location, int count, Addressable value) {
        var mh$ = glUniform2fv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$158.glUniform3fv$MH,"glUniform3fv");
    }
    // count elements of three floats, count × 12 bytes.
    public static void glUniform3fv(int location, int count, Addressable value) {
        var mh$ = glUniform3fv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$158.glUniform4fv$MH,"glUniform4fv");
    }
    // count elements of four floats, count × 16 bytes.
    public static void glUniform4fv(int location, int count, Addressable value) {
        var mh$ = glUniform4fv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1iv$MH() {
        return RuntimeHelper.requireNonNull(constants$158.glUniform1iv$MH,"glUniform1iv");
    }
    // count ints, count × 4 bytes.
    public static void glUniform1iv(int location, int count, Addressable value) {
        var mh$ = glUniform1iv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$159 holds the remaining int-array and square-matrix uniform handles.
    public static MethodHandle glUniform2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$159.glUniform2iv$MH,"glUniform2iv");
    }
    // count elements of two ints.
    public static void glUniform2iv(int location, int count, Addressable value) {
        var mh$ = glUniform2iv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$159.glUniform3iv$MH,"glUniform3iv");
    }
    // count elements of three ints.
    public static void glUniform3iv(int location, int count, Addressable value) {
        var mh$ = glUniform3iv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$159.glUniform4iv$MH,"glUniform4iv");
    }
    // count elements of four ints.
    public static void glUniform4iv(int location, int count, Addressable value) {
        var mh$ = glUniform4iv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$159.glUniformMatrix2fv$MH,"glUniformMatrix2fv");
    }
    // count 2x2 matrices of 4 floats each. transpose is a one-byte boolean; 1 means the data is
    // row-major.
    public static void glUniformMatrix2fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix2fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$159.glUniformMatrix3fv$MH,"glUniformMatrix3fv");
    }
    // count 3x3 matrices of 9 floats, so count 2 needs 72 bytes.
    public static void glUniformMatrix3fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix3fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Handle for the 4x4 matrix uniform, still from constants$159.
    public static MethodHandle glUniformMatrix4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$159.glUniformMatrix4fv$MH,"glUniformMatrix4fv");
    }
/*
 * OpenGL shader, uniform and stencil bindings, plus GLU curve, quadric,
 * tessellation and mipmap helpers.
 */
    public static void glUniformMatrix4fv(int location, int count, byte transpose, Addressable value) {
        // Looked up on each call like the others, so nothing here holds a reference to the handle
        // between calls.
        var mh$ = glUniformMatrix4fv$MH();
        try {
            // count 4x4 matrices of 16 floats, 64 bytes each; transpose as a byte.
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$160 holds the shader and program query handles.
    public static MethodHandle glIsShader$MH() {
        return RuntimeHelper.requireNonNull(constants$160.glIsShader$MH,"glIsShader");
    }
    // Returns nonzero when the int names a shader.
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
    // Returns nonzero when the int names a program.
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
    // Writes one int for pname, for example the compile status or the info-log length.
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
    // Writes one int for pname, for example the link status.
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
    // maxCount bounds how many names are written into shaders. count, which may be a null address,
    // receives how many were written.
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
    // Writes at most bufSize chars including the terminating NUL into infoLog. length receives the
    // count without the NUL.
    public static void glGetShaderInfoLog(int shader, int bufSize, Addressable length, Addressable infoLog) {
        var mh$ = glGetShaderInfoLog$MH();
        try {
            mh$.invokeExact(shader, bufSize, length, infoLog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$161 holds the program info-log and uniform query handles.
    public static MethodHandle glGetProgramInfoLog$MH() {
        return RuntimeHelper.requireNonNull(constants$161.glGetProgramInfoLog$MH,"glGetProgramInfoLog");
    }
    // Same bounding rule as glGetShaderInfoLog, but for a program.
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
    // name must be a NUL-terminated string. The result is -1 when the program has no active
    // uniform of that name.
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
    // Writes at most bufSize chars of the name. size, type and length each receive one int.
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
    // Writes the uniform's floats into params, as many as its type has.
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
    // Integer form of glGetUniformfv.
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
    // Same bounding rule as the info logs, returning the concatenated shader source.
    public static void glGetShaderSource(int shader, int bufSize, Addressable length, Addressable source) {
        var mh$ = glGetShaderSource$MH();
        try {
            mh$.invokeExact(shader, bufSize, length, source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$162 holds the attribute-binding and separate stencil handles.
    public static MethodHandle glBindAttribLocation$MH() {
        return RuntimeHelper.requireNonNull(constants$162.glBindAttribLocation$MH,"glBindAttribLocation");
    }
    // Takes effect only at the next glLinkProgram; name is a NUL-terminated string.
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
    // Same output layout as glGetActiveUniform, for attributes.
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
    // Returns -1 when name is not an active attribute.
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
    // Like glStencilFunc but for one face selected by face.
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
    // Per-face form of glStencilOp.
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
    // Per-face form of glStencilMask.
    public static void glStencilMaskSeparate(int face, int mask) {
        var mh$ = glStencilMaskSeparate$MH();
        try {
            mh$.invokeExact(face, mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$163 holds the non-square matrix uniform handles.
    public static MethodHandle glUniformMatrix2x3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$163.glUniformMatrix2x3fv$MH,"glUniformMatrix2x3fv");
    }
    // Each matrix is 2 columns × 3 rows, 6 floats, 24 bytes.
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
    // 3 × 2, also 6 floats per matrix.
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
    // 2 × 4, 8 floats, 32 bytes per matrix.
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
    // 4 × 2, 8 floats per matrix.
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
    // 3 × 4, 12 floats, 48 bytes per matrix.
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
    // 4 × 3, 12 floats per matrix.
    public static void glUniformMatrix4x3fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix4x3fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // GLU handles start in constants$164.
    public static MethodHandle gluBeginCurve$MH() {
        return RuntimeHelper.requireNonNull(constants$164.gluBeginCurve$MH,"gluBeginCurve");
    }
    // nurb is the address returned by gluNewNurbsRenderer. The call must be paired with
    // gluEndCurve.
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
    // tess comes from gluNewTess. It pairs with gluEndPolygon and, in GLU, is the older form of
    // gluTessBeginPolygon.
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
    // Pairs with gluEndSurface.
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
    // Opens a trim loop inside a surface; pairs with gluEndTrim.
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
    // Returns 0 on success or a GLU error code that gluErrorString can turn into text. level, base
    // and max choose which mipmap levels are built.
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
    // Builds every level down to 1 texel, scaling a non-power-of-two image first. Returns 0 on
    // success.
    public static int gluBuild1DMipmaps(int target, int internalFormat, int width, int format, int type, Addressable data) {
        var mh$ = gluBuild1DMipmaps$MH();
        try {
            return (int)mh$.invokeExact(target, internalFormat, width, format, type, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$165 holds the 2D and 3D mipmap handles and a few more GLU handles.
    public static MethodHandle gluBuild2DMipmapLevels$MH() {
        return RuntimeHelper.requireNonNull(constants$165.gluBuild2DMipmapLevels$MH,"gluBuild2DMipmapLevels");
    }
    // Two-dimensional form with a level range.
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
    // Builds a full 2D chain. For example, a 256 × 256 image yields levels 0 to 8, nine in all,
    // since 256 halves to 1 in eight steps.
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
    // Three-dimensional form with a level range.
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
    // Full 3D chain.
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
    // Both arguments are NUL-terminated strings. Returns nonzero when extName appears as a whole
    // word in extString.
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
    // quad comes from gluNewQuadric. base and top are radii, so top 0 gives a cone.
    public static void gluCylinder(Addressable quad, double base, double top, double height, int slices, int stacks) {
        var mh$ = gluCylinder$MH();
        try {
            mh$.invokeExact(quad, base, top, height, slices, stacks);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$166 holds deletion and disk handles.
    public static MethodHandle gluDeleteNurbsRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$166.gluDeleteNurbsRenderer$MH,"gluDeleteNurbsRenderer");
    }
    // Frees the NURBS object; the address must not be used afterwards.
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
    // Frees a quadric from gluNewQuadric.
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
    // Frees a tessellator from gluNewTess.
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
    // Draws a disk from inner to outer radius in the z = 0 plane; inner 0 gives a filled disk.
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
    // Closes the curve opened by gluBeginCurve.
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
    // Closes the polygon opened by gluBeginPolygon.
    public static void gluEndPolygon(Addressable tess) {
        var mh$ = gluEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$167 holds the surface/trim end, error and string handles.
    public static MethodHandle gluEndSurface$MH() {
        return RuntimeHelper.requireNonNull(constants$167.gluEndSurface$MH,"gluEndSurface");
    }
    // Closes the surface opened by gluBeginSurface.
    public static void gluEndSurface(Addressable nurb) {
        var mh$ = gluEndSurface$MH();
        try {
            mh$.invokeExact(nurb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gluEndTrim$MH() {
        return RuntimeHelper.requireNonNull(constants$167.gluEndTrim$MH,"gluEndTrim");
    }
    // Closes a trim loop opened by gluBeginTrim.
    public static void gluEndTrim(Addressable nurb) {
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
    // Returns the address of a NUL-terminated string owned by the library, and a null address for
    // an unknown code. The caller must not free it.
    public static MemoryAddress gluErrorString(int error) {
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
    // Writes one float for property into data.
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
    // Returns a library-owned NUL-terminated string for name, such as the version or extension
    // list.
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
    // Writes one double for which into data.
    public static void gluGetTessProperty(Addressable tess, int which, Addressable data) {
        var mh$ = gluGetTessProperty$MH();
        try {
            mh$.invokeExact(tess, which, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$168 holds sampling, viewing and object-creation handles.
    public static MethodHandle gluLoadSamplingMatrices$MH() {
        return RuntimeHelper.requireNonNull(constants$168.gluLoadSamplingMatrices$MH,"gluLoadSamplingMatrices");
    }
    // model and perspective each hold 16 floats; view holds 4 ints.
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
    // Nine doubles: eye position, centre point and up vector. The view multiplies the current
    // matrix.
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
    // Returns a null address if the object could not be allocated. MemoryAddress is itself
    // Addressable, so the result can be passed straight to the nurbs calls.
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
    // Returns a null address on allocation failure. Release it with gluDeleteQuadric.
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
    // Returns a null address on failure. Release it with gluDeleteTess.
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
    // Starts a new contour of the given type within gluBeginPolygon.
    public static void gluNextContour(Addressable tess, int type) {
        var mh$ = gluNextContour$MH();
        try {
            mh$.invokeExact(tess, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$169 holds the nurbs callback and curve handles.
    public static MethodHandle gluNurbsCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$169.gluNurbsCallback$MH,"gluNurbsCallback");
    }
    // CallBackFunc is a native function pointer, for example an upcall stub. It must remain valid
    // for as long as the renderer may call it.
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
    // userData is handed back to the data-taking callbacks as is.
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
    // Variant of gluNurbsCallbackData taking the same two addresses.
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
    // knotCount must equal the number of control points plus order. For example, 4 points of order
    // 4 need 8 knots.
    public static void gluNurbsCurve(Addressable nurb, int knotCount, Addressable knots, int stride, Addressable control, int order, int type) {
        var mh$ = gluNurbsCurve$MH();
        try {
            mh$.invokeExact(nurb, knotCount, knots, stride, control, order, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$170 holds property, surface and projection handles.
    public static MethodHandle gluNurbsProperty$MH() {
        return RuntimeHelper.requireNonNull(constants$170.gluNurbsProperty$MH,"gluNurbsProperty");
    }
    // Sets a float property such as the sampling tolerance.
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
    // Needs sKnotCount = control points along s + sOrder, and the same rule along t.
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
    // Like glOrtho with zNear -1 and zFar 1.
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
    // Draws part of a disk from start over sweep degrees.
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
    // fovy is in degrees and aspect is width over height; for example, 800 × 600 gives 1.333.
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
    // viewport holds 4 ints. The pick region is delX × delY pixels centred on (x, y).
    public static void gluPickMatrix(double x, double y, double delX, double delY, Addressable viewport) {
        var mh$ = gluPickMatrix$MH();
        try {
            mh$.invokeExact(x, y, delX, delY, viewport);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$171 holds project and quadric-callback handles.
    public static MethodHandle gluProject$MH() {
        return RuntimeHelper.requireNonNull(constants$171.gluProject$MH,"gluProject");
    }
    // Writes one double into each of winX, winY and winZ. Returns nonzero on success and 0 if the
    // transform is singular.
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
    // count points of stride floats each, for trimming.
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
    // CallBackFunc must stay valid while quadric drawing can call it.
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
    // Picks fill, line, point or silhouette drawing.
    public static void gluQuadricDrawStyle(Addressable quad, int draw) {
        var mh$ = gluQuadricDrawStyle$MH();
        try {
            mh$.invokeExact(quad, draw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$172 holds the remaining quadric handles.
    public static MethodHandle gluQuadricNormals$MH() {
        return RuntimeHelper.requireNonNull(constants$172.gluQuadricNormals$MH,"gluQuadricNormals");
    }
    // Chooses no normals, flat normals or smooth normals.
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
    // Chooses whether normals point outward or inward.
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
    // texture is a one-byte boolean; 1 generates texture coordinates.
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
    // Returns 0 on success. dataOut must hold wOut × hOut pixels of the output type.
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
    // Draws a sphere centred at the origin.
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
    // Opens a contour; pairs with gluTessEndContour.
    public static void gluTessBeginContour(Addressable tess) {
        var mh$ = gluTessBeginContour$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$173 holds the tessellation polygon and callback handles.
    public static MethodHandle gluTessBeginPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$173.gluTessBeginPolygon$MH,"gluTessBeginPolygon");
    }
    // data is passed back as is to the data-taking callbacks.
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
    // CallBackFunc must stay valid until the tessellator is deleted or the callback is replaced.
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
    // Closes the contour.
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
    // Closes the polygon; tessellation and callbacks run during this call.
    public static void gluTessEndPolygon(Addressable tess) {
        var mh$ = gluTessEndPolygon$MH();
        try {
            mh$.invokeExact(tess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // constants$174 holds the last GLU handles and the first font global.
    public static MethodHandle gluTessNormal$MH() {
        return RuntimeHelper.requireNonNull(constants$174.gluTessNormal$MH,"gluTessNormal");
    }
    // Supplies the polygon normal. (0, 0, 0) lets GLU compute it.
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
    // Sets a double property such as the winding rule or tolerance.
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
    // location holds 3 doubles. location and data must stay valid until gluTessEndPolygon, since
    // GLU keeps the pointers.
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
    // Inverse of gluProject, with three double outputs. Returns 0 when the combined matrix cannot
    // be inverted.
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
    // Thirteen arguments, adding clipW, near and far planes and a fourth output objW.
    public static int gluUnProject4(double winX, double winY, double winZ, double clipW, Addressable model, Addressable proj, Addressable view, double nearPlane, double farPlane, Addressable objX, Addressable objY, Addressable objZ, Addressable objW) {
        var mh$ = gluUnProject4$MH();
        try {
            return (int)mh$.invokeExact(winX, winY, winZ, clipW, model, proj, view, nearPlane, farPlane, objX, objY, objZ, objW);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // Returns the layout field directly, without the RuntimeHelper step used for segments.
    public static MemoryLayout glutStrokeRoman$LAYOUT() {
        return constants$174.glutStrokeRoman$LAYOUT;
    }
    // The var handle reads or writes a pointer-sized value in the global's segment.
    public static VarHandle glutStrokeRoman$VH() {
        return constants$174.glutStrokeRoman$VH;
    }
    // Returns the memory of the global itself, which is a different address from the pointer value
    // $get reads out of it.
    public static MemorySegment glutStrokeRoman$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$174.glutStrokeRoman$SEGMENT,"glutStrokeRoman");
    }
    // Reads the stored pointer through the var handle each time. The (MemoryAddress) cast gives
    // the polymorphic get call its return type.
    public static MemoryAddress glutStrokeRoman$get() {
        return (MemoryAddress)constants$174.glutStrokeRoman$VH.get(RuntimeHelper.requireNonNull(constants$174.glutStrokeRoman$SEGMENT,"glutStrokeRoman"));
    }
    // Writes x into the native global, so native code that reads the symbol afterwards sees the
    // new value.
    public static void glutStrokeRoman$set( MemoryAddress x) {
        constants$174.glutStrokeRoman$VH.set(RuntimeHelper.requireNonNull(constants$174.glutStrokeRoman$SEGMENT,"glutStrokeRoman"), x);
    }
    // The mono-roman layout lives in constants$175 with most bitmap font entries.
    public static MemoryLayout glutStrokeMonoRoman$LAYOUT() {
        return constants$175.glutStrokeMonoRoman$LAYOUT;
    }
    // Var handle for the mono-roman global.
    public static VarHandle glutStrokeMonoRoman$VH() {
        return constants$175.glutStrokeMonoRoman$VH;
    }
    // Memory of the mono-roman global after the RuntimeHelper check.
    public static MemorySegment glutStrokeMonoRoman$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutStrokeMonoRoman$SEGMENT,"glutStrokeMonoRoman");
    }
    // Reads the pointer stored in the mono-roman global.
    public static MemoryAddress glutStrokeMonoRoman$get() {
        return (MemoryAddress)constants$175.glutStrokeMonoRoman$VH.get(RuntimeHelper.requireNonNull(constants$175.glutStrokeMonoRoman$SEGMENT,"glutStrokeMonoRoman"));
    }
// Accessors for the GLUT bitmap font globals, and method handle wrappers for GLUT window,
// overlay and event functions.
    public static void glutStrokeMonoRoman$set( MemoryAddress x) {
        // Stores x through the var handle into the mono-roman global's memory.
        constants$175.glutStrokeMonoRoman$VH.set(RuntimeHelper.requireNonNull(constants$175.glutStrokeMonoRoman$SEGMENT, "glutStrokeMonoRoman"), x);
    }
    // Layout for the 9-by-15 bitmap font global.
    public static MemoryLayout glutBitmap9By15$LAYOUT() {
        return constants$175.glutBitmap9By15$LAYOUT;
    }
    // Var handle for that global.
    public static VarHandle glutBitmap9By15$VH() {
        return constants$175.glutBitmap9By15$VH;
    }
    // The global's own memory; its address is not the value $get returns.
    public static MemorySegment glutBitmap9By15$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmap9By15$SEGMENT, "glutBitmap9By15");
    }
    // Reads the pointer stored in the 9-by-15 global.
    public static MemoryAddress glutBitmap9By15$get() {
        return (MemoryAddress)constants$175.glutBitmap9By15$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmap9By15$SEGMENT, "glutBitmap9By15"));
    }
    // Overwrites the pointer held by the 9-by-15 global.
    public static void glutBitmap9By15$set( MemoryAddress x) {
        constants$175.glutBitmap9By15$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmap9By15$SEGMENT, "glutBitmap9By15"), x);
    }
    // Layout for the 8-by-13 global.
    public static MemoryLayout glutBitmap8By13$LAYOUT() {
        return constants$175.glutBitmap8By13$LAYOUT;
    }
    // Var handle for the 8-by-13 global.
    public static VarHandle glutBitmap8By13$VH() {
        return constants$175.glutBitmap8By13$VH;
    }
    // Checked segment of the 8-by-13 global.
    public static MemorySegment glutBitmap8By13$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmap8By13$SEGMENT, "glutBitmap8By13");
    }
    // Reads its stored pointer.
    public static MemoryAddress glutBitmap8By13$get() {
        return (MemoryAddress)constants$175.glutBitmap8By13$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmap8By13$SEGMENT, "glutBitmap8By13"));
    }
    // Overwrites its stored pointer.
    public static void glutBitmap8By13$set( MemoryAddress x) {
        constants$175.glutBitmap8By13$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmap8By13$SEGMENT, "glutBitmap8By13"), x);
    }
    // Layout for the first Times Roman global.
    public static MemoryLayout glutBitmapTimesRoman10$LAYOUT() {
        return constants$175.glutBitmapTimesRoman10$LAYOUT;
    }
    // Var handle for it.
    public static VarHandle glutBitmapTimesRoman10$VH() {
        return constants$175.glutBitmapTimesRoman10$VH;
    }
    // Its checked segment.
    public static MemorySegment glutBitmapTimesRoman10$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman10$SEGMENT, "glutBitmapTimesRoman10");
    }
    // Reads its pointer value.
    public static MemoryAddress glutBitmapTimesRoman10$get() {
        return (MemoryAddress)constants$175.glutBitmapTimesRoman10$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman10$SEGMENT, "glutBitmapTimesRoman10"));
    }
    // Writes its pointer value.
    public static void glutBitmapTimesRoman10$set( MemoryAddress x) {
        constants$175.glutBitmapTimesRoman10$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman10$SEGMENT, "glutBitmapTimesRoman10"), x);
    }
    // Layout for the second Times Roman global.
    public static MemoryLayout glutBitmapTimesRoman24$LAYOUT() {
        return constants$175.glutBitmapTimesRoman24$LAYOUT;
    }
    // Var handle for it.
    public static VarHandle glutBitmapTimesRoman24$VH() {
        return constants$175.glutBitmapTimesRoman24$VH;
    }
    // Its checked segment.
    public static MemorySegment glutBitmapTimesRoman24$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman24$SEGMENT, "glutBitmapTimesRoman24");
    }
    // Reads its pointer value.
    public static MemoryAddress glutBitmapTimesRoman24$get() {
        return (MemoryAddress)constants$175.glutBitmapTimesRoman24$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman24$SEGMENT, "glutBitmapTimesRoman24"));
    }
    // Writes its pointer value.
    public static void glutBitmapTimesRoman24$set( MemoryAddress x) {
        constants$175.glutBitmapTimesRoman24$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman24$SEGMENT, "glutBitmapTimesRoman24"), x);
    }
    // Layout for the first Helvetica global.
    public static MemoryLayout glutBitmapHelvetica10$LAYOUT() {
        return constants$175.glutBitmapHelvetica10$LAYOUT;
    }
    // Var handle for it.
    public static VarHandle glutBitmapHelvetica10$VH() {
        return constants$175.glutBitmapHelvetica10$VH;
    }
    // Its checked segment.
    public static MemorySegment glutBitmapHelvetica10$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmapHelvetica10$SEGMENT, "glutBitmapHelvetica10");
    }
    // Reads its pointer value.
    public static MemoryAddress glutBitmapHelvetica10$get() {
        return (MemoryAddress)constants$175.glutBitmapHelvetica10$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmapHelvetica10$SEGMENT, "glutBitmapHelvetica10"));
    }
    // Writes its pointer value.
    public static void glutBitmapHelvetica10$set( MemoryAddress x) {
        constants$175.glutBitmapHelvetica10$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmapHelvetica10$SEGMENT, "glutBitmapHelvetica10"), x);
    }
    // The remaining font entries come from constants$176.
    public static MemoryLayout glutBitmapHelvetica12$LAYOUT() {
        return constants$176.glutBitmapHelvetica12$LAYOUT;
    }
    // Var handle for this Helvetica global.
    public static VarHandle glutBitmapHelvetica12$VH() {
        return constants$176.glutBitmapHelvetica12$VH;
    }
    // Its checked segment.
    public static MemorySegment glutBitmapHelvetica12$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica12$SEGMENT, "glutBitmapHelvetica12");
    }
    // Reads its pointer value.
    public static MemoryAddress glutBitmapHelvetica12$get() {
        return (MemoryAddress)constants$176.glutBitmapHelvetica12$VH.get(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica12$SEGMENT, "glutBitmapHelvetica12"));
    }
    // Writes its pointer value.
    public static void glutBitmapHelvetica12$set( MemoryAddress x) {
        constants$176.glutBitmapHelvetica12$VH.set(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica12$SEGMENT, "glutBitmapHelvetica12"), x);
    }
    // Layout for the last Helvetica global.
    public static MemoryLayout glutBitmapHelvetica18$LAYOUT() {
        return constants$176.glutBitmapHelvetica18$LAYOUT;
    }
    // Var handle for it.
    public static VarHandle glutBitmapHelvetica18$VH() {
        return constants$176.glutBitmapHelvetica18$VH;
    }
    // Its checked segment.
    public static MemorySegment glutBitmapHelvetica18$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica18$SEGMENT, "glutBitmapHelvetica18");
    }
    // Reads its pointer value.
    public static MemoryAddress glutBitmapHelvetica18$get() {
        return (MemoryAddress)constants$176.glutBitmapHelvetica18$VH.get(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica18$SEGMENT, "glutBitmapHelvetica18"));
    }
    // Writes its pointer value.
    public static void glutBitmapHelvetica18$set( MemoryAddress x) {
        constants$176.glutBitmapHelvetica18$VH.set(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica18$SEGMENT, "glutBitmapHelvetica18"), x);
    }
    // GLUT setup handles come from constants$176 as well.
    public static MethodHandle glutInit$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInit$MH, "glutInit");
    }
    // argcp points at an int count and argv at that many char pointers. GLUT may remove the
    // options it consumes, so both must be writable.
    public static void glutInit(Addressable argcp, Addressable argv) {
        var mh$ = glutInit$MH();
        try{
            mh$.invokeExact(argcp, argv);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInitDisplayMode$MH, "glutInitDisplayMode");
    }
    // mode ORs display-mode bits into one int and applies to windows created afterwards.
    public static void glutInitDisplayMode( int mode) {
        var mh$ = glutInitDisplayMode$MH();
        try{
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitDisplayString$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInitDisplayString$MH, "glutInitDisplayString");
    }
    // Takes a NUL-terminated string describing the wanted display mode.
    public static void glutInitDisplayString(Addressable string) {
        var mh$ = glutInitDisplayString$MH();
        try{
            mh$.invokeExact(string);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitWindowPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInitWindowPosition$MH, "glutInitWindowPosition");
    }
    // Position for windows created afterwards, in screen pixels.
    public static void glutInitWindowPosition( int x,  int y) {
        var mh$ = glutInitWindowPosition$MH();
        try{
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    // constants$177 holds window-creation and main-loop handles.
    public static MethodHandle glutInitWindowSize$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutInitWindowSize$MH, "glutInitWindowSize");
    }
    // Size for windows created afterwards.
    public static void glutInitWindowSize( int width,  int height) {
        var mh$ = glutInitWindowSize$MH();
        try{
            mh$.invokeExact(width, height);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMainLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutMainLoop$MH, "glutMainLoop");
    }
    // Runs the GLUT event loop. In classic GLUT this does not return, so statements after it in
    // the caller do not run.
    public static void glutMainLoop() {
        var mh$ = glutMainLoop$MH();
        try{
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCreateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutCreateWindow$MH, "glutCreateWindow");
    }
    // title must be a NUL-terminated string. Returns the new window's int id, which also becomes
    // the current window.
    public static int glutCreateWindow(Addressable title) {
        var mh$ = glutCreateWindow$MH();
        try{
            // The inner (int) cast sets the exact return type invokeExact needs.
            return (int)(int)mh$.invokeExact(title);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCreateSubWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutCreateSubWindow$MH, "glutCreateSubWindow");
    }
    // Creates a child of window win at (x, y) relative to its parent and returns the child's id.
    public static int glutCreateSubWindow( int win,  int x,  int y,  int width,  int height) {
        var mh$ = glutCreateSubWindow$MH();
        try{
            return (int)(int)mh$.invokeExact(win, x, y, width, height);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDestroyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutDestroyWindow$MH, "glutDestroyWindow");
    }
    // Destroys window win and its sub-windows.
    public static void glutDestroyWindow( int win) {
        var mh$ = glutDestroyWindow$MH();
        try{
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPostRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutPostRedisplay$MH, "glutPostRedisplay");
    }
    // Marks the current window for redraw; the display callback runs once on the next loop pass,
    // however many calls were made.
    public static void glutPostRedisplay() {
        var mh$ = glutPostRedisplay$MH();
        try{
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    // constants$178 holds redisplay, swap and current-window handles.
    public static MethodHandle glutPostWindowRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutPostWindowRedisplay$MH, "glutPostWindowRedisplay");
    }
    // Marks window win, not the current one, for redraw.
    public static void glutPostWindowRedisplay( int win) {
        var mh$ = glutPostWindowRedisplay$MH();
        try{
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSwapBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSwapBuffers$MH, "glutSwapBuffers");
    }
    // Swaps buffers of the current window. It has no effect if the window is single-buffered.
    public static void glutSwapBuffers() {
        var mh$ = glutSwapBuffers$MH();
        try{
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutGetWindow$MH, "glutGetWindow");
    }
    // Returns the current window id, or 0 if there is none.
    public static int glutGetWindow() {
        var mh$ = glutGetWindow$MH();
        try{
            return (int)(int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSetWindow$MH, "glutSetWindow");
    }
    // Makes win current for later window calls.
    public static void glutSetWindow( int win) {
        var mh$ = glutSetWindow$MH();
        try{
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetWindowTitle$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSetWindowTitle$MH, "glutSetWindowTitle");
    }
    // The string is NUL-terminated and applies to the current window.
    public static void glutSetWindowTitle(Addressable title) {
        var mh$ = glutSetWindowTitle$MH();
        try{
            mh$.invokeExact(title);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetIconTitle$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSetIconTitle$MH, "glutSetIconTitle");
    }
    // Sets the title shown when the window is iconified.
    public static void glutSetIconTitle(Addressable title) {
        var mh$ = glutSetIconTitle$MH();
        try{
            mh$.invokeExact(title);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    // constants$179 holds position, shape and stacking handles.
    public static MethodHandle glutPositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutPositionWindow$MH, "glutPositionWindow");
    }
    // Requests a move of the current window; GLUT applies it later.
    public static void glutPositionWindow( int x,  int y) {
        var mh$ = glutPositionWindow$MH();
        try{
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutReshapeWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutReshapeWindow$MH, "glutReshapeWindow");
    }
    // Requests a new size; the reshape callback reports the actual one.
    public static void glutReshapeWindow( int width,  int height) {
        var mh$ = glutReshapeWindow$MH();
        try{
            mh$.invokeExact(width, height);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutPopWindow$MH, "glutPopWindow");
    }
    // Raises the current window.
    public static void glutPopWindow() {
        var mh$ = glutPopWindow$MH();
        try{
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPushWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutPushWindow$MH, "glutPushWindow");
    }
    // Lowers the current window.
    public static void glutPushWindow() {
        var mh$ = glutPushWindow$MH();
        try{
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutIconifyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutIconifyWindow$MH, "glutIconifyWindow");
    }
    // Iconifies the current window.
    public static void glutIconifyWindow() {
        var mh$ = glutIconifyWindow$MH();
        try{
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutShowWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutShowWindow$MH, "glutShowWindow");
    }
    // Shows the current window.
    public static void glutShowWindow() {
        var mh$ = glutShowWindow$MH();
        try{
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    // constants$180 holds hide, full-screen, cursor and pointer handles.
    public static MethodHandle glutHideWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutHideWindow$MH, "glutHideWindow");
    }
    // Hides the current window.
    public static void glutHideWindow() {
        var mh$ = glutHideWindow$MH();
        try{
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutFullScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutFullScreen$MH, "glutFullScreen");
    }
    // Requests full-screen for the current window.
    public static void glutFullScreen() {
        var mh$ = glutFullScreen$MH();
        try{
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutSetCursor$MH, "glutSetCursor");
    }
    // cursor is a GLUT cursor enum int.
    public static void glutSetCursor( int cursor) {
        var mh$ = glutSetCursor$MH();
        try{
            mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWarpPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutWarpPointer$MH, "glutWarpPointer");
    }
    // Moves the pointer to (x, y) relative to the current window.
    public static void glutWarpPointer( int x,  int y) {
        var mh$ = glutWarpPointer$MH();
        try{
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSurfaceTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutSurfaceTexture$MH, "glutSurfaceTexture");
    }
    // Three ints passed in order target, internalformat, surfacewin.
    public static void glutSurfaceTexture( int target,  int internalformat,  int surfacewin) {
        var mh$ = glutSurfaceTexture$MH();
        try{
            mh$.invokeExact(target, internalformat, surfacewin);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    // constants$181 holds the close callback, check loop and overlay layer handles.
    public static MethodHandle glutWMCloseFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutWMCloseFunc$MH, "glutWMCloseFunc");
    }
    // func is a native function pointer that must outlive its registration.
    public static void glutWMCloseFunc(Addressable func) {
        var mh$ = glutWMCloseFunc$MH();
        try{
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCheckLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutCheckLoop$MH, "glutCheckLoop");
    }
    // Takes and returns nothing; the GLUT library decides what one call processes.
    public static void glutCheckLoop() {
        var mh$ = glutCheckLoop$MH();
        try{
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutEstablishOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutEstablishOverlay$MH, "glutEstablishOverlay");
    }
    // Adds an overlay to the current window.
    public static void glutEstablishOverlay() {
        var mh$ = glutEstablishOverlay$MH();
        try{
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutRemoveOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutRemoveOverlay$MH, "glutRemoveOverlay");
    }
    // Removes the current window's overlay.
    public static void glutRemoveOverlay() {
        var mh$ = glutRemoveOverlay$MH();
        try{
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutUseLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutUseLayer$MH, "glutUseLayer");
    }
    // Chooses which layer later GL calls draw into.
    public static void glutUseLayer( int layer) {
        var mh$ = glutUseLayer$MH();
        try{
            mh$.invokeExact(layer);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    // constants$182 holds overlay redisplay and show/hide handles.
    public static MethodHandle glutPostOverlayRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$182.glutPostOverlayRedisplay$MH,"glutPostOverlayRedisplay");
    }

    // Overlay counterpart of glutPostRedisplay.
    public static void glutPostOverlayRedisplay() {
        var mh$ = glutPostOverlayRedisplay$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPostWindowOverlayRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$182.glutPostWindowOverlayRedisplay$MH,"glutPostWindowOverlayRedisplay");
    }

    // Marks the overlay of window win.
    public static void glutPostWindowOverlayRedisplay(int win) {
        var mh$ = glutPostWindowOverlayRedisplay$MH();
        try {
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutShowOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$182.glutShowOverlay$MH,"glutShowOverlay");
    }

    // Shows the overlay.
    public static void glutShowOverlay() {
        var mh$ = glutShowOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutHideOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$182.glutHideOverlay$MH,"glutHideOverlay");
    }

    // Hides the overlay.
    public static void glutHideOverlay() {
        var mh$ = glutHideOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Menu handles come from constants$183.
    public static MethodHandle glutCreateMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutCreateMenu$MH,"glutCreateMenu");
    }

    // func receives the value of the chosen entry. Returns the new menu id, which becomes the
    // current menu.
    public static int glutCreateMenu(Addressable func) {
        var mh$ = glutCreateMenu$MH();
        try {
            return (int)mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDestroyMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutDestroyMenu$MH,"glutDestroyMenu");
    }

    // Destroys the menu with the given id.
    public static void glutDestroyMenu(int menu) {
        var mh$ = glutDestroyMenu$MH();
        try {
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutGetMenu$MH,"glutGetMenu");
    }

    // Returns the current menu id, or 0.
    public static int glutGetMenu() {
        var mh$ = glutGetMenu$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutSetMenu$MH,"glutSetMenu");
    }

    // Makes menu current for later entry calls.
    public static void glutSetMenu(int menu) {
        var mh$ = glutSetMenu$MH();
        try {
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutAddMenuEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutAddMenuEntry$MH,"glutAddMenuEntry");
    }

    // label is NUL-terminated, and value is what the menu callback receives when this entry is
    // chosen.
    public static void glutAddMenuEntry(Addressable label, int value) {
        var mh$ = glutAddMenuEntry$MH();
        try {
            mh$.invokeExact(label, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutAddSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutAddSubMenu$MH,"glutAddSubMenu");
    }

    // Adds a cascading entry opening the menu submenu.
    public static void glutAddSubMenu(Addressable label, int submenu) {
        var mh$ = glutAddSubMenu$MH();
        try {
            mh$.invokeExact(label, submenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$184 holds the menu-editing and attach handles.
    public static MethodHandle glutChangeToMenuEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutChangeToMenuEntry$MH,"glutChangeToMenuEntry");
    }

    // item is 1-based, so the first entry is item 1.
    public static void glutChangeToMenuEntry(int item, Addressable label, int value) {
        var mh$ = glutChangeToMenuEntry$MH();
        try {
            mh$.invokeExact(item, label, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutChangeToSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutChangeToSubMenu$MH,"glutChangeToSubMenu");
    }

    // Turns entry item into a submenu entry.
    public static void glutChangeToSubMenu(int item, Addressable label, int submenu) {
        var mh$ = glutChangeToSubMenu$MH();
        try {
            mh$.invokeExact(item, label, submenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutRemoveMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutRemoveMenuItem$MH,"glutRemoveMenuItem");
    }

    // Removes entry item; later entries move up by one.
    public static void glutRemoveMenuItem(int item) {
        var mh$ = glutRemoveMenuItem$MH();
        try {
            mh$.invokeExact(item);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutAttachMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutAttachMenu$MH,"glutAttachMenu");
    }

    // Attaches the current menu to button on the current window.
    public static void glutAttachMenu(int button) {
        var mh$ = glutAttachMenu$MH();
        try {
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDetachMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutDetachMenu$MH,"glutDetachMenu");
    }

    // Removes the menu from button.
    public static void glutDetachMenu(int button) {
        var mh$ = glutDetachMenu$MH();
        try {
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Callback registration handles start in constants$185.
    public static MethodHandle glutDisplayFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$185.glutDisplayFunc$MH,"glutDisplayFunc");
    }

    // The display callback must stay valid while the window exists; it applies to the current
    // window.
    public static void glutDisplayFunc(Addressable func) {
        var mh$ = glutDisplayFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutReshapeFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$185.glutReshapeFunc$MH,"glutReshapeFunc");
    }

    // The reshape callback receives the new width and height.
    public static void glutReshapeFunc(Addressable func) {
        var mh$ = glutReshapeFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$186 holds the keyboard and mouse callback handles.
    public static MethodHandle glutKeyboardFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$186.glutKeyboardFunc$MH,"glutKeyboardFunc");
    }

    // The callback receives the key byte and the mouse x and y.
    public static void glutKeyboardFunc(Addressable func) {
        var mh$ = glutKeyboardFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutMouseFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$186.glutMouseFunc$MH,"glutMouseFunc");
    }

    // The callback receives button, state, x and y.
    public static void glutMouseFunc(Addressable func) {
        var mh$ = glutMouseFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$187 holds the motion callback handles.
    public static MethodHandle glutMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$187.glutMotionFunc$MH,"glutMotionFunc");
    }

    // Called while a button is held and the mouse moves.
    public static void glutMotionFunc(Addressable func) {
        var mh$ = glutMotionFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPassiveMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$187.glutPassiveMotionFunc$MH,"glutPassiveMotionFunc");
    }

    // Called when the mouse moves with no button held.
    public static void glutPassiveMotionFunc(Addressable func) {
        var mh$ = glutPassiveMotionFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$188 holds entry and visibility handles.
    public static MethodHandle glutEntryFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$188.glutEntryFunc$MH,"glutEntryFunc");
    }

    // Called when the pointer enters or leaves the window.
    public static void glutEntryFunc(Addressable func) {
        var mh$ = glutEntryFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutVisibilityFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$188.glutVisibilityFunc$MH,"glutVisibilityFunc");
    }

    // Called when the window's visibility changes.
    public static void glutVisibilityFunc(Addressable func) {
        var mh$ = glutVisibilityFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$189 holds the idle and timer handles.
    public static MethodHandle glutIdleFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$189.glutIdleFunc$MH,"glutIdleFunc");
    }

    // Called whenever no events are pending. Passing a null address turns it off.
    public static void glutIdleFunc(Addressable func) {
        var mh$ = glutIdleFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutTimerFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$189.glutTimerFunc$MH,"glutTimerFunc");
    }

    // Calls func once after at least millis milliseconds and passes value back to it. Each call
    // registers one more timer.
    public static void glutTimerFunc(int millis, Addressable func, int value) {
        var mh$ = glutTimerFunc$MH();
        try {
            mh$.invokeExact(millis, func, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$190 holds menu-state and special-key handles.
    public static MethodHandle glutMenuStateFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$190.glutMenuStateFunc$MH,"glutMenuStateFunc");
    }

    // Called with the menu state when a menu opens or closes.
    public static void glutMenuStateFunc(Addressable func) {
        var mh$ = glutMenuStateFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSpecialFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$190.glutSpecialFunc$MH,"glutSpecialFunc");
    }

    // Receives non-ASCII keys such as arrows as int codes.
    public static void glutSpecialFunc(Addressable func) {
        var mh$ = glutSpecialFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$191 holds spaceball motion and rotate handles.
    public static MethodHandle glutSpaceballMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$191.glutSpaceballMotionFunc$MH,"glutSpaceballMotionFunc");
    }

    // Registers the spaceball motion callback.
    public static void glutSpaceballMotionFunc(Addressable func) {
        var mh$ = glutSpaceballMotionFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSpaceballRotateFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$191.glutSpaceballRotateFunc$MH,"glutSpaceballRotateFunc");
    }

    // Registers the spaceball rotate callback.
    public static void glutSpaceballRotateFunc(Addressable func) {
        var mh$ = glutSpaceballRotateFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$192 holds spaceball button and button-box handles.
    public static MethodHandle glutSpaceballButtonFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$192.glutSpaceballButtonFunc$MH,"glutSpaceballButtonFunc");
    }

    // Registers the spaceball button callback.
    public static void glutSpaceballButtonFunc(Addressable func) {
        var mh$ = glutSpaceballButtonFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutButtonBoxFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$192.glutButtonBoxFunc$MH,"glutButtonBoxFunc");
    }

    // Registers the button-box callback.
    public static void glutButtonBoxFunc(Addressable func) {
        var mh$ = glutButtonBoxFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$193 holds dials and tablet motion handles.
    public static MethodHandle glutDialsFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$193.glutDialsFunc$MH,"glutDialsFunc");
    }

    // Registers the dials callback.
    public static void glutDialsFunc(Addressable func) {
        var mh$ = glutDialsFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutTabletMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$193.glutTabletMotionFunc$MH,"glutTabletMotionFunc");
    }

    // Registers the tablet motion callback.
    public static void glutTabletMotionFunc(Addressable func) {
        var mh$ = glutTabletMotionFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$194 holds tablet button and menu-status handles.
    public static MethodHandle glutTabletButtonFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$194.glutTabletButtonFunc$MH,"glutTabletButtonFunc");
    }

    // Registers the tablet button callback.
    public static void glutTabletButtonFunc(Addressable func) {
        var mh$ = glutTabletButtonFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutMenuStatusFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$194.glutMenuStatusFunc$MH,"glutMenuStatusFunc");
    }

    // Like glutMenuStateFunc, but the callback also receives x and y.
    public static void glutMenuStatusFunc(Addressable func) {
        var mh$ = glutMenuStatusFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$195 holds overlay-display and window-status handles.
    public static MethodHandle glutOverlayDisplayFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$195.glutOverlayDisplayFunc$MH,"glutOverlayDisplayFunc");
    }

    // Display callback for the overlay layer.
    public static void glutOverlayDisplayFunc(Addressable func) {
        var mh$ = glutOverlayDisplayFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutWindowStatusFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$195.glutWindowStatusFunc$MH,"glutWindowStatusFunc");
    }

    // Called with the window status when it is hidden, shown or covered.
    public static void glutWindowStatusFunc(Addressable func) {
        var mh$ = glutWindowStatusFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$196 holds the key-release handles.
    public static MethodHandle glutKeyboardUpFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$196.glutKeyboardUpFunc$MH,"glutKeyboardUpFunc");
    }

    // Called on key release.
    public static void glutKeyboardUpFunc(Addressable func) {
        var mh$ = glutKeyboardUpFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSpecialUpFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$196.glutSpecialUpFunc$MH,"glutSpecialUpFunc");
    }

    // Called on release of special keys.
    public static void glutSpecialUpFunc(Addressable func) {
        var mh$ = glutSpecialUpFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$197 holds joystick, colour-map and glutGet handles.
    public static MethodHandle glutJoystickFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutJoystickFunc$MH,"glutJoystickFunc");
    }

    // pollInterval is in milliseconds and func receives the button mask and the axes.
    public static void glutJoystickFunc(Addressable func, int pollInterval) {
        var mh$ = glutJoystickFunc$MH();
        try {
            mh$.invokeExact(func, pollInterval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetColor$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutSetColor$MH,"glutSetColor");
    }

    // Sets colour-index entry cell for colour-index windows.
    public static void glutSetColor(int cell, float red, float green, float blue) {
        var mh$ = glutSetColor$MH();
        try {
            mh$.invokeExact(cell, red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetColor$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutGetColor$MH,"glutGetColor");
    }

    // Returns one component of the entry at ndx as a float; GLUT gives -1.0 for an invalid
    // request.
    public static float glutGetColor(int ndx, int component) {
        var mh$ = glutGetColor$MH();
        try {
            // The (float) cast sets the exact return type invokeExact needs.
            return (float)mh$.invokeExact(ndx, component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutCopyColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutCopyColormap$MH,"glutCopyColormap");
    }

    // Copies the colour map of window win into the current window.
    public static void glutCopyColormap(int win) {
        var mh$ = glutCopyColormap$MH();
        try {
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGet$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutGet$MH,"glutGet");
    }

    // Returns the int state value for type, such as the window width.
    public static int glutGet(int type) {
        var mh$ = glutGet$MH();
        try {
            return (int)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // constants$198 holds device, extension and modifier handles.
    public static MethodHandle glutDeviceGet$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutDeviceGet$MH,"glutDeviceGet");
    }

    // Returns the int device value for type.
    public static int glutDeviceGet(int type) {
        var mh$ = glutDeviceGet$MH();
        try {
            return (int)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutExtensionSupported$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutExtensionSupported$MH,"glutExtensionSupported");
    }

    // name is NUL-terminated. Returns nonzero when the extension is supported.
    public static int glutExtensionSupported(Addressable name) {
        var mh$ = glutExtensionSupported$MH();
        try {
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetModifiers$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutGetModifiers$MH,"glutGetModifiers");
    }

    // Returns a bitmask of modifier keys. GLUT allows this call only inside input callbacks.
    public static int glutGetModifiers() {
        var mh$ = glutGetModifiers$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutLayerGet$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutLayerGet$MH,"glutLayerGet");
    }

    // Returns layer state for type.
    public static int glutLayerGet(int type) {
        var mh$ = glutLayerGet$MH();
        try {
            return (int)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // Handle for procedure lookup, read from constants$198.
    public static MethodHandle glutGetProcAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutGetProcAddress$MH,"glutGetProcAddress");
    }
/*
 * GLUT wrappers for bitmap and stroke fonts, solid and wire shapes, video resizing
 * and game mode, followed by a set of platform and GL constant accessors.
 */
    public static MemoryAddress glutGetProcAddress (Addressable procName$1) {
        // The local handle is used once per call and then dropped.
        var mh$ = glutGetProcAddress$MH();
        try {
            // Returns the function's address, or a null address if the name is not found; procName
            // must be NUL-terminated.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(procName$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapCharacter$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutBitmapCharacter$MH,"glutBitmapCharacter");
    }
    // Draws one character at the current raster position and advances it by the character's width.
    public static void glutBitmapCharacter (Addressable font$1, int character$1) {
        var mh$ = glutBitmapCharacter$MH();
        try {
            mh$.invokeExact(font$1, character$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    // constants$199 holds the font metric and stroke handles.
    public static MethodHandle glutBitmapWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutBitmapWidth$MH,"glutBitmapWidth");
    }
    // Returns the character's width in pixels for the font.
    public static int glutBitmapWidth (Addressable font$1, int character$1) {
        var mh$ = glutBitmapWidth$MH();
        try {
            return (int)mh$.invokeExact(font$1, character$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeCharacter$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutStrokeCharacter$MH,"glutStrokeCharacter");
    }
    // Draws one stroke character, moving the current matrix by its width.
    public static void glutStrokeCharacter (Addressable font$1, int character$1) {
        var mh$ = glutStrokeCharacter$MH();
        try {
            mh$.invokeExact(font$1, character$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutStrokeWidth$MH,"glutStrokeWidth");
    }
    // Stroke width in font units.
    public static int glutStrokeWidth (Addressable font$1, int character$1) {
        var mh$ = glutStrokeWidth$MH();
        try {
            return (int)mh$.invokeExact(font$1, character$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapLength$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutBitmapLength$MH,"glutBitmapLength");
    }
    // Sums the widths of a NUL-terminated string in pixels.
    public static int glutBitmapLength (Addressable font$1, Addressable string$1) {
        var mh$ = glutBitmapLength$MH();
        try {
            return (int)mh$.invokeExact(font$1, string$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeLength$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutStrokeLength$MH,"glutStrokeLength");
    }
    // Stroke-font counterpart of glutBitmapLength.
    public static int glutStrokeLength (Addressable font$1, Addressable string$1) {
        var mh$ = glutStrokeLength$MH();
        try {
            return (int)mh$.invokeExact(font$1, string$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutWireSphere$MH,"glutWireSphere");
    }
    // Draws a wire sphere with radius, slices and stacks.
    public static void glutWireSphere (double radius$1, int slices$1, int stacks$1) {
        var mh$ = glutWireSphere$MH();
        try {
            mh$.invokeExact(radius$1, slices$1, stacks$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    // Solid shape handles start in constants$200.
    public static MethodHandle glutSolidSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutSolidSphere$MH,"glutSolidSphere");
    }
    // Solid form of glutWireSphere.
    public static void glutSolidSphere (double radius$1, int slices$1, int stacks$1) {
        var mh$ = glutSolidSphere$MH();
        try {
            mh$.invokeExact(radius$1, slices$1, stacks$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireCone$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutWireCone$MH,"glutWireCone");
    }
    // base is the radius at z = 0 and height runs along +z.
    public static void glutWireCone (double base$1, double height$1, int slices$1, int stacks$1) {
        var mh$ = glutWireCone$MH();
        try {
            mh$.invokeExact(base$1, height$1, slices$1, stacks$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidCone$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutSolidCone$MH,"glutSolidCone");
    }
    // Solid cone with the same arguments.
    public static void glutSolidCone (double base$1, double height$1, int slices$1, int stacks$1) {
        var mh$ = glutSolidCone$MH();
        try {
            mh$.invokeExact(base$1, height$1, slices$1, stacks$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireCube$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutWireCube$MH,"glutWireCube");
    }
    // Draws a cube with edge length dSize centred at the origin.
    public static void glutWireCube (double dSize$1) {
        var mh$ = glutWireCube$MH();
        try {
            mh$.invokeExact(dSize$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidCube$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutSolidCube$MH,"glutSolidCube");
    }
    // Solid cube.
    public static void glutSolidCube (double dSize$1) {
        var mh$ = glutSolidCube$MH();
        try {
            mh$.invokeExact(dSize$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireTorus$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutWireTorus$MH,"glutWireTorus");
    }
    // The inner radius is the tube radius and the outer radius is the ring radius.
    public static void glutWireTorus (double dInnerRadius$1, double dOuterRadius$1, int nSides$1, int nRings$1) {
        var mh$ = glutWireTorus$MH();
        try {
            mh$.invokeExact(dInnerRadius$1, dOuterRadius$1, nSides$1, nRings$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    // constants$201 holds the torus, dodecahedron and teapot handles.
    public static MethodHandle glutSolidTorus$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutSolidTorus$MH,"glutSolidTorus");
    }
    // Solid torus with the same argument meaning.
    public static void glutSolidTorus (double dInnerRadius$1, double dOuterRadius$1, int nsides$1, int rings$1) {
        var mh$ = glutSolidTorus$MH();
        try {
            mh$.invokeExact(dInnerRadius$1, dOuterRadius$1, nsides$1, rings$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireDodecahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutWireDodecahedron$MH,"glutWireDodecahedron");
    }
    // Draws a wire dodecahedron centred at the origin.
    public static void glutWireDodecahedron () {
        var mh$ = glutWireDodecahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidDodecahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutSolidDodecahedron$MH,"glutSolidDodecahedron");
    }
    // Solid dodecahedron.
    public static void glutSolidDodecahedron () {
        var mh$ = glutSolidDodecahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireTeapot$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutWireTeapot$MH,"glutWireTeapot");
    }
    // Wire teapot scaled by size.
    public static void glutWireTeapot (double size$1) {
        var mh$ = glutWireTeapot$MH();
        try {
            mh$.invokeExact(size$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidTeapot$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutSolidTeapot$MH,"glutSolidTeapot");
    }
    // Solid teapot.
    public static void glutSolidTeapot (double size$1) {
        var mh$ = glutSolidTeapot$MH();
        try {
            mh$.invokeExact(size$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireOctahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutWireOctahedron$MH,"glutWireOctahedron");
    }
    // Wire octahedron.
    public static void glutWireOctahedron () {
        var mh$ = glutWireOctahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    // constants$202 holds the remaining solids and video-resize query handles.
    public static MethodHandle glutSolidOctahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutSolidOctahedron$MH,"glutSolidOctahedron");
    }
    // Solid octahedron.
    public static void glutSolidOctahedron () {
        var mh$ = glutSolidOctahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireTetrahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutWireTetrahedron$MH,"glutWireTetrahedron");
    }
    // Wire tetrahedron.
    public static void glutWireTetrahedron () {
        var mh$ = glutWireTetrahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidTetrahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutSolidTetrahedron$MH,"glutSolidTetrahedron");
    }
    // Solid tetrahedron.
    public static void glutSolidTetrahedron () {
        var mh$ = glutSolidTetrahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireIcosahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutWireIcosahedron$MH,"glutWireIcosahedron");
    }
    // Wire icosahedron.
    public static void glutWireIcosahedron () {
        var mh$ = glutWireIcosahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidIcosahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutSolidIcosahedron$MH,"glutSolidIcosahedron");
    }
    // Solid icosahedron.
    public static void glutSolidIcosahedron () {
        var mh$ = glutSolidIcosahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVideoResizeGet$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutVideoResizeGet$MH,"glutVideoResizeGet");
    }
    // Returns the int value of a video-resize query.
    public static int glutVideoResizeGet (int param$1) {
        var mh$ = glutVideoResizeGet$MH();
        try {
            return (int)mh$.invokeExact(param$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    // constants$203 holds video resize and error-report handles.
    public static MethodHandle glutSetupVideoResizing$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutSetupVideoResizing$MH,"glutSetupVideoResizing");
    }
    // Begins video resizing.
    public static void glutSetupVideoResizing () {
        var mh$ = glutSetupVideoResizing$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStopVideoResizing$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutStopVideoResizing$MH,"glutStopVideoResizing");
    }
    // Ends video resizing.
    public static void glutStopVideoResizing () {
        var mh$ = glutStopVideoResizing$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVideoResize$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutVideoResize$MH,"glutVideoResize");
    }
    // Resizes the video area to the rectangle.
    public static void glutVideoResize (int x$1, int y$1, int width$1, int height$1) {
        var mh$ = glutVideoResize$MH();
        try {
            mh$.invokeExact(x$1, y$1, width$1, height$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVideoPan$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutVideoPan$MH,"glutVideoPan");
    }
    // Pans the video area.
    public static void glutVideoPan (int x$1, int y$1, int width$1, int height$1) {
        var mh$ = glutVideoPan$MH();
        try {
            mh$.invokeExact(x$1, y$1, width$1, height$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutReportErrors$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutReportErrors$MH,"glutReportErrors");
    }
    // Reports pending GL errors.
    public static void glutReportErrors () {
        var mh$ = glutReportErrors$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutIgnoreKeyRepeat$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutIgnoreKeyRepeat$MH,"glutIgnoreKeyRepeat");
    }
    // A nonzero value ignores auto-repeat key events for the current window.
    public static void glutIgnoreKeyRepeat (int ignore$1) {
        var mh$ = glutIgnoreKeyRepeat$MH();
        try {
            mh$.invokeExact(ignore$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    // constants$204 holds key-repeat and game-mode handles.
    public static MethodHandle glutSetKeyRepeat$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutSetKeyRepeat$MH,"glutSetKeyRepeat");
    }
    // Sets the global key-repeat mode.
    public static void glutSetKeyRepeat (int repeatMode$1) {
        var mh$ = glutSetKeyRepeat$MH();
        try {
            mh$.invokeExact(repeatMode$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutForceJoystickFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutForceJoystickFunc$MH,"glutForceJoystickFunc");
    }
    // Forces the joystick callback to run once.
    public static void glutForceJoystickFunc () {
        var mh$ = glutForceJoystickFunc$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGameModeString$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutGameModeString$MH,"glutGameModeString");
    }
    // Takes a NUL-terminated mode string, used by glutEnterGameMode.
    public static void glutGameModeString (Addressable string$1) {
        var mh$ = glutGameModeString$MH();
        try {
            mh$.invokeExact(string$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutEnterGameMode$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutEnterGameMode$MH,"glutEnterGameMode");
    }
    // Enters the mode set by glutGameModeString and returns an int, the id of the game-mode
    // window.
    public static int glutEnterGameMode () {
        var mh$ = glutEnterGameMode$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutLeaveGameMode$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutLeaveGameMode$MH,"glutLeaveGameMode");
    }
    // Leaves game mode and destroys its window.
    public static void glutLeaveGameMode () {
        var mh$ = glutLeaveGameMode$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGameModeGet$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutGameModeGet$MH,"glutGameModeGet");
    }
    // Returns an int state value for the requested mode query.
    public static int glutGameModeGet (int mode$1) {
        var mh$ = glutGameModeGet$MH();
        try {
            return (int)mh$.invokeExact(mode$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    // The literal is written as a long and narrowed to int. It fits, so the value is unchanged.
    public static int __MAC_OS_X_VERSION_MIN_REQUIRED() {
        return (int)101500L;
    }
    // Returns the segment field of constants$205 as is, with no RuntimeHelper.requireNonNull step.
    public static MemorySegment __DARWIN_SUF_64_BIT_INO_T() {
        return constants$205.__DARWIN_SUF_64_BIT_INO_T$SEGMENT;
    }
    // Same direct field read as the previous constant.
    public static MemorySegment __DARWIN_SUF_1050() {
        return constants$205.__DARWIN_SUF_1050$SEGMENT;
    }
    // Same direct field read.
    public static MemorySegment __DARWIN_SUF_EXTSN() {
        return constants$205.__DARWIN_SUF_EXTSN$SEGMENT;
    }
    // 4096 as a long; the cast is an identity.
    public static long __DARWIN_C_ANSI() {
        return (long)4096L;
    }
    public static long __DARWIN_C_FULL() {
        return (long)900000L;
    }
    // Delegates to __DARWIN_C_FULL, so both return 900000 and change together.
    public static long __DARWIN_C_LEVEL() {
        return __DARWIN_C_FULL();
    }
    // Returns the address held in constants$205 without a check.
    public static MemoryAddress __DARWIN_NULL() {
        return constants$205.__DARWIN_NULL$ADDR;
    }
    // Zero as a long.
    public static long USER_ADDR_NULL() {
        return (long)0L;
    }
    // Equal to Long.MAX_VALUE, 2^63 − 1.
    public static long INT64_MAX() {
        return (long)9223372036854775807L;
    }
    // (int) -128L stays -128, the smallest Java byte value.
    public static int INT8_MIN() {
        return (int)-128L;
    }
    // -32768, equal to Short.MIN_VALUE.
    public static int INT16_MIN() {
        return (int)-32768L;
    }
    // Equal to Integer.MIN_VALUE; the cast keeps it exactly.
    public static int INT32_MIN() {
        return (int)-2147483648L;
    }
    // Equal to Long.MIN_VALUE.
    public static long INT64_MIN() {
        return (long)-9223372036854775808L;
    }
    // 4294967295 is 2^32 − 1. Narrowing to int keeps its 32 one-bits, so this returns -1;
    // Integer.toUnsignedLong of the result gives back 4294967295.
    public static int UINT32_MAX() {
        return (int)4294967295L;
    }
    // -1L has all 64 bits set, and Long.toUnsignedString on it gives 18446744073709551615.
    public static long UINT64_MAX() {
        return (long)-1L;
    }
    // Same value as INT8_MIN.
    public static int INT_LEAST8_MIN() {
        return (int)-128L;
    }
    // Same as INT16_MIN.
    public static int INT_LEAST16_MIN() {
        return (int)-32768L;
    }
    // Same as INT32_MIN.
    public static int INT_LEAST32_MIN() {
        return (int)-2147483648L;
    }
    // Same as INT64_MIN.
    public static long INT_LEAST64_MIN() {
        return (long)-9223372036854775808L;
    }
    // 127, Byte.MAX_VALUE.
    public static int INT_LEAST8_MAX() {
        return (int)127L;
    }
    // 32767, Short.MAX_VALUE.
    public static int INT_LEAST16_MAX() {
        return (int)32767L;
    }
    // Integer.MAX_VALUE.
    public static int INT_LEAST32_MAX() {
        return (int)2147483647L;
    }
    // Long.MAX_VALUE.
    public static long INT_LEAST64_MAX() {
        return (long)9223372036854775807L;
    }
    // 255 fits in an int, so unlike the 32-bit unsigned maxima it keeps its numeric value.
    public static int UINT_LEAST8_MAX() {
        return (int)255L;
    }
    // 65535 fits in an int unchanged.
    public static int UINT_LEAST16_MAX() {
        return (int)65535L;
    }
    // Narrowed like UINT32_MAX, so it returns -1.
    public static int UINT_LEAST32_MAX() {
        return (int)4294967295L;
    }
    // All 64 bits set, read as -1 when signed.
    public static long UINT_LEAST64_MAX() {
        return (long)-1L;
    }
    // Same as INT8_MIN.
    public static int INT_FAST8_MIN() {
        return (int)-128L;
    }
    // Same as INT16_MIN.
    public static int INT_FAST16_MIN() {
        return (int)-32768L;
    }
    // Same as INT32_MIN.
    public static int INT_FAST32_MIN() {
        return (int)-2147483648L;
    }
    // Same as INT64_MIN.
    public static long INT_FAST64_MIN() {
        return (long)-9223372036854775808L;
    }
    // 127.
    public static int INT_FAST8_MAX() {
        return (int)127L;
    }
    // 32767.
    public static int INT_FAST16_MAX() {
        return (int)32767L;
    }
    // Integer.MAX_VALUE.
    public static int INT_FAST32_MAX() {
        return (int)2147483647L;
    }
    // Long.MAX_VALUE.
    public static long INT_FAST64_MAX() {
        return (long)9223372036854775807L;
    }
    // 255, unchanged.
    public static int UINT_FAST8_MAX() {
        return (int)255L;
    }
    // 65535, unchanged.
    public static int UINT_FAST16_MAX() {
        return (int)65535L;
    }
    // Returns -1 after narrowing, as UINT32_MAX does.
    public static int UINT_FAST32_MAX() {
        return (int)4294967295L;
    }
    // All 64 bits set.
    public static long UINT_FAST64_MAX() {
        return (long)-1L;
    }
    // Long.MAX_VALUE, which shows that pointers on this target are 64-bit.
    public static long INTPTR_MAX() {
        return (long)9223372036854775807L;
    }
    // Long.MIN_VALUE.
    public static long INTPTR_MIN() {
        return (long)-9223372036854775808L;
    }
    // All bits set; read unsigned, it is 2^64 − 1.
    public static long UINTPTR_MAX() {
        return (long)-1L;
    }
    // Long.MAX_VALUE.
    public static long INTMAX_MAX() {
        return (long)9223372036854775807L;
    }
    // -1L, all bits set.
    public static long UINTMAX_MAX() {
        return (long)-1L;
    }
    // Long.MIN_VALUE.
    public static long INTMAX_MIN() {
        return (long)-9223372036854775808L;
    }
    // Long.MIN_VALUE, the smallest pointer difference.
    public static long PTRDIFF_MIN() {
        return (long)-9223372036854775808L;
    }
    // Long.MAX_VALUE.
    public static long PTRDIFF_MAX() {
        return (long)9223372036854775807L;
    }
    // -1L; when read unsigned, as sizes are, it is the largest 64-bit value.
    public static long SIZE_MAX() {
        return (long)-1L;
    }
    // Long.MAX_VALUE, half the unsigned range of SIZE_MAX rounded down.
    public static long RSIZE_MAX() {
        return (long)9223372036854775807L;
    }
    // Equal to Integer.MAX_VALUE, so the wide character range here is that of a signed 32-bit int.
    public static int WCHAR_MAX() {
        return (int)2147483647L;
    }
    // Integer.MIN_VALUE.
    public static int WCHAR_MIN() {
        return (int)-2147483648L;
    }
    // Integer.MIN_VALUE.
    public static int WINT_MIN() {
        return (int)-2147483648L;
    }
    // Integer.MAX_VALUE.
    public static int WINT_MAX() {
        return (int)2147483647L;
    }
    // Integer.MIN_VALUE.
    public static int SIG_ATOMIC_MIN() {
        return (int)-2147483648L;
    }
    // Integer.MAX_VALUE.
    public static int SIG_ATOMIC_MAX() {
        return (int)2147483647L;
    }
    // 36006 fits in an int, so narrowing leaves it unchanged.
    public static int GL_DRAW_FRAMEBUFFER_BINDING() {
        return (int)36006L;
    }
    // -1L, every bit set, which is the unsigned 64-bit maximum.
    public static long GL_TIMEOUT_IGNORED() {
        return (long)-1L;
    }
    // 3057 narrowed from long, unchanged.
    public static int GL_LOGIC_OP() {
        return (int)3057L;
    }
    // 4099 narrowed from long, unchanged.
    public static int GL_TEXTURE_COMPONENTS() {
        return (int)4099L;
    }
    // Narrowing 4294967295 gives -1, so every bit of the int is set. Passing it as a mask
    // therefore selects every attribute group.
    public static int GL_CLIENT_ALL_ATTRIB_BITS() {
        return (int)4294967295L;
    }
    // 1.0E150 as a double; the cast is an identity.
    public static double GLU_TESS_MAX_COORD() {
        return (double)1.0E150d;
    }
    // Zero narrowed to int.
    public static int GLUT_RGBA() {
        return (int)0L;
    }
}

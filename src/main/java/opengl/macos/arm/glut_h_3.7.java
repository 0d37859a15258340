package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * This file is one section of a larger class. It holds bindings for
 * window position, query object, buffer object and vertex attribute functions.
 * It relies on glWindowPos3s$MH(), which is defined in another section.
 *
 *   public static MethodHandle glWindowPos3s$MH()
 */
class glut_h_3 extends glut_h_2
{

    public static void glWindowPos3s(short x, short y, short z) {
        var mh$ = glWindowPos3s$MH();
        try {
            // With invokeExact, the argument types (short, short, short) must match the handle's
            // type exactly. Widening one to int would compile but fail on every call.
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here, including checked exceptions and a
           // WrongMethodTypeException caused by a signature mismatch. Callers therefore see an
           // AssertionError with the real cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3sv$MH() {
        // Each accessor reads the handle from its constants$ holder on every call. The string
        // passed alongside it is the native symbol name of the same function.
        return RuntimeHelper.requireNonNull(constants$144.glWindowPos3sv$MH,"glWindowPos3sv");
    }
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
     * ids must point to at least n 32-bit ints, which are filled with new names. Example: n = 3
     * needs 12 bytes. Passing n larger than the memory behind ids writes past its end.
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
     * ids is read as n 32-bit ints. Names that are zero or not query objects are ignored by
     * OpenGL, so duplicates or stale ids do not fail.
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
     * id is an unsigned GLuint passed as an int. Zero is never a query name, so this returns false
     * for it.
     */
    public static byte glIsQuery(int id) {
        var mh$ = glIsQuery$MH();
        try {
            // A GLboolean comes back as a byte. Any nonzero value means true, so compare it with
            // zero rather than with 1.
            return (byte)mh$.invokeExact(id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBeginQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$145.glBeginQuery$MH,"glBeginQuery");
    }
    /**
     * id must come from glGenQueries. While a query on this target is active, a second
     * glBeginQuery on the same target is an OpenGL error, so each call must be paired with
     * glEndQuery.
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
     * params receives signed 32-bit results. Asking for the result before it is available can
     * stall until the GPU finishes the query.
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
     * The results are unsigned 32-bit values stored in Java ints. A sample count above 2147483647
     * reads back negative unless converted with Integer.toUnsignedLong.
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
     * Buffer 0 unbinds the target. Later calls that take only a target, such as glBufferData or
     * glMapBuffer, act on whatever is bound here.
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
     * buffers is read as n 32-bit names. Deleting a bound buffer also resets that binding to zero.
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
     * buffers receives n 32-bit names, so it needs n * 4 bytes. Example: n = 2 needs 8 bytes.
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
     * size is a byte count held in a long because GLsizeiptr is pointer-sized (64-bit on arm64).
     * Example: 100 floats need 400, not 100. data must cover at least that many bytes.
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
     * offset and size are both byte counts. Together they must lie within the buffer's current
     * store: offset 16 with size 32 needs a store of at least 48 bytes.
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
     * The arguments follow the same byte rules as glBufferSubData, but the copy goes the other
     * way, from the GPU buffer into data. data must therefore be writable and at least size bytes
     * long.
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
    public static MemoryAddress glMapBuffer(int target, int access) {
        var mh$ = glMapBuffer$MH();
        try {
            // The cast to MemoryAddress is required because invokeExact matches the static
            // call-site type exactly. Without it the call fails at run time with a type mismatch,
            // which the catch below turns into an AssertionError. OpenGL returns a null pointer
            // when mapping fails. The address carries no size, so reads and writes need a segment
            // built over it, and it is not valid after glUnmapBuffer.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(target, access);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUnmapBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$147.glUnmapBuffer$MH,"glUnmapBuffer");
    }
    public static byte glUnmapBuffer(int target) {
        var mh$ = glUnmapBuffer$MH();
        try {
            // The byte cast is needed for invokeExact, as in the other returns. OpenGL reports
            // GL_FALSE (zero) here when the mapped contents became corrupt and must be uploaded
            // again, so test the result against zero rather than ignoring it.
            return (byte)mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBufferParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$147.glGetBufferParameteriv$MH,"glGetBufferParameteriv");
    }
    /**
     * params must have room for at least one 32-bit int. Buffer sizes larger than an int can hold
     * will not fit here.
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
     * params receives a pointer, not an int, so it needs 8 bytes of writable memory on this 64-bit
     * platform.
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
     * bufs is read as n 32-bit enum values. Example: n = 2 needs 8 bytes.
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
     * The trailing count and letter give the read size: 3 doubles is 24 bytes. In the same way,
     * 3fv reads 12, 3sv reads 6 and 2dv reads 16. Memory shorter than that is read past its end.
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
     * The 4N forms always read four components and normalize them. Nbv reads 4 signed bytes, Nsv 8
     * bytes, Niv 16 bytes and Nubv 4 bytes. Example: the signed byte 127 maps to 1.0.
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
     * Java bytes are signed, but these four are passed through as raw bits and read natively as
     * unsigned, normalized values. To send 200, pass (byte)200 (which is -56 in Java); it arrives
     * as 200 and maps to 200/255 ≈ 0.784. A Java -1 arrives as 255 and maps to 1.0.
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
     * Nuiv reads four unsigned 32-bit values and divides each by 4294967295. Example: a Java int
     * of -1 arrives as 4294967295 and maps to 1.0.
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
    public static void glVertexAttrib4Nusv(int index, Addressable v) {
        var mh$ = glVertexAttrib4Nusv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}

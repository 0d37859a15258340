package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// GLUT bindings for window positioning, queries, buffer objects and vertex attribute setters.
class glut_h_3 extends glut_h_2 {

    /**
     * The coordinates must stay typed short, because invokeExact matches static argument types
     * exactly. Widening these parameters to int would break the call.
     */
    public static void glWindowPos3s(short x,short y,short z)  {
        // The handle is fetched through its accessor on every call and is never cached in this
        // class.
        var mh$ = glWindowPos3s$MH();
        try {
            mh$.invokeExact(x,y,z);
        } catch (Throwable ex$) {
            // Every Throwable becomes an unchecked AssertionError, including a type mismatch in
            // invokeExact and anything thrown by the native call. Callers therefore never see a
            // checked exception. Each method below wraps its call the same way.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3sv$MH() {
        // The handle comes from a constants holder field, and the native symbol name is passed
        // along with it for the non-null check.
        return RuntimeHelper.requireNonNull(constants$144.glWindowPos3sv$MH,"glWindowPos3sv");
    }
    /**
     * v holds three shorts (6 bytes in all), taken as x, y and z.
     */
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
    /**
     * ids must point to room for n 4-byte ints, so n = 3 needs 12 bytes. A negative n is reported
     * as a GL error, not as a Java exception.
     */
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
    /**
     * n ids are read from ids, 4 bytes each. GL ignores zero and names that are not queries.
     */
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
    /**
     * The GLboolean result arrives as a signed Java byte. Test it against 0, because only zero
     * means false.
     */
    public static byte glIsQuery (int id) {
        var mh$ = glIsQuery$MH();
        try {
            // The (byte) cast is required. invokeExact takes the call's return type from this
            // cast, so any other type, including int, fails at run time with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (byte)mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBeginQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$145.glBeginQuery$MH,"glBeginQuery");
    }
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
    /**
     * params receives the integer value asked for by pname, so it needs at least 4 bytes.
     */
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
    /**
     * Unsigned results land in a signed int, so values from 2^31 upward read as negative. Use
     * Integer.toUnsignedLong when the full range matters: 0xFFFFFFFF reads here as -1.
     */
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
    public static void glBindBuffer (int target, int buffer) {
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
     * n ids are read from buffers. GL ignores zero and any name that is not a buffer.
     */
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
    /**
     * buffers must hold n 4-byte ints, so n = 4 needs 16 bytes.
     */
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
    /**
     * invokeExact passes size as a long, so the handle must declare a long there too. A null data
     * address allocates size bytes without copying anything.
     */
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
    /**
     * offset and size are bytes within the bound buffer. For example, offset 16 and size 64
     * replace bytes 16 to 79.
     */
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
    /**
     * data receives size bytes read from offset onward and must hold at least size bytes. For
     * example, offset 16 and size 64 fill 64 bytes of data.
     */
    public static void glGetBufferSubData (int target, long offset, long size, Addressable data) {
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
     * The returned address carries no size, so the caller must size any view of it, for example
     * from the buffer size reported by glGetBufferParameteriv. It stays usable only until
     * glUnmapBuffer is called on the same target. A null address means the map failed.
     */
    public static MemoryAddress glMapBuffer (int target, int access) {
        var mh$ = glMapBuffer$MH();
        try {
            // This cast fixes the call's return type for invokeExact, just as the byte casts do
            // elsewhere.
            return (MemoryAddress)mh$.invokeExact(target, access);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUnmapBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$147.glUnmapBuffer$MH,"glUnmapBuffer");
    }
    /**
     * A zero result means the data store was corrupted while mapped and must be uploaded again.
     * The mapped address is invalid afterwards either way.
     */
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
    /**
     * params receives one int, such as the buffer size in bytes when pname asks for it.
     */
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
    /**
     * One native pointer is written into params, which takes 8 bytes on x86-64.
     */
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
    /**
     * bufs holds n 4-byte enum values, so n = 2 needs 8 bytes.
     */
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
    /**
     * x is passed as an 8-byte double. The float forms below pass 4-byte values, and invokeExact
     * requires each form to keep its exact primitive type.
     */
    public static void glVertexAttrib1d (int index, double x) {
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
     * v holds one double, which is 8 bytes. The other 1-component pointer forms read a single
     * value of their own type.
     */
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
    public static void glVertexAttrib2d (int index, double x, double y) {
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
     * v holds two doubles, which is 16 bytes.
     */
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
    public static void glVertexAttrib3d (int index, double x, double y, double z) {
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
     * v holds three doubles, which is 24 bytes.
     */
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
    /**
     * v holds three floats, which is 12 bytes.
     */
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
    /**
     * v holds three shorts, which is 6 bytes.
     */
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
    /**
     * v holds four signed bytes (4 bytes in all), and 127 maps to 1.0.
     */
    public static void glVertexAttrib4Nbv (int index, Addressable v) {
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
     * v holds four signed ints (16 bytes in all), and Integer.MAX_VALUE maps to 1.0.
     */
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
    /**
     * v holds four signed shorts (8 bytes in all), and 32767 maps to 1.0.
     */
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
    /**
     * The components are unsigned bytes normalized to [0, 1]. Java bytes are signed, so 255 is
     * passed as (byte)0xFF. That value is -1 here and still maps to 1.0.
     */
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
    /**
     * v holds four unsigned bytes (4 bytes in all). As with glVertexAttrib4Nub, a stored -1 means
     * 255 and maps to 1.0.
     */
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
    /**
     * v holds four unsigned ints (16 bytes in all). 0xFFFFFFFF, which is -1 as a Java int, maps to
     * 1.0.
     */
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
    /**
     * v holds four unsigned shorts (8 bytes in all). 65535, which is -1 as a Java short, maps to
     * 1.0.
     */
    public static void glVertexAttrib4Nusv (int index, Addressable v) {
        var mh$ = glVertexAttrib4Nusv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }


}

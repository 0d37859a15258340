package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers for OpenGL ARB buffer, program and vertex attribute functions.
 * Each function has a method that returns its method handle and, mostly,
 * a method that calls it.
 */
class glut_h_2 extends glut_h_1 {


public static MethodHandle glDeleteBuffersARB$MH() {
    // The handles are spread over the constants classes in declaration order, so this one sits in
    // constants$23 while the next ones sit in constants$24. Moving or adding a function means
    // changing both the field and the class named here.
    return RuntimeHelper.requireNonNull(constants$23.glDeleteBuffersARB$MH,"glDeleteBuffersARB");
}
public static void glDeleteBuffersARB(int n, Addressable buffers) {
    var mh$ = glDeleteBuffersARB$MH();
    try {
        mh$.invokeExact(n, buffers);
    } catch (Throwable ex$) {
        // invokeExact declares Throwable, so every wrapper rethrows as an unchecked AssertionError
        // and declares no checked exceptions. This also hides type mismatches: a wrong argument or
        // return type shows up here, not at compile time.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGenBuffersARB$MH() {
    return RuntimeHelper.requireNonNull(constants$24.glGenBuffersARB$MH,"glGenBuffersARB");
}
/**
 * buffers must point to room for n ints, and n = 4 needs 16 bytes. The names are written back
 * through this address.
 */
public static void glGenBuffersARB(int n, Addressable buffers) {
    var mh$ = glGenBuffersARB$MH();
    try {
        mh$.invokeExact(n, buffers);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIsBufferARB$MH() {
    return RuntimeHelper.requireNonNull(constants$24.glIsBufferARB$MH,"glIsBufferARB");
}
public static byte glIsBufferARB(int buffer) {
    var mh$ = glIsBufferARB$MH();
    try {
        // invokeExact matches the call site's static type exactly, so the (byte) cast is required.
        // Without it the call site returns Object and fails with WrongMethodTypeException, which
        // the catch below turns into an AssertionError. The returned byte holds a GLboolean, which
        // is unsigned in C, so test it with != 0 rather than a sign or a comparison with a larger
        // value.
        return (byte)mh$.invokeExact(buffer);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glBufferDataARB$MH() {
    return RuntimeHelper.requireNonNull(constants$24.glBufferDataARB$MH,"glBufferDataARB");
}
/**
 * size is a byte count passed as a long. For example, 100 floats is 400L. Passing an int variable
 * also works, because Java widens it to long before invokeExact sees it.
 */
public static void glBufferDataARB(int target, long size, Addressable data, int usage) {
    var mh$ = glBufferDataARB$MH();
    try {
        mh$.invokeExact(target, size, data, usage);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glBufferSubDataARB$MH() {
    return RuntimeHelper.requireNonNull(constants$24.glBufferSubDataARB$MH,"glBufferSubDataARB");
}
/**
 * offset and size are byte counts, and offset + size must stay within the size given to
 * glBufferDataARB. For example, offset 16 and size 32 on a 40-byte buffer is out of range.
 */
public static void glBufferSubDataARB(int target, long offset, long size, Addressable data) {
    var mh$ = glBufferSubDataARB$MH();
    try {
        mh$.invokeExact(target, offset, size, data);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetBufferSubDataARB$MH() {
    return RuntimeHelper.requireNonNull(constants$24.glGetBufferSubDataARB$MH,"glGetBufferSubDataARB");
}
public static void glGetBufferSubDataARB(int target, long offset, long size, Addressable data) {
    var mh$ = glGetBufferSubDataARB$MH();
    try {
        mh$.invokeExact(target, offset, size, data);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMapBufferARB$MH() {
    return RuntimeHelper.requireNonNull(constants$24.glMapBufferARB$MH,"glMapBufferARB");
}
public static MemoryAddress glMapBufferARB(int target, int access) {
    var mh$ = glMapBufferARB$MH();
    try {
        // The cast must name MemoryAddress exactly for invokeExact. The address carries no size,
        // so wrap it in a segment of the buffer's byte size before reading or writing. A NULL
        // address means the map failed. Stop using it once glUnmapBufferARB has been called.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(target, access);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glUnmapBufferARB$MH() {
    return RuntimeHelper.requireNonNull(constants$25.glUnmapBufferARB$MH,"glUnmapBufferARB");
}
public static byte glUnmapBufferARB(int target) {
    var mh$ = glUnmapBufferARB$MH();
    try {
        // Same exact-type rule as in glIsBufferARB. A GL_FALSE result means the mapped contents
        // were lost while mapped and must be uploaded again.
        return (byte)mh$.invokeExact(target);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetBufferParameterivARB$MH() {
    return RuntimeHelper.requireNonNull(constants$25.glGetBufferParameterivARB$MH,"glGetBufferParameterivARB");
}
/**
 * params receives the value as ints at the given address. A single-valued pname writes one int,
 * which is 4 bytes.
 */
public static void glGetBufferParameterivARB(int target, int pname, Addressable params) {
    var mh$ = glGetBufferParameterivARB$MH();
    try {
        mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetBufferPointervARB$MH() {
    return RuntimeHelper.requireNonNull(constants$25.glGetBufferPointervARB$MH,"glGetBufferPointervARB");
}
/**
 * params receives a pointer, so it needs room for one address (8 bytes on a 64-bit target), not an
 * int.
 */
public static void glGetBufferPointervARB(int target, int pname, Addressable params) {
    var mh$ = glGetBufferPointervARB$MH();
    try {
        mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glBindProgramARB$MH() {
    return RuntimeHelper.requireNonNull(constants$25.glBindProgramARB$MH,"glBindProgramARB");
}
public static void glBindProgramARB(int target, int program) {
    var mh$ = glBindProgramARB$MH();
    try {
        mh$.invokeExact(target, program);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glDeleteProgramsARB$MH() {
    return RuntimeHelper.requireNonNull(constants$25.glDeleteProgramsARB$MH,"glDeleteProgramsARB");
}
/**
 * programs points to n ints. The delete wrappers take the same layout as the matching gen
 * wrappers, so the same segment can be passed to both.
 */
public static void glDeleteProgramsARB(int n, Addressable programs) {
    var mh$ = glDeleteProgramsARB$MH();
    try {
        mh$.invokeExact(n, programs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGenProgramsARB$MH() {
    return RuntimeHelper.requireNonNull(constants$25.glGenProgramsARB$MH,"glGenProgramsARB");
}
public static void glGenProgramsARB(int n, Addressable programs) {
    var mh$ = glGenProgramsARB$MH();
    try {
        mh$.invokeExact(n, programs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIsProgramARB$MH() {
    return RuntimeHelper.requireNonNull(constants$26.glIsProgramARB$MH,"glIsProgramARB");
}
public static byte glIsProgramARB(int program) {
    var mh$ = glIsProgramARB$MH();
    try {
        return (byte)mh$.invokeExact(program);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramEnvParameter4dARB$MH() {
    return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4dARB$MH,"glProgramEnvParameter4dARB");
}
public static void glProgramEnvParameter4dARB(int target, int index, double x, double y, double z, double w) {
    var mh$ = glProgramEnvParameter4dARB$MH();
    try {
        mh$.invokeExact(target, index, x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramEnvParameter4dvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4dvARB$MH,"glProgramEnvParameter4dvARB");
}
/**
 * params points to 4 doubles, which is 32 bytes. The float form below reads 4 floats, which is 16
 * bytes.
 */
public static void glProgramEnvParameter4dvARB(int target, int index, Addressable params) {
    var mh$ = glProgramEnvParameter4dvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramEnvParameter4fARB$MH() {
    return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4fARB$MH,"glProgramEnvParameter4fARB");
}
public static void glProgramEnvParameter4fARB(int target, int index, float x, float y, float z, float w) {
    var mh$ = glProgramEnvParameter4fARB$MH();
    try {
        mh$.invokeExact(target, index, x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramEnvParameter4fvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4fvARB$MH,"glProgramEnvParameter4fvARB");
}
public static void glProgramEnvParameter4fvARB(int target, int index, Addressable params) {
    var mh$ = glProgramEnvParameter4fvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramLocalParameter4dARB$MH() {
    return RuntimeHelper.requireNonNull(constants$26.glProgramLocalParameter4dARB$MH,"glProgramLocalParameter4dARB");
}
public static void glProgramLocalParameter4dARB(int target, int index, double x, double y, double z, double w) {
    var mh$ = glProgramLocalParameter4dARB$MH();
    try {
        mh$.invokeExact(target, index, x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramLocalParameter4dvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4dvARB$MH,"glProgramLocalParameter4dvARB");
}
public static void glProgramLocalParameter4dvARB(int target, int index, Addressable params) {
    var mh$ = glProgramLocalParameter4dvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramLocalParameter4fARB$MH() {
    return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4fARB$MH,"glProgramLocalParameter4fARB");
}
public static void glProgramLocalParameter4fARB(int target, int index, float x, float y, float z, float w) {
    var mh$ = glProgramLocalParameter4fARB$MH();
    try {
        mh$.invokeExact(target, index, x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramLocalParameter4fvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4fvARB$MH,"glProgramLocalParameter4fvARB");
}
public static void glProgramLocalParameter4fvARB(int target, int index, Addressable params) {
    var mh$ = glProgramLocalParameter4fvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetProgramEnvParameterdvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$27.glGetProgramEnvParameterdvARB$MH,"glGetProgramEnvParameterdvARB");
}
public static void glGetProgramEnvParameterdvARB(int target, int index, Addressable params) {
    var mh$ = glGetProgramEnvParameterdvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetProgramEnvParameterfvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$27.glGetProgramEnvParameterfvARB$MH,"glGetProgramEnvParameterfvARB");
}
public static void glGetProgramEnvParameterfvARB(int target, int index, Addressable params) {
    var mh$ = glGetProgramEnvParameterfvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramEnvParameters4fvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$27.glProgramEnvParameters4fvEXT$MH,"glProgramEnvParameters4fvEXT");
}
/**
 * params holds count vectors of 4 floats each, written to indices index through index + count - 1.
 * For example, count = 3 reads 12 floats, which is 48 bytes.
 */
public static void glProgramEnvParameters4fvEXT(int target, int index, int count, Addressable params) {
    var mh$ = glProgramEnvParameters4fvEXT$MH();
    try {
        mh$.invokeExact(target, index, count, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramLocalParameters4fvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$28.glProgramLocalParameters4fvEXT$MH,"glProgramLocalParameters4fvEXT");
}
public static void glProgramLocalParameters4fvEXT(int target, int index, int count, Addressable params) {
    var mh$ = glProgramLocalParameters4fvEXT$MH();
    try {
        mh$.invokeExact(target, index, count, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetProgramLocalParameterdvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$28.glGetProgramLocalParameterdvARB$MH,"glGetProgramLocalParameterdvARB");
}
public static void glGetProgramLocalParameterdvARB(int target, int index, Addressable params) {
    var mh$ = glGetProgramLocalParameterdvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetProgramLocalParameterfvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$28.glGetProgramLocalParameterfvARB$MH,"glGetProgramLocalParameterfvARB");
}
public static void glGetProgramLocalParameterfvARB(int target, int index, Addressable params) {
    var mh$ = glGetProgramLocalParameterfvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramStringARB$MH() {
    return RuntimeHelper.requireNonNull(constants$28.glProgramStringARB$MH,"glProgramStringARB");
}
/**
 * len is the byte length of the program text. The text is read by that length, so no terminating
 * zero is counted. For example, a 120-character ASCII program gives len 120.
 */
public static void glProgramStringARB(int target, int format, int len, Addressable string) {
    var mh$ = glProgramStringARB$MH();
    try {
        mh$.invokeExact(target, format, len, string);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetProgramStringARB$MH() {
    return RuntimeHelper.requireNonNull(constants$28.glGetProgramStringARB$MH,"glGetProgramStringARB");
}
/**
 * string must have room for the whole program text. Query its length first with glGetProgramivARB.
 */
public static void glGetProgramStringARB(int target, int pname, Addressable string) {
    var mh$ = glGetProgramStringARB$MH();
    try {
        mh$.invokeExact(target, pname, string);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetProgramivARB$MH() {
    return RuntimeHelper.requireNonNull(constants$28.glGetProgramivARB$MH,"glGetProgramivARB");
}
public static void glGetProgramivARB(int target, int pname, Addressable params) {
    var mh$ = glGetProgramivARB$MH();
    try {
        mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glBindAttribLocationARB$MH() {
    return RuntimeHelper.requireNonNull(constants$29.glBindAttribLocationARB$MH,"glBindAttribLocationARB");
}
/**
 * Program objects are passed here as addresses, not as the int program names used by
 * glBindProgramARB, so the two kinds cannot be mixed. name must be a zero-terminated C string. The
 * binding takes effect only when the program is linked.
 */
public static void glBindAttribLocationARB(Addressable programObj, int index, Addressable name) {
    var mh$ = glBindAttribLocationARB$MH();
    try {
        mh$.invokeExact(programObj, index, name);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetActiveAttribARB$MH() {
    return RuntimeHelper.requireNonNull(constants$29.glGetActiveAttribARB$MH,"glGetActiveAttribARB");
}
/**
 * name needs at least maxLength bytes. length, size and type each receive one int. The returned
 * length excludes the terminating zero.
 */
public static void glGetActiveAttribARB(Addressable programObj, int index, int maxLength, Addressable length, Addressable size, Addressable type, Addressable name) {
    var mh$ = glGetActiveAttribARB$MH();
    try {
        mh$.invokeExact(programObj, index, maxLength, length, size, type, name);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetAttribLocationARB$MH() {
    return RuntimeHelper.requireNonNull(constants$29.glGetAttribLocationARB$MH,"glGetAttribLocationARB");
}
public static int glGetAttribLocationARB(Addressable programObj, Addressable name) {
    var mh$ = glGetAttribLocationARB$MH();
    try {
        // The (int) cast is needed for invokeExact. A result of -1 means the name is not an active
        // attribute of the program object, so check it before passing it on as an index.
        return (int)mh$.invokeExact(programObj, name);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib1dARB$MH() {
    return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1dARB$MH,"glVertexAttrib1dARB");
}
public static void glVertexAttrib1dARB(int index, double x) {
    var mh$ = glVertexAttrib1dARB$MH();
    try {
        mh$.invokeExact(index, x);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib1dvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1dvARB$MH,"glVertexAttrib1dvARB");
}
public static void glVertexAttrib1dvARB(int index, Addressable v) {
    var mh$ = glVertexAttrib1dvARB$MH();
    try {
        mh$.invokeExact(index, v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib1fARB$MH() {
    return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1fARB$MH,"glVertexAttrib1fARB");
}
public static void glVertexAttrib1fARB(int index, float x) {
    var mh$ = glVertexAttrib1fARB$MH();
    try {
        mh$.invokeExact(index, x);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib1fvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1fvARB$MH,"glVertexAttrib1fvARB");
}
public static void glVertexAttrib1fvARB(int index, Addressable v) {
    var mh$ = glVertexAttrib1fvARB$MH();
    try {
        mh$.invokeExact(index, v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib1sARB$MH() {
    return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1sARB$MH,"glVertexAttrib1sARB");
}
public static void glVertexAttrib1sARB(int index, short x) {
    var mh$ = glVertexAttrib1sARB$MH();
    try {
        // The parameter is declared short, so the call site types it as short. Callers passing an
        // int literal must cast, for example glVertexAttrib1sARB(0, (short) 5).
        mh$.invokeExact(index, x);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib1svARB$MH() {
    return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1svARB$MH,"glVertexAttrib1svARB");
}
public static void glVertexAttrib1svARB(int index, Addressable v) {
    var mh$ = glVertexAttrib1svARB$MH();
    try {
        mh$.invokeExact(index, v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib2dARB$MH() {
    return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2dARB$MH,"glVertexAttrib2dARB");
}
public static void glVertexAttrib2dARB(int index, double x, double y) {
    var mh$ = glVertexAttrib2dARB$MH();
    try {
        mh$.invokeExact(index, x, y);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib2dvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2dvARB$MH,"glVertexAttrib2dvARB");
}

}

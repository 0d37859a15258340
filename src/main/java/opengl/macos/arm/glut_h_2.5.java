package opengl.macos.arm;

/*
 * Static wrappers for a run of ARB buffer, program and vertex attribute entry points,
 * each returning its method handle and calling it with the arguments given.
 */
class glut_h_2 extends glut_h_1 {

    public static java.lang.invoke.MethodHandle glDeleteBuffersARB$MH() {
        // Reading the static field loads and initializes its holder class on first use. Each
        // handle is therefore resolved only when a function kept in that class is first called.
        // The string passed along is the native function's name.
        return RuntimeHelper.requireNonNull(constants$23.glDeleteBuffersARB$MH, "glDeleteBuffersARB");
    }
    /**
     * buffers must hold n ints. Zeros and names that are not buffers are skipped without error.
     */
    public static void glDeleteBuffersARB(int n, java.lang.foreign.Addressable buffers) {
        var mh$ = glDeleteBuffersARB$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly: an
            // int, then an Addressable. The declared parameter types of each wrapper fix that call
            // site type. Widening, boxing or retyping a parameter breaks every call at run time,
            // not at compile time.
            mh$.invokeExact(n, buffers);
        } catch (Throwable ex$) {
            // Every Throwable reaches the caller only as this AssertionError, with the original as
            // its cause. That includes a type mismatch from invokeExact. Nothing is retried or
            // reported any other way.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGenBuffersARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glGenBuffersARB$MH, "glGenBuffersARB");
    }
    /**
     * buffers must have room for n ints of 4 bytes each, so n of 8 needs 32 bytes. A name written
     * here becomes a buffer object only when it is first bound.
     */
    public static void glGenBuffersARB(int n, java.lang.foreign.Addressable buffers) {
        var mh$ = glGenBuffersARB$MH();
        try {
            mh$.invokeExact(n, buffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glIsBufferARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glIsBufferARB$MH, "glIsBufferARB");
    }
    public static byte glIsBufferARB(int buffer) {
        var mh$ = glIsBufferARB$MH();
        try {
            // The cast to byte is part of the call, not a conversion. invokeExact matches the call
            // site's exact type, so dropping the cast or changing it to boolean or int throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError. The
            // byte is a GLboolean, so test it against zero rather than against 1.
            return (byte)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glBufferDataARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glBufferDataARB$MH, "glBufferDataARB");
    }
    /**
     * size is a long because the native type is pointer-sized, 64 bits on this target. data may be
     * a null address, which allocates size bytes without filling them.
     */
    public static void glBufferDataARB(int target, long size, java.lang.foreign.Addressable data, int usage) {
        var mh$ = glBufferDataARB$MH();
        try {
            mh$.invokeExact(target, size, data, usage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glBufferSubDataARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glBufferSubDataARB$MH, "glBufferSubDataARB");
    }
    /**
     * offset plus size must stay within the size given to glBufferDataARB. For example, offset 64
     * with size 32 needs a buffer of at least 96 bytes.
     */
    public static void glBufferSubDataARB(int target, long offset, long size, java.lang.foreign.Addressable data) {
        var mh$ = glBufferSubDataARB$MH();
        try {
            mh$.invokeExact(target, offset, size, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetBufferSubDataARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glGetBufferSubDataARB$MH, "glGetBufferSubDataARB");
    }
    public static void glGetBufferSubDataARB(int target, long offset, long size, java.lang.foreign.Addressable data) {
        var mh$ = glGetBufferSubDataARB$MH();
        try {
            mh$.invokeExact(target, offset, size, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glMapBufferARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glMapBufferARB$MH, "glMapBufferARB");
    }
    public static java.lang.foreign.MemoryAddress glMapBufferARB(int target, int access) {
        var mh$ = glMapBufferARB$MH();
        try {
            // The returned address carries no size or lifetime. Read or write it only through a
            // segment no larger than the buffer's size, and only until glUnmapBufferARB is called
            // for the same target.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(target, access);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glUnmapBufferARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glUnmapBufferARB$MH, "glUnmapBufferARB");
    }
    public static byte glUnmapBufferARB(int target) {
        var mh$ = glUnmapBufferARB$MH();
        try {
            // A zero result means the buffer's contents became undefined while mapped and must be
            // uploaded again. In either case the address from glMapBufferARB must not be used
            // afterwards.
            return (byte)mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetBufferParameterivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glGetBufferParameterivARB$MH, "glGetBufferParameterivARB");
    }
    /**
     * params receives one int for each value the queried pname returns.
     */
    public static void glGetBufferParameterivARB(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetBufferParameterivARB$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetBufferPointervARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glGetBufferPointervARB$MH, "glGetBufferPointervARB");
    }
    /**
     * params receives one pointer, 8 bytes on this target. For the mapping query it is the mapped
     * address, or null while the buffer is not mapped.
     */
    public static void glGetBufferPointervARB(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetBufferPointervARB$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glBindProgramARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glBindProgramARB$MH, "glBindProgramARB");
    }
    public static void glBindProgramARB(int target, int program) {
        var mh$ = glBindProgramARB$MH();
        try {
            mh$.invokeExact(target, program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glDeleteProgramsARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glDeleteProgramsARB$MH, "glDeleteProgramsARB");
    }
    public static void glDeleteProgramsARB(int n, java.lang.foreign.Addressable programs) {
        var mh$ = glDeleteProgramsARB$MH();
        try {
            mh$.invokeExact(n, programs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGenProgramsARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glGenProgramsARB$MH, "glGenProgramsARB");
    }
    /**
     * programs must have room for n ints, as with glGenBuffersARB.
     */
    public static void glGenProgramsARB(int n, java.lang.foreign.Addressable programs) {
        var mh$ = glGenProgramsARB$MH();
        try {
            mh$.invokeExact(n, programs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glIsProgramARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glIsProgramARB$MH, "glIsProgramARB");
    }
    public static byte glIsProgramARB(int program) {
        var mh$ = glIsProgramARB$MH();
        try {
            return (byte)mh$.invokeExact(program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramEnvParameter4dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4dARB$MH, "glProgramEnvParameter4dARB");
    }
    public static void glProgramEnvParameter4dARB(int target, int index, double x, double y, double z, double w) {
        var mh$ = glProgramEnvParameter4dARB$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramEnvParameter4dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4dvARB$MH, "glProgramEnvParameter4dvARB");
    }
    /**
     * params points to four doubles, 32 bytes, taken as x, y, z and w.
     */
    public static void glProgramEnvParameter4dvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glProgramEnvParameter4dvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramEnvParameter4fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4fARB$MH, "glProgramEnvParameter4fARB");
    }
    public static void glProgramEnvParameter4fARB(int target, int index, float x, float y, float z, float w) {
        var mh$ = glProgramEnvParameter4fARB$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramEnvParameter4fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4fvARB$MH, "glProgramEnvParameter4fvARB");
    }
    /**
     * params points to four floats, 16 bytes, taken as x, y, z and w.
     */
    public static void glProgramEnvParameter4fvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glProgramEnvParameter4fvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramLocalParameter4dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramLocalParameter4dARB$MH, "glProgramLocalParameter4dARB");
    }
    public static void glProgramLocalParameter4dARB(int target, int index, double x, double y, double z, double w) {
        var mh$ = glProgramLocalParameter4dARB$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramLocalParameter4dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4dvARB$MH, "glProgramLocalParameter4dvARB");
    }
    public static void glProgramLocalParameter4dvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glProgramLocalParameter4dvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramLocalParameter4fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4fARB$MH, "glProgramLocalParameter4fARB");
    }
    public static void glProgramLocalParameter4fARB(int target, int index, float x, float y, float z, float w) {
        var mh$ = glProgramLocalParameter4fARB$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramLocalParameter4fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4fvARB$MH, "glProgramLocalParameter4fvARB");
    }
    public static void glProgramLocalParameter4fvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glProgramLocalParameter4fvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetProgramEnvParameterdvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glGetProgramEnvParameterdvARB$MH, "glGetProgramEnvParameterdvARB");
    }
    /**
     * params must have room for four doubles, 32 bytes.
     */
    public static void glGetProgramEnvParameterdvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glGetProgramEnvParameterdvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetProgramEnvParameterfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glGetProgramEnvParameterfvARB$MH, "glGetProgramEnvParameterfvARB");
    }
    /**
     * params must have room for four floats, 16 bytes.
     */
    public static void glGetProgramEnvParameterfvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glGetProgramEnvParameterfvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramEnvParameters4fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glProgramEnvParameters4fvEXT$MH, "glProgramEnvParameters4fvEXT");
    }
    /**
     * params holds count groups of four floats, applied from index onward. For example, count 3
     * sets index through index+2 and reads 12 floats, or 48 bytes.
     */
    public static void glProgramEnvParameters4fvEXT(int target, int index, int count, java.lang.foreign.Addressable params) {
        var mh$ = glProgramEnvParameters4fvEXT$MH();
        try {
            mh$.invokeExact(target, index, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramLocalParameters4fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glProgramLocalParameters4fvEXT$MH, "glProgramLocalParameters4fvEXT");
    }
    public static void glProgramLocalParameters4fvEXT(int target, int index, int count, java.lang.foreign.Addressable params) {
        var mh$ = glProgramLocalParameters4fvEXT$MH();
        try {
            mh$.invokeExact(target, index, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetProgramLocalParameterdvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glGetProgramLocalParameterdvARB$MH, "glGetProgramLocalParameterdvARB");
    }
    public static void glGetProgramLocalParameterdvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glGetProgramLocalParameterdvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetProgramLocalParameterfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glGetProgramLocalParameterfvARB$MH, "glGetProgramLocalParameterfvARB");
    }
    public static void glGetProgramLocalParameterfvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glGetProgramLocalParameterfvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramStringARB$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glProgramStringARB$MH, "glProgramStringARB");
    }
    /**
     * len counts the bytes of string, which need not end with a zero byte.
     */
    public static void glProgramStringARB(int target, int format, int len, java.lang.foreign.Addressable string) {
        var mh$ = glProgramStringARB$MH();
        try {
            mh$.invokeExact(target, format, len, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetProgramStringARB$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glGetProgramStringARB$MH, "glGetProgramStringARB");
    }
    public static void glGetProgramStringARB(int target, int pname, java.lang.foreign.Addressable string) {
        var mh$ = glGetProgramStringARB$MH();
        try {
            mh$.invokeExact(target, pname, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetProgramivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glGetProgramivARB$MH, "glGetProgramivARB");
    }
    public static void glGetProgramivARB(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetProgramivARB$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glBindAttribLocationARB$MH() {
        return RuntimeHelper.requireNonNull(constants$29.glBindAttribLocationARB$MH, "glBindAttribLocationARB");
    }
    /**
     * The program object is passed as an address, unlike the int program of glBindProgramARB,
     * because this platform's handle for these objects is pointer-sized. name must be a
     * zero-terminated string. The binding applies at the program's next link.
     */
    public static void glBindAttribLocationARB(java.lang.foreign.Addressable programObj, int index, java.lang.foreign.Addressable name) {
        var mh$ = glBindAttribLocationARB$MH();
        try {
            mh$.invokeExact(programObj, index, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetActiveAttribARB$MH() {
        return RuntimeHelper.requireNonNull(constants$29.glGetActiveAttribARB$MH, "glGetActiveAttribARB");
    }
    /**
     * name receives at most maxLength bytes, counting the terminating zero. length, size and type
     * each point to one 4-byte value that the call fills in.
     */
    public static void glGetActiveAttribARB(java.lang.foreign.Addressable programObj, int index, int maxLength, java.lang.foreign.Addressable length, java.lang.foreign.Addressable size, java.lang.foreign.Addressable type, java.lang.foreign.Addressable name) {
        var mh$ = glGetActiveAttribARB$MH();
        try {
            mh$.invokeExact(programObj, index, maxLength, length, size, type, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetAttribLocationARB$MH() {
        return RuntimeHelper.requireNonNull(constants$29.glGetAttribLocationARB$MH, "glGetAttribLocationARB");
    }
    /**
     * Returns -1 when name is not an active attribute of the linked program. Check for it before
     * using the result as an index.
     */
    public static int glGetAttribLocationARB(java.lang.foreign.Addressable programObj, java.lang.foreign.Addressable name) {
        var mh$ = glGetAttribLocationARB$MH();
        try {
            return (int)mh$.invokeExact(programObj, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib1dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1dARB$MH, "glVertexAttrib1dARB");
    }
    public static void glVertexAttrib1dARB(int index, double x) {
        var mh$ = glVertexAttrib1dARB$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib1dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1dvARB$MH, "glVertexAttrib1dvARB");
    }
    /**
     * v points to one double, 8 bytes. Only the first value is read.
     */
    public static void glVertexAttrib1dvARB(int index, java.lang.foreign.Addressable v) {
        var mh$ = glVertexAttrib1dvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib1fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1fARB$MH, "glVertexAttrib1fARB");
    }
    public static void glVertexAttrib1fARB(int index, float x) {
        var mh$ = glVertexAttrib1fARB$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib1fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1fvARB$MH, "glVertexAttrib1fvARB");
    }
    /**
     * v points to one float, 4 bytes.
     */
    public static void glVertexAttrib1fvARB(int index, java.lang.foreign.Addressable v) {
        var mh$ = glVertexAttrib1fvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib1sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1sARB$MH, "glVertexAttrib1sARB");
    }
    /**
     * x is a Java short because the native parameter is a 16-bit signed value. A caller holding an
     * int must narrow it, and values outside -32768 to 32767 wrap.
     */
    public static void glVertexAttrib1sARB(int index, short x) {
        var mh$ = glVertexAttrib1sARB$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib1svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1svARB$MH, "glVertexAttrib1svARB");
    }
    /**
     * v points to one 16-bit value.
     */
    public static void glVertexAttrib1svARB(int index, java.lang.foreign.Addressable v) {
        var mh$ = glVertexAttrib1svARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib2dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2dARB$MH, "glVertexAttrib2dARB");
    }
    public static void glVertexAttrib2dARB(int index, double x, double y) {
        var mh$ = glVertexAttrib2dARB$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib2dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2dvARB$MH, "glVertexAttrib2dvARB");
    }
}

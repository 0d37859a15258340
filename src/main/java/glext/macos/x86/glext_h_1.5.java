package glext.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * A run of OpenGL binding wrappers: each public static method invokes a method
 * handle through invokeExact, and each handle getter returns a checked handle
 * from a constants holder.
 */
class glext_h_1 {

    /**
     * Passes the matrix address through unchanged; the memory must hold 16 floats, 64 bytes.
     */
    public static void glMultTransposeMatrixfARB(Addressable m) {
        // The handle is fetched on every call rather than cached in a field, so a missing symbol
        // is reported by this call and never at class load.
        var mh$ = glMultTransposeMatrixfARB$MH();
        try {
            // Argument count and static types must equal the handle's type exactly; widening or
            // boxing an argument here does not adapt, it fails the call.
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
           // Every Throwable from the native call or the type check is wrapped here, so a handle
           // whose type does not match these Java parameters shows up as an AssertionError with
           // the original as its cause, not as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultTransposeMatrixdARB$MH() {
        // The string passed alongside the handle is the native symbol name used by the null check;
        // keep it identical to the method name so a failure points at the right entry point.
        return RuntimeHelper.requireNonNull(constants$21.glMultTransposeMatrixdARB$MH,"glMultTransposeMatrixdARB");
    }
    /**
     * Same as the float variant but the memory must hold 16 doubles, 128 bytes.
     */
    public static void glMultTransposeMatrixdARB(Addressable m) {
        var mh$ = glMultTransposeMatrixdARB$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightbvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightbvARB$MH,"glWeightbvARB");
    }
    /**
     * size counts elements, not bytes; for this byte variant size and byte length agree, unlike
     * the wider variants below.
     */
    public static void glWeightbvARB(int size, Addressable weights) {
        var mh$ = glWeightbvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightsvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightsvARB$MH,"glWeightsvARB");
    }
    /**
     * weights must hold size shorts, for example size 4 needs 8 bytes.
     */
    public static void glWeightsvARB(int size, Addressable weights) {
        var mh$ = glWeightsvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightivARB$MH,"glWeightivARB");
    }
    /**
     * weights must hold size ints, for example size 4 needs 16 bytes.
     */
    public static void glWeightivARB(int size, Addressable weights) {
        var mh$ = glWeightivARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightfvARB$MH,"glWeightfvARB");
    }
    /**
     * weights must hold size floats, for example size 4 needs 16 bytes.
     */
    public static void glWeightfvARB(int size, Addressable weights) {
        var mh$ = glWeightfvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightdvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightdvARB$MH,"glWeightdvARB");
    }
    /**
     * weights must hold size doubles, for example size 4 needs 32 bytes.
     */
    public static void glWeightdvARB(int size, Addressable weights) {
        var mh$ = glWeightdvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightubvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightubvARB$MH,"glWeightubvARB");
    }
    public static void glWeightubvARB(int size, Addressable weights) {
        var mh$ = glWeightubvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightusvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glWeightusvARB$MH,"glWeightusvARB");
    }
    public static void glWeightusvARB(int size, Addressable weights) {
        var mh$ = glWeightusvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightuivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glWeightuivARB$MH,"glWeightuivARB");
    }
    public static void glWeightuivARB(int size, Addressable weights) {
        var mh$ = glWeightuivARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightPointerARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glWeightPointerARB$MH,"glWeightPointerARB");
    }
    /**
     * pointer is passed on as an address; the memory behind it has to outlive its use by later
     * draw calls, not just this call.
     */
    public static void glWeightPointerARB(int size, int type, int stride, Addressable pointer) {
        var mh$ = glWeightPointerARB$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexBlendARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glVertexBlendARB$MH,"glVertexBlendARB");
    }
    /**
     * The handle takes one int, so count is passed straight through with no range check here.
     */
    public static void glVertexBlendARB(int count) {
        var mh$ = glVertexBlendARB$MH();
        try {
            mh$.invokeExact(count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindBufferARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glBindBufferARB$MH,"glBindBufferARB");
    }
    public static void glBindBufferARB(int target, int buffer) {
        var mh$ = glBindBufferARB$MH();
        try {
            mh$.invokeExact(target, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteBuffersARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glDeleteBuffersARB$MH,"glDeleteBuffersARB");
    }
    /**
     * n is the number of names read from buffers; buffers must hold at least n ints, for example n
     * 4 needs 16 bytes.
     */
    public static void glDeleteBuffersARB(int n, Addressable buffers) {
        var mh$ = glDeleteBuffersARB$MH();
        try {
            mh$.invokeExact(n, buffers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenBuffersARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glGenBuffersARB$MH,"glGenBuffersARB");
    }
    /**
     * buffers receives n freshly generated names, so it must have room for n ints.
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
    /**
     * Returns the native byte as is; zero and non-zero are left for the caller to interpret.
     */
    public static byte glIsBufferARB(int buffer) {
        var mh$ = glIsBufferARB$MH();
        try {
            // invokeExact matches the call site's type exactly, so the (byte) cast is what makes
            // the site return byte; dropping it or casting to int or boolean changes the call type
            // and the call fails at run time.
            return (byte)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBufferDataARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glBufferDataARB$MH,"glBufferDataARB");
    }
    /**
     * size is a long because the native size parameter is pointer-sized on this platform; passing
     * an int expression without widening it to long would not match the handle.
     */
    public static void glBufferDataARB(int target, long size, Addressable data, int usage) {
        var mh$ = glBufferDataARB$MH();
        try {
            // The argument order here is target, size, data, usage and must stay in the native
            // order, since invokeExact binds by position only.
            mh$.invokeExact(target, size, data, usage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBufferSubDataARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glBufferSubDataARB$MH,"glBufferSubDataARB");
    }
    /**
     * offset and size are both longs for the same pointer-sized reason; swapping them still
     * type-checks, so their order is kept only by this signature.
     */
    public static void glBufferSubDataARB(int target, long offset, long size, Addressable data) {
        var mh$ = glBufferSubDataARB$MH();
        try {
            // Two adjacent long arguments mean a mix-up between offset and size is not caught by
            // the exact type check.
            mh$.invokeExact(target, offset, size, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBufferSubDataARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glGetBufferSubDataARB$MH,"glGetBufferSubDataARB");
    }
    /**
     * data is the destination the native call writes into; it must be at least size bytes long
     * starting from its address.
     */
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
    /**
     * The returned address belongs to the native side and is valid only until the matching unmap
     * call for the same target.
     */
    public static MemoryAddress glMapBufferARB(int target, int access) {
        var mh$ = glMapBufferARB$MH();
        try {
            // The cast to MemoryAddress is needed for the same exact-type match; the result is a
            // raw address with no size or lifetime attached, so reading through it is only valid
            // while the buffer stays mapped.
            return (MemoryAddress)mh$.invokeExact(target, access);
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
            // The byte result is passed on unconverted; callers compare it against zero themselves
            // rather than receiving a Java boolean.
            return (byte)mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBufferParameterivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glGetBufferParameterivARB$MH,"glGetBufferParameterivARB");
    }
    /**
     * params is written by the native call, so the caller supplies memory large enough for the
     * value requested by pname.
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
     * params receives a pointer value, so it must hold at least one address-sized slot.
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
     * Reads n program names from programs, n ints in total.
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
    /**
     * Writes n program names into programs, so it needs n ints of space.
     */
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
    /**
     * Same byte-return convention as the buffer query above.
     */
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
    /**
     * All six arguments go through unchanged; x, y, z and w stay doubles end to end, and passing
     * floats here would not match the handle.
     */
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
    /**
     * This float variant needs float arguments; double literals must be narrowed by the caller
     * before the call.
     */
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
    /**
     * Same exact double signature as the environment variant; only the handle differs.
     */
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
    /**
     * Same exact float signature as the environment variant; only the handle differs.
     */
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
    /**
     * params is filled by the native call with four doubles, so it needs 32 bytes.
     */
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
    /**
     * params is filled with four floats, so it needs 16 bytes.
     */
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
     * count is passed as given; params must hold count groups of four floats, for example count 3
     * needs 12 floats, 48 bytes.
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
    /**
     * Same layout rule as the environment variant: count 2 means 8 floats, 32 bytes, read from
     * params.
     */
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
    /**
     * Output of four doubles, 32 bytes, written into params.
     */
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
    /**
     * Output of four floats, 16 bytes, written into params.
     */
    public static void glGetProgramLocalParameterfvARB(int target, int index, Addressable params) {
        var mh$ = glGetProgramLocalParameterfvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramStringARB$MH() {
        // Only the handle getter exists for this entry point in this class; it performs the same
        // null check as the others.
        return RuntimeHelper.requireNonNull(constants$28.glProgramStringARB$MH,"glProgramStringARB");
    }

}

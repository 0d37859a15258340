package glext.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class glext_h_1 {
    public static void glSwapAPPLE() {
        var mh$ = glSwapAPPLE$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, including
            // the return type. A changed parameter type or a dropped cast fails at call time, and
            // that failure is rethrown below as AssertionError, not as a checked exception.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable, including one from the bound native call or a type mismatch, ends
            // up wrapped here, so callers only ever see AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glObjectPurgeableAPPLE$MH() {
        // A null handle is turned into an exception here, before invokeExact, so a symbol that was
        // not bound fails with its C name, not with a NullPointerException. The handles are spread
        // over the constants$62 to constants$67 holders, so a new wrapper must read from the
        // holder that actually declares its field.
        return RuntimeHelper.requireNonNull(constants$62.glObjectPurgeableAPPLE$MH,"glObjectPurgeableAPPLE");
    }
    public static int glObjectPurgeableAPPLE(int objectType, int name, int option) {
        var mh$ = glObjectPurgeableAPPLE$MH();
        try {
            // The (int) cast is what gives the call site an int return type; without it
            // invokeExact would see Object and the types would not match.
            return (int)mh$.invokeExact(objectType, name, option);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glObjectUnpurgeableAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glObjectUnpurgeableAPPLE$MH,"glObjectUnpurgeableAPPLE");
    }
    public static int glObjectUnpurgeableAPPLE(int objectType, int name, int option) {
        var mh$ = glObjectUnpurgeableAPPLE$MH();
        try {
            return (int)mh$.invokeExact(objectType, name, option);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetObjectParameterivAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glGetObjectParameterivAPPLE$MH,"glGetObjectParameterivAPPLE");
    }
    /**
     * params is passed through as a raw address. The memory behind it has to be writable and stay
     * alive until the call returns.
     */
    public static void glGetObjectParameterivAPPLE(int objectType, int name, int pname, Addressable params) {
        var mh$ = glGetObjectParameterivAPPLE$MH();
        try {
            mh$.invokeExact(objectType, name, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glTextureRangeAPPLE$MH,"glTextureRangeAPPLE");
    }
    /**
     * Only the address and length are forwarded; nothing here checks that length fits inside the
     * segment behind pointer.
     */
    public static void glTextureRangeAPPLE(int target, int length, Addressable pointer) {
        var mh$ = glTextureRangeAPPLE$MH();
        try {
            mh$.invokeExact(target, length, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexParameterPointervAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glGetTexParameterPointervAPPLE$MH,"glGetTexParameterPointervAPPLE");
    }
    public static void glGetTexParameterPointervAPPLE(int target, int pname, Addressable params) {
        var mh$ = glGetTexParameterPointervAPPLE$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindVertexArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glBindVertexArrayAPPLE$MH,"glBindVertexArrayAPPLE");
    }
    public static void glBindVertexArrayAPPLE(int id) {
        var mh$ = glBindVertexArrayAPPLE$MH();
        try {
            mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteVertexArraysAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glDeleteVertexArraysAPPLE$MH,"glDeleteVertexArraysAPPLE");
    }
    /**
     * ids is read as n consecutive 32-bit names, so it must hold at least 4*n bytes, for example
     * 12 bytes when n is 3.
     */
    public static void glDeleteVertexArraysAPPLE(int n, Addressable ids) {
        var mh$ = glDeleteVertexArraysAPPLE$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenVertexArraysAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glGenVertexArraysAPPLE$MH,"glGenVertexArraysAPPLE");
    }
    /**
     * The call writes n 32-bit names into ids, so the target needs at least 4*n bytes; with n == 0
     * nothing is written.
     */
    public static void glGenVertexArraysAPPLE(int n, Addressable ids) {
        var mh$ = glGenVertexArraysAPPLE$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsVertexArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glIsVertexArrayAPPLE$MH,"glIsVertexArrayAPPLE");
    }
    /**
     * The native boolean comes back as a Java byte. Test it with `!= 0`, because a byte compared
     * to true or to 1 as a boolean does not compile, and other nonzero values may occur.
     */
    public static byte glIsVertexArrayAPPLE(int id) {
        var mh$ = glIsVertexArrayAPPLE$MH();
        try {
            // This (byte) cast must match the handle's return type exactly; using (boolean) or
            // (int) here would fail the invokeExact type check.
            return (byte)mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexArrayRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glVertexArrayRangeAPPLE$MH,"glVertexArrayRangeAPPLE");
    }
    /**
     * Only the pointer and length are passed on. The memory behind pointer is not copied, so its
     * lifetime is left to the caller.
     */
    public static void glVertexArrayRangeAPPLE(int length, Addressable pointer) {
        var mh$ = glVertexArrayRangeAPPLE$MH();
        try {
            mh$.invokeExact(length, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushVertexArrayRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glFlushVertexArrayRangeAPPLE$MH,"glFlushVertexArrayRangeAPPLE");
    }
    public static void glFlushVertexArrayRangeAPPLE(int length, Addressable pointer) {
        var mh$ = glFlushVertexArrayRangeAPPLE$MH();
        try {
            mh$.invokeExact(length, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexArrayParameteriAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glVertexArrayParameteriAPPLE$MH,"glVertexArrayParameteriAPPLE");
    }
    public static void glVertexArrayParameteriAPPLE(int pname, int param) {
        var mh$ = glVertexArrayParameteriAPPLE$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointSizePointerAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glPointSizePointerAPPLE$MH,"glPointSizePointerAPPLE");
    }
    public static void glPointSizePointerAPPLE(int type, int stride, Addressable pointer) {
        var mh$ = glPointSizePointerAPPLE$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexPointSizefAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glVertexPointSizefAPPLE$MH,"glVertexPointSizefAPPLE");
    }
    public static void glVertexPointSizefAPPLE(float size) {
        var mh$ = glVertexPointSizefAPPLE$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableVertexAttribAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glEnableVertexAttribAPPLE$MH,"glEnableVertexAttribAPPLE");
    }
    public static void glEnableVertexAttribAPPLE(int index, int pname) {
        var mh$ = glEnableVertexAttribAPPLE$MH();
        try {
            mh$.invokeExact(index, pname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableVertexAttribAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glDisableVertexAttribAPPLE$MH,"glDisableVertexAttribAPPLE");
    }
    public static void glDisableVertexAttribAPPLE(int index, int pname) {
        var mh$ = glDisableVertexAttribAPPLE$MH();
        try {
            mh$.invokeExact(index, pname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsVertexAttribEnabledAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glIsVertexAttribEnabledAPPLE$MH,"glIsVertexAttribEnabledAPPLE");
    }
    /**
     * Returns a byte in the same form as glIsVertexArrayAPPLE; treat any nonzero value as true.
     */
    public static byte glIsVertexAttribEnabledAPPLE(int index, int pname) {
        var mh$ = glIsVertexAttribEnabledAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(index, pname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib1dAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glMapVertexAttrib1dAPPLE$MH,"glMapVertexAttrib1dAPPLE");
    }
    /**
     * u1 and u2 are doubles here and in the 2d variant, floats in the 1f and 2f variants. Each
     * variant has its own handle, and passing float where the handle expects double fails
     * invokeExact.
     */
    public static void glMapVertexAttrib1dAPPLE(int index, int size, double u1, double u2, int stride, int order, Addressable points) {
        var mh$ = glMapVertexAttrib1dAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib1fAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib1fAPPLE$MH,"glMapVertexAttrib1fAPPLE");
    }
    public static void glMapVertexAttrib1fAPPLE(int index, int size, float u1, float u2, int stride, int order, Addressable points) {
        var mh$ = glMapVertexAttrib1fAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib2dAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib2dAPPLE$MH,"glMapVertexAttrib2dAPPLE");
    }
    /**
     * The argument order is the full u group (u1, u2, ustride, uorder), then the full v group,
     * then points; swapping groups still type-checks, because the types repeat, but the wrong
     * values reach the native side.
     */
    public static void glMapVertexAttrib2dAPPLE(int index, int size, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, Addressable points) {
        var mh$ = glMapVertexAttrib2dAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib2fAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib2fAPPLE$MH,"glMapVertexAttrib2fAPPLE");
    }
    public static void glMapVertexAttrib2fAPPLE(int index, int size, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, Addressable points) {
        var mh$ = glMapVertexAttrib2fAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendEquationSeparateATI$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glBlendEquationSeparateATI$MH,"glBlendEquationSeparateATI");
    }
    public static void glBlendEquationSeparateATI(int equationRGB, int equationAlpha) {
        var mh$ = glBlendEquationSeparateATI$MH();
        try {
            mh$.invokeExact(equationRGB, equationAlpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilOpSeparateATI$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glStencilOpSeparateATI$MH,"glStencilOpSeparateATI");
    }
    public static void glStencilOpSeparateATI(int face, int sfail, int dpfail, int dppass) {
        var mh$ = glStencilOpSeparateATI$MH();
        try {
            mh$.invokeExact(face, sfail, dpfail, dppass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilFuncSeparateATI$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glStencilFuncSeparateATI$MH,"glStencilFuncSeparateATI");
    }
    public static void glStencilFuncSeparateATI(int frontfunc, int backfunc, int ref, int mask) {
        var mh$ = glStencilFuncSeparateATI$MH();
        try {
            mh$.invokeExact(frontfunc, backfunc, ref, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBeginConditionalRenderNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glBeginConditionalRenderNV$MH,"glBeginConditionalRenderNV");
    }
    public static void glBeginConditionalRenderNV(int id, int mode) {
        var mh$ = glBeginConditionalRenderNV$MH();
        try {
            mh$.invokeExact(id, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndConditionalRenderNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glEndConditionalRenderNV$MH,"glEndConditionalRenderNV");
    }
    public static void glEndConditionalRenderNV() {
        var mh$ = glEndConditionalRenderNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameteriNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glPointParameteriNV$MH,"glPointParameteriNV");
    }
    public static void glPointParameteriNV(int pname, int param) {
        var mh$ = glPointParameteriNV$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glPointParameterivNV$MH,"glPointParameterivNV");
    }
    public static void glPointParameterivNV(int pname, Addressable params) {
        var mh$ = glPointParameterivNV$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureBarrierNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glTextureBarrierNV$MH,"glTextureBarrierNV");
    }
    public static void glTextureBarrierNV() {
        var mh$ = glTextureBarrierNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The segment comes from a constants holder and is the same object on every call, not a new
     * copy per call.
     */
    public static MemorySegment __DARWIN_SUF_64_BIT_INO_T() {
        return constants$66.__DARWIN_SUF_64_BIT_INO_T$SEGMENT;
    }
    public static MemorySegment __DARWIN_SUF_1050() {
        return constants$67.__DARWIN_SUF_1050$SEGMENT;
    }
    public static MemorySegment __DARWIN_SUF_EXTSN() {
        return constants$67.__DARWIN_SUF_EXTSN$SEGMENT;
    }
    /**
     * This is the lower level compared against __DARWIN_C_LEVEL; the levels are ordered as plain
     * longs.
     */
    public static long __DARWIN_C_ANSI() {
        return (long)4096L;
    }
    public static long __DARWIN_C_FULL() {
        return (long)900000L;
    }
    /**
     * Tied to __DARWIN_C_FULL, so it is 900000 and any check such as `__DARWIN_C_LEVEL() >=
     * __DARWIN_C_ANSI()` (900000 >= 4096) holds.
     */
    public static long __DARWIN_C_LEVEL() {
        return __DARWIN_C_FULL();
    }
    /**
     * Returns the address held in constants$67, the same object on every call.
     */
    public static MemoryAddress __DARWIN_NULL() {
        return constants$67.__DARWIN_NULL$ADDR;
    }
    /**
     * The user-space null address is 0 as a long, not a MemoryAddress, so compare it with == 0L.
     */
    public static long USER_ADDR_NULL() {
        return (long)((long)0L);
    }
    public static long INT64_MAX() {
        return (long)(9223372036854775807L);
    }
    public static int INT8_MIN() {
        return (int)(-128);
    }
    public static int INT16_MIN() {
        return (int)(-32768);
    }
    public static int INT32_MIN() {
        // -2147483648 is Integer.MIN_VALUE, the one int literal whose negation overflows back to
        // itself.
        return (int)(-2147483648);
    }
    public static long INT64_MIN() {
        // Long.MIN_VALUE; negating it or taking Math.abs gives the same value back.
        return (long)(-9223372036854775808L);
    }
    public static int UINT32_MAX() {
        // The C value 4294967295 does not fit a Java int, so this cast wraps it to -1 (all 32 bits
        // set). Compare with Integer.compareUnsigned or widen with `& 0xFFFFFFFFL` to get
        // 4294967295 back; a plain `<` treats it as the smallest negative value.
        return (int)(4294967295L);
    }
    public static long UINT64_MAX() {
        // All 64 bits set. Java long is signed, so this reads as -1; use Long.compareUnsigned or
        // Long.toUnsignedString when the unsigned meaning matters.
        return (long)(-1L);
    }
    public static int INT_LEAST8_MIN() {
        return (int)(-128);
    }
    public static int INT_LEAST16_MIN() {
        return (int)(-32768);
    }
    public static int INT_LEAST32_MIN() {
        return (int)(-2147483648);
    }
    public static long INT_LEAST64_MIN() {
        return (long)(-9223372036854775808L);
    }
    public static int INT_LEAST8_MAX() {
        return (int)(127);
    }
    public static int INT_LEAST16_MAX() {
        return (int)(32767);
    }
    public static int INT_LEAST32_MAX() {
        return (int)(2147483647);
    }
    public static long INT_LEAST64_MAX() {
        return (long)(9223372036854775807L);
    }
    public static int UINT_LEAST8_MAX() {
        return (int)(255);
    }
    public static int UINT_LEAST16_MAX() {
        return (int)(65535);
    }
    /**
     * Same wrap as UINT32_MAX: returns -1 as a Java int, with all 32 bits set.
     */
    public static int UINT_LEAST32_MAX() {
        return (int)(4294967295L);
    }
    public static long UINT_LEAST64_MAX() {
        return (long)(-1L);
    }
    public static int INT_FAST8_MIN() {
        return (int)(-128);
    }
    public static int INT_FAST16_MIN() {
        return (int)(-32768);
    }
    public static int INT_FAST32_MIN() {
        return (int)(-2147483648);
    }
    public static long INT_FAST64_MIN() {
        return (long)(-9223372036854775808L);
    }
    public static int INT_FAST8_MAX() {
        return (int)(127);
    }
    public static int INT_FAST16_MAX() {
        return (int)(32767);
    }
    public static int INT_FAST32_MAX() {
        return (int)(2147483647);
    }
    public static long INT_FAST64_MAX() {
        return (long)(9223372036854775807L);
    }
    public static int UINT_FAST8_MAX() {
        return (int)(255);
    }
    public static int UINT_FAST16_MAX() {
        return (int)(65535);
    }
    /**
     * Wraps to -1 like UINT32_MAX; mask with 0xFFFFFFFFL before doing unsigned arithmetic.
     */
    public static int UINT_FAST32_MAX() {
        return (int)(4294967295L);
    }
    public static long UINT_FAST64_MAX() {
        return (long)(-1L);
    }
    public static long INTPTR_MAX() {
        return (long)(9223372036854775807L);
    }
    public static long INTPTR_MIN() {
        return (long)(-9223372036854775808L);
    }
    public static long UINTPTR_MAX() {
        return (long)(-1L);
    }
    public static long INTMAX_MAX() {
        return (long)(9223372036854775807L);
    }
    public static long UINTMAX_MAX() {
        return (long)(-1L);
    }
    public static long INTMAX_MIN() {
        return (long)(-9223372036854775808L);
    }
    public static long PTRDIFF_MIN() {
        return (long)(-9223372036854775808L);
    }
    public static long PTRDIFF_MAX() {
        return (long)(9223372036854775807L);
    }
    /**
     * The size limit is all 64 bits set, which Java shows as -1; RSIZE_MAX below is the positive
     * signed maximum instead.
     */
    public static long SIZE_MAX() {
        return (long)(-1L);
    }
    public static long RSIZE_MAX() {
        return (long)(9223372036854775807L);
    }
    public static int WCHAR_MAX() {
        // On this platform the wide-character limits are the full signed 32-bit range, the same as
        // Integer.MIN_VALUE to Integer.MAX_VALUE.
        return (int)(2147483647);
    }
    public static int WCHAR_MIN() {
        return (int)(-2147483648);
    }
    public static int WINT_MIN() {
        return (int)(-2147483648);
    }
    public static int WINT_MAX() {
        return (int)(2147483647);
    }
    public static int SIG_ATOMIC_MIN() {
        return (int)(-2147483648);
    }
    public static int SIG_ATOMIC_MAX() {
        return (int)(2147483647);
    }
    /**
     * 36006 is 0x8CA6 in hex, the form this value usually has in C headers.
     */
    public static int GL_DRAW_FRAMEBUFFER_BINDING() {
        return (int)36006L;
    }
    /**
     * All bits set (-1L), as a 64-bit timeout. The value has to stay a long; narrowing it to int
     * would still give -1 but would no longer fit a 64-bit timeout argument.
     */
    public static long GL_TIMEOUT_IGNORED() {
        return (long)(-1L);
    }
}

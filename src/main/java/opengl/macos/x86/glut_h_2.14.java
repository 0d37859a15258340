package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Each OpenGL entry point here comes as a pair: a $MH accessor that returns the downcall handle
 * held in one of the constants$ classes, and a static wrapper that calls it. Wrappers add no
 * checks of their own, so every rule about argument ranges and buffer sizes comes from OpenGL
 * itself.
 */
class glut_h_2 extends glut_h_1 {

    /**
     * glGetError returns the oldest recorded error flag and clears it, so repeated calls can be
     * needed to drain all pending errors.
     */
    public static int glGetError() {
        MethodHandle mh$ = glGetError$MH();
        try {
            // The (int) cast is part of the call's type, not just a conversion. invokeExact needs
            // the call site to match the handle's type exactly, so without the cast the call would
            // be typed as returning Object and would fail at run time.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every wrapper catches it and rethrows
            // it as an AssertionError. A type mismatch in any invokeExact call therefore shows up
            // as this Error, not as a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every accessor looks the handle up on each call and passes it through
     * RuntimeHelper.requireNonNull together with the C function name, so a function that could not
     * be bound is reported under its own name when it is first used.
     */
    public static MethodHandle glGetFloatv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetFloatv$MH, "glGetFloatv");
    }

    /**
     * params must be large enough for every value pname returns, because OpenGL writes without
     * knowing the buffer size. For example, GL_MODELVIEW_MATRIX writes 16 floats, which is 64
     * bytes.
     */
    public static void glGetFloatv(int pname, Addressable params) {
        MethodHandle mh$ = glGetFloatv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetHistogram$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetHistogram$MH, "glGetHistogram");
    }

    /**
     * reset is a GLboolean, which is an unsigned char in C, so it is passed as a Java byte. Use 0
     * for false and 1 for true.
     */
    public static void glGetHistogram(int target, byte reset, int format, int type, Addressable values) {
        MethodHandle mh$ = glGetHistogram$MH();
        try {
            mh$.invokeExact(target, reset, format, type, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetHistogramParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetHistogramParameterfv$MH, "glGetHistogramParameterfv");
    }

    public static void glGetHistogramParameterfv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetHistogramParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetHistogramParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetHistogramParameteriv$MH, "glGetHistogramParameteriv");
    }

    public static void glGetHistogramParameteriv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetHistogramParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetIntegerv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetIntegerv$MH, "glGetIntegerv");
    }

    /**
     * The same sizing rule applies as for glGetFloatv, counted in 4-byte ints. For example,
     * GL_VIEWPORT writes 4 ints, which is 16 bytes.
     */
    public static void glGetIntegerv(int pname, Addressable params) {
        MethodHandle mh$ = glGetIntegerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetLightfv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetLightfv$MH, "glGetLightfv");
    }

    public static void glGetLightfv(int light, int pname, Addressable params) {
        MethodHandle mh$ = glGetLightfv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetLightiv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetLightiv$MH, "glGetLightiv");
    }

    public static void glGetLightiv(int light, int pname, Addressable params) {
        MethodHandle mh$ = glGetLightiv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMapdv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetMapdv$MH, "glGetMapdv");
    }

    /**
     * The d, f and i variants differ only in the element type written to v: 8-byte double, 4-byte
     * float and 4-byte int. Size the buffer for the variant you call.
     */
    public static void glGetMapdv(int target, int query, Addressable v) {
        MethodHandle mh$ = glGetMapdv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetMapfv$MH, "glGetMapfv");
    }

    public static void glGetMapfv(int target, int query, Addressable v) {
        MethodHandle mh$ = glGetMapfv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMapiv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetMapiv$MH, "glGetMapiv");
    }

    public static void glGetMapiv(int target, int query, Addressable v) {
        MethodHandle mh$ = glGetMapiv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMaterialfv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetMaterialfv$MH, "glGetMaterialfv");
    }

    public static void glGetMaterialfv(int face, int pname, Addressable params) {
        MethodHandle mh$ = glGetMaterialfv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMaterialiv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetMaterialiv$MH, "glGetMaterialiv");
    }

    public static void glGetMaterialiv(int face, int pname, Addressable params) {
        MethodHandle mh$ = glGetMaterialiv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMinmax$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetMinmax$MH, "glGetMinmax");
    }

    public static void glGetMinmax(int target, byte reset, int format, int type, Addressable values) {
        MethodHandle mh$ = glGetMinmax$MH();
        try {
            mh$.invokeExact(target, reset, format, type, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMinmaxParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetMinmaxParameterfv$MH, "glGetMinmaxParameterfv");
    }

    public static void glGetMinmaxParameterfv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetMinmaxParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMinmaxParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetMinmaxParameteriv$MH, "glGetMinmaxParameteriv");
    }

    public static void glGetMinmaxParameteriv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetMinmaxParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPixelMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetPixelMapfv$MH, "glGetPixelMapfv");
    }

    public static void glGetPixelMapfv(int map, Addressable values) {
        MethodHandle mh$ = glGetPixelMapfv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetPixelMapuiv$MH, "glGetPixelMapuiv");
    }

    /**
     * OpenGL writes unsigned 32-bit values here. Read them as Java ints and mask with 0xFFFFFFFFL
     * to recover values above 2147483647.
     */
    public static void glGetPixelMapuiv(int map, Addressable values) {
        MethodHandle mh$ = glGetPixelMapuiv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetPixelMapusv$MH, "glGetPixelMapusv");
    }

    /**
     * OpenGL writes unsigned 16-bit values here. Read them as Java shorts and mask with 0xFFFF to
     * recover values above 32767.
     */
    public static void glGetPixelMapusv(int map, Addressable values) {
        MethodHandle mh$ = glGetPixelMapusv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPointerv$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetPointerv$MH, "glGetPointerv");
    }

    /**
     * params receives one address, so it needs a pointer-sized slot. The address stored there is
     * whatever was last passed to the matching pointer call.
     */
    public static void glGetPointerv(int pname, Addressable params) {
        MethodHandle mh$ = glGetPointerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetPolygonStipple$MH, "glGetPolygonStipple");
    }

    /**
     * mask receives a 32 x 32 bit stipple pattern, so it needs 32 * 32 / 8 = 128 bytes.
     */
    public static void glGetPolygonStipple(Addressable mask) {
        MethodHandle mh$ = glGetPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetSeparableFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetSeparableFilter$MH, "glGetSeparableFilter");
    }

    /**
     * row, column and span are three separate output buffers. Each one is sized by the filter's
     * dimensions, format and type.
     */
    public static void glGetSeparableFilter(int target, int format, int type, Addressable row, Addressable column, Addressable span) {
        MethodHandle mh$ = glGetSeparableFilter$MH();
        try {
            mh$.invokeExact(target, format, type, row, column, span);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetString$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetString$MH, "glGetString");
    }

    /**
     * The returned address points to a NUL-terminated string owned by the GL implementation.
     * Callers must not free it. OpenGL returns NULL for an invalid name or when there is no
     * current context, so check for the null address before reading.
     */
    public static MemoryAddress glGetString(int name) {
        MethodHandle mh$ = glGetString$MH();
        try {
            // The MemoryAddress cast is needed for the same exact-type reason as the int cast in
            // glGetError.
            return (MemoryAddress) mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetTexEnvfv$MH, "glGetTexEnvfv");
    }

    public static void glGetTexEnvfv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexEnviv$MH, "glGetTexEnviv");
    }

    public static void glGetTexEnviv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexGendv$MH, "glGetTexGendv");
    }

    public static void glGetTexGendv(int coord, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexGenfv$MH, "glGetTexGenfv");
    }

    public static void glGetTexGenfv(int coord, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexGeniv$MH, "glGetTexGeniv");
    }

    public static void glGetTexGeniv(int coord, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexImage$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexImage$MH, "glGetTexImage");
    }

    /**
     * pixels must hold the whole image of the chosen level, laid out according to format, type and
     * the pack state. For example, a 64 x 64 level read as GL_RGBA / GL_UNSIGNED_BYTE needs 64 *
     * 64 * 4 = 16384 bytes.
     */
    public static void glGetTexImage(int target, int level, int format, int type, Addressable pixels) {
        MethodHandle mh$ = glGetTexImage$MH();
        try {
            mh$.invokeExact(target, level, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexLevelParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexLevelParameterfv$MH, "glGetTexLevelParameterfv");
    }

    public static void glGetTexLevelParameterfv(int target, int level, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexLevelParameterfv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexLevelParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glGetTexLevelParameteriv$MH, "glGetTexLevelParameteriv");
    }

    public static void glGetTexLevelParameteriv(int target, int level, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexLevelParameteriv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glGetTexParameterfv$MH, "glGetTexParameterfv");
    }

    public static void glGetTexParameterfv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glGetTexParameteriv$MH, "glGetTexParameteriv");
    }

    public static void glGetTexParameteriv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glHint$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glHint$MH, "glHint");
    }

    public static void glHint(int target, int mode) {
        MethodHandle mh$ = glHint$MH();
        try {
            mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glHistogram$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glHistogram$MH, "glHistogram");
    }

    /**
     * sink is a GLboolean, passed as a byte holding 0 or 1.
     */
    public static void glHistogram(int target, int width, int internalformat, byte sink) {
        MethodHandle mh$ = glHistogram$MH();
        try {
            mh$.invokeExact(target, width, internalformat, sink);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexMask$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glIndexMask$MH, "glIndexMask");
    }

    /**
     * The C mask is a GLuint carried in a signed int. A mask with all bits set is 0xFFFFFFFF,
     * which is -1 here.
     */
    public static void glIndexMask(int mask) {
        MethodHandle mh$ = glIndexMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexPointer$MH, "glIndexPointer");
    }

    /**
     * OpenGL keeps this address and only reads it at draw time. The memory behind pointer must
     * stay allocated and unchanged until the arrays are no longer used.
     */
    public static void glIndexPointer(int type, int stride, Addressable pointer) {
        MethodHandle mh$ = glIndexPointer$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexd$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexd$MH, "glIndexd");
    }

    public static void glIndexd(double c) {
        MethodHandle mh$ = glIndexd$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexdv$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexdv$MH, "glIndexdv");
    }

    public static void glIndexdv(Addressable c) {
        MethodHandle mh$ = glIndexdv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexf$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexf$MH, "glIndexf");
    }

    public static void glIndexf(float c) {
        MethodHandle mh$ = glIndexf$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexfv$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexfv$MH, "glIndexfv");
    }

    public static void glIndexfv(Addressable c) {
        MethodHandle mh$ = glIndexfv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexi$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexi$MH, "glIndexi");
    }

    public static void glIndexi(int c) {
        MethodHandle mh$ = glIndexi$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexiv$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexiv$MH, "glIndexiv");
    }

    public static void glIndexiv(Addressable c) {
        MethodHandle mh$ = glIndexiv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexs$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexs$MH, "glIndexs");
    }

    /**
     * The short holds a C GLshort index value as is.
     */
    public static void glIndexs(short c) {
        MethodHandle mh$ = glIndexs$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexsv$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexsv$MH, "glIndexsv");
    }

    /**
     * c points to a single value, not an array. The same holds for the other ...v index setters:
     * glIndexdv, glIndexfv, glIndexiv and glIndexubv.
     */
    public static void glIndexsv(Addressable c) {
        MethodHandle mh$ = glIndexsv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexub$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexub$MH, "glIndexub");
    }

    /**
     * The C parameter is an unsigned byte, but Java's byte is signed. The bit pattern passes
     * through unchanged, so for index 200 pass (byte) 200, which is -56 in Java.
     */
    public static void glIndexub(byte c) {
        MethodHandle mh$ = glIndexub$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexubv$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexubv$MH, "glIndexubv");
    }

    public static void glIndexubv(Addressable c) {
        MethodHandle mh$ = glIndexubv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers that call OpenGL functions through method handles, covering
 * multitexture coordinates, fog coordinates, secondary colors, point parameters,
 * blending, multi-draw and window position calls.
 */
class glut_h_3 extends glut_h_2 {

    /**
     * Each wrapper fetches its handle through the matching $MH accessor on every call. The handle
     * is never cached in the wrapper itself, so it always uses whatever the constants class holds.
     */
    public static void glMultiTexCoord4i(int texture, int s, int t, int r, int q) {
        var mh$ = glMultiTexCoord4i$MH();
        try {
            // invokeExact requires the static argument types at this call site to match the
            // handle's type exactly, with no widening or boxing. Passing texture and s..q as
            // anything other than int here raises WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            mh$.invokeExact(texture, s, t, r, q);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught here for the
           // wrapper to offer a signature with no checked exceptions. Any failure, including a
           // type mismatch at the call, reaches the caller as an Error rather than an Exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Public accessor that returns the same handle the wrapper uses, passing the function name
     * along with it. Callers that invoke the returned handle directly must match its exact type,
     * just as the wrappers do.
     */
    public static MethodHandle glMultiTexCoord4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$136.glMultiTexCoord4iv$MH,"glMultiTexCoord4iv");
    }
    /**
     * v is native memory that OpenGL reads four ints from. It must stay valid for the whole call.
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
    public static void glMultiTexCoord4s(int texture, short s, short t, short r, short q) {
        var mh$ = glMultiTexCoord4s$MH();
        try {
            // s, t, r and q stay short here. Widening them to int would no longer match the
            // handle's type and would fail at the call.
            mh$.invokeExact(texture, s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$136.glMultiTexCoord4sv$MH,"glMultiTexCoord4sv");
    }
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
     * coord points to a single float in native memory.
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
     * Without a bound buffer, OpenGL keeps the pointer and reads from it during later draw calls,
     * so that memory must outlive those draws and not just this call. A stride of 0 means tightly
     * packed, so for float coordinates it behaves like a stride of 4.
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
     * v points to three signed bytes, red, green and blue.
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
     * Java has no unsigned byte, so values above 127 are passed as their bit pattern. For example,
     * 200 is sent as (byte) -56, which has the same bits 0xC8 and is read as 200 on the native
     * side.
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
     * The ints carry unsigned values by bit pattern. For example, 0xFFFFFFFF arrives in Java as -1
     * and is read natively as the largest unsigned value.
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
     * The shorts carry unsigned values by bit pattern. For example, 65535 is passed as (short) -1.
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
     * Like glFogCoordPointer, the pointer may be read at later draw calls when no buffer is bound,
     * so it must remain valid until then.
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
     * The number of floats read from params depends on pname. Most parameters read one value,
     * while point distance attenuation reads three, so params must be at least that large.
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
     * The arguments come in source, destination order, first for the RGB factors and then for the
     * alpha factors. Swapping the order inside a pair inverts the blend.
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
     * first and count point to int arrays with primcount entries each. Entry i draws count[i]
     * vertices starting at first[i]. With primcount 0 nothing is drawn.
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
     * count points to primcount ints, and indices points to primcount native pointers, one per
     * index list. Each list holds count[i] indices of the given type, and every one of them must
     * stay valid during the call.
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
     * Sets the raster position directly in window coordinates, without going through the modelview
     * and projection transforms.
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
     * v points to two doubles, x then y.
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
     * v points to three doubles, x, y and z.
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
    public static void glWindowPos3iv(Addressable v) {
        var mh$ = glWindowPos3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like the other accessors, this passes the function name together with the handle taken from
     * constants$144.
     */
    public static MethodHandle glWindowPos3s$MH() {
        return RuntimeHelper.requireNonNull(constants$144.glWindowPos3s$MH,"glWindowPos3s");
    }

}

package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * This class holds only static wrappers and no state. Each wrapper pairs a $MH accessor with a
 * method that calls it. The holder named in each accessor, from constants$72 up to constants$80,
 * must be the class that declares that field.
 */
class glut_h_2 extends glut_h_1 {

    public static void glColor3us(short red, short green, short blue) {
        // No glColor3us$MH is declared in this class, so this call resolves to the accessor
        // inherited through glut_h_1.
        var mh$ = glColor3us$MH();
        try {
            // invokeExact demands that the static types at this call site match the handle's type
            // exactly: here (short, short, short) with a void result, because the value is
            // discarded. Widening a parameter to int, or assigning the result, would still compile
            // but fail at run time with WrongMethodTypeException. The catch below would then turn
            // that into an AssertionError.
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including errors and unchecked exceptions,
           // reaches the caller as an AssertionError. The original is kept only as its cause, so a
           // caller that needs to tell failures apart must inspect getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Exposes the raw handle for callers that invoke it directly. Such callers must match its
     * exact type, just as the wrapper below does.
     */
    public static MethodHandle glColor3usv$MH() {
        // The handle is fetched from its holder on every call rather than cached here. The
        // function name is passed along so that a null handle can be reported by name.
        return RuntimeHelper.requireNonNull(constants$72.glColor3usv$MH,"glColor3usv");
    }
    /**
     * The array forms read a fixed number of elements from v, and that memory must be valid for
     * the duration of the call. Here it is three unsigned shorts, 6 bytes.
     */
    public static void glColor3usv(Addressable v) {
        var mh$ = glColor3usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4b$MH() {
        return RuntimeHelper.requireNonNull(constants$72.glColor4b$MH,"glColor4b");
    }
    public static void glColor4b(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4b$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4bv$MH() {
        return RuntimeHelper.requireNonNull(constants$73.glColor4bv$MH,"glColor4bv");
    }
    public static void glColor4bv(Addressable v) {
        var mh$ = glColor4bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4d$MH() {
        return RuntimeHelper.requireNonNull(constants$73.glColor4d$MH,"glColor4d");
    }
    public static void glColor4d(double red, double green, double blue, double alpha) {
        var mh$ = glColor4d$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$73.glColor4dv$MH,"glColor4dv");
    }
    /**
     * Reads four doubles, 32 bytes, from v.
     */
    public static void glColor4dv(Addressable v) {
        var mh$ = glColor4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4f$MH() {
        return RuntimeHelper.requireNonNull(constants$73.glColor4f$MH,"glColor4f");
    }
    public static void glColor4f(float red, float green, float blue, float alpha) {
        var mh$ = glColor4f$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$73.glColor4fv$MH,"glColor4fv");
    }
    /**
     * Reads four floats, 16 bytes, from v.
     */
    public static void glColor4fv(Addressable v) {
        var mh$ = glColor4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4i$MH() {
        return RuntimeHelper.requireNonNull(constants$73.glColor4i$MH,"glColor4i");
    }
    public static void glColor4i(int red, int green, int blue, int alpha) {
        var mh$ = glColor4i$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$74.glColor4iv$MH,"glColor4iv");
    }
    public static void glColor4iv(Addressable v) {
        var mh$ = glColor4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4s$MH() {
        return RuntimeHelper.requireNonNull(constants$74.glColor4s$MH,"glColor4s");
    }
    public static void glColor4s(short red, short green, short blue, short alpha) {
        var mh$ = glColor4s$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$74.glColor4sv$MH,"glColor4sv");
    }
    public static void glColor4sv(Addressable v) {
        var mh$ = glColor4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4ub$MH() {
        return RuntimeHelper.requireNonNull(constants$74.glColor4ub$MH,"glColor4ub");
    }
    /**
     * Java has no unsigned types, so unsigned byte components travel as the same bit pattern. Full
     * intensity 255 is passed as (byte) -1, and 128 as (byte) -128.
     */
    public static void glColor4ub(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4ub$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$74.glColor4ubv$MH,"glColor4ubv");
    }
    /**
     * Reads four unsigned bytes from v, one per component, in the order red, green, blue, alpha.
     */
    public static void glColor4ubv(Addressable v) {
        var mh$ = glColor4ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4ui$MH() {
        return RuntimeHelper.requireNonNull(constants$74.glColor4ui$MH,"glColor4ui");
    }
    /**
     * Unsigned int components are passed by bit pattern. The maximum, 4294967295, is passed as -1,
     * and every value from 2147483648 upward appears negative in Java.
     */
    public static void glColor4ui(int red, int green, int blue, int alpha) {
        var mh$ = glColor4ui$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$75.glColor4uiv$MH,"glColor4uiv");
    }
    public static void glColor4uiv(Addressable v) {
        var mh$ = glColor4uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4us$MH() {
        return RuntimeHelper.requireNonNull(constants$75.glColor4us$MH,"glColor4us");
    }
    /**
     * Unsigned short components are passed by bit pattern, so 65535 is passed as (short) -1 and
     * 32768 as (short) -32768.
     */
    public static void glColor4us(short red, short green, short blue, short alpha) {
        var mh$ = glColor4us$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4usv$MH() {
        return RuntimeHelper.requireNonNull(constants$75.glColor4usv$MH,"glColor4usv");
    }
    public static void glColor4usv(Addressable v) {
        var mh$ = glColor4usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorMask$MH() {
        return RuntimeHelper.requireNonNull(constants$75.glColorMask$MH,"glColorMask");
    }
    /**
     * Each byte is a GL boolean; the OpenGL standard uses 1 for true and 0 for false.
     */
    public static void glColorMask(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColorMask$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$75.glColorMaterial$MH,"glColorMaterial");
    }
    public static void glColorMaterial(int face, int mode) {
        var mh$ = glColorMaterial$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$75.glColorPointer$MH,"glColorPointer");
    }
    /**
     * OpenGL keeps this pointer and reads it during later draw calls, not during this call. The
     * memory behind it must stay valid until those draws finish or the color array pointer is
     * replaced. A stride of 0 means the elements are tightly packed; with size 4 and float
     * components that is 16 bytes per vertex.
     */
    public static void glColorPointer(int size, int type, int stride, Addressable pointer) {
        var mh$ = glColorPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorSubTable$MH() {
        return RuntimeHelper.requireNonNull(constants$76.glColorSubTable$MH,"glColorSubTable");
    }
    /**
     * Replaces count entries beginning at index start. For example, start = 10 with count = 4
     * updates entries 10 through 13.
     */
    public static void glColorSubTable(int target, int start, int count, int format, int type, Addressable data) {
        var mh$ = glColorSubTable$MH();
        try {
            mh$.invokeExact(target, start, count, format, type, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$76.glColorTable$MH,"glColorTable");
    }
    public static void glColorTable(int target, int internalformat, int width, int format, int type, Addressable table) {
        var mh$ = glColorTable$MH();
        try {
            mh$.invokeExact(target, internalformat, width, format, type, table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorTableParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$76.glColorTableParameterfv$MH,"glColorTableParameterfv");
    }
    public static void glColorTableParameterfv(int target, int pname, Addressable params) {
        var mh$ = glColorTableParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorTableParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$76.glColorTableParameteriv$MH,"glColorTableParameteriv");
    }
    public static void glColorTableParameteriv(int target, int pname, Addressable params) {
        var mh$ = glColorTableParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConvolutionFilter1D$MH() {
        return RuntimeHelper.requireNonNull(constants$76.glConvolutionFilter1D$MH,"glConvolutionFilter1D");
    }
    public static void glConvolutionFilter1D(int target, int internalformat, int width, int format, int type, Addressable image) {
        var mh$ = glConvolutionFilter1D$MH();
        try {
            mh$.invokeExact(target, internalformat, width, format, type, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConvolutionFilter2D$MH() {
        return RuntimeHelper.requireNonNull(constants$76.glConvolutionFilter2D$MH,"glConvolutionFilter2D");
    }
    public static void glConvolutionFilter2D(int target, int internalformat, int width, int height, int format, int type, Addressable image) {
        var mh$ = glConvolutionFilter2D$MH();
        try {
            mh$.invokeExact(target, internalformat, width, height, format, type, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConvolutionParameterf$MH() {
        return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameterf$MH,"glConvolutionParameterf");
    }
    /**
     * The scalar form passes a single float by value. The fv form below instead passes a pointer,
     * and how many values are read depends on pname.
     */
    public static void glConvolutionParameterf(int target, int pname, float params) {
        var mh$ = glConvolutionParameterf$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConvolutionParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameterfv$MH,"glConvolutionParameterfv");
    }
    public static void glConvolutionParameterfv(int target, int pname, Addressable params) {
        var mh$ = glConvolutionParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConvolutionParameteri$MH() {
        return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameteri$MH,"glConvolutionParameteri");
    }
    public static void glConvolutionParameteri(int target, int pname, int params) {
        var mh$ = glConvolutionParameteri$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConvolutionParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameteriv$MH,"glConvolutionParameteriv");
    }
    public static void glConvolutionParameteriv(int target, int pname, Addressable params) {
        var mh$ = glConvolutionParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyColorSubTable$MH() {
        return RuntimeHelper.requireNonNull(constants$77.glCopyColorSubTable$MH,"glCopyColorSubTable");
    }
    public static void glCopyColorSubTable(int target, int start, int x, int y, int width) {
        var mh$ = glCopyColorSubTable$MH();
        try {
            mh$.invokeExact(target, start, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$77.glCopyColorTable$MH,"glCopyColorTable");
    }
    public static void glCopyColorTable(int target, int internalformat, int x, int y, int width) {
        var mh$ = glCopyColorTable$MH();
        try {
            mh$.invokeExact(target, internalformat, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyConvolutionFilter1D$MH() {
        return RuntimeHelper.requireNonNull(constants$78.glCopyConvolutionFilter1D$MH,"glCopyConvolutionFilter1D");
    }
    public static void glCopyConvolutionFilter1D(int target, int internalformat, int x, int y, int width) {
        var mh$ = glCopyConvolutionFilter1D$MH();
        try {
            mh$.invokeExact(target, internalformat, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyConvolutionFilter2D$MH() {
        return RuntimeHelper.requireNonNull(constants$78.glCopyConvolutionFilter2D$MH,"glCopyConvolutionFilter2D");
    }
    public static void glCopyConvolutionFilter2D(int target, int internalformat, int x, int y, int width, int height) {
        var mh$ = glCopyConvolutionFilter2D$MH();
        try {
            mh$.invokeExact(target, internalformat, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$78.glCopyPixels$MH,"glCopyPixels");
    }
    /**
     * type selects which buffer is copied, color, depth or stencil, as a GL enum value.
     */
    public static void glCopyPixels(int x, int y, int width, int height, int type) {
        var mh$ = glCopyPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$78.glCopyTexImage1D$MH,"glCopyTexImage1D");
    }
    public static void glCopyTexImage1D(int target, int level, int internalformat, int x, int y, int width, int border) {
        var mh$ = glCopyTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, x, y, width, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$78.glCopyTexImage2D$MH,"glCopyTexImage2D");
    }
    public static void glCopyTexImage2D(int target, int level, int internalformat, int x, int y, int width, int height, int border) {
        var mh$ = glCopyTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, x, y, width, height, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$78.glCopyTexSubImage1D$MH,"glCopyTexSubImage1D");
    }
    public static void glCopyTexSubImage1D(int target, int level, int xoffset, int x, int y, int width) {
        var mh$ = glCopyTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$79.glCopyTexSubImage2D$MH,"glCopyTexSubImage2D");
    }
    public static void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height) {
        var mh$ = glCopyTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyTexSubImage3D$MH() {
        return RuntimeHelper.requireNonNull(constants$79.glCopyTexSubImage3D$MH,"glCopyTexSubImage3D");
    }
    /**
     * Copies a width by height region of the read framebuffer into the single layer at zoffset.
     * The other layers of the texture are left untouched.
     */
    public static void glCopyTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height) {
        var mh$ = glCopyTexSubImage3D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCullFace$MH() {
        return RuntimeHelper.requireNonNull(constants$79.glCullFace$MH,"glCullFace");
    }
    public static void glCullFace(int mode) {
        var mh$ = glCullFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteLists$MH() {
        return RuntimeHelper.requireNonNull(constants$79.glDeleteLists$MH,"glDeleteLists");
    }
    /**
     * Deletes the contiguous block that starts at list, so list = 5 with range = 3 deletes lists
     * 5, 6 and 7.
     */
    public static void glDeleteLists(int list, int range) {
        var mh$ = glDeleteLists$MH();
        try {
            mh$.invokeExact(list, range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$79.glDeleteTextures$MH,"glDeleteTextures");
    }
    /**
     * textures must point to at least n consecutive 32-bit names, so n = 3 reads 12 bytes. OpenGL
     * ignores a name of 0 in the array.
     */
    public static void glDeleteTextures(int n, Addressable textures) {
        var mh$ = glDeleteTextures$MH();
        try {
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDepthFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$79.glDepthFunc$MH,"glDepthFunc");
    }
    public static void glDepthFunc(int func) {
        var mh$ = glDepthFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDepthMask$MH() {
        return RuntimeHelper.requireNonNull(constants$80.glDepthMask$MH,"glDepthMask");
    }

}

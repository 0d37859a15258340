package opengl.macos.x86;

import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for OpenGL functions: each looks up its native method handle and invokes it.
 */
class glut_h_2 extends glut_h_1 {

    /**
     * Java has no unsigned short, so components above 32767 go in as the same bit pattern. For
     * example, full intensity 65535 (0xFFFF) is passed as (short) -1.
     */
    public static void glColor3us(short red, short green, short blue) {
        // The handle is fetched on every call and is not kept in a local field. Handles come from
        // the constants$ holder classes through RuntimeHelper.requireNonNull, with the C function
        // name as the second argument.
        var mh$ = glColor3us$MH();
        try {
            // invokeExact needs the argument types and the void result to match the handle's type
            // exactly. Widening a parameter (short to int, float to double) or adding a cast here
            // makes the call fail at run time, and that failure ends up as the AssertionError
            // below.
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught. Every failure,
           // including a type mismatch or an error thrown from the native side, becomes an
           // unchecked AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * OpenGL reads three unsigned shorts, which is 6 bytes, from v during this call. The address
     * has to stay readable until the call returns.
     */
    public static void glColor3usv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3usv$MH() { return RuntimeHelper.requireNonNull(constants$72.glColor3usv$MH,"glColor3usv"); }
    /**
     * Signed components map linearly onto the color range, so 127 gives full intensity and 0 gives
     * none.
     */
    public static void glColor4b(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4b$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4b$MH() { return RuntimeHelper.requireNonNull(constants$72.glColor4b$MH,"glColor4b"); }
    public static void glColor4bv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4bv$MH() { return RuntimeHelper.requireNonNull(constants$73.glColor4bv$MH,"glColor4bv"); }
    /**
     * The wrapper's own parameter types are what let callers pass int literals, such as
     * glColor4d(1, 0, 0, 1). Java widens them at this method's boundary, before invokeExact sees
     * them.
     */
    public static void glColor4d(double red, double green, double blue, double alpha) {
        var mh$ = glColor4d$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4d$MH() { return RuntimeHelper.requireNonNull(constants$73.glColor4d$MH,"glColor4d"); }
    public static void glColor4dv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4dv$MH() { return RuntimeHelper.requireNonNull(constants$73.glColor4dv$MH,"glColor4dv"); }
    public static void glColor4f(float red, float green, float blue, float alpha) {
        var mh$ = glColor4f$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4f$MH() { return RuntimeHelper.requireNonNull(constants$73.glColor4f$MH,"glColor4f"); }
    /**
     * OpenGL reads four floats from v during the call, so at least 16 bytes must be readable
     * there. The same count applies to the other 4-component vector forms: 4 doubles is 32 bytes,
     * 4 shorts is 8, 4 ints is 16, 4 bytes is 4.
     */
    public static void glColor4fv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4fv$MH() { return RuntimeHelper.requireNonNull(constants$73.glColor4fv$MH,"glColor4fv"); }
    public static void glColor4i(int red, int green, int blue, int alpha) {
        var mh$ = glColor4i$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4i$MH() { return RuntimeHelper.requireNonNull(constants$73.glColor4i$MH,"glColor4i"); }
    public static void glColor4iv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4iv$MH() { return RuntimeHelper.requireNonNull(constants$74.glColor4iv$MH,"glColor4iv"); }
    public static void glColor4s(short red, short green, short blue, short alpha) {
        var mh$ = glColor4s$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4s$MH() { return RuntimeHelper.requireNonNull(constants$74.glColor4s$MH,"glColor4s"); }
    public static void glColor4sv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4sv$MH() { return RuntimeHelper.requireNonNull(constants$74.glColor4sv$MH,"glColor4sv"); }
    /**
     * Unsigned bytes go in as signed Java bytes with the same bits. For example, 255 is passed as
     * (byte) -1 and 128 as (byte) -128.
     */
    public static void glColor4ub(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4ub$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ub$MH() { return RuntimeHelper.requireNonNull(constants$74.glColor4ub$MH,"glColor4ub"); }
    public static void glColor4ubv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ubv$MH() { return RuntimeHelper.requireNonNull(constants$74.glColor4ubv$MH,"glColor4ubv"); }
    /**
     * Unsigned ints go in as signed Java ints with the same bits. For example, 4294967295
     * (0xFFFFFFFF) is passed as -1.
     */
    public static void glColor4ui(int red, int green, int blue, int alpha) {
        var mh$ = glColor4ui$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ui$MH() { return RuntimeHelper.requireNonNull(constants$74.glColor4ui$MH,"glColor4ui"); }
    public static void glColor4uiv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4uiv$MH() { return RuntimeHelper.requireNonNull(constants$75.glColor4uiv$MH,"glColor4uiv"); }
    public static void glColor4us(short red, short green, short blue, short alpha) {
        var mh$ = glColor4us$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4us$MH() { return RuntimeHelper.requireNonNull(constants$75.glColor4us$MH,"glColor4us"); }
    public static void glColor4usv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4usv$MH() { return RuntimeHelper.requireNonNull(constants$75.glColor4usv$MH,"glColor4usv"); }
    /**
     * Each flag is a GLboolean carried in a byte: 0 disables writes to that channel and any
     * nonzero value enables them.
     */
    public static void glColorMask(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColorMask$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMask$MH() { return RuntimeHelper.requireNonNull(constants$75.glColorMask$MH,"glColorMask"); }
    /**
     * face and mode are GL enum values passed through as plain ints. Values are not checked on the
     * Java side, and an invalid one shows up as a GL error.
     */
    public static void glColorMaterial(int face, int mode) {
        var mh$ = glColorMaterial$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMaterial$MH() { return RuntimeHelper.requireNonNull(constants$75.glColorMaterial$MH,"glColorMaterial"); }
    /**
     * The pointer is kept by OpenGL and read again at later draw calls while the color array is
     * enabled and no buffer is bound. The memory behind it must stay valid until those draws
     * finish, not just until this call returns.
     */
    public static void glColorPointer(int size, int type, int stride, java.lang.foreign.Addressable pointer) {
        var mh$ = glColorPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorPointer$MH() { return RuntimeHelper.requireNonNull(constants$75.glColorPointer$MH,"glColorPointer"); }
    /**
     * count entries replace the table starting at index start. For example, start 16 with count 8
     * rewrites entries 16 to 23. data is read in the layout given by format and type.
     */
    public static void glColorSubTable(int target, int start, int count, int format, int type, java.lang.foreign.Addressable data) {
        var mh$ = glColorSubTable$MH();
        try {
            mh$.invokeExact(target, start, count, format, type, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorSubTable$MH() { return RuntimeHelper.requireNonNull(constants$76.glColorSubTable$MH,"glColorSubTable"); }
    /**
     * width is the number of table entries read from table. Its size in bytes follows from format
     * and type.
     */
    public static void glColorTable(int target, int internalformat, int width, int format, int type, java.lang.foreign.Addressable table) {
        var mh$ = glColorTable$MH();
        try {
            mh$.invokeExact(target, internalformat, width, format, type, table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorTable$MH() { return RuntimeHelper.requireNonNull(constants$76.glColorTable$MH,"glColorTable"); }
    public static void glColorTableParameterfv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glColorTableParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorTableParameterfv$MH() { return RuntimeHelper.requireNonNull(constants$76.glColorTableParameterfv$MH,"glColorTableParameterfv"); }
    public static void glColorTableParameteriv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glColorTableParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorTableParameteriv$MH() { return RuntimeHelper.requireNonNull(constants$76.glColorTableParameteriv$MH,"glColorTableParameteriv"); }
    public static void glConvolutionFilter1D(int target, int internalformat, int width, int format, int type, java.lang.foreign.Addressable image) {
        var mh$ = glConvolutionFilter1D$MH();
        try {
            mh$.invokeExact(target, internalformat, width, format, type, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glConvolutionFilter1D$MH() { return RuntimeHelper.requireNonNull(constants$76.glConvolutionFilter1D$MH,"glConvolutionFilter1D"); }
    /**
     * OpenGL reads width times height pixels from image, in the layout given by format and type.
     */
    public static void glConvolutionFilter2D(int target, int internalformat, int width, int height, int format, int type, java.lang.foreign.Addressable image) {
        var mh$ = glConvolutionFilter2D$MH();
        try {
            mh$.invokeExact(target, internalformat, width, height, format, type, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glConvolutionFilter2D$MH() { return RuntimeHelper.requireNonNull(constants$76.glConvolutionFilter2D$MH,"glConvolutionFilter2D"); }
    /**
     * Despite the name, params here is a single scalar value, not an address. The fv and iv forms
     * below take an address instead.
     */
    public static void glConvolutionParameterf(int target, int pname, float params) {
        var mh$ = glConvolutionParameterf$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glConvolutionParameterf$MH() { return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameterf$MH,"glConvolutionParameterf"); }
    public static void glConvolutionParameterfv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glConvolutionParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glConvolutionParameterfv$MH() { return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameterfv$MH,"glConvolutionParameterfv"); }
    public static void glConvolutionParameteri(int target, int pname, int params) {
        var mh$ = glConvolutionParameteri$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glConvolutionParameteri$MH() { return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameteri$MH,"glConvolutionParameteri"); }
    public static void glConvolutionParameteriv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glConvolutionParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glConvolutionParameteriv$MH() { return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameteriv$MH,"glConvolutionParameteriv"); }
    public static void glCopyColorSubTable(int target, int start, int x, int y, int width) {
        var mh$ = glCopyColorSubTable$MH();
        try {
            mh$.invokeExact(target, start, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyColorSubTable$MH() { return RuntimeHelper.requireNonNull(constants$77.glCopyColorSubTable$MH,"glCopyColorSubTable"); }
    public static void glCopyColorTable(int target, int internalformat, int x, int y, int width) {
        var mh$ = glCopyColorTable$MH();
        try {
            mh$.invokeExact(target, internalformat, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyColorTable$MH() { return RuntimeHelper.requireNonNull(constants$77.glCopyColorTable$MH,"glCopyColorTable"); }
    public static void glCopyConvolutionFilter1D(int target, int internalformat, int x, int y, int width) {
        var mh$ = glCopyConvolutionFilter1D$MH();
        try {
            mh$.invokeExact(target, internalformat, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyConvolutionFilter1D$MH() { return RuntimeHelper.requireNonNull(constants$78.glCopyConvolutionFilter1D$MH,"glCopyConvolutionFilter1D"); }
    public static void glCopyConvolutionFilter2D(int target, int internalformat, int x, int y, int width, int height) {
        var mh$ = glCopyConvolutionFilter2D$MH();
        try {
            mh$.invokeExact(target, internalformat, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyConvolutionFilter2D$MH() { return RuntimeHelper.requireNonNull(constants$78.glCopyConvolutionFilter2D$MH,"glCopyConvolutionFilter2D"); }
    /**
     * type chooses which buffer is copied: GL_COLOR, GL_DEPTH or GL_STENCIL.
     */
    public static void glCopyPixels(int x, int y, int width, int height, int type) {
        var mh$ = glCopyPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyPixels$MH() { return RuntimeHelper.requireNonNull(constants$78.glCopyPixels$MH,"glCopyPixels"); }
    /**
     * This form defines a new texture level from the framebuffer, whereas the SubImage forms
     * overwrite part of a level that already exists.
     */
    public static void glCopyTexImage1D(int target, int level, int internalformat, int x, int y, int width, int border) {
        var mh$ = glCopyTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, x, y, width, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexImage1D$MH() { return RuntimeHelper.requireNonNull(constants$78.glCopyTexImage1D$MH,"glCopyTexImage1D"); }
    public static void glCopyTexImage2D(int target, int level, int internalformat, int x, int y, int width, int height, int border) {
        var mh$ = glCopyTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, x, y, width, height, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexImage2D$MH() { return RuntimeHelper.requireNonNull(constants$78.glCopyTexImage2D$MH,"glCopyTexImage2D"); }
    public static void glCopyTexSubImage1D(int target, int level, int xoffset, int x, int y, int width) {
        var mh$ = glCopyTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage1D$MH() { return RuntimeHelper.requireNonNull(constants$78.glCopyTexSubImage1D$MH,"glCopyTexSubImage1D"); }
    /**
     * x and y give the lower-left corner of the source rectangle in the read framebuffer. xoffset
     * and yoffset give where it lands inside the existing texture level.
     */
    public static void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height) {
        var mh$ = glCopyTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage2D$MH() { return RuntimeHelper.requireNonNull(constants$79.glCopyTexSubImage2D$MH,"glCopyTexSubImage2D"); }
    public static void glCopyTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height) {
        var mh$ = glCopyTexSubImage3D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage3D$MH() { return RuntimeHelper.requireNonNull(constants$79.glCopyTexSubImage3D$MH,"glCopyTexSubImage3D"); }
    public static void glCullFace(int mode) {
        var mh$ = glCullFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCullFace$MH() { return RuntimeHelper.requireNonNull(constants$79.glCullFace$MH,"glCullFace"); }
    /**
     * This deletes range consecutive lists starting at list. For example, list 5 with range 3
     * removes lists 5, 6 and 7. Names with no list are skipped, and a negative range is a
     * GL_INVALID_VALUE error.
     */
    public static void glDeleteLists(int list, int range) {
        var mh$ = glDeleteLists$MH();
        try {
            mh$.invokeExact(list, range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteLists$MH() { return RuntimeHelper.requireNonNull(constants$79.glDeleteLists$MH,"glDeleteLists"); }
    /**
     * OpenGL reads n texture names from textures, 4 bytes each. For example, n = 3 needs 12
     * readable bytes. Names that are 0 or not in use are ignored, and a negative n is a
     * GL_INVALID_VALUE error rather than a Java exception.
     */
    public static void glDeleteTextures(int n, java.lang.foreign.Addressable textures) {
        var mh$ = glDeleteTextures$MH();
        try {
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteTextures$MH() { return RuntimeHelper.requireNonNull(constants$79.glDeleteTextures$MH,"glDeleteTextures"); }
    public static void glDepthFunc(int func) {
        var mh$ = glDepthFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthFunc$MH() { return RuntimeHelper.requireNonNull(constants$79.glDepthFunc$MH,"glDepthFunc"); }
    public static MethodHandle glDepthMask$MH() { return RuntimeHelper.requireNonNull(constants$80.glDepthMask$MH,"glDepthMask"); }
}

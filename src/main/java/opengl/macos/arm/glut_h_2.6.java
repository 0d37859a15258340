package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for the ARB vertex-attribute and window-position entry points. Each function has
 * a $MH accessor that reads its handle from a constants$N holder class, and a wrapper that invokes
 * that handle. These methods are inherited together with those of glut_h_1.
 */
class glut_h_2 extends glut_h_1 {

    /**
     * v must address two doubles (16 bytes). GL reads them during this call only.
     */
    public static void glVertexAttrib2dvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib2dvARB$MH();
        try {
            // invokeExact requires the static argument types to match the handle's type exactly.
            // index must stay an int and v an Addressable, and the call must be used as void.
            // Widening, boxing or assigning a result would fail at call time with
            // WrongMethodTypeException.
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
	    // AssertionError that keeps the cause. GL errors never arrive here, because GL records
	    // them for glGetError instead of throwing.
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2fARB$MH() {
	// Reading a static field of constants$30 initializes that class on first use. So the first
	// call to any function whose handle lives there also runs that class's setup. The string is
	// the C symbol name and must stay identical to the field it accompanies.
	return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2fARB$MH,"glVertexAttrib2fARB");
    }
    public static void glVertexAttrib2fARB(int index, float x, float y) {
        var mh$ = glVertexAttrib2fARB$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2fvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2fvARB$MH,"glVertexAttrib2fvARB");
    }
    /**
     * v must address two floats (8 bytes).
     */
    public static void glVertexAttrib2fvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib2fvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2sARB$MH() {
	return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2sARB$MH,"glVertexAttrib2sARB");
    }
    /**
     * This non-normalized form converts the shorts directly to float, so 300 arrives as 300.0.
     */
    public static void glVertexAttrib2sARB(int index, short x, short y) {
        var mh$ = glVertexAttrib2sARB$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2svARB$MH() {
	return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2svARB$MH,"glVertexAttrib2svARB");
    }
    /**
     * v must address two shorts (4 bytes).
     */
    public static void glVertexAttrib2svARB(int index, Addressable v) {
        var mh$ = glVertexAttrib2svARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3dARB$MH() {
	return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3dARB$MH,"glVertexAttrib3dARB");
    }
    public static void glVertexAttrib3dARB(int index, double x, double y, double z) {
        var mh$ = glVertexAttrib3dARB$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3dvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3dvARB$MH,"glVertexAttrib3dvARB");
    }
    /**
     * v must address three doubles (24 bytes).
     */
    public static void glVertexAttrib3dvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib3dvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3fARB$MH() {
	return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3fARB$MH,"glVertexAttrib3fARB");
    }
    public static void glVertexAttrib3fARB(int index, float x, float y, float z) {
        var mh$ = glVertexAttrib3fARB$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3fvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3fvARB$MH,"glVertexAttrib3fvARB");
    }
    /**
     * v must address three floats (12 bytes).
     */
    public static void glVertexAttrib3fvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib3fvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3sARB$MH() {
	return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3sARB$MH,"glVertexAttrib3sARB");
    }
    public static void glVertexAttrib3sARB(int index, short x, short y, short z) {
        var mh$ = glVertexAttrib3sARB$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3svARB$MH() {
	return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3svARB$MH,"glVertexAttrib3svARB");
    }
    /**
     * v must address three shorts (6 bytes).
     */
    public static void glVertexAttrib3svARB(int index, Addressable v) {
        var mh$ = glVertexAttrib3svARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NbvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NbvARB$MH,"glVertexAttrib4NbvARB");
    }
    /**
     * v must address four signed bytes, each mapped into [-1, 1]. For example, 127 becomes 1.0.
     */
    public static void glVertexAttrib4NbvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NbvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NivARB$MH() {
	return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NivARB$MH,"glVertexAttrib4NivARB");
    }
    /**
     * v must address four ints (16 bytes), each normalized by the int range.
     */
    public static void glVertexAttrib4NivARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NivARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NsvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NsvARB$MH,"glVertexAttrib4NsvARB");
    }
    /**
     * v must address four shorts (8 bytes), normalized so that 32767 becomes 1.0.
     */
    public static void glVertexAttrib4NsvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NsvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NubARB$MH() {
	return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NubARB$MH,"glVertexAttrib4NubARB");
    }
    /**
     * GLubyte is unsigned but Java byte is signed, so values above 127 are passed by bit pattern.
     * For example, 200 is supplied as (byte) 200, which is -56 in Java and arrives in GL as 200.
     * That value is then normalized to 200/255, about 0.784.
     */
    public static void glVertexAttrib4NubARB(int index, byte x, byte y, byte z, byte w) {
        var mh$ = glVertexAttrib4NubARB$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NubvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NubvARB$MH,"glVertexAttrib4NubvARB");
    }
    /**
     * v must address four unsigned bytes, normalized so that 255 becomes 1.0.
     */
    public static void glVertexAttrib4NubvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NubvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NuivARB$MH() {
	return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NuivARB$MH,"glVertexAttrib4NuivARB");
    }
    /**
     * v must address four unsigned ints (16 bytes). Java has no unsigned int, so values above
     * 2147483647 are written by bit pattern.
     */
    public static void glVertexAttrib4NuivARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NuivARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NusvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NusvARB$MH,"glVertexAttrib4NusvARB");
    }
    /**
     * v must address four unsigned shorts, normalized so that 65535 becomes 1.0.
     */
    public static void glVertexAttrib4NusvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NusvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4bvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4bvARB$MH,"glVertexAttrib4bvARB");
    }
    /**
     * v must address four signed bytes. They are not normalized, so -5 arrives as -5.0.
     */
    public static void glVertexAttrib4bvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4bvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4dARB$MH() {
	return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4dARB$MH,"glVertexAttrib4dARB");
    }
    public static void glVertexAttrib4dARB(int index, double x, double y, double z, double w) {
        var mh$ = glVertexAttrib4dARB$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4dvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4dvARB$MH,"glVertexAttrib4dvARB");
    }
    /**
     * v must address four doubles (32 bytes).
     */
    public static void glVertexAttrib4dvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4dvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4fARB$MH() {
	return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4fARB$MH,"glVertexAttrib4fARB");
    }
    public static void glVertexAttrib4fARB(int index, float x, float y, float z, float w) {
        var mh$ = glVertexAttrib4fARB$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4fvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4fvARB$MH,"glVertexAttrib4fvARB");
    }
    /**
     * v must address four floats (16 bytes).
     */
    public static void glVertexAttrib4fvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4fvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4ivARB$MH() {
	return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4ivARB$MH,"glVertexAttrib4ivARB");
    }
    public static void glVertexAttrib4ivARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4ivARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4sARB$MH() {
	return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4sARB$MH,"glVertexAttrib4sARB");
    }
    public static void glVertexAttrib4sARB(int index, short x, short y, short z, short w) {
        var mh$ = glVertexAttrib4sARB$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4svARB$MH() {
	return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4svARB$MH,"glVertexAttrib4svARB");
    }
    /**
     * v must address four shorts (8 bytes), converted without normalization.
     */
    public static void glVertexAttrib4svARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4svARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4ubvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4ubvARB$MH,"glVertexAttrib4ubvARB");
    }
    public static void glVertexAttrib4ubvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4ubvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4uivARB$MH() {
	return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4uivARB$MH,"glVertexAttrib4uivARB");
    }
    /**
     * v must address four unsigned ints. Values above 2147483647 are passed by bit pattern.
     */
    public static void glVertexAttrib4uivARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4uivARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4usvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4usvARB$MH,"glVertexAttrib4usvARB");
    }
    public static void glVertexAttrib4usvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4usvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribPointerARB$MH() {
	return RuntimeHelper.requireNonNull(constants$35.glVertexAttribPointerARB$MH,"glVertexAttribPointerARB");
    }
    /**
     * normalized is a GLboolean carried as a byte, so pass 0 or 1, not a Java boolean. stride is
     * in bytes, and 0 means tightly packed. When no buffer object is bound, GL keeps this address
     * and reads it at draw time, so the memory must outlive this call. With a buffer bound, the
     * value is taken as a byte offset into that buffer.
     */
    public static void glVertexAttribPointerARB(int index, int size, int type, byte normalized, int stride, Addressable pointer) {
        var mh$ = glVertexAttribPointerARB$MH();
        try {
            mh$.invokeExact(index, size, type, normalized, stride, pointer);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableVertexAttribArrayARB$MH() {
	return RuntimeHelper.requireNonNull(constants$35.glDisableVertexAttribArrayARB$MH,"glDisableVertexAttribArrayARB");
    }
    /**
     * index must be below GL_MAX_VERTEX_ATTRIBS_ARB. A larger value sets GL_INVALID_VALUE and
     * raises no Java exception.
     */
    public static void glDisableVertexAttribArrayARB(int index) {
        var mh$ = glDisableVertexAttribArrayARB$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableVertexAttribArrayARB$MH() {
	return RuntimeHelper.requireNonNull(constants$35.glEnableVertexAttribArrayARB$MH,"glEnableVertexAttribArrayARB");
    }
    /**
     * The same index limit applies here. Enabling only takes effect for drawing once a pointer has
     * been set with glVertexAttribPointerARB.
     */
    public static void glEnableVertexAttribArrayARB(int index) {
        var mh$ = glEnableVertexAttribArrayARB$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribPointervARB$MH() {
	return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribPointervARB$MH,"glGetVertexAttribPointervARB");
    }
    /**
     * GL writes a single pointer into this location, so it must address 8 bytes on this 64-bit
     * target.
     */
    public static void glGetVertexAttribPointervARB(int index, int pname, Addressable pointer) {
        var mh$ = glGetVertexAttribPointervARB$MH();
        try {
            mh$.invokeExact(index, pname, pointer);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribdvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribdvARB$MH,"glGetVertexAttribdvARB");
    }
    /**
     * params must hold as many doubles as pname yields. The current-attribute query writes four,
     * which is 32 bytes.
     */
    public static void glGetVertexAttribdvARB(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribdvARB$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribfvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribfvARB$MH,"glGetVertexAttribfvARB");
    }
    /**
     * params must hold as many floats as pname yields. The current-attribute query writes four,
     * which is 16 bytes.
     */
    public static void glGetVertexAttribfvARB(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribfvARB$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribivARB$MH() {
	return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribivARB$MH,"glGetVertexAttribivARB");
    }
    /**
     * params must hold as many ints as pname yields. Most queries write one value, which is 4
     * bytes.
     */
    public static void glGetVertexAttribivARB(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribivARB$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2dARB$MH() {
	return RuntimeHelper.requireNonNull(constants$36.glWindowPos2dARB$MH,"glWindowPos2dARB");
    }
    /**
     * Sets the raster position directly in window coordinates, without the modelview and
     * projection transforms.
     */
    public static void glWindowPos2dARB(double x, double y) {
        var mh$ = glWindowPos2dARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2dvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$36.glWindowPos2dvARB$MH,"glWindowPos2dvARB");
    }
    /**
     * p must address two doubles (16 bytes).
     */
    public static void glWindowPos2dvARB(Addressable p) {
        var mh$ = glWindowPos2dvARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2fARB$MH() {
	return RuntimeHelper.requireNonNull(constants$37.glWindowPos2fARB$MH,"glWindowPos2fARB");
    }
    public static void glWindowPos2fARB(float x, float y) {
        var mh$ = glWindowPos2fARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2fvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$37.glWindowPos2fvARB$MH,"glWindowPos2fvARB");
    }
    /**
     * p must address two floats (8 bytes).
     */
    public static void glWindowPos2fvARB(Addressable p) {
        var mh$ = glWindowPos2fvARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2iARB$MH() {
	return RuntimeHelper.requireNonNull(constants$37.glWindowPos2iARB$MH,"glWindowPos2iARB");
    }
    public static void glWindowPos2iARB(int x, int y) {
        var mh$ = glWindowPos2iARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2ivARB$MH() {
	return RuntimeHelper.requireNonNull(constants$37.glWindowPos2ivARB$MH,"glWindowPos2ivARB");
    }
    /**
     * p must address two ints (8 bytes).
     */
    public static void glWindowPos2ivARB(Addressable p) {
        var mh$ = glWindowPos2ivARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2sARB$MH() {
	return RuntimeHelper.requireNonNull(constants$37.glWindowPos2sARB$MH,"glWindowPos2sARB");
    }
}

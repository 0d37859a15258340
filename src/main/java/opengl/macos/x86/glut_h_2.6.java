package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Generated wrappers for OpenGL vertex-attribute and window-position
 * functions. Each wrapper looks up its method handle and invokes it exactly.
 */
class glut_h_2 extends glut_h_1 {

    public static void glVertexAttrib2dvARB(int index, Addressable v) {
        // The handle is fetched on every call. The first time any constants$ holder class is
        // touched, its static initialization runs, so the lookup cost, and any failure to find the
        // symbol, show up on first use of any function in that group.
        var mh$ = glVertexAttrib2dvARB$MH();
        try {
            // A mismatch between these argument types and the handle's type raises
            // WrongMethodTypeException here. The catch below turns it into an AssertionError, so a
            // signature error only shows up when the function is first called.
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           // Every Throwable from the lookup or the native call, checked or not, is rethrown as an
           // unchecked AssertionError with the original as its cause. This keeps the public
           // signature free of throws clauses.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib2fARB$MH() {
        // The string passed with the handle must match the native function name, because it is the
        // only label attached to a null result. The handles are spread across constants$30 to
        // constants$37, so the holder named here must be the one that declares the field.
        return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2fARB$MH, "glVertexAttrib2fARB");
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
        return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2fvARB$MH, "glVertexAttrib2fvARB");
    }

    /**
     * Two floats (8 bytes) are read from v.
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
        return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2sARB$MH, "glVertexAttrib2sARB");
    }

    /**
     * The shorts are converted to floats as they are, without normalization; x = 300 gives 300.0.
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
        return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2svARB$MH, "glVertexAttrib2svARB");
    }

    public static void glVertexAttrib2svARB(int index, Addressable v) {
        var mh$ = glVertexAttrib2svARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib3dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3dARB$MH, "glVertexAttrib3dARB");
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
        return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3dvARB$MH, "glVertexAttrib3dvARB");
    }

    /**
     * Three doubles (24 bytes) are read from v.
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
        return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3fARB$MH, "glVertexAttrib3fARB");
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
        return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3fvARB$MH, "glVertexAttrib3fvARB");
    }

    /**
     * Three floats (12 bytes) are read from v.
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
        return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3sARB$MH, "glVertexAttrib3sARB");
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
        return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3svARB$MH, "glVertexAttrib3svARB");
    }

    public static void glVertexAttrib3svARB(int index, Addressable v) {
        var mh$ = glVertexAttrib3svARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib4NbvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NbvARB$MH, "glVertexAttrib4NbvARB");
    }

    /**
     * Four signed bytes are read from v and mapped into the range -1.0 to 1.0. The memory must
     * hold at least 4 bytes.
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
        return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NivARB$MH, "glVertexAttrib4NivARB");
    }

    public static void glVertexAttrib4NivARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NivARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib4NsvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NsvARB$MH, "glVertexAttrib4NsvARB");
    }

    public static void glVertexAttrib4NsvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NsvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib4NubARB$MH() {
        return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NubARB$MH, "glVertexAttrib4NubARB");
    }

    /**
     * The C parameters are unsigned bytes, but Java bytes are signed, so values above 127 have to
     * be cast. For example, (byte)255 is -1 in Java but still passes the bit pattern 0xFF, which
     * GL normalizes to 1.0.
     */
    public static void glVertexAttrib4NubARB(int index, byte x, byte y, byte z, byte w) {
        var mh$ = glVertexAttrib4NubARB$MH();
        try {
            // The four components must stay typed as byte. If they are widened to int, the call
            // site no longer matches the handle's exact type.
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib4NubvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NubvARB$MH, "glVertexAttrib4NubvARB");
    }

    /**
     * Four unsigned bytes are read and divided by 255. For example, a byte holding 200 gives about
     * 0.784.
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
        return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NuivARB$MH, "glVertexAttrib4NuivARB");
    }

    /**
     * Four unsigned ints (16 bytes) are read from v. Java ints passed this way carry the same
     * bits, so a value stored as -1 is read as the largest unsigned value.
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
        return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NusvARB$MH, "glVertexAttrib4NusvARB");
    }

    /**
     * Four unsigned shorts (8 bytes) are read, and 65535 maps to 1.0.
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
        return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4bvARB$MH, "glVertexAttrib4bvARB");
    }

    /**
     * Four signed bytes are read and converted without normalization, so 100 becomes 100.0.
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
        return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4dARB$MH, "glVertexAttrib4dARB");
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
        return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4dvARB$MH, "glVertexAttrib4dvARB");
    }

    /**
     * Four doubles (32 bytes) are read from v.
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
        return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4fARB$MH, "glVertexAttrib4fARB");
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
        return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4fvARB$MH, "glVertexAttrib4fvARB");
    }

    /**
     * Four floats (16 bytes) are read from v.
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
        return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4ivARB$MH, "glVertexAttrib4ivARB");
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
        return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4sARB$MH, "glVertexAttrib4sARB");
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
        return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4svARB$MH, "glVertexAttrib4svARB");
    }

    public static void glVertexAttrib4svARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4svARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib4ubvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4ubvARB$MH, "glVertexAttrib4ubvARB");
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
        return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4uivARB$MH, "glVertexAttrib4uivARB");
    }

    /**
     * Four unsigned ints are read without normalization.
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
        return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4usvARB$MH, "glVertexAttrib4usvARB");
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
        return RuntimeHelper.requireNonNull(constants$35.glVertexAttribPointerARB$MH, "glVertexAttribPointerARB");
    }

    /**
     * The address is kept by OpenGL and read again at every later draw call, so the memory behind
     * pointer must stay allocated until the array is disabled or re-pointed, not just for the
     * length of this call. The normalized flag is a GL boolean passed as a byte: 0 for false, 1
     * for true. A stride of 0 means tightly packed; three packed floats per vertex could also be
     * given as stride 12.
     */
    public static void glVertexAttribPointerARB(int index, int size, int type, byte normalized, int stride, Addressable pointer) {
        var mh$ = glVertexAttribPointerARB$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly, so
            // normalized has to stay a byte here; passing an int or boolean fails at run time, not
            // at compile time.
            mh$.invokeExact(index, size, type, normalized, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDisableVertexAttribArrayARB$MH() {
        return RuntimeHelper.requireNonNull(constants$35.glDisableVertexAttribArrayARB$MH, "glDisableVertexAttribArrayARB");
    }

    /**
     * index must be below the implementation's maximum attribute count; otherwise GL records an
     * error and changes no state.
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
        return RuntimeHelper.requireNonNull(constants$35.glEnableVertexAttribArrayARB$MH, "glEnableVertexAttribArrayARB");
    }

    /**
     * Enabling an attribute array makes draw calls read through the pointer last set by
     * glVertexAttribPointerARB for the same index, so that pointer must still be valid.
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
        return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribPointervARB$MH, "glGetVertexAttribPointervARB");
    }

    /**
     * GL writes one address-sized value into the memory at pointer, so it must hold at least one
     * pointer slot.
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
        return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribdvARB$MH, "glGetVertexAttribdvARB");
    }

    /**
     * How many doubles GL writes depends on pname. Querying the current attribute value writes 4
     * doubles, which needs 32 bytes.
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
        return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribfvARB$MH, "glGetVertexAttribfvARB");
    }

    /**
     * For the current attribute value, 4 floats (16 bytes) are written. Other pnames write fewer
     * values.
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
        return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribivARB$MH, "glGetVertexAttribivARB");
    }

    /**
     * Integer queries such as size or stride write one int, so params must hold at least as many
     * ints as the pname produces.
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
        return RuntimeHelper.requireNonNull(constants$36.glWindowPos2dARB$MH, "glWindowPos2dARB");
    }

    /**
     * This sets the raster position directly in window coordinates, without the modelview or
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
        return RuntimeHelper.requireNonNull(constants$36.glWindowPos2dvARB$MH, "glWindowPos2dvARB");
    }

    /**
     * Two doubles (16 bytes) are read from p.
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
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2fARB$MH, "glWindowPos2fARB");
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
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2fvARB$MH, "glWindowPos2fvARB");
    }

    /**
     * Two floats (8 bytes) are read from p.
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
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2iARB$MH, "glWindowPos2iARB");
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
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2ivARB$MH, "glWindowPos2ivARB");
    }

    /**
     * Two ints (8 bytes) are read from p.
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
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2sARB$MH, "glWindowPos2sARB");
    }


}

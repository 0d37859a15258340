package opengl.macos.arm;

import java.lang.invoke.MethodHandle;

// Wrappers for framebuffer and multitexture OpenGL calls. Each wrapper returns or
// invokes a method handle fetched from one of the constants holder classes.
class glut_h_2 extends glut_h_1 {
    public static MethodHandle glDeleteFramebuffers$MH() {
        // Each accessor reads its handle from a numbered constants$ holder and passes it to
        // RuntimeHelper.requireNonNull with the C function name. The holder named here must be the
        // one that declares the field. The framebuffer deletes and generates read constants$2;
        // glCheckFramebufferStatus onward reads constants$3 to constants$9.
        return RuntimeHelper.requireNonNull(constants$2.glDeleteFramebuffers$MH, "glDeleteFramebuffers");
    }
    /**
     * framebuffers must point at n 4-byte GLuint names for the native call to read. For example, n
     * = 3 needs 12 bytes.
     */
    public static void glDeleteFramebuffers (int n, java.lang.foreign.Addressable framebuffers) {
        // The handle is fetched through the accessor on every call rather than kept in a local
        // field of this class.
        var mh$ = glDeleteFramebuffers$MH();
        try {
            // invokeExact needs the static types at this call site to equal the handle's type
            // exactly, here (int, Addressable) returning void. Nothing is converted, so changing a
            // parameter type such as int to long makes every call fail rather than adapt.
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation, a type mismatch included, is rethrown as
            // AssertionError with the original as its cause. Callers never see a checked exception
            // and must read getCause() to find the real failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenFramebuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glGenFramebuffers$MH, "glGenFramebuffers");
    }
    public static void glGenFramebuffers (int n, java.lang.foreign.Addressable framebuffers) {
        var mh$ = glGenFramebuffers$MH();
        try {
            // The native call writes n framebuffer names into framebuffers, 4 bytes each. The
            // memory must hold at least n * 4 bytes.
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCheckFramebufferStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glCheckFramebufferStatus$MH, "glCheckFramebufferStatus");
    }
    public static int glCheckFramebufferStatus (int target) {
        var mh$ = glCheckFramebufferStatus$MH();
        try {
            // The (int) cast sets the call site's return type, which must match the handle's int
            // return for invokeExact to accept it.
            return (int)mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTexture1D$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferTexture1D$MH, "glFramebufferTexture1D");
    }
    public static void glFramebufferTexture1D (int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture1D$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTexture2D$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferTexture2D$MH, "glFramebufferTexture2D");
    }
    public static void glFramebufferTexture2D (int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture2D$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTexture3D$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferTexture3D$MH, "glFramebufferTexture3D");
    }
    public static void glFramebufferTexture3D (int target, int attachment, int textarget, int texture, int level, int zoffset) {
        var mh$ = glFramebufferTexture3D$MH();
        try {
            // zoffset comes after level and selects the slice of the 3D texture to attach.
            mh$.invokeExact(target, attachment, textarget, texture, level, zoffset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferRenderbuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferRenderbuffer$MH, "glFramebufferRenderbuffer");
    }
    public static void glFramebufferRenderbuffer (int target, int attachment, int renderbuffertarget, int renderbuffer) {
        var mh$ = glFramebufferRenderbuffer$MH();
        try {
            mh$.invokeExact(target, attachment, renderbuffertarget, renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFramebufferAttachmentParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glGetFramebufferAttachmentParameteriv$MH, "glGetFramebufferAttachmentParameteriv");
    }
    public static void glGetFramebufferAttachmentParameteriv (int target, int attachment, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetFramebufferAttachmentParameteriv$MH();
        try {
            // params receives int results for the queried pname. At least one 4-byte int must be
            // writable there.
            mh$.invokeExact(target, attachment, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenerateMipmap$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glGenerateMipmap$MH, "glGenerateMipmap");
    }
    public static void glGenerateMipmap (int target) {
        var mh$ = glGenerateMipmap$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlitFramebuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glBlitFramebuffer$MH, "glBlitFramebuffer");
    }
    public static void glBlitFramebuffer (int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) {
        var mh$ = glBlitFramebuffer$MH();
        try {
            // All ten arguments are ints in C order: source corners, destination corners, mask,
            // filter. Swapped arguments still compile and run, so order errors show only in the
            // output. Differing rectangles scale the copy: 0,0,64,64 into 0,0,128,128 doubles each
            // side.
            mh$.invokeExact(srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderbufferStorageMultisample$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glRenderbufferStorageMultisample$MH, "glRenderbufferStorageMultisample");
    }
    public static void glRenderbufferStorageMultisample (int target, int samples, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageMultisample$MH();
        try {
            // width and height follow internalformat, all as ints. A mix-up of samples and
            // internalformat compiles without complaint.
            mh$.invokeExact(target, samples, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTextureLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glFramebufferTextureLayer$MH, "glFramebufferTextureLayer");
    }
    public static void glFramebufferTextureLayer (int target, int attachment, int texture, int level, int layer) {
        var mh$ = glFramebufferTextureLayer$MH();
        try {
            // Unlike glFramebufferTexture2D there is no textarget. texture comes third and layer
            // last, and all five are ints, so misordering is not caught.
            mh$.invokeExact(target, attachment, texture, level, layer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribDivisorARB$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glVertexAttribDivisorARB$MH, "glVertexAttribDivisorARB");
    }
    public static void glVertexAttribDivisorARB (int index, int divisor) {
        var mh$ = glVertexAttribDivisorARB$MH();
        try {
            // A divisor of 0 advances the attribute once per vertex. A divisor of 2 advances it
            // once every two instances.
            mh$.invokeExact(index, divisor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSampleCoverageARB$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glSampleCoverageARB$MH, "glSampleCoverageARB");
    }
    public static void glSampleCoverageARB (float value, byte invert) {
        var mh$ = glSampleCoverageARB$MH();
        try {
            // invert is carried as a Java byte, so a caller writes (byte) 1 or (byte) 0. An int
            // literal is not narrowed to byte in a method argument.
            mh$.invokeExact(value, invert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glActiveTextureARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glActiveTextureARB$MH, "glActiveTextureARB");
    }
    public static void glActiveTextureARB (int texture) {
        var mh$ = glActiveTextureARB$MH();
        try {
            // texture names a unit as an enum value, GL_TEXTURE0 plus an offset, not a plain index
            // starting at 0.
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClientActiveTextureARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glClientActiveTextureARB$MH, "glClientActiveTextureARB");
    }
    public static void glClientActiveTextureARB (int texture) {
        var mh$ = glClientActiveTextureARB$MH();
        try {
            // This selects the unit for client-side array state, apart from the unit chosen by
            // glActiveTextureARB.
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1dARB$MH, "glMultiTexCoord1dARB");
    }
    public static void glMultiTexCoord1dARB (int target, double s) {
        var mh$ = glMultiTexCoord1dARB$MH();
        try {
            // The double here must stay a double at the call site. Passing a float variable
            // changes the call type and invokeExact rejects it.
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1dvARB$MH, "glMultiTexCoord1dvARB");
    }
    public static void glMultiTexCoord1dvARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord1dvARB$MH();
        try {
            // v must hold one double, 8 bytes.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1fARB$MH, "glMultiTexCoord1fARB");
    }
    public static void glMultiTexCoord1fARB (int target, float s) {
        var mh$ = glMultiTexCoord1fARB$MH();
        try {
            // s must be a float at the call site. A double argument does not compile here, and a
            // widened type would not match the handle.
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1fvARB$MH, "glMultiTexCoord1fvARB");
    }
    public static void glMultiTexCoord1fvARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord1fvARB$MH();
        try {
            // v must hold one float, 4 bytes.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1iARB$MH, "glMultiTexCoord1iARB");
    }
    public static void glMultiTexCoord1iARB (int target, int s) {
        var mh$ = glMultiTexCoord1iARB$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1ivARB$MH, "glMultiTexCoord1ivARB");
    }
    public static void glMultiTexCoord1ivARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord1ivARB$MH();
        try {
            // v must hold one int, 4 bytes.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1sARB$MH, "glMultiTexCoord1sARB");
    }
    public static void glMultiTexCoord1sARB (int target, short s) {
        var mh$ = glMultiTexCoord1sARB$MH();
        try {
            // s is a short, so a literal argument needs a cast such as (short) 5. The same holds
            // for every short parameter below.
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1svARB$MH, "glMultiTexCoord1svARB");
    }
    public static void glMultiTexCoord1svARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord1svARB$MH();
        try {
            // v must hold one short, 2 bytes.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord2dARB$MH, "glMultiTexCoord2dARB");
    }
    public static void glMultiTexCoord2dARB (int target, double s, double t) {
        var mh$ = glMultiTexCoord2dARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord2dvARB$MH, "glMultiTexCoord2dvARB");
    }
    public static void glMultiTexCoord2dvARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord2dvARB$MH();
        try {
            // v must hold two doubles, 16 bytes, read as s then t.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2fARB$MH, "glMultiTexCoord2fARB");
    }
    public static void glMultiTexCoord2fARB (int target, float s, float t) {
        var mh$ = glMultiTexCoord2fARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2fvARB$MH, "glMultiTexCoord2fvARB");
    }
    public static void glMultiTexCoord2fvARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord2fvARB$MH();
        try {
            // v must hold two floats, 8 bytes.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2iARB$MH, "glMultiTexCoord2iARB");
    }
    public static void glMultiTexCoord2iARB (int target, int s, int t) {
        var mh$ = glMultiTexCoord2iARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2ivARB$MH, "glMultiTexCoord2ivARB");
    }
    public static void glMultiTexCoord2ivARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord2ivARB$MH();
        try {
            // v must hold two ints, 8 bytes.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2sARB$MH, "glMultiTexCoord2sARB");
    }
    public static void glMultiTexCoord2sARB (int target, short s, short t) {
        var mh$ = glMultiTexCoord2sARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2svARB$MH, "glMultiTexCoord2svARB");
    }
    public static void glMultiTexCoord2svARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord2svARB$MH();
        try {
            // v must hold two shorts, 4 bytes.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3dARB$MH, "glMultiTexCoord3dARB");
    }
    public static void glMultiTexCoord3dARB (int target, double s, double t, double r) {
        var mh$ = glMultiTexCoord3dARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3dvARB$MH, "glMultiTexCoord3dvARB");
    }
    public static void glMultiTexCoord3dvARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord3dvARB$MH();
        try {
            // v must hold three doubles, 24 bytes, read as s, t, r.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3fARB$MH, "glMultiTexCoord3fARB");
    }
    public static void glMultiTexCoord3fARB (int target, float s, float t, float r) {
        var mh$ = glMultiTexCoord3fARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3fvARB$MH, "glMultiTexCoord3fvARB");
    }
    public static void glMultiTexCoord3fvARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord3fvARB$MH();
        try {
            // v must hold three floats, 12 bytes.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3iARB$MH, "glMultiTexCoord3iARB");
    }
    public static void glMultiTexCoord3iARB (int target, int s, int t, int r) {
        var mh$ = glMultiTexCoord3iARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3ivARB$MH, "glMultiTexCoord3ivARB");
    }
    public static void glMultiTexCoord3ivARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord3ivARB$MH();
        try {
            // v must hold three ints, 12 bytes.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord3sARB$MH, "glMultiTexCoord3sARB");
    }
    public static void glMultiTexCoord3sARB (int target, short s, short t, short r) {
        var mh$ = glMultiTexCoord3sARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord3svARB$MH, "glMultiTexCoord3svARB");
    }
    public static void glMultiTexCoord3svARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord3svARB$MH();
        try {
            // v must hold three shorts, 6 bytes.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4dARB$MH, "glMultiTexCoord4dARB");
    }
    public static void glMultiTexCoord4dARB (int target, double s, double t, double r, double q) {
        var mh$ = glMultiTexCoord4dARB$MH();
        try {
            // Four doubles follow the unit in s, t, r, q order. As with every wrapper here, the
            // handle's type fixes this exact argument list.
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

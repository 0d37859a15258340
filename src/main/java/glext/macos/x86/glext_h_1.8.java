package glext.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

// OpenGL extension wrappers (EXT framebuffer, renderbuffer, fog coordinate and integer vertex
// attribute calls). Each wrapper invokes the native method handle held by a constants$ class.
class glext_h_1 {

    // --- GL_EXT_draw_range_elements ---

    public static void glDrawRangeElementsEXT(int mode, int start, int end, int count, int type, Addressable indices) {
        var mh$ = glDrawRangeElementsEXT$MH();
        try {
            // invokeExact requires the argument and return types at this call site to match the
            // handle's type exactly, so the parameter types must stay as declared. Widening an int
            // to long or casting the result would make the call fail.
            mh$.invokeExact(mode, start, end, count, type, indices);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure from the call is rethrown as an
            // unchecked AssertionError. Callers therefore never see a checked exception from any
            // wrapper in this class.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- GL_EXT_fog_coord ---

    public static MethodHandle glFogCoordfEXT$MH() {
        // The handle is fetched from the constants$ field on every call rather than cached here.
        // RuntimeHelper.requireNonNull receives the handle together with its GL symbol name.
        return RuntimeHelper.requireNonNull(constants$42.glFogCoordfEXT$MH, "glFogCoordfEXT");
    }

    public static void glFogCoordfEXT(float coord) {
        var mh$ = glFogCoordfEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoordfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoordfvEXT$MH, "glFogCoordfvEXT");
    }

    public static void glFogCoordfvEXT(Addressable coord) {
        var mh$ = glFogCoordfvEXT$MH();
        try {
            // GL reads one float (4 bytes) from coord.
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoorddEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoorddEXT$MH, "glFogCoorddEXT");
    }

    public static void glFogCoorddEXT(double coord) {
        var mh$ = glFogCoorddEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoorddvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoorddvEXT$MH, "glFogCoorddvEXT");
    }

    public static void glFogCoorddvEXT(Addressable coord) {
        var mh$ = glFogCoorddvEXT$MH();
        try {
            // GL reads one double (8 bytes) from coord.
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoordPointerEXT$MH() {
        // The handles are spread across several constants$ classes, so this one lives in
        // constants$43 while the other fog handles are in constants$42.
        return RuntimeHelper.requireNonNull(constants$43.glFogCoordPointerEXT$MH, "glFogCoordPointerEXT");
    }

    public static void glFogCoordPointerEXT(int type, int stride, Addressable pointer) {
        var mh$ = glFogCoordPointerEXT$MH();
        try {
            // stride is in bytes, and 0 means the values are tightly packed. When an array buffer
            // is bound, pointer is taken as an offset into it.
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- GL_EXT_framebuffer_blit ---

    public static MethodHandle glBlitFramebufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glBlitFramebufferEXT$MH, "glBlitFramebufferEXT");
    }

    public static void glBlitFramebufferEXT(int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) {
        var mh$ = glBlitFramebufferEXT$MH();
        try {
            // Source and destination rectangles exclude the x1/y1 edge. For example, srcX0=0 and
            // srcX1=640 copy 640 columns. Swapping X0 and X1 on one side mirrors the image. mask
            // is a bitwise OR of buffer bits.
            mh$.invokeExact(srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- GL_EXT_framebuffer_multisample ---

    public static MethodHandle glRenderbufferStorageMultisampleEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glRenderbufferStorageMultisampleEXT$MH, "glRenderbufferStorageMultisampleEXT");
    }

    public static void glRenderbufferStorageMultisampleEXT(int target, int samples, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageMultisampleEXT$MH();
        try {
            // samples is a minimum request, and the implementation may allocate more. A value of 0
            // gives a single-sample renderbuffer, as with glRenderbufferStorageEXT.
            mh$.invokeExact(target, samples, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- GL_EXT_framebuffer_object ---

    public static MethodHandle glIsRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glIsRenderbufferEXT$MH, "glIsRenderbufferEXT");
    }

    public static byte glIsRenderbufferEXT(int renderbuffer) {
        var mh$ = glIsRenderbufferEXT$MH();
        try {
            // The (byte) cast is part of the exact call-site type, not a conversion. Without it,
            // invokeExact would expect an Object return and fail at run time. GLboolean is an
            // unsigned char, so a result of 0 means false and any nonzero value means true.
            return (byte) mh$.invokeExact(renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glBindRenderbufferEXT$MH, "glBindRenderbufferEXT");
    }

    public static void glBindRenderbufferEXT(int target, int renderbuffer) {
        var mh$ = glBindRenderbufferEXT$MH();
        try {
            // Binding renderbuffer 0 unbinds the current renderbuffer.
            mh$.invokeExact(target, renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteRenderbuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glDeleteRenderbuffersEXT$MH, "glDeleteRenderbuffersEXT");
    }

    public static void glDeleteRenderbuffersEXT(int n, Addressable renderbuffers) {
        var mh$ = glDeleteRenderbuffersEXT$MH();
        try {
            // GL reads n GLuint names from renderbuffers, so the memory must hold at least 4*n
            // bytes. For n=3 that is 12 bytes. Name 0 is ignored.
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGenRenderbuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glGenRenderbuffersEXT$MH, "glGenRenderbuffersEXT");
    }

    public static void glGenRenderbuffersEXT(int n, Addressable renderbuffers) {
        var mh$ = glGenRenderbuffersEXT$MH();
        try {
            // GL writes n GLuint names into renderbuffers, so the memory must hold 4*n bytes. For
            // n=2 that is 8 bytes. The buffer must be writable.
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRenderbufferStorageEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glRenderbufferStorageEXT$MH, "glRenderbufferStorageEXT");
    }

    public static void glRenderbufferStorageEXT(int target, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageEXT$MH();
        try {
            // width and height must not exceed the implementation's maximum renderbuffer size.
            mh$.invokeExact(target, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetRenderbufferParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glGetRenderbufferParameterivEXT$MH, "glGetRenderbufferParameterivEXT");
    }

    public static void glGetRenderbufferParameterivEXT(int target, int pname, Addressable params) {
        var mh$ = glGetRenderbufferParameterivEXT$MH();
        try {
            // GL writes a single GLint result into params, so at least 4 writable bytes are
            // required.
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsFramebufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glIsFramebufferEXT$MH, "glIsFramebufferEXT");
    }

    public static byte glIsFramebufferEXT(int framebuffer) {
        var mh$ = glIsFramebufferEXT$MH();
        try {
            // As above, the byte cast is required for the exact type match, and any nonzero result
            // means true.
            return (byte) mh$.invokeExact(framebuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindFramebufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glBindFramebufferEXT$MH, "glBindFramebufferEXT");
    }

    public static void glBindFramebufferEXT(int target, int framebuffer) {
        var mh$ = glBindFramebufferEXT$MH();
        try {
            // Binding framebuffer 0 restores the window-system framebuffer.
            mh$.invokeExact(target, framebuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteFramebuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glDeleteFramebuffersEXT$MH, "glDeleteFramebuffersEXT");
    }

    public static void glDeleteFramebuffersEXT(int n, Addressable framebuffers) {
        var mh$ = glDeleteFramebuffersEXT$MH();
        try {
            // GL reads n GLuint framebuffer names, so at least 4*n bytes are needed. Deleting the
            // currently bound framebuffer reverts the binding to 0.
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGenFramebuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glGenFramebuffersEXT$MH, "glGenFramebuffersEXT");
    }

    public static void glGenFramebuffersEXT(int n, Addressable framebuffers) {
        var mh$ = glGenFramebuffersEXT$MH();
        try {
            // GL writes n GLuint names, so framebuffers must have room for 4*n bytes.
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCheckFramebufferStatusEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glCheckFramebufferStatusEXT$MH, "glCheckFramebufferStatusEXT");
    }

    public static int glCheckFramebufferStatusEXT(int target) {
        var mh$ = glCheckFramebufferStatusEXT$MH();
        try {
            // The (int) cast fixes the exact return type for invokeExact. The result is a GLenum
            // status code, and it is only complete when it equals GL_FRAMEBUFFER_COMPLETE_EXT.
            return (int) mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTexture1DEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glFramebufferTexture1DEXT$MH, "glFramebufferTexture1DEXT");
    }

    public static void glFramebufferTexture1DEXT(int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture1DEXT$MH();
        try {
            // textarget must match the dimensionality named by the call, here 1D. Level 0 is the
            // base image.
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTexture2DEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glFramebufferTexture2DEXT$MH, "glFramebufferTexture2DEXT");
    }

    public static void glFramebufferTexture2DEXT(int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture2DEXT$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTexture3DEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glFramebufferTexture3DEXT$MH, "glFramebufferTexture3DEXT");
    }

    public static void glFramebufferTexture3DEXT(int target, int attachment, int textarget, int texture, int level, int zoffset) {
        var mh$ = glFramebufferTexture3DEXT$MH();
        try {
            // zoffset selects the slice of the 3D texture to attach. It must be below the depth at
            // that mip level.
            mh$.invokeExact(target, attachment, textarget, texture, level, zoffset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glFramebufferRenderbufferEXT$MH, "glFramebufferRenderbufferEXT");
    }

    public static void glFramebufferRenderbufferEXT(int target, int attachment, int renderbuffertarget, int renderbuffer) {
        var mh$ = glFramebufferRenderbufferEXT$MH();
        try {
            // Passing renderbuffer 0 detaches whatever is attached at attachment.
            mh$.invokeExact(target, attachment, renderbuffertarget, renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetFramebufferAttachmentParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glGetFramebufferAttachmentParameterivEXT$MH, "glGetFramebufferAttachmentParameterivEXT");
    }

    public static void glGetFramebufferAttachmentParameterivEXT(int target, int attachment, int pname, Addressable params) {
        var mh$ = glGetFramebufferAttachmentParameterivEXT$MH();
        try {
            // As with the renderbuffer query, a single GLint (4 bytes) is written to params.
            mh$.invokeExact(target, attachment, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- EXT_framebuffer_object ---

    public static MethodHandle glGenerateMipmapEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glGenerateMipmapEXT$MH, "glGenerateMipmapEXT");
    }

    public static void glGenerateMipmapEXT(int target) {
        // target names the texture target whose mip chain is rebuilt from the base level.
        var mh$ = glGenerateMipmapEXT$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- EXT_geometry_shader4 ---

    public static MethodHandle glProgramParameteriEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glProgramParameteriEXT$MH, "glProgramParameteriEXT");
    }

    public static void glProgramParameteriEXT(int program, int pname, int value) {
        var mh$ = glProgramParameteriEXT$MH();
        try {
            // pname selects a program parameter such as a geometry input or output setting. The
            // change takes effect when the program is next linked.
            mh$.invokeExact(program, pname, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTextureEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glFramebufferTextureEXT$MH, "glFramebufferTextureEXT");
    }

    public static void glFramebufferTextureEXT(int target, int attachment, int texture, int level) {
        var mh$ = glFramebufferTextureEXT$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTextureFaceEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glFramebufferTextureFaceEXT$MH, "glFramebufferTextureFaceEXT");
    }

    public static void glFramebufferTextureFaceEXT(int target, int attachment, int texture, int level, int face) {
        var mh$ = glFramebufferTextureFaceEXT$MH();
        try {
            // face is a cube map face enum, not an index from 0 to 5.
            mh$.invokeExact(target, attachment, texture, level, face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTextureLayerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glFramebufferTextureLayerEXT$MH, "glFramebufferTextureLayerEXT");
    }

    public static void glFramebufferTextureLayerEXT(int target, int attachment, int texture, int level, int layer) {
        var mh$ = glFramebufferTextureLayerEXT$MH();
        try {
            // layer indexes into an array texture or a 3D texture slice. It must be below the
            // layer count at that level.
            mh$.invokeExact(target, attachment, texture, level, layer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- GL_EXT_gpu_shader4 — integer vertex attributes ---

    public static MethodHandle glVertexAttribI1iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI1iEXT$MH, "glVertexAttribI1iEXT");
    }

    public static void glVertexAttribI1iEXT(int index, int x) {
        var mh$ = glVertexAttribI1iEXT$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI2iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI2iEXT$MH, "glVertexAttribI2iEXT");
    }

    public static void glVertexAttribI2iEXT(int index, int x, int y) {
        var mh$ = glVertexAttribI2iEXT$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI3iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI3iEXT$MH, "glVertexAttribI3iEXT");
    }

    public static void glVertexAttribI3iEXT(int index, int x, int y, int z) {
        var mh$ = glVertexAttribI3iEXT$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI4iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI4iEXT$MH, "glVertexAttribI4iEXT");
    }

    public static void glVertexAttribI4iEXT(int index, int x, int y, int z, int w) {
        var mh$ = glVertexAttribI4iEXT$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI1uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI1uiEXT$MH, "glVertexAttribI1uiEXT");
    }

    public static void glVertexAttribI1uiEXT(int index, int x) {
        var mh$ = glVertexAttribI1uiEXT$MH();
        try {
            // GLuint values are carried in a Java int with the same bit pattern. For example,
            // 0xFFFFFFFF is passed as -1 and still arrives as 4294967295.
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI2uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI2uiEXT$MH, "glVertexAttribI2uiEXT");
    }

    public static void glVertexAttribI2uiEXT(int index, int x, int y) {
        var mh$ = glVertexAttribI2uiEXT$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI3uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI3uiEXT$MH, "glVertexAttribI3uiEXT");
    }

    public static void glVertexAttribI3uiEXT(int index, int x, int y, int z) {
        var mh$ = glVertexAttribI3uiEXT$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI4uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI4uiEXT$MH, "glVertexAttribI4uiEXT");
    }

    public static void glVertexAttribI4uiEXT(int index, int x, int y, int z, int w) {
        var mh$ = glVertexAttribI4uiEXT$MH();
        try {
            // All four components are GLuint carried in ints, so values of 2^31 and above appear
            // negative on the Java side.
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI1ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI1ivEXT$MH, "glVertexAttribI1ivEXT");
    }

    public static void glVertexAttribI1ivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI1ivEXT$MH();
        try {
            // GL reads one GLint (4 bytes) from v.
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI2ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI2ivEXT$MH, "glVertexAttribI2ivEXT");
    }

    public static void glVertexAttribI2ivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI2ivEXT$MH();
        try {
            // GL reads two GLints (8 bytes) from v, so v must cover at least that much memory.
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

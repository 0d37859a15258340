package glext.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// Wrappers that call native OpenGL extension functions through method handles,
// covering multitexture coordinates, occlusion queries, point parameters and shader objects.
class glext_h_1 {

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3dARB(GLenum target, GLdouble s, GLdouble t, GLdouble r)
     * }
     */
    public static void glMultiTexCoord3dARB(int target, double s, double t, double r) {
        // The handle is looked up on every call instead of being cached here, so the null check in
        // the accessor runs each time and reports the C symbol name if the native function was not
        // bound.
        var mh$ = glMultiTexCoord3dARB$MH();
        try {
            // invokeExact needs the static argument types at this call site to match the handle's
            // type exactly. The types here are int then three doubles, so widening a parameter,
            // for example to float, fails at run time with WrongMethodTypeException rather than at
            // compile time.
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
           // Every Throwable from the native call is wrapped here, including a
           // WrongMethodTypeException from a mismatched signature. Callers therefore see an
           // AssertionError and never a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3dvARB(GLenum target, const GLdouble *v)
     * }
     */
    public static MethodHandle glMultiTexCoord3dvARB$MH() {
        // The C function name passed here is used only to label the failure when the handle in the
        // constants holder is null.
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3dvARB$MH,"glMultiTexCoord3dvARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3dvARB(GLenum target, const GLdouble *v)
     * }
     */
    public static void glMultiTexCoord3dvARB(int target, Addressable v) {
        // The pointer variants take one Addressable instead of separate components. The memory
        // behind v must hold at least three GLdouble values and must stay valid until the native
        // call returns.
        var mh$ = glMultiTexCoord3dvARB$MH();
        try {
            // The argument types are int and Addressable in exactly that order. Passing a
            // MemorySegment variable typed as its subtype would change the call-site type and
            // break invokeExact.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3fARB(GLenum target, GLfloat s, GLfloat t, GLfloat r)
     * }
     */
    public static MethodHandle glMultiTexCoord3fARB$MH() {
        // This handle comes from the same holder as the other three-component variants above. A
        // missing entry surfaces here, not when the class loads.
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3fARB$MH,"glMultiTexCoord3fARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3fARB(GLenum target, GLfloat s, GLfloat t, GLfloat r)
     * }
     */
    public static void glMultiTexCoord3fARB(int target, float s, float t, float r) {
        // The floats are passed as float, not double. The handle's parameter types decide this,
        // and the native side receives 32-bit GLfloat values.
        var mh$ = glMultiTexCoord3fARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3fvARB(GLenum target, const GLfloat *v)
     * }
     */
    public static MethodHandle glMultiTexCoord3fvARB$MH() {
        // Same lookup pattern as the other accessors. It returns the raw handle so callers can
        // bind or adapt it themselves.
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3fvARB$MH,"glMultiTexCoord3fvARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3fvARB(GLenum target, const GLfloat *v)
     * }
     */
    public static void glMultiTexCoord3fvARB(int target, Addressable v) {
        // The memory behind v must hold three GLfloat values, 12 bytes for s, t and r.
        var mh$ = glMultiTexCoord3fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3iARB(GLenum target, GLint s, GLint t, GLint r)
     * }
     */
    public static MethodHandle glMultiTexCoord3iARB$MH() {
        // The integer variant maps GLint to Java int one for one. There is no unsigned conversion
        // on this path.
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3iARB$MH,"glMultiTexCoord3iARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3iARB(GLenum target, GLint s, GLint t, GLint r)
     * }
     */
    public static void glMultiTexCoord3iARB(int target, int s, int t, int r) {
        // Passing the int components unchanged keeps the call-site type at four ints, matching the
        // handle.
        var mh$ = glMultiTexCoord3iARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3ivARB(GLenum target, const GLint *v)
     * }
     */
    public static MethodHandle glMultiTexCoord3ivARB$MH() {
        // The accessor for the GLint pointer form of the three-component call.
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3ivARB$MH,"glMultiTexCoord3ivARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3ivARB(GLenum target, const GLint *v)
     * }
     */
    public static void glMultiTexCoord3ivARB(int target, Addressable v) {
        // The memory behind v must hold three GLint values, 12 bytes in total.
        var mh$ = glMultiTexCoord3ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3sARB(GLenum target, GLshort s, GLshort t, GLshort r)
     * }
     */
    public static MethodHandle glMultiTexCoord3sARB$MH() {
        // From here on the handles come from the next constants holder. The call pattern is
        // unchanged.
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord3sARB$MH,"glMultiTexCoord3sARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3sARB(GLenum target, GLshort s, GLshort t, GLshort r)
     * }
     */
    public static void glMultiTexCoord3sARB(int target, short s, short t, short r) {
        // Java short matches GLshort at 16 bits. Both are signed, so values outside -32768 to
        // 32767 must already be narrowed by the caller.
        var mh$ = glMultiTexCoord3sARB$MH();
        try {
            // The parameters are declared short, so no cast is needed to keep invokeExact's type
            // exact. Passing int values here would not match.
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3svARB(GLenum target, const GLshort *v)
     * }
     */
    public static MethodHandle glMultiTexCoord3svARB$MH() {
        // The accessor for the GLshort pointer form.
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord3svARB$MH,"glMultiTexCoord3svARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3svARB(GLenum target, const GLshort *v)
     * }
     */
    public static void glMultiTexCoord3svARB(int target, Addressable v) {
        // The memory behind v must hold three GLshort values, 6 bytes in total.
        var mh$ = glMultiTexCoord3svARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4dARB(GLenum target, GLdouble s, GLdouble t, GLdouble r, GLdouble q)
     * }
     */
    public static MethodHandle glMultiTexCoord4dARB$MH() {
        // The four-component forms add the q coordinate after s, t and r.
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4dARB$MH,"glMultiTexCoord4dARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4dARB(GLenum target, GLdouble s, GLdouble t, GLdouble r, GLdouble q)
     * }
     */
    public static void glMultiTexCoord4dARB(int target, double s, double t, double r, double q) {
        // Five arguments, target then four doubles. The order must match the C prototype shown
        // above.
        var mh$ = glMultiTexCoord4dARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4dvARB(GLenum target, const GLdouble *v)
     * }
     */
    public static MethodHandle glMultiTexCoord4dvARB$MH() {
        // The accessor for the four-component GLdouble pointer form.
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4dvARB$MH,"glMultiTexCoord4dvARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4dvARB(GLenum target, const GLdouble *v)
     * }
     */
    public static void glMultiTexCoord4dvARB(int target, Addressable v) {
        // The memory behind v must hold four GLdouble values, 32 bytes.
        var mh$ = glMultiTexCoord4dvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4fARB(GLenum target, GLfloat s, GLfloat t, GLfloat r, GLfloat q)
     * }
     */
    public static MethodHandle glMultiTexCoord4fARB$MH() {
        // The accessor for the four-component float form.
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4fARB$MH,"glMultiTexCoord4fARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4fARB(GLenum target, GLfloat s, GLfloat t, GLfloat r, GLfloat q)
     * }
     */
    public static void glMultiTexCoord4fARB(int target, float s, float t, float r, float q) {
        // Five arguments, target then four floats, matching the handle type exactly.
        var mh$ = glMultiTexCoord4fARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4fvARB(GLenum target, const GLfloat *v)
     * }
     */
    public static MethodHandle glMultiTexCoord4fvARB$MH() {
        // The accessor for the four-component GLfloat pointer form.
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4fvARB$MH,"glMultiTexCoord4fvARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4fvARB(GLenum target, const GLfloat *v)
     * }
     */
    public static void glMultiTexCoord4fvARB(int target, Addressable v) {
        // The memory behind v must hold four GLfloat values, 16 bytes.
        var mh$ = glMultiTexCoord4fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4iARB(GLenum target, GLint s, GLint t, GLint r, GLint q)
     * }
     */
    public static MethodHandle glMultiTexCoord4iARB$MH() {
        // The handles from here on come from the next constants holder.
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4iARB$MH,"glMultiTexCoord4iARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4iARB(GLenum target, GLint s, GLint t, GLint r, GLint q)
     * }
     */
    public static void glMultiTexCoord4iARB(int target, int s, int t, int r, int q) {
        // Four GLint components plus target, all passed as Java int.
        var mh$ = glMultiTexCoord4iARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4ivARB(GLenum target, const GLint *v)
     * }
     */
    public static MethodHandle glMultiTexCoord4ivARB$MH() {
        // The accessor for the four-component GLint pointer form.
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4ivARB$MH,"glMultiTexCoord4ivARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4ivARB(GLenum target, const GLint *v)
     * }
     */
    public static void glMultiTexCoord4ivARB(int target, Addressable v) {
        // The memory behind v must hold four GLint values, 16 bytes.
        var mh$ = glMultiTexCoord4ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4sARB(GLenum target, GLshort s, GLshort t, GLshort r, GLshort q)
     * }
     */
    public static MethodHandle glMultiTexCoord4sARB$MH() {
        // The accessor for the four-component GLshort form.
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4sARB$MH,"glMultiTexCoord4sARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4sARB(GLenum target, GLshort s, GLshort t, GLshort r, GLshort q)
     * }
     */
    public static void glMultiTexCoord4sARB(int target, short s, short t, short r, short q) {
        // Signed 16-bit components, matching GLshort.
        var mh$ = glMultiTexCoord4sARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4svARB(GLenum target, const GLshort *v)
     * }
     */
    public static MethodHandle glMultiTexCoord4svARB$MH() {
        // The accessor for the four-component GLshort pointer form.
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4svARB$MH,"glMultiTexCoord4svARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4svARB(GLenum target, const GLshort *v)
     * }
     */
    public static void glMultiTexCoord4svARB(int target, Addressable v) {
        // The memory behind v must hold four GLshort values, 8 bytes.
        var mh$ = glMultiTexCoord4svARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glGenQueriesARB(GLsizei n, GLuint *ids)
     * }
     */
    public static MethodHandle glGenQueriesARB$MH() {
        // Query objects start here. The native side writes generated names into caller memory.
        return RuntimeHelper.requireNonNull(constants$10.glGenQueriesARB$MH,"glGenQueriesARB");
    }
    /**
     * {@snippet lang = c :
     * void glGenQueriesARB(GLsizei n, GLuint *ids)
     * }
     */
    public static void glGenQueriesARB(int n, Addressable ids) {
        // The native side writes n GLuint names into ids, so ids needs room for n times 4 bytes.
        // For example, n = 3 needs 12 bytes. Java int carries GLuint bit for bit, so names above
        // 2^31-1 read as negative.
        var mh$ = glGenQueriesARB$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glDeleteQueriesARB(GLsizei n, const GLuint *ids)
     * }
     */
    public static MethodHandle glDeleteQueriesARB$MH() {
        // The accessor for deleting query names.
        return RuntimeHelper.requireNonNull(constants$10.glDeleteQueriesARB$MH,"glDeleteQueriesARB");
    }
    /**
     * {@snippet lang = c :
     * void glDeleteQueriesARB(GLsizei n, const GLuint *ids)
     * }
     */
    public static void glDeleteQueriesARB(int n, Addressable ids) {
        // ids is read, not written. It must hold n GLuint values, 4 bytes each.
        var mh$ = glDeleteQueriesARB$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * GLboolean glIsQueryARB(GLuint id)
     * }
     */
    public static MethodHandle glIsQueryARB$MH() {
        // This handle returns a value, so the wrapper below must cast the result.
        return RuntimeHelper.requireNonNull(constants$11.glIsQueryARB$MH,"glIsQueryARB");
    }
    /**
     * {@snippet lang = c :
     * GLboolean glIsQueryARB(GLuint id)
     * }
     */
    public static byte glIsQueryARB(int id) {
        // GLboolean is a single byte here. Zero means false, and any other value means true.
        var mh$ = glIsQueryARB$MH();
        try {
            // The (byte) cast is part of the call-site type seen by invokeExact. Without it the
            // return type would be Object and the call would fail at run time.
            return (byte)mh$.invokeExact(id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glBeginQueryARB(GLenum target, GLuint id)
     * }
     */
    public static MethodHandle glBeginQueryARB$MH() {
        // The accessor for starting a query.
        return RuntimeHelper.requireNonNull(constants$11.glBeginQueryARB$MH,"glBeginQueryARB");
    }
    /**
     * {@snippet lang = c :
     * void glBeginQueryARB(GLenum target, GLuint id)
     * }
     */
    public static void glBeginQueryARB(int target, int id) {
        // id is a GLuint carried in a Java int.
        var mh$ = glBeginQueryARB$MH();
        try {
            mh$.invokeExact(target, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glEndQueryARB(GLenum target)
     * }
     */
    public static MethodHandle glEndQueryARB$MH() {
        // The accessor for ending the active query for a target.
        return RuntimeHelper.requireNonNull(constants$11.glEndQueryARB$MH,"glEndQueryARB");
    }
    /**
     * {@snippet lang = c :
     * void glEndQueryARB(GLenum target)
     * }
     */
    public static void glEndQueryARB(int target) {
        var mh$ = glEndQueryARB$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glGetQueryivARB(GLenum target, GLenum pname, GLint *params)
     * }
     */
    public static MethodHandle glGetQueryivARB$MH() {
        // The accessor for reading query state into caller memory.
        return RuntimeHelper.requireNonNull(constants$11.glGetQueryivARB$MH,"glGetQueryivARB");
    }
    /**
     * {@snippet lang = c :
     * void glGetQueryivARB(GLenum target, GLenum pname, GLint *params)
     * }
     */
    public static void glGetQueryivARB(int target, int pname, Addressable params) {
        // params receives GLint output and must point to writable memory large enough for the
        // requested pname.
        var mh$ = glGetQueryivARB$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glGetQueryObjectivARB(GLuint id, GLenum pname, GLint *params)
     * }
     */
    public static MethodHandle glGetQueryObjectivARB$MH() {
        // The signed form of the per-object query result read.
        return RuntimeHelper.requireNonNull(constants$11.glGetQueryObjectivARB$MH,"glGetQueryObjectivARB");
    }
    /**
     * {@snippet lang = c :
     * void glGetQueryObjectivARB(GLuint id, GLenum pname, GLint *params)
     * }
     */
    public static void glGetQueryObjectivARB(int id, int pname, Addressable params) {
        // The result is written through params as GLint.
        var mh$ = glGetQueryObjectivARB$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glGetQueryObjectuivARB(GLuint id, GLenum pname, GLuint *params)
     * }
     */
    public static MethodHandle glGetQueryObjectuivARB$MH() {
        // The unsigned form shares the same Java signature. The caller must read params as
        // unsigned, because Java int cannot show values above 2^31-1 as positive.
        return RuntimeHelper.requireNonNull(constants$11.glGetQueryObjectuivARB$MH,"glGetQueryObjectuivARB");
    }
    /**
     * {@snippet lang = c :
     * void glGetQueryObjectuivARB(GLuint id, GLenum pname, GLuint *params)
     * }
     */
    public static void glGetQueryObjectuivARB(int id, int pname, Addressable params) {
        // params is written as GLuint. Reinterpret negative ints with Integer.toUnsignedLong if
        // the counts can be large.
        var mh$ = glGetQueryObjectuivARB$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glPointParameterfARB(GLenum pname, GLfloat param)
     * }
     */
    public static MethodHandle glPointParameterfARB$MH() {
        // Point parameters start here.
        return RuntimeHelper.requireNonNull(constants$12.glPointParameterfARB$MH,"glPointParameterfARB");
    }
    /**
     * {@snippet lang = c :
     * void glPointParameterfARB(GLenum pname, GLfloat param)
     * }
     */
    public static void glPointParameterfARB(int pname, float param) {
        // param is a single 32-bit float.
        var mh$ = glPointParameterfARB$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glPointParameterfvARB(GLenum pname, const GLfloat *params)
     * }
     */
    public static MethodHandle glPointParameterfvARB$MH() {
        // The accessor for the vector form of the point parameters.
        return RuntimeHelper.requireNonNull(constants$12.glPointParameterfvARB$MH,"glPointParameterfvARB");
    }
    /**
     * {@snippet lang = c :
     * void glPointParameterfvARB(GLenum pname, const GLfloat *params)
     * }
     */
    public static void glPointParameterfvARB(int pname, Addressable params) {
        // params must hold as many GLfloat values as pname requires.
        var mh$ = glPointParameterfvARB$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glProvokingVertex(GLenum mode)
     * }
     */
    public static MethodHandle glProvokingVertex$MH() {
        // The accessor for the provoking vertex mode.
        return RuntimeHelper.requireNonNull(constants$12.glProvokingVertex$MH,"glProvokingVertex");
    }
    /**
     * {@snippet lang = c :
     * void glProvokingVertex(GLenum mode)
     * }
     */
    public static void glProvokingVertex(int mode) {
        var mh$ = glProvokingVertex$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glDeleteObjectARB(GLhandleARB obj)
     * }
     */
    public static MethodHandle glDeleteObjectARB$MH() {
        // Shader-object calls start here. GLhandleARB is handled as an address, not an int, on
        // this platform binding.
        return RuntimeHelper.requireNonNull(constants$12.glDeleteObjectARB$MH,"glDeleteObjectARB");
    }
    /**
     * {@snippet lang = c :
     * void glDeleteObjectARB(GLhandleARB obj)
     * }
     */
    public static void glDeleteObjectARB(Addressable obj) {
        // obj is passed as Addressable because GLhandleARB is pointer-sized here. An int handle
        // would not match the handle type.
        var mh$ = glDeleteObjectARB$MH();
        try {
            mh$.invokeExact(obj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * GLhandleARB glGetHandleARB(GLenum pname)
     * }
     */
    public static MethodHandle glGetHandleARB$MH() {
        // The accessor for reading the current handle.
        return RuntimeHelper.requireNonNull(constants$12.glGetHandleARB$MH,"glGetHandleARB");
    }
    /**
     * {@snippet lang = c :
     * GLhandleARB glGetHandleARB(GLenum pname)
     * }
     */
    public static MemoryAddress glGetHandleARB(int pname) {
        // The return type is MemoryAddress, matching the pointer-sized GLhandleARB.
        var mh$ = glGetHandleARB$MH();
        try {
            // The cast fixes the return type that invokeExact checks. Any other type breaks the
            // exact match.
            return (MemoryAddress)mh$.invokeExact(pname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glDetachObjectARB(GLhandleARB containerObj, GLhandleARB attachedObj)
     * }
     */
    public static MethodHandle glDetachObjectARB$MH() {
        // The accessor for detaching one object from a container.
        return RuntimeHelper.requireNonNull(constants$12.glDetachObjectARB$MH,"glDetachObjectARB");
    }
    /**
     * {@snippet lang = c :
     * void glDetachObjectARB(GLhandleARB containerObj, GLhandleARB attachedObj)
     * }
     */
    public static void glDetachObjectARB(Addressable containerObj, Addressable attachedObj) {
        // Both handles are addresses. Their order is container first, then the attached object.
        var mh$ = glDetachObjectARB$MH();
        try {
            mh$.invokeExact(containerObj, attachedObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * GLhandleARB glCreateShaderObjectARB(GLenum shaderType)
     * }
     */
    public static MethodHandle glCreateShaderObjectARB$MH() {
        // Creating a shader returns a pointer-sized handle.
        return RuntimeHelper.requireNonNull(constants$13.glCreateShaderObjectARB$MH,"glCreateShaderObjectARB");
    }
    /**
     * {@snippet lang = c :
     * GLhandleARB glCreateShaderObjectARB(GLenum shaderType)
     * }
     */
    public static MemoryAddress glCreateShaderObjectARB(int shaderType) {
        // Keep the returned MemoryAddress to pass back as Addressable to the later shader calls.
        var mh$ = glCreateShaderObjectARB$MH();
        try {
            // Same cast rule as the other handle-returning wrappers.
            return (MemoryAddress)mh$.invokeExact(shaderType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glShaderSourceARB(GLhandleARB shaderObj, GLsizei count, const GLcharARB **string, const GLint *length)
     * }
     */
    public static MethodHandle glShaderSourceARB$MH() {
        // The accessor for loading shader source.
        return RuntimeHelper.requireNonNull(constants$13.glShaderSourceARB$MH,"glShaderSourceARB");
    }
    /**
     * {@snippet lang = c :
     * void glShaderSourceARB(GLhandleARB shaderObj, GLsizei count, const GLcharARB **string, const GLint *length)
     * }
     */
    public static void glShaderSourceARB(Addressable shaderObj, int count, Addressable string, Addressable length) {
        // string points to an array of count pointers to GLcharARB text. length points to count
        // GLint values, or is a null pointer when the strings are NUL-terminated. All of this
        // memory must stay valid until the call returns.
        var mh$ = glShaderSourceARB$MH();
        try {
            mh$.invokeExact(shaderObj, count, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glCompileShaderARB(GLhandleARB shaderObj)
     * }
     */
    public static MethodHandle glCompileShaderARB$MH() {
        // The accessor for compiling a shader.
        return RuntimeHelper.requireNonNull(constants$13.glCompileShaderARB$MH,"glCompileShaderARB");
    }
    /**
     * {@snippet lang = c :
     * void glCompileShaderARB(GLhandleARB shaderObj)
     * }
     */
    public static void glCompileShaderARB(Addressable shaderObj) {
        // shaderObj is the address returned by glCreateShaderObjectARB.
        var mh$ = glCompileShaderARB$MH();
        try {
            mh$.invokeExact(shaderObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * GLhandleARB glCreateProgramObjectARB()
     * }
     */
    public static MethodHandle glCreateProgramObjectARB$MH() {
        // This handle takes no arguments and returns a handle.
        return RuntimeHelper.requireNonNull(constants$13.glCreateProgramObjectARB$MH,"glCreateProgramObjectARB");
    }
    /**
     * {@snippet lang = c :
     * GLhandleARB glCreateProgramObjectARB()
     * }
     */
    public static MemoryAddress glCreateProgramObjectARB() {
        // Creates a program object with no arguments.
        var mh$ = glCreateProgramObjectARB$MH();
        try {
            // Called with no arguments, with the return cast to MemoryAddress so the call-site
            // type is ()MemoryAddress.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glAttachObjectARB(GLhandleARB containerObj, GLhandleARB obj)
     * }
     */
    public static MethodHandle glAttachObjectARB$MH() {
        // The accessor for attaching a shader to a program.
        return RuntimeHelper.requireNonNull(constants$13.glAttachObjectARB$MH,"glAttachObjectARB");
    }
    /**
     * {@snippet lang = c :
     * void glAttachObjectARB(GLhandleARB containerObj, GLhandleARB obj)
     * }
     */
    public static void glAttachObjectARB(Addressable containerObj, Addressable obj) {
        // The container comes first. Swapping the arguments still type-checks, because both are
        // Addressable.
        var mh$ = glAttachObjectARB$MH();
        try {
            mh$.invokeExact(containerObj, obj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glLinkProgramARB(GLhandleARB programObj)
     * }
     */
    public static MethodHandle glLinkProgramARB$MH() {
        // The accessor for linking a program.
        return RuntimeHelper.requireNonNull(constants$13.glLinkProgramARB$MH,"glLinkProgramARB");
    }
    /**
     * {@snippet lang = c :
     * void glLinkProgramARB(GLhandleARB programObj)
     * }
     */
    public static void glLinkProgramARB(Addressable programObj) {
        var mh$ = glLinkProgramARB$MH();
        try {
            mh$.invokeExact(programObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glUseProgramObjectARB(GLhandleARB programObj)
     * }
     */
    public static MethodHandle glUseProgramObjectARB$MH() {
        // Handles from here on come from the next constants holder.
        return RuntimeHelper.requireNonNull(constants$14.glUseProgramObjectARB$MH,"glUseProgramObjectARB");
    }
    /**
     * {@snippet lang = c :
     * void glUseProgramObjectARB(GLhandleARB programObj)
     * }
     */
    public static void glUseProgramObjectARB(Addressable programObj) {
        // programObj is a handle address obtained from glCreateProgramObjectARB.
        var mh$ = glUseProgramObjectARB$MH();
        try {
            mh$.invokeExact(programObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glValidateProgramARB(GLhandleARB programObj)
     * }
     */
    public static MethodHandle glValidateProgramARB$MH() {
        // The accessor for validating a program.
        return RuntimeHelper.requireNonNull(constants$14.glValidateProgramARB$MH,"glValidateProgramARB");
    }
    /**
     * {@snippet lang = c :
     * void glValidateProgramARB(GLhandleARB programObj)
     * }
     */
    public static void glValidateProgramARB(Addressable programObj) {
        var mh$ = glValidateProgramARB$MH();
        try {
            mh$.invokeExact(programObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glUniform1fARB(GLint location, GLfloat v0)
     * }
     */
    public static MethodHandle glUniform1fARB$MH() {
        // The uniform setters take a GLint location, which can be negative.
        return RuntimeHelper.requireNonNull(constants$14.glUniform1fARB$MH,"glUniform1fARB");
    }
    /**
     * {@snippet lang = c :
     * void glUniform1fARB(GLint location, GLfloat v0)
     * }
     */
    public static void glUniform1fARB(int location, float v0) {
        // v0 is passed as float to keep the call exact.
        var mh$ = glUniform1fARB$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glUniform2fARB(GLint location, GLfloat v0, GLfloat v1)
     * }
     */
    public static MethodHandle glUniform2fARB$MH() {
        // The accessor for the two-float uniform.
        return RuntimeHelper.requireNonNull(constants$14.glUniform2fARB$MH,"glUniform2fARB");
    }
    /**
     * {@snippet lang = c :
     * void glUniform2fARB(GLint location, GLfloat v0, GLfloat v1)
     * }
     */
    public static void glUniform2fARB(int location, float v0, float v1) {
        // Two floats after the location, in the order of the C prototype.
        var mh$ = glUniform2fARB$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glUniform3fARB(GLint location, GLfloat v0, GLfloat v1, GLfloat v2)
     * }
     */
    public static MethodHandle glUniform3fARB$MH() {
        // The accessor for the three-float uniform.
        return RuntimeHelper.requireNonNull(constants$14.glUniform3fARB$MH,"glUniform3fARB");
    }
    /**
     * {@snippet lang = c :
     * void glUniform3fARB(GLint location, GLfloat v0, GLfloat v1, GLfloat v2)
     * }
     */
    public static void glUniform3fARB(int location, float v0, float v1, float v2) {
        // Three floats after the location.
        var mh$ = glUniform3fARB$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glUniform4fARB(GLint location, GLfloat v0, GLfloat v1, GLfloat v2, GLfloat v3)
     * }
     */
    public static MethodHandle glUniform4fARB$MH() {
        // The accessor for the four-float uniform.
        return RuntimeHelper.requireNonNull(constants$14.glUniform4fARB$MH,"glUniform4fARB");
    }
    /**
     * {@snippet lang = c :
     * void glUniform4fARB(GLint location, GLfloat v0, GLfloat v1, GLfloat v2, GLfloat v3)
     * }
     */
    public static void glUniform4fARB(int location, float v0, float v1, float v2, float v3) {
        // Four floats after the location.
        var mh$ = glUniform4fARB$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessor for void glUniform1iARB(GLint location, GLint v0). Unlike the others it has no
     * invoking wrapper in this class, so callers must use invokeExact on the returned handle with
     * (int, int) arguments.
     */
    public static MethodHandle glUniform1iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform1iARB$MH,"glUniform1iARB");
    }
}

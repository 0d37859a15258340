package opengl.macos.x86;

import java.lang.invoke.MethodHandle;

/*
 * Static wrapper methods and method-handle accessors for OpenGL functions:
 * multitexture coordinates, occlusion queries, point parameters, and shader and
 * program object operations. Each wrapper calls its method handle and rethrows
 * any failure as an AssertionError.
 */
class glut_h_2 extends glut_h_1 {

    /**
     * Each accessor returns the handle held in a constants$N class and passes the C symbol name
     * along with it. Callers can use this handle directly if they keep to its exact types.
     */
    public static MethodHandle glMultiTexCoord4dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4dvARB$MH,"glMultiTexCoord4dvARB");
    }
    public static void glMultiTexCoord4dvARB(int target, java.lang.foreign.Addressable v) {
        // The handle lookup sits outside the try, so a failure from requireNonNull reaches the
        // caller as is rather than wrapped in AssertionError. Every wrapper here keeps this order.
        var mh$ = glMultiTexCoord4dvARB$MH();
        try {
            // invokeExact needs the call site's static types to match the handle type exactly, so
            // target must stay an int and v an Addressable. Changing either throws
            // WrongMethodTypeException at run time, which the catch below turns into an
            // AssertionError. The native side reads four doubles from v, which is 32 bytes.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            // Catching Throwable wraps everything invokeExact can raise, checked or not, so
            // callers see one AssertionError type whose cause holds the real failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4fARB$MH,"glMultiTexCoord4fARB");
    }
    public static void glMultiTexCoord4fARB(int target, float s, float t, float r, float q) {
        var mh$ = glMultiTexCoord4fARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4fvARB$MH,"glMultiTexCoord4fvARB");
    }
    public static void glMultiTexCoord4fvARB(int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord4fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4iARB$MH,"glMultiTexCoord4iARB");
    }
    public static void glMultiTexCoord4iARB(int target, int s, int t, int r, int q) {
        var mh$ = glMultiTexCoord4iARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4ivARB$MH,"glMultiTexCoord4ivARB");
    }
    public static void glMultiTexCoord4ivARB(int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord4ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4sARB$MH,"glMultiTexCoord4sARB");
    }
    public static void glMultiTexCoord4sARB(int target, short s, short t, short r, short q) {
        var mh$ = glMultiTexCoord4sARB$MH();
        try {
            // The parameters are declared short so the call type matches the handle; widening them
            // to int here would make invokeExact fail.
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4svARB$MH,"glMultiTexCoord4svARB");
    }
    public static void glMultiTexCoord4svARB(int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord4svARB$MH();
        try {
            // v must hold four shorts, which is 8 bytes; the 4fv and 4iv forms read 16 bytes.
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenQueriesARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glGenQueriesARB$MH,"glGenQueriesARB");
    }
    public static void glGenQueriesARB(int n, java.lang.foreign.Addressable ids) {
        var mh$ = glGenQueriesARB$MH();
        try {
            // n ids are written into ids, so it needs room for n ints; n = 4 needs 16 bytes. An n
            // of zero writes nothing.
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteQueriesARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glDeleteQueriesARB$MH,"glDeleteQueriesARB");
    }
    public static void glDeleteQueriesARB(int n, java.lang.foreign.Addressable ids) {
        var mh$ = glDeleteQueriesARB$MH();
        try {
            // Reads n ids from the buffer. Ids that name no query are ignored, and zero is
            // skipped.
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsQueryARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glIsQueryARB$MH,"glIsQueryARB");
    }
    public static byte glIsQueryARB(int id) {
        var mh$ = glIsQueryARB$MH();
        try {
            // The cast is part of the exact call type; without the (byte) cast the call site would
            // expect Object and the invocation would fail. The GL boolean arrives as a signed Java
            // byte, so test it against zero.
            return (byte)mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBeginQueryARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glBeginQueryARB$MH,"glBeginQueryARB");
    }
    public static void glBeginQueryARB(int target, int id) {
        var mh$ = glBeginQueryARB$MH();
        try {
            // id must come from glGenQueriesARB. Only one query per target can be active at a
            // time, so end the current one before beginning another.
            mh$.invokeExact(target, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndQueryARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glEndQueryARB$MH,"glEndQueryARB");
    }
    public static void glEndQueryARB(int target) {
        var mh$ = glEndQueryARB$MH();
        try {
            // Ends the query active on target. Results are read afterwards through
            // glGetQueryObjectivARB or glGetQueryObjectuivARB.
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetQueryivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glGetQueryivARB$MH,"glGetQueryivARB");
    }
    public static void glGetQueryivARB(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetQueryivARB$MH();
        try {
            // params receives one int for pname, so it needs 4 bytes.
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetQueryObjectivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glGetQueryObjectivARB$MH,"glGetQueryObjectivARB");
    }
    public static void glGetQueryObjectivARB(int id, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetQueryObjectivARB$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetQueryObjectuivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glGetQueryObjectuivARB$MH,"glGetQueryObjectuivARB");
    }
    public static void glGetQueryObjectuivARB(int id, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetQueryObjectuivARB$MH();
        try {
            // The buffer receives an unsigned 32-bit value. Read as a Java int, results above
            // 2147483647 come out negative, so widen them with Integer.toUnsignedLong before use.
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterfARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glPointParameterfARB$MH,"glPointParameterfARB");
    }
    public static void glPointParameterfARB(int pname, float param) {
        var mh$ = glPointParameterfARB$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glPointParameterfvARB$MH,"glPointParameterfvARB");
    }
    public static void glPointParameterfvARB(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glPointParameterfvARB$MH();
        try {
            // params points to as many floats as pname needs. The distance attenuation parameter
            // takes three floats (12 bytes), while single-value parameters match
            // glPointParameterfARB.
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProvokingVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glProvokingVertex$MH,"glProvokingVertex");
    }
    public static void glProvokingVertex(int mode) {
        var mh$ = glProvokingVertex$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glDeleteObjectARB$MH,"glDeleteObjectARB");
    }
    public static void glDeleteObjectARB(java.lang.foreign.Addressable obj) {
        var mh$ = glDeleteObjectARB$MH();
        try {
            mh$.invokeExact(obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetHandleARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glGetHandleARB$MH,"glGetHandleARB");
    }
    public static java.lang.foreign.MemoryAddress glGetHandleARB(int pname) {
        var mh$ = glGetHandleARB$MH();
        try {
            // The MemoryAddress cast keeps the call type exact. Handle objects travel as addresses
            // on this platform, which is why the shader and program calls below take Addressable
            // while the query calls take int ids.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDetachObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glDetachObjectARB$MH,"glDetachObjectARB");
    }
    public static void glDetachObjectARB(java.lang.foreign.Addressable containerObj, java.lang.foreign.Addressable attachedObj) {
        var mh$ = glDetachObjectARB$MH();
        try {
            // The attached object must already be attached to the container through
            // glAttachObjectARB.
            mh$.invokeExact(containerObj, attachedObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCreateShaderObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glCreateShaderObjectARB$MH,"glCreateShaderObjectARB");
    }
    public static java.lang.foreign.MemoryAddress glCreateShaderObjectARB(int shaderType) {
        var mh$ = glCreateShaderObjectARB$MH();
        try {
            // shaderType selects the kind of object created; a null address result means no object
            // was created.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(shaderType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glShaderSourceARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glShaderSourceARB$MH,"glShaderSourceARB");
    }
    public static void glShaderSourceARB(java.lang.foreign.Addressable shaderObj, int count, java.lang.foreign.Addressable string, java.lang.foreign.Addressable length) {
        var mh$ = glShaderSourceARB$MH();
        try {
            // string points to count C string pointers and length points to count ints. With a
            // null length pointer, each string is read up to its terminating zero. For count 3 on
            // this 64-bit target, string spans 24 bytes and length spans 12.
            mh$.invokeExact(shaderObj, count, string, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompileShaderARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glCompileShaderARB$MH,"glCompileShaderARB");
    }
    public static void glCompileShaderARB(java.lang.foreign.Addressable shaderObj) {
        var mh$ = glCompileShaderARB$MH();
        try {
            mh$.invokeExact(shaderObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCreateProgramObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glCreateProgramObjectARB$MH,"glCreateProgramObjectARB");
    }
    public static java.lang.foreign.MemoryAddress glCreateProgramObjectARB() {
        var mh$ = glCreateProgramObjectARB$MH();
        try {
            // With no arguments the call type is only the MemoryAddress return, so the cast is
            // what makes the invocation exact.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAttachObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glAttachObjectARB$MH,"glAttachObjectARB");
    }
    public static void glAttachObjectARB(java.lang.foreign.Addressable containerObj, java.lang.foreign.Addressable obj) {
        var mh$ = glAttachObjectARB$MH();
        try {
            mh$.invokeExact(containerObj, obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLinkProgramARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glLinkProgramARB$MH,"glLinkProgramARB");
    }
    public static void glLinkProgramARB(java.lang.foreign.Addressable programObj) {
        var mh$ = glLinkProgramARB$MH();
        try {
            // Linking uses the objects attached so far, so attach every shader before this call;
            // anything attached later needs another link.
            mh$.invokeExact(programObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUseProgramObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUseProgramObjectARB$MH,"glUseProgramObjectARB");
    }
    public static void glUseProgramObjectARB(java.lang.foreign.Addressable programObj) {
        var mh$ = glUseProgramObjectARB$MH();
        try {
            // Passing a null address leaves no program object in use.
            mh$.invokeExact(programObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glValidateProgramARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glValidateProgramARB$MH,"glValidateProgramARB");
    }
    public static void glValidateProgramARB(java.lang.foreign.Addressable programObj) {
        var mh$ = glValidateProgramARB$MH();
        try {
            mh$.invokeExact(programObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUniform1fARB$MH,"glUniform1fARB");
    }
    public static void glUniform1fARB(int location, float v0) {
        var mh$ = glUniform1fARB$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUniform2fARB$MH,"glUniform2fARB");
    }
    public static void glUniform2fARB(int location, float v0, float v1) {
        var mh$ = glUniform2fARB$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUniform3fARB$MH,"glUniform3fARB");
    }
    public static void glUniform3fARB(int location, float v0, float v1, float v2) {
        var mh$ = glUniform3fARB$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUniform4fARB$MH,"glUniform4fARB");
    }
    public static void glUniform4fARB(int location, float v0, float v1, float v2, float v3) {
        var mh$ = glUniform4fARB$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform1iARB$MH,"glUniform1iARB");
    }
    public static void glUniform1iARB(int location, int v0) {
        var mh$ = glUniform1iARB$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform2iARB$MH,"glUniform2iARB");
    }
    public static void glUniform2iARB(int location, int v0, int v1) {
        var mh$ = glUniform2iARB$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform3iARB$MH,"glUniform3iARB");
    }
    public static void glUniform3iARB(int location, int v0, int v1, int v2) {
        var mh$ = glUniform3iARB$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform4iARB$MH,"glUniform4iARB");
    }
    public static void glUniform4iARB(int location, int v0, int v1, int v2, int v3) {
        var mh$ = glUniform4iARB$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform1fvARB$MH,"glUniform1fvARB");
    }
    public static void glUniform1fvARB(int location, int count, java.lang.foreign.Addressable value) {
        var mh$ = glUniform1fvARB$MH();
        try {
            // count is the number of floats read from value. The 2, 3 and 4 forms multiply it by
            // their width; for example, count 2 on glUniform4fvARB reads 8 floats, which is 32
            // bytes.
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform2fvARB$MH,"glUniform2fvARB");
    }
    public static void glUniform2fvARB(int location, int count, java.lang.foreign.Addressable value) {
        var mh$ = glUniform2fvARB$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$16.glUniform3fvARB$MH,"glUniform3fvARB");
    }
    public static void glUniform3fvARB(int location, int count, java.lang.foreign.Addressable value) {
        var mh$ = glUniform3fvARB$MH();
        try {
            // count counts three-float elements, not floats, so count 2 reads 6 floats (24 bytes)
            // from value.
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$16.glUniform4fvARB$MH,"glUniform4fvARB");
    }
    public static void glUniform4fvARB(int location, int count, java.lang.foreign.Addressable value) {
        var mh$ = glUniform4fvARB$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$16.glUniform1ivARB$MH,"glUniform1ivARB");
    }
    public static void glUniform1ivARB(int location, int count, java.lang.foreign.Addressable value) {
        var mh$ = glUniform1ivARB$MH();
        try {
            // Each element is a 32-bit int, so count 3 on glUniform3ivARB reads 9 ints, which is
            // 36 bytes.
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$16.glUniform2ivARB$MH,"glUniform2ivARB");
    }
    public static void glUniform2ivARB(int location, int count, java.lang.foreign.Addressable value) {
        var mh$ = glUniform2ivARB$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$16.glUniform3ivARB$MH,"glUniform3ivARB");
    }
    public static void glUniform3ivARB(int location, int count, java.lang.foreign.Addressable value) {
        var mh$ = glUniform3ivARB$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$16.glUniform4ivARB$MH,"glUniform4ivARB");
    }
}

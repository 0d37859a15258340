package glext.macos.x86;

import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call OpenGL ARB program, shader attribute and vertex attribute
 * functions through method handles.
 */
class glext_h_1 {
/**
 * invokeExact requires the call-site types to match the handle's type exactly, so the parameter
 * types here must not be widened, boxed or reordered, or every call fails with
 * WrongMethodTypeException. Any Throwable from the native call or the handle is rethrown as
 * AssertionError with the cause kept, so callers never see a checked exception.
 */
public static void glProgramStringARB ( int target, int format, int len, java.lang.foreign.Addressable string ) { var mh$ = glProgramStringARB$MH(); try { mh$.invokeExact(target, format, len, string); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
/**
 * Each $MH accessor reads the handle from a constantsN holder on every call and passes it through
 * RuntimeHelper.requireNonNull with the native symbol name, so a function the loaded library lacks
 * fails here by name rather than later at invokeExact.
 */
public static  MethodHandle glGetProgramStringARB$MH () { return RuntimeHelper.requireNonNull(constants$28.glGetProgramStringARB$MH,"glGetProgramStringARB"); }
/**
 * The string argument is written to by the native side, so it must point to memory at least as
 * large as the program string the driver reports for this target; no length is passed.
 */
public static void glGetProgramStringARB ( int target, int pname, java.lang.foreign.Addressable string ) { var mh$ = glGetProgramStringARB$MH(); try { mh$.invokeExact(target, pname, string); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glGetProgramivARB$MH () { return RuntimeHelper.requireNonNull(constants$28.glGetProgramivARB$MH,"glGetProgramivARB"); }
/**
 * params receives the queried value or values; its size must match what pname yields, since only
 * the address crosses the boundary.
 */
public static void glGetProgramivARB ( int target, int pname, java.lang.foreign.Addressable params ) { var mh$ = glGetProgramivARB$MH(); try { mh$.invokeExact(target, pname, params); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glBindAttribLocationARB$MH () { return RuntimeHelper.requireNonNull(constants$29.glBindAttribLocationARB$MH,"glBindAttribLocationARB"); }
/**
 * Both programObj and name are passed as addresses, unlike the int index; name is expected to
 * point to a null-terminated character sequence that stays valid for the call.
 */
public static void glBindAttribLocationARB ( java.lang.foreign.Addressable programObj, int index, java.lang.foreign.Addressable name ) { var mh$ = glBindAttribLocationARB$MH(); try { mh$.invokeExact(programObj, index, name); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glGetActiveAttribARB$MH () { return RuntimeHelper.requireNonNull(constants$29.glGetActiveAttribARB$MH,"glGetActiveAttribARB"); }
/**
 * Four output addresses are filled by the native call; maxLength bounds what may be written into
 * name, so it must not exceed the memory behind name.
 */
public static void glGetActiveAttribARB ( java.lang.foreign.Addressable programObj, int index, int maxLength, java.lang.foreign.Addressable length, java.lang.foreign.Addressable size, java.lang.foreign.Addressable type, java.lang.foreign.Addressable name ) { var mh$ = glGetActiveAttribARB$MH(); try { mh$.invokeExact(programObj, index, maxLength, length, size, type, name); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glGetAttribLocationARB$MH () { return RuntimeHelper.requireNonNull(constants$29.glGetAttribLocationARB$MH,"glGetAttribLocationARB"); }
/**
 * The result is cast to int inside the try because invokeExact needs the exact return type at the
 * call site; dropping the cast changes the expected type to Object and the invocation fails.
 */
public static int glGetAttribLocationARB ( java.lang.foreign.Addressable programObj, java.lang.foreign.Addressable name ) { var mh$ = glGetAttribLocationARB$MH(); try { return (int)mh$.invokeExact(programObj, name); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib1dARB$MH () { return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1dARB$MH,"glVertexAttrib1dARB"); }
/**
 * The scalar variants pass Java primitives straight through, so the Java type chosen (double,
 * float, short, byte) fixes which native overload the handle was built for and must stay in step
 * with it.
 */
public static void glVertexAttrib1dARB ( int index, double x ) { var mh$ = glVertexAttrib1dARB$MH(); try { mh$.invokeExact(index, x); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib1dvARB$MH () { return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1dvARB$MH,"glVertexAttrib1dvARB"); }
/**
 * The v-suffixed variants take one address instead of separate components; the memory behind v
 * must hold at least as many elements of the named type as the digit in the name, for example
 * three doubles for 3dv.
 */
public static void glVertexAttrib1dvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib1dvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib1fARB$MH () { return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1fARB$MH,"glVertexAttrib1fARB"); }
public static void glVertexAttrib1fARB ( int index, float x ) { var mh$ = glVertexAttrib1fARB$MH(); try { mh$.invokeExact(index, x); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib1fvARB$MH () { return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1fvARB$MH,"glVertexAttrib1fvARB"); }
public static void glVertexAttrib1fvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib1fvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib1sARB$MH () { return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1sARB$MH,"glVertexAttrib1sARB"); }
/**
 * A Java short is signed, so values above 32767 must be passed as their negative two's-complement
 * form, for example 40000 as (short) -25536.
 */
public static void glVertexAttrib1sARB ( int index, short x ) { var mh$ = glVertexAttrib1sARB$MH(); try { mh$.invokeExact(index, x); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib1svARB$MH () { return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1svARB$MH,"glVertexAttrib1svARB"); }
public static void glVertexAttrib1svARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib1svARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib2dARB$MH () { return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2dARB$MH,"glVertexAttrib2dARB"); }
public static void glVertexAttrib2dARB ( int index, double x, double y ) { var mh$ = glVertexAttrib2dARB$MH(); try { mh$.invokeExact(index, x, y); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib2dvARB$MH () { return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2dvARB$MH,"glVertexAttrib2dvARB"); }
public static void glVertexAttrib2dvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib2dvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib2fARB$MH () { return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2fARB$MH,"glVertexAttrib2fARB"); }
public static void glVertexAttrib2fARB ( int index, float x, float y ) { var mh$ = glVertexAttrib2fARB$MH(); try { mh$.invokeExact(index, x, y); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib2fvARB$MH () { return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2fvARB$MH,"glVertexAttrib2fvARB"); }
public static void glVertexAttrib2fvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib2fvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib2sARB$MH () { return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2sARB$MH,"glVertexAttrib2sARB"); }
public static void glVertexAttrib2sARB ( int index, short x, short y ) { var mh$ = glVertexAttrib2sARB$MH(); try { mh$.invokeExact(index, x, y); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib2svARB$MH () { return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2svARB$MH,"glVertexAttrib2svARB"); }
public static void glVertexAttrib2svARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib2svARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib3dARB$MH () { return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3dARB$MH,"glVertexAttrib3dARB"); }
public static void glVertexAttrib3dARB ( int index, double x, double y, double z ) { var mh$ = glVertexAttrib3dARB$MH(); try { mh$.invokeExact(index, x, y, z); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib3dvARB$MH () { return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3dvARB$MH,"glVertexAttrib3dvARB"); }
public static void glVertexAttrib3dvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib3dvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib3fARB$MH () { return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3fARB$MH,"glVertexAttrib3fARB"); }
public static void glVertexAttrib3fARB ( int index, float x, float y, float z ) { var mh$ = glVertexAttrib3fARB$MH(); try { mh$.invokeExact(index, x, y, z); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib3fvARB$MH () { return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3fvARB$MH,"glVertexAttrib3fvARB"); }
public static void glVertexAttrib3fvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib3fvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib3sARB$MH () { return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3sARB$MH,"glVertexAttrib3sARB"); }
public static void glVertexAttrib3sARB ( int index, short x, short y, short z ) { var mh$ = glVertexAttrib3sARB$MH(); try { mh$.invokeExact(index, x, y, z); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib3svARB$MH () { return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3svARB$MH,"glVertexAttrib3svARB"); }
public static void glVertexAttrib3svARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib3svARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NbvARB$MH () { return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NbvARB$MH,"glVertexAttrib4NbvARB"); }
/**
 * The N variants pass normalized integer data; the pointed-to array must hold four elements of the
 * type in the name, here four bytes.
 */
public static void glVertexAttrib4NbvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4NbvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NivARB$MH () { return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NivARB$MH,"glVertexAttrib4NivARB"); }
public static void glVertexAttrib4NivARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4NivARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NsvARB$MH () { return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NsvARB$MH,"glVertexAttrib4NsvARB"); }
public static void glVertexAttrib4NsvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4NsvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NubARB$MH () { return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NubARB$MH,"glVertexAttrib4NubARB"); }
/**
 * Java bytes are signed, so unsigned components above 127 must be passed as their two's-complement
 * value, for example 200 as (byte) -56.
 */
public static void glVertexAttrib4NubARB ( int index, byte x, byte y, byte z, byte w ) { var mh$ = glVertexAttrib4NubARB$MH(); try { mh$.invokeExact(index, x, y, z, w); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NubvARB$MH () { return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NubvARB$MH,"glVertexAttrib4NubvARB"); }
public static void glVertexAttrib4NubvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4NubvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NuivARB$MH () { return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NuivARB$MH,"glVertexAttrib4NuivARB"); }
/**
 * The array behind v holds four unsigned ints; Java has no unsigned int, so values above
 * Integer.MAX_VALUE are written by their bit pattern.
 */
public static void glVertexAttrib4NuivARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4NuivARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NusvARB$MH () { return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NusvARB$MH,"glVertexAttrib4NusvARB"); }
/**
 * Four unsigned shorts are read from v, so each element occupies two bytes and the region must
 * span at least eight bytes.
 */
public static void glVertexAttrib4NusvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4NusvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4bvARB$MH () { return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4bvARB$MH,"glVertexAttrib4bvARB"); }
public static void glVertexAttrib4bvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4bvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4dARB$MH () { return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4dARB$MH,"glVertexAttrib4dARB"); }
public static void glVertexAttrib4dARB ( int index, double x, double y, double z, double w ) { var mh$ = glVertexAttrib4dARB$MH(); try { mh$.invokeExact(index, x, y, z, w); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4dvARB$MH () { return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4dvARB$MH,"glVertexAttrib4dvARB"); }
/**
 * Four doubles at eight bytes each means v must cover at least thirty-two bytes.
 */
public static void glVertexAttrib4dvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4dvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4fARB$MH () { return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4fARB$MH,"glVertexAttrib4fARB"); }
public static void glVertexAttrib4fARB ( int index, float x, float y, float z, float w ) { var mh$ = glVertexAttrib4fARB$MH(); try { mh$.invokeExact(index, x, y, z, w); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4fvARB$MH () { return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4fvARB$MH,"glVertexAttrib4fvARB"); }
/**
 * Four floats at four bytes each means v must cover at least sixteen bytes.
 */
public static void glVertexAttrib4fvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4fvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4ivARB$MH () { return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4ivARB$MH,"glVertexAttrib4ivARB"); }
public static void glVertexAttrib4ivARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4ivARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4sARB$MH () { return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4sARB$MH,"glVertexAttrib4sARB"); }
public static void glVertexAttrib4sARB ( int index, short x, short y, short z, short w ) { var mh$ = glVertexAttrib4sARB$MH(); try { mh$.invokeExact(index, x, y, z, w); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4svARB$MH () { return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4svARB$MH,"glVertexAttrib4svARB"); }
public static void glVertexAttrib4svARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4svARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4ubvARB$MH () { return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4ubvARB$MH,"glVertexAttrib4ubvARB"); }
/**
 * Four unsigned bytes are read from v, so the region needs at least four bytes.
 */
public static void glVertexAttrib4ubvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4ubvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4uivARB$MH () { return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4uivARB$MH,"glVertexAttrib4uivARB"); }
/**
 * The handle for this wrapper comes from constants$35, so both the holder class and the field name
 * must be kept in step if the handles are regrouped.
 */
public static void glVertexAttrib4uivARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4uivARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
}

package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// Wrappers that call native OpenGL functions through method handles, covering
// uniform, shader object, sync, compressed texture and blend weight operations.
class glut_h_2 extends glut_h_1 {

/**
 * value holds count vec4s, so it must point to at least 4 * count ints. For example, count 3 needs
 * 12 ints, which is 48 bytes.
 */
public static void glUniform4ivARB(int location, int count, Addressable value) {
var mh$ = glUniform4ivARB$MH();
try {
// invokeExact needs the static argument types to match the handle's type exactly. Widening
// location to long or passing a MemorySegment typed as some other class fails at run time, not at
// compile time.
mh$.invokeExact(location, count, value);
} catch (Throwable ex$) {
// Every Throwable from the native call, including a WrongMethodTypeException from a signature
// mismatch, surfaces as an AssertionError. Callers never see a checked exception.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glUniformMatrix2fvARB$MH() {
// The string names the native symbol and should stay in step with the field read from
// constants$17.
return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix2fvARB$MH,"glUniformMatrix2fvARB");
}
/**
 * transpose is a GLboolean carried as a Java byte: 0 is false and 1 is true. value holds count 2x2
 * matrices, which is 4 floats each.
 */
public static void glUniformMatrix2fvARB(int location, int count, byte transpose, Addressable value) {
var mh$ = glUniformMatrix2fvARB$MH();
try {
mh$.invokeExact(location, count, transpose, value);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glUniformMatrix3fvARB$MH() {
return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix3fvARB$MH,"glUniformMatrix3fvARB");
}
/**
 * Each of the count matrices is 3x3, so value holds 9 * count floats.
 */
public static void glUniformMatrix3fvARB(int location, int count, byte transpose, Addressable value) {
var mh$ = glUniformMatrix3fvARB$MH();
try {
mh$.invokeExact(location, count, transpose, value);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glUniformMatrix4fvARB$MH() {
return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix4fvARB$MH,"glUniformMatrix4fvARB");
}
/**
 * Each matrix is 16 floats. For example, count 2 reads 32 floats, which is 128 bytes.
 */
public static void glUniformMatrix4fvARB(int location, int count, byte transpose, Addressable value) {
var mh$ = glUniformMatrix4fvARB$MH();
try {
mh$.invokeExact(location, count, transpose, value);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glGetObjectParameterfvARB$MH() {
return RuntimeHelper.requireNonNull(constants$17.glGetObjectParameterfvARB$MH,"glGetObjectParameterfvARB");
}
/**
 * Shader objects in these calls are passed as addresses, not ints. They cannot be mixed with the
 * int names used by glBindBufferARB.
 */
public static void glGetObjectParameterfvARB(Addressable obj, int pname, Addressable params) {
var mh$ = glGetObjectParameterfvARB$MH();
try {
mh$.invokeExact(obj, pname, params);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glGetObjectParameterivARB$MH() {
return RuntimeHelper.requireNonNull(constants$17.glGetObjectParameterivARB$MH,"glGetObjectParameterivARB");
}
public static void glGetObjectParameterivARB(Addressable obj, int pname, Addressable params) {
var mh$ = glGetObjectParameterivARB$MH();
try {
mh$.invokeExact(obj, pname, params);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glGetInfoLogARB$MH() {
return RuntimeHelper.requireNonNull(constants$17.glGetInfoLogARB$MH,"glGetInfoLogARB");
}
/**
 * maxLength bounds the bytes written to infoLog, terminator included. length, if not NULL,
 * receives the count without the terminator.
 */
public static void glGetInfoLogARB(Addressable obj, int maxLength, Addressable length, Addressable infoLog) {
var mh$ = glGetInfoLogARB$MH();
try {
mh$.invokeExact(obj, maxLength, length, infoLog);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glGetAttachedObjectsARB$MH() {
return RuntimeHelper.requireNonNull(constants$18.glGetAttachedObjectsARB$MH,"glGetAttachedObjectsARB");
}
/**
 * obj must have room for maxCount handles, and count receives how many were written.
 */
public static void glGetAttachedObjectsARB(Addressable containerObj, int maxCount, Addressable count, Addressable obj) {
var mh$ = glGetAttachedObjectsARB$MH();
try {
mh$.invokeExact(containerObj, maxCount, count, obj);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glGetUniformLocationARB$MH() {
return RuntimeHelper.requireNonNull(constants$18.glGetUniformLocationARB$MH,"glGetUniformLocationARB");
}
/**
 * name must be a NUL-terminated string in native memory. The result is -1 when it is not an active
 * uniform, and -1 passed to the glUniform calls is ignored.
 */
public static int glGetUniformLocationARB(Addressable programObj, Addressable name) {
var mh$ = glGetUniformLocationARB$MH();
try {
// The cast fixes the handle's return type for invokeExact. Without it the call site would expect
// Object and fail the exact type match.
return (int)mh$.invokeExact(programObj, name);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glGetActiveUniformARB$MH() {
return RuntimeHelper.requireNonNull(constants$18.glGetActiveUniformARB$MH,"glGetActiveUniformARB");
}
/**
 * index runs from 0 to the active-uniform count minus one. size, type and length are single-int
 * out parameters, and name is bounded by maxLength.
 */
public static void glGetActiveUniformARB(Addressable programObj, int index, int maxLength, Addressable length, Addressable size, Addressable type, Addressable name) {
var mh$ = glGetActiveUniformARB$MH();
try {
mh$.invokeExact(programObj, index, maxLength, length, size, type, name);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glGetUniformfvARB$MH() {
return RuntimeHelper.requireNonNull(constants$18.glGetUniformfvARB$MH,"glGetUniformfvARB");
}
public static void glGetUniformfvARB(Addressable programObj, int location, Addressable params) {
var mh$ = glGetUniformfvARB$MH();
try {
mh$.invokeExact(programObj, location, params);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glGetUniformivARB$MH() {
return RuntimeHelper.requireNonNull(constants$18.glGetUniformivARB$MH,"glGetUniformivARB");
}
public static void glGetUniformivARB(Addressable programObj, int location, Addressable params) {
var mh$ = glGetUniformivARB$MH();
try {
mh$.invokeExact(programObj, location, params);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glGetShaderSourceARB$MH() {
return RuntimeHelper.requireNonNull(constants$18.glGetShaderSourceARB$MH,"glGetShaderSourceARB");
}
public static void glGetShaderSourceARB(Addressable obj, int maxLength, Addressable length, Addressable source) {
var mh$ = glGetShaderSourceARB$MH();
try {
mh$.invokeExact(obj, maxLength, length, source);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glFenceSync$MH() {
return RuntimeHelper.requireNonNull(constants$19.glFenceSync$MH,"glFenceSync");
}
/**
 * The returned GLsync is a native pointer and is NULL on failure. The same address goes to
 * glIsSync, glClientWaitSync, glWaitSync and glDeleteSync.
 */
public static MemoryAddress glFenceSync(int condition, int flags) {
var mh$ = glFenceSync$MH();
try {
return (MemoryAddress)mh$.invokeExact(condition, flags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glIsSync$MH() {
return RuntimeHelper.requireNonNull(constants$19.glIsSync$MH,"glIsSync");
}
/**
 * A non-zero byte means the address names a live sync object.
 */
public static byte glIsSync(Addressable sync) {
var mh$ = glIsSync$MH();
try {
return (byte)mh$.invokeExact(sync);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glDeleteSync$MH() {
return RuntimeHelper.requireNonNull(constants$19.glDeleteSync$MH,"glDeleteSync");
}
/**
 * A sync object must not be used after this call. Waits already running on it are not cut short.
 */
public static void glDeleteSync(Addressable sync) {
var mh$ = glDeleteSync$MH();
try {
mh$.invokeExact(sync);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glClientWaitSync$MH() {
return RuntimeHelper.requireNonNull(constants$19.glClientWaitSync$MH,"glClientWaitSync");
}
/**
 * timeout is in nanoseconds and is unsigned on the native side. Negative Java values reach it as
 * very large waits, so -1L is the all-ones GL_TIMEOUT_IGNORED.
 */
public static int glClientWaitSync(Addressable sync, int flags, long timeout) {
var mh$ = glClientWaitSync$MH();
try {
return (int)mh$.invokeExact(sync, flags, timeout);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glWaitSync$MH() {
return RuntimeHelper.requireNonNull(constants$19.glWaitSync$MH,"glWaitSync");
}
/**
 * The GL server waits here, not this thread. The flags must be 0 and timeout must be
 * GL_TIMEOUT_IGNORED, which is -1L here.
 */
public static void glWaitSync(Addressable sync, int flags, long timeout) {
var mh$ = glWaitSync$MH();
try {
mh$.invokeExact(sync, flags, timeout);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glGetInteger64v$MH() {
return RuntimeHelper.requireNonNull(constants$19.glGetInteger64v$MH,"glGetInteger64v");
}
/**
 * params receives 8-byte values, so a query returning two values needs 16 bytes.
 */
public static void glGetInteger64v(int pname, Addressable params) {
var mh$ = glGetInteger64v$MH();
try {
mh$.invokeExact(pname, params);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glGetSynciv$MH() {
return RuntimeHelper.requireNonNull(constants$20.glGetSynciv$MH,"glGetSynciv");
}
/**
 * bufSize counts ints, not bytes. length, if not NULL, receives how many were written.
 */
public static void glGetSynciv(Addressable sync, int pname, int bufSize, Addressable length, Addressable values) {
var mh$ = glGetSynciv$MH();
try {
mh$.invokeExact(sync, pname, bufSize, length, values);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glCompressedTexImage3DARB$MH() {
return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage3DARB$MH,"glCompressedTexImage3DARB");
}
/**
 * imageSize is the byte length of data and must match what the format needs for the given size.
 * For example, a format storing each 4x4 block in 8 bytes needs (64/4) * (64/4) * 8 = 2048 bytes
 * for a 64x64x1 level.
 */
public static void glCompressedTexImage3DARB(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, Addressable data) {
var mh$ = glCompressedTexImage3DARB$MH();
try {
mh$.invokeExact(target, level, internalformat, width, height, depth, border, imageSize, data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glCompressedTexImage2DARB$MH() {
return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage2DARB$MH,"glCompressedTexImage2DARB");
}
public static void glCompressedTexImage2DARB(int target, int level, int internalformat, int width, int height, int border, int imageSize, Addressable data) {
var mh$ = glCompressedTexImage2DARB$MH();
try {
mh$.invokeExact(target, level, internalformat, width, height, border, imageSize, data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glCompressedTexImage1DARB$MH() {
return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage1DARB$MH,"glCompressedTexImage1DARB");
}
public static void glCompressedTexImage1DARB(int target, int level, int internalformat, int width, int border, int imageSize, Addressable data) {
var mh$ = glCompressedTexImage1DARB$MH();
try {
mh$.invokeExact(target, level, internalformat, width, border, imageSize, data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glCompressedTexSubImage3DARB$MH() {
return RuntimeHelper.requireNonNull(constants$20.glCompressedTexSubImage3DARB$MH,"glCompressedTexSubImage3DARB");
}
/**
 * The offsets and sizes of the sub-region are in texels. For block formats they are normally
 * block-aligned, and imageSize covers only the region.
 */
public static void glCompressedTexSubImage3DARB(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, Addressable data) {
var mh$ = glCompressedTexSubImage3DARB$MH();
try {
mh$.invokeExact(target, level, xoffset, yoffset, zoffset, width, height, depth, format, imageSize, data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glCompressedTexSubImage2DARB$MH() {
return RuntimeHelper.requireNonNull(constants$20.glCompressedTexSubImage2DARB$MH,"glCompressedTexSubImage2DARB");
}
public static void glCompressedTexSubImage2DARB(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, Addressable data) {
var mh$ = glCompressedTexSubImage2DARB$MH();
try {
mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, imageSize, data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glCompressedTexSubImage1DARB$MH() {
return RuntimeHelper.requireNonNull(constants$21.glCompressedTexSubImage1DARB$MH,"glCompressedTexSubImage1DARB");
}
public static void glCompressedTexSubImage1DARB(int target, int level, int xoffset, int width, int format, int imageSize, Addressable data) {
var mh$ = glCompressedTexSubImage1DARB$MH();
try {
mh$.invokeExact(target, level, xoffset, width, format, imageSize, data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glGetCompressedTexImageARB$MH() {
return RuntimeHelper.requireNonNull(constants$21.glGetCompressedTexImageARB$MH,"glGetCompressedTexImageARB");
}
/**
 * data must be large enough for the whole compressed level as stored.
 */
public static void glGetCompressedTexImageARB(int target, int level, Addressable data) {
var mh$ = glGetCompressedTexImageARB$MH();
try {
mh$.invokeExact(target, level, data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glLoadTransposeMatrixfARB$MH() {
return RuntimeHelper.requireNonNull(constants$21.glLoadTransposeMatrixfARB$MH,"glLoadTransposeMatrixfARB");
}
/**
 * m points to 16 floats in row-major order, which is 64 bytes. GL transposes them on load.
 */
public static void glLoadTransposeMatrixfARB(Addressable m) {
var mh$ = glLoadTransposeMatrixfARB$MH();
try {
mh$.invokeExact(m);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glLoadTransposeMatrixdARB$MH() {
return RuntimeHelper.requireNonNull(constants$21.glLoadTransposeMatrixdARB$MH,"glLoadTransposeMatrixdARB");
}
/**
 * m points to 16 doubles in row-major order, which is 128 bytes.
 */
public static void glLoadTransposeMatrixdARB(Addressable m) {
var mh$ = glLoadTransposeMatrixdARB$MH();
try {
mh$.invokeExact(m);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glMultTransposeMatrixfARB$MH() {
return RuntimeHelper.requireNonNull(constants$21.glMultTransposeMatrixfARB$MH,"glMultTransposeMatrixfARB");
}
public static void glMultTransposeMatrixfARB(Addressable m) {
var mh$ = glMultTransposeMatrixfARB$MH();
try {
mh$.invokeExact(m);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glMultTransposeMatrixdARB$MH() {
return RuntimeHelper.requireNonNull(constants$21.glMultTransposeMatrixdARB$MH,"glMultTransposeMatrixdARB");
}
public static void glMultTransposeMatrixdARB(Addressable m) {
var mh$ = glMultTransposeMatrixdARB$MH();
try {
mh$.invokeExact(m);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glWeightbvARB$MH() {
return RuntimeHelper.requireNonNull(constants$22.glWeightbvARB$MH,"glWeightbvARB");
}
/**
 * weights holds size entries of the element type named in the function, one per vertex unit.
 */
public static void glWeightbvARB(int size, Addressable weights) {
var mh$ = glWeightbvARB$MH();
try {
mh$.invokeExact(size, weights);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glWeightsvARB$MH() {
return RuntimeHelper.requireNonNull(constants$22.glWeightsvARB$MH,"glWeightsvARB");
}
public static void glWeightsvARB(int size, Addressable weights) {
var mh$ = glWeightsvARB$MH();
try {
mh$.invokeExact(size, weights);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glWeightivARB$MH() {
return RuntimeHelper.requireNonNull(constants$22.glWeightivARB$MH,"glWeightivARB");
}
public static void glWeightivARB(int size, Addressable weights) {
var mh$ = glWeightivARB$MH();
try {
mh$.invokeExact(size, weights);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glWeightfvARB$MH() {
return RuntimeHelper.requireNonNull(constants$22.glWeightfvARB$MH,"glWeightfvARB");
}
public static void glWeightfvARB(int size, Addressable weights) {
var mh$ = glWeightfvARB$MH();
try {
mh$.invokeExact(size, weights);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glWeightdvARB$MH() {
return RuntimeHelper.requireNonNull(constants$22.glWeightdvARB$MH,"glWeightdvARB");
}
public static void glWeightdvARB(int size, Addressable weights) {
var mh$ = glWeightdvARB$MH();
try {
mh$.invokeExact(size, weights);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glWeightubvARB$MH() {
return RuntimeHelper.requireNonNull(constants$22.glWeightubvARB$MH,"glWeightubvARB");
}
public static void glWeightubvARB(int size, Addressable weights) {
var mh$ = glWeightubvARB$MH();
try {
mh$.invokeExact(size, weights);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glWeightusvARB$MH() {
return RuntimeHelper.requireNonNull(constants$23.glWeightusvARB$MH,"glWeightusvARB");
}
public static void glWeightusvARB(int size, Addressable weights) {
var mh$ = glWeightusvARB$MH();
try {
mh$.invokeExact(size, weights);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glWeightuivARB$MH() {
return RuntimeHelper.requireNonNull(constants$23.glWeightuivARB$MH,"glWeightuivARB");
}
public static void glWeightuivARB(int size, Addressable weights) {
var mh$ = glWeightuivARB$MH();
try {
mh$.invokeExact(size, weights);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glWeightPointerARB$MH() {
return RuntimeHelper.requireNonNull(constants$23.glWeightPointerARB$MH,"glWeightPointerARB");
}
/**
 * stride 0 means tightly packed. The array is read when drawing, not here, so pointer must stay
 * valid until then.
 */
public static void glWeightPointerARB(int size, int type, int stride, Addressable pointer) {
var mh$ = glWeightPointerARB$MH();
try {
mh$.invokeExact(size, type, stride, pointer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glVertexBlendARB$MH() {
return RuntimeHelper.requireNonNull(constants$23.glVertexBlendARB$MH,"glVertexBlendARB");
}
/**
 * count sets how many vertex units blend, which is how many weights each vertex uses.
 */
public static void glVertexBlendARB(int count) {
var mh$ = glVertexBlendARB$MH();
try {
mh$.invokeExact(count);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle glBindBufferARB$MH() {
return RuntimeHelper.requireNonNull(constants$23.glBindBufferARB$MH,"glBindBufferARB");
}
/**
 * While a buffer is bound to an array target, the pointer arguments of later pointer calls are
 * read as byte offsets into it. Buffer 0 unbinds it.
 */
public static void glBindBufferARB(int target, int buffer) {
var mh$ = glBindBufferARB$MH();
try {
mh$.invokeExact(target, buffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
}

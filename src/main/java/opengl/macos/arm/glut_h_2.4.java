package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// Wraps OpenGL ARB shader, sync, compressed texture and vertex weighting entry points as
// static methods that look up a method handle and invoke it.
class glut_h_2 extends glut_h_1 {

    public static void glUniform4ivARB(int location, int count, java.lang.foreign.Addressable value) {
        var mh$ = glUniform4ivARB$MH();
        try {
            // invokeExact requires the call site's static types to equal the handle's type
            // exactly. Changing a declared parameter type here makes the call fail with
            // WrongMethodTypeException, and the catch below turns that into an AssertionError.
            // value holds count vec4s of ints, so count 3 needs 12 ints, or 48 bytes.
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            // Every Throwable from the handle or the native call is rethrown as an unchecked
            // AssertionError. Callers never see a checked exception and cannot catch a more
            // specific type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix2fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix2fvARB$MH,"glUniformMatrix2fvARB");
    }
    public static void glUniformMatrix2fvARB(int location, int count, byte transpose, java.lang.foreign.Addressable value) {
        var mh$ = glUniformMatrix2fvARB$MH();
        try {
            // transpose is a GLboolean passed as a byte: 0 reads each matrix column-major, and
            // nonzero reads it row-major. value holds count 2x2 float matrices, so count 3 needs
            // 12 floats, or 48 bytes.
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix3fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix3fvARB$MH,"glUniformMatrix3fvARB");
    }
    public static void glUniformMatrix3fvARB(int location, int count, byte transpose, java.lang.foreign.Addressable value) {
        var mh$ = glUniformMatrix3fvARB$MH();
        try {
            // value holds count 3x3 float matrices, so count 2 needs 18 floats, or 72 bytes.
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix4fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix4fvARB$MH,"glUniformMatrix4fvARB");
    }
    public static void glUniformMatrix4fvARB(int location, int count, byte transpose, java.lang.foreign.Addressable value) {
        var mh$ = glUniformMatrix4fvARB$MH();
        try {
            // value holds count 4x4 float matrices, so count 2 needs 32 floats, or 128 bytes.
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetObjectParameterfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$17.glGetObjectParameterfvARB$MH,"glGetObjectParameterfvARB");
    }
    public static void glGetObjectParameterfvARB(java.lang.foreign.Addressable obj, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetObjectParameterfvARB$MH();
        try {
            // In this binding, object handles are passed as addresses rather than ints. params
            // receives as many floats as pname yields.
            mh$.invokeExact(obj, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetObjectParameterivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$17.glGetObjectParameterivARB$MH,"glGetObjectParameterivARB");
    }
    public static void glGetObjectParameterivARB(java.lang.foreign.Addressable obj, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetObjectParameterivARB$MH();
        try {
            // params receives as many ints as pname yields, one for status and length queries.
            mh$.invokeExact(obj, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetInfoLogARB$MH() {
        return RuntimeHelper.requireNonNull(constants$17.glGetInfoLogARB$MH,"glGetInfoLogARB");
    }
    public static void glGetInfoLogARB(java.lang.foreign.Addressable obj, int maxLength, java.lang.foreign.Addressable length, java.lang.foreign.Addressable infoLog) {
        var mh$ = glGetInfoLogARB$MH();
        try {
            // maxLength counts the terminating NUL, and length receives the number of characters
            // written without it. A 1024-byte buffer therefore returns at most 1023 characters.
            mh$.invokeExact(obj, maxLength, length, infoLog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetAttachedObjectsARB$MH() {
        return RuntimeHelper.requireNonNull(constants$18.glGetAttachedObjectsARB$MH,"glGetAttachedObjectsARB");
    }
    public static void glGetAttachedObjectsARB(java.lang.foreign.Addressable containerObj, int maxCount, java.lang.foreign.Addressable count, java.lang.foreign.Addressable obj) {
        var mh$ = glGetAttachedObjectsARB$MH();
        try {
            // obj receives up to maxCount handles, each pointer-sized in this binding, so with
            // 8-byte pointers maxCount 4 needs 32 bytes. count receives how many were written.
            mh$.invokeExact(containerObj, maxCount, count, obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformLocationARB$MH() {
        return RuntimeHelper.requireNonNull(constants$18.glGetUniformLocationARB$MH,"glGetUniformLocationARB");
    }
    public static int glGetUniformLocationARB(java.lang.foreign.Addressable programObj, java.lang.foreign.Addressable name) {
        var mh$ = glGetUniformLocationARB$MH();
        try {
            // The (int) cast is part of the type invokeExact matches; without it the call site
            // returns Object and the invocation fails. name must be NUL-terminated. A result of -1
            // means the name is not an active uniform.
            return (int)mh$.invokeExact(programObj, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetActiveUniformARB$MH() {
        return RuntimeHelper.requireNonNull(constants$18.glGetActiveUniformARB$MH,"glGetActiveUniformARB");
    }
    public static void glGetActiveUniformARB(java.lang.foreign.Addressable programObj, int index, int maxLength, java.lang.foreign.Addressable length, java.lang.foreign.Addressable size, java.lang.foreign.Addressable type, java.lang.foreign.Addressable name) {
        var mh$ = glGetActiveUniformARB$MH();
        try {
            // name receives at most maxLength bytes including the NUL. length, size and type each
            // receive one int.
            mh$.invokeExact(programObj, index, maxLength, length, size, type, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$18.glGetUniformfvARB$MH,"glGetUniformfvARB");
    }
    public static void glGetUniformfvARB(java.lang.foreign.Addressable programObj, int location, java.lang.foreign.Addressable params) {
        var mh$ = glGetUniformfvARB$MH();
        try {
            // params must hold every component of the uniform's type, for example 16 floats for a
            // mat4.
            mh$.invokeExact(programObj, location, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$18.glGetUniformivARB$MH,"glGetUniformivARB");
    }
    public static void glGetUniformivARB(java.lang.foreign.Addressable programObj, int location, java.lang.foreign.Addressable params) {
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
    public static void glGetShaderSourceARB(java.lang.foreign.Addressable obj, int maxLength, java.lang.foreign.Addressable length, java.lang.foreign.Addressable source) {
        var mh$ = glGetShaderSourceARB$MH();
        try {
            // As with the info log, maxLength includes the NUL and length excludes it.
            mh$.invokeExact(obj, maxLength, length, source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFenceSync$MH() {
        return RuntimeHelper.requireNonNull(constants$19.glFenceSync$MH,"glFenceSync");
    }
    public static MemoryAddress glFenceSync(int condition, int flags) {
        var mh$ = glFenceSync$MH();
        try {
            // A NULL address means no sync object was created. The returned address is what
            // glIsSync, glClientWaitSync, glWaitSync and glDeleteSync take, and it must not be
            // passed to them after glDeleteSync.
            return (MemoryAddress)mh$.invokeExact(condition, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsSync$MH() {
        return RuntimeHelper.requireNonNull(constants$19.glIsSync$MH,"glIsSync");
    }
    public static byte glIsSync(java.lang.foreign.Addressable sync) {
        var mh$ = glIsSync$MH();
        try {
            // GLboolean arrives as a Java byte, so treat any nonzero value as true rather than
            // comparing with 1.
            return (byte)mh$.invokeExact(sync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteSync$MH() {
        return RuntimeHelper.requireNonNull(constants$19.glDeleteSync$MH,"glDeleteSync");
    }
    public static void glDeleteSync(java.lang.foreign.Addressable sync) {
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
    public static int glClientWaitSync(java.lang.foreign.Addressable sync, int flags, long timeout) {
        var mh$ = glClientWaitSync$MH();
        try {
            // On the native side, timeout is an unsigned 64-bit count of nanoseconds. A negative
            // Java long therefore reaches GL as a very long wait, not as zero.
            return (int)mh$.invokeExact(sync, flags, timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWaitSync$MH() {
        return RuntimeHelper.requireNonNull(constants$19.glWaitSync$MH,"glWaitSync");
    }
    public static void glWaitSync(java.lang.foreign.Addressable sync, int flags, long timeout) {
        var mh$ = glWaitSync$MH();
        try {
            // Per the GL sync rules, flags must be 0 and timeout must be GL_TIMEOUT_IGNORED, which
            // is all bits set, or -1L in Java.
            mh$.invokeExact(sync, flags, timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetInteger64v$MH() {
        return RuntimeHelper.requireNonNull(constants$19.glGetInteger64v$MH,"glGetInteger64v");
    }
    public static void glGetInteger64v(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetInteger64v$MH();
        try {
            // params receives 8 bytes per value that pname returns.
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetSynciv$MH() {
        return RuntimeHelper.requireNonNull(constants$20.glGetSynciv$MH,"glGetSynciv");
    }
    public static void glGetSynciv(java.lang.foreign.Addressable sync, int pname, int bufSize, java.lang.foreign.Addressable length, java.lang.foreign.Addressable values) {
        var mh$ = glGetSynciv$MH();
        try {
            // bufSize counts ints, not bytes, so a 16-byte values buffer is bufSize 4.
            mh$.invokeExact(sync, pname, bufSize, length, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompressedTexImage3DARB$MH() {
        return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage3DARB$MH,"glCompressedTexImage3DARB");
    }
    public static void glCompressedTexImage3DARB(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, java.lang.foreign.Addressable data) {
        var mh$ = glCompressedTexImage3DARB$MH();
        try {
            // imageSize is the exact byte count of data in the compressed internal format and must
            // equal what GL expects for these dimensions.
            mh$.invokeExact(target, level, internalformat, width, height, depth, border, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompressedTexImage2DARB$MH() {
        return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage2DARB$MH,"glCompressedTexImage2DARB");
    }
    public static void glCompressedTexImage2DARB(int target, int level, int internalformat, int width, int height, int border, int imageSize, java.lang.foreign.Addressable data) {
        var mh$ = glCompressedTexImage2DARB$MH();
        try {
            // As in the 3D variant, imageSize must equal the byte size of data for width by height
            // in the compressed format.
            mh$.invokeExact(target, level, internalformat, width, height, border, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompressedTexImage1DARB$MH() {
        return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage1DARB$MH,"glCompressedTexImage1DARB");
    }
    public static void glCompressedTexImage1DARB(int target, int level, int internalformat, int width, int border, int imageSize, java.lang.foreign.Addressable data) {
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
    public static void glCompressedTexSubImage3DARB(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, java.lang.foreign.Addressable data) {
        var mh$ = glCompressedTexSubImage3DARB$MH();
        try {
            // format must be the compressed format of the texture being updated, and imageSize
            // must equal the byte size of the sub-region in that format.
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, width, height, depth, format, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompressedTexSubImage2DARB$MH() {
        return RuntimeHelper.requireNonNull(constants$20.glCompressedTexSubImage2DARB$MH,"glCompressedTexSubImage2DARB");
    }
    public static void glCompressedTexSubImage2DARB(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, java.lang.foreign.Addressable data) {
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
    public static void glCompressedTexSubImage1DARB(int target, int level, int xoffset, int width, int format, int imageSize, java.lang.foreign.Addressable data) {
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
    public static void glGetCompressedTexImageARB(int target, int level, java.lang.foreign.Addressable data) {
        var mh$ = glGetCompressedTexImageARB$MH();
        try {
            // No size is passed here, so data must already hold the whole compressed image for
            // this level. That size can be queried first with GL_TEXTURE_COMPRESSED_IMAGE_SIZE.
            mh$.invokeExact(target, level, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadTransposeMatrixfARB$MH() {
        return RuntimeHelper.requireNonNull(constants$21.glLoadTransposeMatrixfARB$MH,"glLoadTransposeMatrixfARB");
    }
    public static void glLoadTransposeMatrixfARB(java.lang.foreign.Addressable m) {
        var mh$ = glLoadTransposeMatrixfARB$MH();
        try {
            // m holds 16 floats in row-major order, which is 64 bytes.
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadTransposeMatrixdARB$MH() {
        return RuntimeHelper.requireNonNull(constants$21.glLoadTransposeMatrixdARB$MH,"glLoadTransposeMatrixdARB");
    }
    public static void glLoadTransposeMatrixdARB(java.lang.foreign.Addressable m) {
        var mh$ = glLoadTransposeMatrixdARB$MH();
        try {
            // m holds 16 doubles in row-major order, which is 128 bytes.
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultTransposeMatrixfARB$MH() {
        return RuntimeHelper.requireNonNull(constants$21.glMultTransposeMatrixfARB$MH,"glMultTransposeMatrixfARB");
    }
    public static void glMultTransposeMatrixfARB(java.lang.foreign.Addressable m) {
        var mh$ = glMultTransposeMatrixfARB$MH();
        try {
            // Multiplies the current matrix by the row-major matrix in m, so call order matters
            // just as with glMultMatrix.
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultTransposeMatrixdARB$MH() {
        return RuntimeHelper.requireNonNull(constants$21.glMultTransposeMatrixdARB$MH,"glMultTransposeMatrixdARB");
    }
    public static void glMultTransposeMatrixdARB(java.lang.foreign.Addressable m) {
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
    public static void glWeightbvARB(int size, java.lang.foreign.Addressable weights) {
        var mh$ = glWeightbvARB$MH();
        try {
            // weights holds size signed bytes, one weight per vertex unit.
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightsvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightsvARB$MH,"glWeightsvARB");
    }
    public static void glWeightsvARB(int size, java.lang.foreign.Addressable weights) {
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
    public static void glWeightivARB(int size, java.lang.foreign.Addressable weights) {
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
    public static void glWeightfvARB(int size, java.lang.foreign.Addressable weights) {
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
    public static void glWeightdvARB(int size, java.lang.foreign.Addressable weights) {
        var mh$ = glWeightdvARB$MH();
        try {
            // weights holds size doubles, so size 4 needs 32 bytes.
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightubvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightubvARB$MH,"glWeightubvARB");
    }
    public static void glWeightubvARB(int size, java.lang.foreign.Addressable weights) {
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
    public static void glWeightusvARB(int size, java.lang.foreign.Addressable weights) {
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
    public static void glWeightuivARB(int size, java.lang.foreign.Addressable weights) {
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
    public static void glWeightPointerARB(int size, int type, int stride, java.lang.foreign.Addressable pointer) {
        var mh$ = glWeightPointerARB$MH();
        try {
            // GL keeps this pointer and reads through it at draw time, not during this call. The
            // memory behind pointer must stay alive until drawing with it is finished. A stride of
            // 0 means tightly packed, so size 3 of GL_FLOAT gives 12 bytes per vertex.
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexBlendARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glVertexBlendARB$MH,"glVertexBlendARB");
    }
    public static void glVertexBlendARB(int count) {
        var mh$ = glVertexBlendARB$MH();
        try {
            // count is the number of vertex units whose weighted results are blended.
            mh$.invokeExact(count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindBufferARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glBindBufferARB$MH,"glBindBufferARB");
    }
    public static void glBindBufferARB(int target, int buffer) {
        var mh$ = glBindBufferARB$MH();
        try {
            // Binding buffer 0 unbinds target, so pointer arguments in later calls are client
            // addresses again instead of buffer offsets.
            mh$.invokeExact(target, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

package glext.macos.x86;

import java.lang.invoke.MethodHandle;

/*
 * OpenGL ARB wrapper methods that look up a method handle and invoke it,
 * covering uniform setters, matrix uniforms, shader object queries, sync
 * objects, compressed texture calls and transpose matrix loads.
 */
class glext_h_1  {

/**
 * The handle is fetched on every call, so a symbol missing from the loaded library fails only when
 * its wrapper is first used, not when the class loads.
 */
public static void glUniform1iARB ( int location,  int v0) {
var mh$ = glUniform1iARB$MH();
 try {
 // invokeExact needs the argument and return types to match the handle's descriptor exactly, with
 // no widening or boxing; changing a parameter type here without changing the handle gives a
 // WrongMethodTypeException.
 mh$.invokeExact(location,v0);
 } catch (Throwable ex$) {
 // Every Throwable from the call, including a WrongMethodTypeException from a type mismatch, is
 // rethrown wrapped in an AssertionError, so callers never see a checked exception.
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform2iARB$MH() {
 // The name passed with the handle is the native symbol name, which the helper uses to report a
 // handle that was never resolved; it must stay equal to the method name.
 return RuntimeHelper.requireNonNull(constants$15.glUniform2iARB$MH,"glUniform2iARB");
}
public static void glUniform2iARB (int location,  int v0,  int v1) {
var mh$ = glUniform2iARB$MH();
 try {
 mh$.invokeExact(location,v0,v1);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform3iARB$MH() {
 return RuntimeHelper.requireNonNull(constants$15.glUniform3iARB$MH,"glUniform3iARB");
}
public static void glUniform3iARB (int location,  int v0,  int v1,  int v2) {
var mh$ = glUniform3iARB$MH();
 try {
 mh$.invokeExact(location,v0,v1,v2);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform4iARB$MH() {
 return RuntimeHelper.requireNonNull(constants$15.glUniform4iARB$MH,"glUniform4iARB");
}
public static void glUniform4iARB (int location,  int v0,  int v1,  int v2,  int v3) {
var mh$ = glUniform4iARB$MH();
 try {
 mh$.invokeExact(location,v0,v1,v2,v3);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform1fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$15.glUniform1fvARB$MH,"glUniform1fvARB");
}
/**
 * For the vector setters, count is the number of vectors, not of floats. For example,
 * glUniform3fvARB with count 2 reads 6 floats (24 bytes) from value.
 */
public static void glUniform1fvARB (int location,  int count,  java.lang.foreign.Addressable value) {
var mh$ = glUniform1fvARB$MH();
 try {
 // The value argument is passed as an address and is read only during the call; it must point at
 // enough native memory for count elements of the wrapper's width.
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform2fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$15.glUniform2fvARB$MH,"glUniform2fvARB");
}
public static void glUniform2fvARB (int location,  int count,  java.lang.foreign.Addressable value) {
var mh$ = glUniform2fvARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform3fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$16.glUniform3fvARB$MH,"glUniform3fvARB");
}
public static void glUniform3fvARB (int location,  int count,  java.lang.foreign.Addressable value) {
var mh$ = glUniform3fvARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform4fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$16.glUniform4fvARB$MH,"glUniform4fvARB");
}
public static void glUniform4fvARB (int location,  int count,  java.lang.foreign.Addressable value) {
var mh$ = glUniform4fvARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform1ivARB$MH() {
 return RuntimeHelper.requireNonNull(constants$16.glUniform1ivARB$MH,"glUniform1ivARB");
}
public static void glUniform1ivARB (int location,  int count,  java.lang.foreign.Addressable value) {
var mh$ = glUniform1ivARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform2ivARB$MH() {
 return RuntimeHelper.requireNonNull(constants$16.glUniform2ivARB$MH,"glUniform2ivARB");
}
public static void glUniform2ivARB (int location,  int count,  java.lang.foreign.Addressable value) {
var mh$ = glUniform2ivARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform3ivARB$MH() {
 return RuntimeHelper.requireNonNull(constants$16.glUniform3ivARB$MH,"glUniform3ivARB");
}
public static void glUniform3ivARB (int location,  int count,  java.lang.foreign.Addressable value) {
var mh$ = glUniform3ivARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform4ivARB$MH() {
 return RuntimeHelper.requireNonNull(constants$16.glUniform4ivARB$MH,"glUniform4ivARB");
}
public static void glUniform4ivARB (int location,  int count,  java.lang.foreign.Addressable value) {
var mh$ = glUniform4ivARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniformMatrix2fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix2fvARB$MH,"glUniformMatrix2fvARB");
}
/**
 * The transpose flag is a byte because the native boolean type is one byte wide; passing an int
 * would not match the handle type.
 */
public static void glUniformMatrix2fvARB (int location,  int count,  byte transpose,  java.lang.foreign.Addressable value) {
var mh$ = glUniformMatrix2fvARB$MH();
 try {
 // Each matrix takes N*N floats. For example, count 1 with glUniformMatrix4fvARB reads 16 floats,
 // which is 64 bytes.
 mh$.invokeExact(location,count,transpose,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniformMatrix3fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix3fvARB$MH,"glUniformMatrix3fvARB");
}
public static void glUniformMatrix3fvARB (int location,  int count,  byte transpose,  java.lang.foreign.Addressable value) {
var mh$ = glUniformMatrix3fvARB$MH();
 try {
 mh$.invokeExact(location,count,transpose,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniformMatrix4fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix4fvARB$MH,"glUniformMatrix4fvARB");
}
public static void glUniformMatrix4fvARB (int location,  int count,  byte transpose,  java.lang.foreign.Addressable value) {
var mh$ = glUniformMatrix4fvARB$MH();
 try {
 mh$.invokeExact(location,count,transpose,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetObjectParameterfvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$17.glGetObjectParameterfvARB$MH,"glGetObjectParameterfvARB");
}
/**
 * The obj handle here is passed as an address rather than an int, so the object handles in this
 * group are pointer-sized on this platform.
 */
public static void glGetObjectParameterfvARB (java.lang.foreign.Addressable obj,  int pname,  java.lang.foreign.Addressable params) {
var mh$ = glGetObjectParameterfvARB$MH();
 try {
 mh$.invokeExact(obj,pname,params);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetObjectParameterivARB$MH() {
 return RuntimeHelper.requireNonNull(constants$17.glGetObjectParameterivARB$MH,"glGetObjectParameterivARB");
}
public static void glGetObjectParameterivARB (java.lang.foreign.Addressable obj,  int pname,  java.lang.foreign.Addressable params) {
var mh$ = glGetObjectParameterivARB$MH();
 try {
 mh$.invokeExact(obj,pname,params);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetInfoLogARB$MH() {
 return RuntimeHelper.requireNonNull(constants$17.glGetInfoLogARB$MH,"glGetInfoLogARB");
}
/**
 * maxLength bounds how many bytes are written to infoLog, and length receives the count actually
 * written, so infoLog must hold at least maxLength bytes.
 */
public static void glGetInfoLogARB (java.lang.foreign.Addressable obj,  int maxLength,  java.lang.foreign.Addressable length,  java.lang.foreign.Addressable infoLog) {
var mh$ = glGetInfoLogARB$MH();
 try {
 mh$.invokeExact(obj,maxLength,length,infoLog);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetAttachedObjectsARB$MH() {
 return RuntimeHelper.requireNonNull(constants$18.glGetAttachedObjectsARB$MH,"glGetAttachedObjectsARB");
}
/**
 * At most maxCount handles are written to obj, and count receives the number written.
 */
public static void glGetAttachedObjectsARB (java.lang.foreign.Addressable containerObj,  int maxCount,  java.lang.foreign.Addressable count,  java.lang.foreign.Addressable obj) {
var mh$ = glGetAttachedObjectsARB$MH();
 try {
 mh$.invokeExact(containerObj,maxCount,count,obj);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetUniformLocationARB$MH() {
 return RuntimeHelper.requireNonNull(constants$18.glGetUniformLocationARB$MH,"glGetUniformLocationARB");
}
public static int glGetUniformLocationARB (java.lang.foreign.Addressable programObj,  java.lang.foreign.Addressable name) {
var mh$ = glGetUniformLocationARB$MH();
 try {
 // The cast to int must match the handle's return type exactly for invokeExact to link.
 return (int)mh$.invokeExact(programObj,name);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetActiveUniformARB$MH() {
 return RuntimeHelper.requireNonNull(constants$18.glGetActiveUniformARB$MH,"glGetActiveUniformARB");
}
/**
 * maxLength bounds the name buffer; length, size, type and name are all output pointers that the
 * call fills in.
 */
public static void glGetActiveUniformARB (java.lang.foreign.Addressable programObj,  int index,  int maxLength,  java.lang.foreign.Addressable length,  java.lang.foreign.Addressable size,  java.lang.foreign.Addressable type,  java.lang.foreign.Addressable name) {
var mh$ = glGetActiveUniformARB$MH();
 try {
 mh$.invokeExact(programObj,index,maxLength,length,size,type,name);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetUniformfvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$18.glGetUniformfvARB$MH,"glGetUniformfvARB");
}
public static void glGetUniformfvARB (java.lang.foreign.Addressable programObj,  int location,  java.lang.foreign.Addressable params) {
var mh$ = glGetUniformfvARB$MH();
 try {
 mh$.invokeExact(programObj,location,params);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetUniformivARB$MH() {
 return RuntimeHelper.requireNonNull(constants$18.glGetUniformivARB$MH,"glGetUniformivARB");
}
public static void glGetUniformivARB (java.lang.foreign.Addressable programObj,  int location,  java.lang.foreign.Addressable params) {
var mh$ = glGetUniformivARB$MH();
 try {
 mh$.invokeExact(programObj,location,params);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetShaderSourceARB$MH() {
 return RuntimeHelper.requireNonNull(constants$18.glGetShaderSourceARB$MH,"glGetShaderSourceARB");
}
public static void glGetShaderSourceARB (java.lang.foreign.Addressable obj,  int maxLength,  java.lang.foreign.Addressable length,  java.lang.foreign.Addressable source) {
var mh$ = glGetShaderSourceARB$MH();
 try {
 mh$.invokeExact(obj,maxLength,length,source);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glFenceSync$MH() {
 return RuntimeHelper.requireNonNull(constants$19.glFenceSync$MH,"glFenceSync");
}
/**
 * The sync object comes back as a raw address, which the other sync wrappers accept through their
 * Addressable parameter.
 */
public static java.lang.foreign.MemoryAddress glFenceSync (int condition,  int flags) {
var mh$ = glFenceSync$MH();
 try {
 return (java.lang.foreign.MemoryAddress)mh$.invokeExact(condition,flags);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glIsSync$MH() {
 return RuntimeHelper.requireNonNull(constants$19.glIsSync$MH,"glIsSync");
}
/**
 * The boolean result comes back as a byte, not a Java boolean; callers test it against zero.
 */
public static byte glIsSync (java.lang.foreign.Addressable sync) {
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
public static void glDeleteSync (java.lang.foreign.Addressable sync) {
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
 * The timeout is a 64-bit long because the native parameter is a 64-bit unsigned integer, so
 * values above Long.MAX_VALUE have to be passed as negative longs.
 */
public static int glClientWaitSync (java.lang.foreign.Addressable sync,  int flags,  long timeout) {
var mh$ = glClientWaitSync$MH();
 try {
 return (int)mh$.invokeExact(sync,flags,timeout);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glWaitSync$MH() {
 return RuntimeHelper.requireNonNull(constants$19.glWaitSync$MH,"glWaitSync");
}
public static void glWaitSync (java.lang.foreign.Addressable sync,  int flags,  long timeout) {
var mh$ = glWaitSync$MH();
 try {
 mh$.invokeExact(sync,flags,timeout);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetInteger64v$MH() {
 return RuntimeHelper.requireNonNull(constants$19.glGetInteger64v$MH,"glGetInteger64v");
}
/**
 * params must have room for 64-bit values; a buffer sized for ints would be overrun.
 */
public static void glGetInteger64v (int pname,  java.lang.foreign.Addressable params) {
var mh$ = glGetInteger64v$MH();
 try {
 mh$.invokeExact(pname,params);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetSynciv$MH() {
 return RuntimeHelper.requireNonNull(constants$20.glGetSynciv$MH,"glGetSynciv");
}
/**
 * At most bufSize values are written to values, and length receives the count written.
 */
public static void glGetSynciv (java.lang.foreign.Addressable sync,  int pname,  int bufSize,  java.lang.foreign.Addressable length,  java.lang.foreign.Addressable values) {
var mh$ = glGetSynciv$MH();
 try {
 mh$.invokeExact(sync,pname,bufSize,length,values);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glCompressedTexImage3DARB$MH() {
 return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage3DARB$MH,"glCompressedTexImage3DARB");
}
/**
 * imageSize is the byte length of the compressed data and is passed through unchecked; it must
 * match the bytes actually present at data.
 */
public static void glCompressedTexImage3DARB (int target,  int level,  int internalformat,  int width,  int height,  int depth,  int border,  int imageSize,  java.lang.foreign.Addressable data) {
var mh$ = glCompressedTexImage3DARB$MH();
 try {
 mh$.invokeExact(target,level,internalformat,width,height,depth,border,imageSize,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glCompressedTexImage2DARB$MH() {
 return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage2DARB$MH,"glCompressedTexImage2DARB");
}
public static void glCompressedTexImage2DARB (int target,  int level,  int internalformat,  int width,  int height,  int border,  int imageSize,  java.lang.foreign.Addressable data) {
var mh$ = glCompressedTexImage2DARB$MH();
 try {
 mh$.invokeExact(target,level,internalformat,width,height,border,imageSize,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glCompressedTexImage1DARB$MH() {
 return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage1DARB$MH,"glCompressedTexImage1DARB");
}
public static void glCompressedTexImage1DARB (int target,  int level,  int internalformat,  int width,  int border,  int imageSize,  java.lang.foreign.Addressable data) {
var mh$ = glCompressedTexImage1DARB$MH();
 try {
 mh$.invokeExact(target,level,internalformat,width,border,imageSize,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glCompressedTexSubImage3DARB$MH() {
 return RuntimeHelper.requireNonNull(constants$20.glCompressedTexSubImage3DARB$MH,"glCompressedTexSubImage3DARB");
}
/**
 * The sub-image variants take a format in place of an internalformat and have no border, so their
 * argument order differs from the full-image calls.
 */
public static void glCompressedTexSubImage3DARB (int target,  int level,  int xoffset,  int yoffset,  int zoffset,  int width,  int height,  int depth,  int format,  int imageSize,  java.lang.foreign.Addressable data) {
var mh$ = glCompressedTexSubImage3DARB$MH();
 try {
 mh$.invokeExact(target,level,xoffset,yoffset,zoffset,width,height,depth,format,imageSize,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glCompressedTexSubImage2DARB$MH() {
 return RuntimeHelper.requireNonNull(constants$20.glCompressedTexSubImage2DARB$MH,"glCompressedTexSubImage2DARB");
}
public static void glCompressedTexSubImage2DARB (int target,  int level,  int xoffset,  int yoffset,  int width,  int height,  int format,  int imageSize,  java.lang.foreign.Addressable data) {
var mh$ = glCompressedTexSubImage2DARB$MH();
 try {
 mh$.invokeExact(target,level,xoffset,yoffset,width,height,format,imageSize,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glCompressedTexSubImage1DARB$MH() {
 return RuntimeHelper.requireNonNull(constants$21.glCompressedTexSubImage1DARB$MH,"glCompressedTexSubImage1DARB");
}
public static void glCompressedTexSubImage1DARB (int target,  int level,  int xoffset,  int width,  int format,  int imageSize,  java.lang.foreign.Addressable data) {
var mh$ = glCompressedTexSubImage1DARB$MH();
 try {
 mh$.invokeExact(target,level,xoffset,width,format,imageSize,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetCompressedTexImageARB$MH() {
 return RuntimeHelper.requireNonNull(constants$21.glGetCompressedTexImageARB$MH,"glGetCompressedTexImageARB");
}
/**
 * data must be large enough for the whole compressed level, since the call writes the full image
 * with no size argument.
 */
public static void glGetCompressedTexImageARB (int target,  int level,  java.lang.foreign.Addressable data) {
var mh$ = glGetCompressedTexImageARB$MH();
 try {
 mh$.invokeExact(target,level,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glLoadTransposeMatrixfARB$MH() {
 return RuntimeHelper.requireNonNull(constants$21.glLoadTransposeMatrixfARB$MH,"glLoadTransposeMatrixfARB");
}
/**
 * The matrix is read as 16 floats stored row-major, so the native call transposes it into column
 * order.
 */
public static void glLoadTransposeMatrixfARB (java.lang.foreign.Addressable m) {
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
 * This variant reads 16 doubles, which is 128 bytes.
 */
public static void glLoadTransposeMatrixdARB (java.lang.foreign.Addressable m) {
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
}

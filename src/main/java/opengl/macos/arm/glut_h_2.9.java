package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Native OpenGL binding methods: each one returns a method handle for its
 * native function or invokes that handle with the given arguments.
 */
class glut_h_2 extends glut_h_1 {

  /**
   * Reads the static handle field from its constants$51 holder on every call and passes it, with
   * the native function name, to RuntimeHelper.requireNonNull. Nothing is cached here, and the
   * other getters in this class work the same way.
   */
  public static MethodHandle glUniform4uiEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$51.glUniform4uiEXT$MH,"glUniform4uiEXT");
  }
  public static void glUniform4uiEXT(int location,int v0,int v1,int v2,int v3) {
    // The handle is fetched before the try block, so anything thrown while fetching it reaches the
    // caller as is and is not wrapped in an AssertionError.
    var mh$ = glUniform4uiEXT$MH();
    try {
      // invokeExact needs the argument types to match the handle's type exactly, not just be
      // convertible to it. Widening a parameter here, say int to long, raises
      // WrongMethodTypeException, and the catch below turns that into an AssertionError.
      mh$.invokeExact(location, v0, v1, v2, v3);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, and these methods declare no checked
       // exceptions, so every failure from the call is rethrown as an unchecked AssertionError
       // with the cause attached.
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glUniform1uivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$51.glUniform1uivEXT$MH,"glUniform1uivEXT");
  }
  /**
   * value points to native memory holding count unsigned ints. Java has no unsigned int, so values
   * above 2147483647 go in as their bit pattern, for example 0xFFFFFFFF is -1.
   */
  public static void glUniform1uivEXT(int location,int count,Addressable value) {
    var mh$ = glUniform1uivEXT$MH();
    try {
      mh$.invokeExact(location, count, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glUniform2uivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$51.glUniform2uivEXT$MH,"glUniform2uivEXT");
  }
  /**
   * value must hold count * 2 ints. With count = 3 that is 6 ints, or 24 bytes.
   */
  public static void glUniform2uivEXT(int location,int count,Addressable value) {
    var mh$ = glUniform2uivEXT$MH();
    try {
      mh$.invokeExact(location, count, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glUniform3uivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$51.glUniform3uivEXT$MH,"glUniform3uivEXT");
  }
  /**
   * value must hold count * 3 ints. With count = 2 that is 6 ints, or 24 bytes.
   */
  public static void glUniform3uivEXT(int location,int count,Addressable value) {
    var mh$ = glUniform3uivEXT$MH();
    try {
      mh$.invokeExact(location, count, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glUniform4uivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$52.glUniform4uivEXT$MH,"glUniform4uivEXT");
  }
  /**
   * value must hold count * 4 ints. With count = 2 that is 8 ints, or 32 bytes.
   */
  public static void glUniform4uivEXT(int location,int count,Addressable value) {
    var mh$ = glUniform4uivEXT$MH();
    try {
      mh$.invokeExact(location, count, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetUniformuivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$52.glGetUniformuivEXT$MH,"glGetUniformuivEXT");
  }
  /**
   * params must have room for every component of the uniform, because the native side writes into
   * it.
   */
  public static void glGetUniformuivEXT(int program,int location,Addressable params) {
    var mh$ = glGetUniformuivEXT$MH();
    try {
      mh$.invokeExact(program, location, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindFragDataLocationEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$52.glBindFragDataLocationEXT$MH,"glBindFragDataLocationEXT");
  }
  /**
   * name is the address of a NUL-terminated C string, not a Java String.
   */
  public static void glBindFragDataLocationEXT(int program,int colorNumber,Addressable name) {
    var mh$ = glBindFragDataLocationEXT$MH();
    try {
      mh$.invokeExact(program, colorNumber, name);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetFragDataLocationEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$52.glGetFragDataLocationEXT$MH,"glGetFragDataLocationEXT");
  }
  public static int glGetFragDataLocationEXT(int program,Addressable name) {
    var mh$ = glGetFragDataLocationEXT$MH();
    try {
      // The (int) cast is part of the exact call-site type. Without it the call would be typed as
      // returning Object and would not match the handle.
      return (int)mh$.invokeExact(program, name);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMultiDrawArraysEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$52.glMultiDrawArraysEXT$MH,"glMultiDrawArraysEXT");
  }
  /**
   * first and count each point to primcount ints. With primcount = 4 that is two arrays of 16
   * bytes each.
   */
  public static void glMultiDrawArraysEXT(int mode,Addressable first,Addressable count,int primcount) {
    var mh$ = glMultiDrawArraysEXT$MH();
    try {
      mh$.invokeExact(mode, first, count, primcount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMultiDrawElementsEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$52.glMultiDrawElementsEXT$MH,"glMultiDrawElementsEXT");
  }
  /**
   * count points to primcount ints, and indices points to primcount native pointers, one per draw.
   */
  public static void glMultiDrawElementsEXT(int mode,Addressable count,int type,Addressable indices,int primcount) {
    var mh$ = glMultiDrawElementsEXT$MH();
    try {
      mh$.invokeExact(mode, count, type, indices, primcount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glProvokingVertexEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$53.glProvokingVertexEXT$MH,"glProvokingVertexEXT");
  }
  public static void glProvokingVertexEXT(int mode) {
    var mh$ = glProvokingVertexEXT$MH();
    try {
      mh$.invokeExact(mode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3bEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3bEXT$MH,"glSecondaryColor3bEXT");
  }
  /**
   * These are signed bytes, so each value must be in -128..127.
   */
  public static void glSecondaryColor3bEXT(byte red,byte green,byte blue) {
    var mh$ = glSecondaryColor3bEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3bvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3bvEXT$MH,"glSecondaryColor3bvEXT");
  }
  /**
   * v must point to at least 3 components of the type named by the suffix. For bv that is 3 bytes.
   */
  public static void glSecondaryColor3bvEXT(Addressable v) {
    var mh$ = glSecondaryColor3bvEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3dEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3dEXT$MH,"glSecondaryColor3dEXT");
  }
  public static void glSecondaryColor3dEXT(double red,double green,double blue) {
    var mh$ = glSecondaryColor3dEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3dvEXT$MH,"glSecondaryColor3dvEXT");
  }
  /**
   * For dv that is 3 doubles, or 24 bytes.
   */
  public static void glSecondaryColor3dvEXT(Addressable v) {
    var mh$ = glSecondaryColor3dvEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3fEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3fEXT$MH,"glSecondaryColor3fEXT");
  }
  public static void glSecondaryColor3fEXT(float red,float green,float blue) {
    var mh$ = glSecondaryColor3fEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3fvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3fvEXT$MH,"glSecondaryColor3fvEXT");
  }
  /**
   * For fv that is 3 floats, or 12 bytes.
   */
  public static void glSecondaryColor3fvEXT(Addressable v) {
    var mh$ = glSecondaryColor3fvEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3iEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3iEXT$MH,"glSecondaryColor3iEXT");
  }
  public static void glSecondaryColor3iEXT(int red,int green,int blue) {
    var mh$ = glSecondaryColor3iEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3ivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3ivEXT$MH,"glSecondaryColor3ivEXT");
  }
  public static void glSecondaryColor3ivEXT(Addressable v) {
    var mh$ = glSecondaryColor3ivEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3sEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3sEXT$MH,"glSecondaryColor3sEXT");
  }
  public static void glSecondaryColor3sEXT(short red,short green,short blue) {
    var mh$ = glSecondaryColor3sEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3svEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3svEXT$MH,"glSecondaryColor3svEXT");
  }
  public static void glSecondaryColor3svEXT(Addressable v) {
    var mh$ = glSecondaryColor3svEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3ubEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3ubEXT$MH,"glSecondaryColor3ubEXT");
  }
  /**
   * The components are unsigned bytes carried in Java's signed byte, so 200 must be passed as
   * (byte)200, which is -56.
   */
  public static void glSecondaryColor3ubEXT(byte red,byte green,byte blue) {
    var mh$ = glSecondaryColor3ubEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3ubvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3ubvEXT$MH,"glSecondaryColor3ubvEXT");
  }
  public static void glSecondaryColor3ubvEXT(Addressable v) {
    var mh$ = glSecondaryColor3ubvEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3uiEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3uiEXT$MH,"glSecondaryColor3uiEXT");
  }
  /**
   * The components are unsigned ints carried as int, so 4294967295 is passed as -1.
   */
  public static void glSecondaryColor3uiEXT(int red,int green,int blue) {
    var mh$ = glSecondaryColor3uiEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3uivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3uivEXT$MH,"glSecondaryColor3uivEXT");
  }
  public static void glSecondaryColor3uivEXT(Addressable v) {
    var mh$ = glSecondaryColor3uivEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3usEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3usEXT$MH,"glSecondaryColor3usEXT");
  }
  /**
   * The components are unsigned shorts carried as short, so 65535 is passed as (short)-1.
   */
  public static void glSecondaryColor3usEXT(short red,short green,short blue) {
    var mh$ = glSecondaryColor3usEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3usvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3usvEXT$MH,"glSecondaryColor3usvEXT");
  }
  public static void glSecondaryColor3usvEXT(Addressable v) {
    var mh$ = glSecondaryColor3usvEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColorPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$55.glSecondaryColorPointerEXT$MH,"glSecondaryColorPointerEXT");
  }
  /**
   * pointer is stored by GL for later draws rather than read once, so the memory it addresses must
   * stay alive while the array is in use.
   */
  public static void glSecondaryColorPointerEXT(int size,int type,int stride,Addressable pointer) {
    var mh$ = glSecondaryColorPointerEXT$MH();
    try {
      mh$.invokeExact(size, type, stride, pointer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glActiveStencilFaceEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$56.glActiveStencilFaceEXT$MH,"glActiveStencilFaceEXT");
  }
  public static void glActiveStencilFaceEXT(int face) {
    var mh$ = glActiveStencilFaceEXT$MH();
    try {
      mh$.invokeExact(face);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glClearColorIiEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$56.glClearColorIiEXT$MH,"glClearColorIiEXT");
  }
  public static void glClearColorIiEXT(int r,int g,int b,int a) {
    var mh$ = glClearColorIiEXT$MH();
    try {
      mh$.invokeExact(r, g, b, a);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glClearColorIuiEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$56.glClearColorIuiEXT$MH,"glClearColorIuiEXT");
  }
  /**
   * The components are unsigned, carried in int by bit pattern, as in glSecondaryColor3uiEXT.
   */
  public static void glClearColorIuiEXT(int r,int g,int b,int a) {
    var mh$ = glClearColorIuiEXT$MH();
    try {
      mh$.invokeExact(r, g, b, a);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexParameterIivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$56.glTexParameterIivEXT$MH,"glTexParameterIivEXT");
  }
  /**
   * params must hold as many ints as pname needs. The native side reads them as signed integers,
   * unlike the Iuiv variant.
   */
  public static void glTexParameterIivEXT(int target,int pname,Addressable params) {
    var mh$ = glTexParameterIivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexParameterIuivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$56.glTexParameterIuivEXT$MH,"glTexParameterIuivEXT");
  }
  public static void glTexParameterIuivEXT(int target,int pname,Addressable params) {
    var mh$ = glTexParameterIuivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTexParameterIivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$56.glGetTexParameterIivEXT$MH,"glGetTexParameterIivEXT");
  }
  /**
   * The native side writes into params, so it must have room for every value pname returns.
   */
  public static void glGetTexParameterIivEXT(int target,int pname,Addressable params) {
    var mh$ = glGetTexParameterIivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTexParameterIuivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$57.glGetTexParameterIuivEXT$MH,"glGetTexParameterIuivEXT");
  }
  public static void glGetTexParameterIuivEXT(int target,int pname,Addressable params) {
    var mh$ = glGetTexParameterIuivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetQueryObjecti64vEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$57.glGetQueryObjecti64vEXT$MH,"glGetQueryObjecti64vEXT");
  }
  /**
   * params receives one 64-bit value, so it needs at least 8 bytes.
   */
  public static void glGetQueryObjecti64vEXT(int id,int pname,Addressable params) {
    var mh$ = glGetQueryObjecti64vEXT$MH();
    try {
      mh$.invokeExact(id, pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetQueryObjectui64vEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$57.glGetQueryObjectui64vEXT$MH,"glGetQueryObjectui64vEXT");
  }
  /**
   * The result is unsigned 64-bit. Read as a Java long, values at or above 2^63 come out negative.
   */
  public static void glGetQueryObjectui64vEXT(int id,int pname,Addressable params) {
    var mh$ = glGetQueryObjectui64vEXT$MH();
    try {
      mh$.invokeExact(id, pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindBufferRangeEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$57.glBindBufferRangeEXT$MH,"glBindBufferRangeEXT");
  }
  /**
   * offset and size are long, so byte ranges past the int limit reach the native call unchanged.
   * The exact type match means they must stay long.
   */
  public static void glBindBufferRangeEXT(int target,int index,int buffer,long offset,long size) {
    var mh$ = glBindBufferRangeEXT$MH();
    try {
      mh$.invokeExact(target, index, buffer, offset, size);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindBufferOffsetEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$57.glBindBufferOffsetEXT$MH,"glBindBufferOffsetEXT");
  }
  /**
   * offset stays long for the same exact-type reason as in glBindBufferRangeEXT.
   */
  public static void glBindBufferOffsetEXT(int target,int index,int buffer,long offset) {
    var mh$ = glBindBufferOffsetEXT$MH();
    try {
      mh$.invokeExact(target, index, buffer, offset);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindBufferBaseEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$57.glBindBufferBaseEXT$MH,"glBindBufferBaseEXT");
  }
  public static void glBindBufferBaseEXT(int target,int index,int buffer) {
    var mh$ = glBindBufferBaseEXT$MH();
    try {
      mh$.invokeExact(target, index, buffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBeginTransformFeedbackEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$58.glBeginTransformFeedbackEXT$MH,"glBeginTransformFeedbackEXT");
  }
  /**
   * primitiveMode takes the GL primitive enum as a plain int. The binding does no checking.
   */
  public static void glBeginTransformFeedbackEXT(int primitiveMode) {
    var mh$ = glBeginTransformFeedbackEXT$MH();
    try {
      mh$.invokeExact(primitiveMode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glEndTransformFeedbackEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$58.glEndTransformFeedbackEXT$MH,"glEndTransformFeedbackEXT");
  }
}

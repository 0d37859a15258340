package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

// OpenGL binding methods covering vertex attributes, attribute queries, and
// shader, program and uniform operations. Each method looks up its method
// handle and invokes it.
class glut_h_3 extends glut_h_2 {
    
    /**
     * The handle is looked up on every call rather than once, so a function missing from the
     * loaded library fails only when its wrapper is called, not when this class is first used.
     */
    public static MethodHandle glVertexAttrib4bv$MH() {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4bv$MH,"glVertexAttrib4bv");
    }
    public static void glVertexAttrib4bv(int index, Addressable v) {
        var mh$ = glVertexAttrib4bv$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly.
            // Widening int to long or passing a boxed value fails at run time with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError that keeps the cause, including
            // type mismatches and errors raised on the native call path, so callers never see a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4d$MH() {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4d$MH,"glVertexAttrib4d");
    }
    public static void glVertexAttrib4d(int index, double x, double y, double z, double w) {
        var mh$ = glVertexAttrib4d$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4dv$MH,"glVertexAttrib4dv");
    }
    /**
     * v must point to at least 4 doubles (32 bytes). A shorter segment lets the native side read
     * past its end.
     */
    public static void glVertexAttrib4dv(int index, Addressable v) {
        var mh$ = glVertexAttrib4dv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4f$MH() {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4f$MH,"glVertexAttrib4f");
    }
    public static void glVertexAttrib4f(int index, float x, float y, float z, float w) {
        var mh$ = glVertexAttrib4f$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4fv$MH,"glVertexAttrib4fv");
    }
    public static void glVertexAttrib4fv(int index, Addressable v) {
        var mh$ = glVertexAttrib4fv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4iv$MH,"glVertexAttrib4iv");
    }
    public static void glVertexAttrib4iv(int index, Addressable v) {
        var mh$ = glVertexAttrib4iv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4s$MH() {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4s$MH,"glVertexAttrib4s");
    }
    /**
     * Java short and GLshort are both signed 16-bit, so values in -32768..32767 pass through
     * unchanged.
     */
    public static void glVertexAttrib4s(int index, short x, short y, short z, short w) {
        var mh$ = glVertexAttrib4s$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4sv$MH,"glVertexAttrib4sv");
    }
    public static void glVertexAttrib4sv(int index, Addressable v) {
        var mh$ = glVertexAttrib4sv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4ubv$MH,"glVertexAttrib4ubv");
    }
    /**
     * The 4 bytes at v are read as unsigned, so a Java byte -1 stored there arrives as 255.
     */
    public static void glVertexAttrib4ubv(int index, Addressable v) {
        var mh$ = glVertexAttrib4ubv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4uiv$MH,"glVertexAttrib4uiv");
    }
    /**
     * The 4 ints at v are read as unsigned, so a Java int -1 stored there arrives as 4294967295.
     */
    public static void glVertexAttrib4uiv(int index, Addressable v) {
        var mh$ = glVertexAttrib4uiv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4usv$MH() {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4usv$MH,"glVertexAttrib4usv");
    }
    public static void glVertexAttrib4usv(int index, Addressable v) {
        var mh$ = glVertexAttrib4usv$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttribPointer$MH,"glVertexAttribPointer");
    }
    /**
     * normalized is a GLboolean passed as a byte: (byte) 1 for true, 0 for false. A stride of 0
     * means tightly packed, so size 3 with GL_FLOAT steps 12 bytes per vertex. While an array
     * buffer is bound, pointer is taken as a byte offset into that buffer, not a host address.
     */
    public static void glVertexAttribPointer(int index, int size, int type, byte normalized, int stride, Addressable pointer) {
        var mh$ = glVertexAttribPointer$MH();
        try {
            mh$.invokeExact(index, size, type, normalized, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableVertexAttribArray$MH() {
        return RuntimeHelper.requireNonNull(constants$154.glEnableVertexAttribArray$MH,"glEnableVertexAttribArray");
    }
    /**
     * Until the array is enabled, drawing ignores the array set by glVertexAttribPointer and uses
     * the constant value set through glVertexAttrib* instead.
     */
    public static void glEnableVertexAttribArray(int index) {
        var mh$ = glEnableVertexAttribArray$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableVertexAttribArray$MH() {
        return RuntimeHelper.requireNonNull(constants$154.glDisableVertexAttribArray$MH,"glDisableVertexAttribArray");
    }
    public static void glDisableVertexAttribArray(int index) {
        var mh$ = glDisableVertexAttribArray$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribdv$MH() {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribdv$MH,"glGetVertexAttribdv");
    }
    /**
     * params receives as many values as pname yields. GL_CURRENT_VERTEX_ATTRIB writes 4 values,
     * which is 32 bytes here and 16 bytes for the float and int variants.
     */
    public static void glGetVertexAttribdv(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribdv$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribfv$MH() {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribfv$MH,"glGetVertexAttribfv");
    }
    public static void glGetVertexAttribfv(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribfv$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribiv$MH() {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribiv$MH,"glGetVertexAttribiv");
    }
    public static void glGetVertexAttribiv(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribiv$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribPointerv$MH() {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribPointerv$MH,"glGetVertexAttribPointerv");
    }
    /**
     * One pointer-sized value is written to the memory at pointer.
     */
    public static void glGetVertexAttribPointerv(int index, int pname, Addressable pointer) {
        var mh$ = glGetVertexAttribPointerv$MH();
        try {
            mh$.invokeExact(index, pname, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteShader$MH() {
        return RuntimeHelper.requireNonNull(constants$155.glDeleteShader$MH,"glDeleteShader");
    }
    /**
     * A shader still attached to a program is only flagged for deletion. It is freed once it has
     * been detached from every program.
     */
    public static void glDeleteShader(int shader) {
        var mh$ = glDeleteShader$MH();
        try {
            mh$.invokeExact(shader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDetachShader$MH() {
        return RuntimeHelper.requireNonNull(constants$155.glDetachShader$MH,"glDetachShader");
    }
    public static void glDetachShader(int program, int shader) {
        var mh$ = glDetachShader$MH();
        try {
            mh$.invokeExact(program, shader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCreateShader$MH() {
        return RuntimeHelper.requireNonNull(constants$155.glCreateShader$MH,"glCreateShader");
    }
    /**
     * The cast to int must match the handle's return type for invokeExact. A result of 0 means the
     * shader was not created, for example for an unknown type, so check it before using it.
     */
    public static int glCreateShader(int type) {
        var mh$ = glCreateShader$MH();
        try {
            return (int)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glShaderSource$MH() {
        return RuntimeHelper.requireNonNull(constants$155.glShaderSource$MH,"glShaderSource");
    }
    /**
     * string points to count pointers to character data. If length is null, each string must be
     * NUL-terminated. Otherwise length holds count ints, and a negative entry also means that
     * string is NUL-terminated.
     */
    public static void glShaderSource(int shader, int count, Addressable string, Addressable length) {
        var mh$ = glShaderSource$MH();
        try {
            mh$.invokeExact(shader, count, string, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompileShader$MH() {
        return RuntimeHelper.requireNonNull(constants$155.glCompileShader$MH,"glCompileShader");
    }
    public static void glCompileShader(int shader) {
        var mh$ = glCompileShader$MH();
        try {
            mh$.invokeExact(shader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCreateProgram$MH() {
        return RuntimeHelper.requireNonNull(constants$155.glCreateProgram$MH,"glCreateProgram");
    }
    /**
     * A result of 0 means no program was created.
     */
    public static int glCreateProgram() {
        var mh$ = glCreateProgram$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAttachShader$MH() {
        return RuntimeHelper.requireNonNull(constants$156.glAttachShader$MH,"glAttachShader");
    }
    /**
     * Shaders must be attached before glLinkProgram runs. Attaching or detaching after linking has
     * no effect on the linked program until it is linked again.
     */
    public static void glAttachShader(int program, int shader) {
        var mh$ = glAttachShader$MH();
        try {
            mh$.invokeExact(program, shader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLinkProgram$MH() {
        return RuntimeHelper.requireNonNull(constants$156.glLinkProgram$MH,"glLinkProgram");
    }
    public static void glLinkProgram(int program) {
        var mh$ = glLinkProgram$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUseProgram$MH() {
        return RuntimeHelper.requireNonNull(constants$156.glUseProgram$MH,"glUseProgram");
    }
    /**
     * The glUniform* calls below write to the program made current here, so this call has to come
     * first. Passing 0 leaves no program current.
     */
    public static void glUseProgram(int program) {
        var mh$ = glUseProgram$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteProgram$MH() {
        return RuntimeHelper.requireNonNull(constants$156.glDeleteProgram$MH,"glDeleteProgram");
    }
    /**
     * A program that is current in some context is only flagged for deletion. It is freed once it
     * is no longer current anywhere.
     */
    public static void glDeleteProgram(int program) {
        var mh$ = glDeleteProgram$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glValidateProgram$MH() {
        return RuntimeHelper.requireNonNull(constants$156.glValidateProgram$MH,"glValidateProgram");
    }
    public static void glValidateProgram(int program) {
        var mh$ = glValidateProgram$MH();
        try {
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1f$MH() {
        return RuntimeHelper.requireNonNull(constants$156.glUniform1f$MH,"glUniform1f");
    }
    /**
     * A location of -1 is silently ignored, so a misspelled uniform name produces no error.
     */
    public static void glUniform1f(int location, float v0) {
        var mh$ = glUniform1f$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2f$MH() {
        return RuntimeHelper.requireNonNull(constants$157.glUniform2f$MH,"glUniform2f");
    }
    public static void glUniform2f(int location, float v0, float v1) {
        var mh$ = glUniform2f$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3f$MH() {
        return RuntimeHelper.requireNonNull(constants$157.glUniform3f$MH,"glUniform3f");
    }
    public static void glUniform3f(int location, float v0, float v1, float v2) {
        var mh$ = glUniform3f$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4f$MH() {
        return RuntimeHelper.requireNonNull(constants$157.glUniform4f$MH,"glUniform4f");
    }
    public static void glUniform4f(int location, float v0, float v1, float v2, float v3) {
        var mh$ = glUniform4f$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1i$MH() {
        return RuntimeHelper.requireNonNull(constants$157.glUniform1i$MH,"glUniform1i");
    }
    public static void glUniform1i(int location, int v0) {
        var mh$ = glUniform1i$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2i$MH() {
        return RuntimeHelper.requireNonNull(constants$157.glUniform2i$MH,"glUniform2i");
    }
    public static void glUniform2i(int location, int v0, int v1) {
        var mh$ = glUniform2i$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3i$MH() {
        return RuntimeHelper.requireNonNull(constants$157.glUniform3i$MH,"glUniform3i");
    }
    public static void glUniform3i(int location, int v0, int v1, int v2) {
        var mh$ = glUniform3i$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4i$MH() {
        return RuntimeHelper.requireNonNull(constants$158.glUniform4i$MH,"glUniform4i");
    }
    public static void glUniform4i(int location, int v0, int v1, int v2, int v3) {
        var mh$ = glUniform4i$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$158.glUniform1fv$MH,"glUniform1fv");
    }
    /**
     * count is the number of array elements, not the number of floats. For the 3fv variant, count
     * 2 reads 6 floats (24 bytes).
     */
    public static void glUniform1fv(int location, int count, Addressable value) {
        var mh$ = glUniform1fv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$158.glUniform2fv$MH,"glUniform2fv");
    }
    public static void glUniform2fv(int location, int count, Addressable value) {
        var mh$ = glUniform2fv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$158.glUniform3fv$MH,"glUniform3fv");
    }
    public static void glUniform3fv(int location, int count, Addressable value) {
        var mh$ = glUniform3fv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$158.glUniform4fv$MH,"glUniform4fv");
    }
    public static void glUniform4fv(int location, int count, Addressable value) {
        var mh$ = glUniform4fv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1iv$MH() {
        return RuntimeHelper.requireNonNull(constants$158.glUniform1iv$MH,"glUniform1iv");
    }
    /**
     * The ints at value are read as count single values. This is also how sampler uniforms receive
     * texture unit numbers.
     */
    public static void glUniform1iv(int location, int count, Addressable value) {
        var mh$ = glUniform1iv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$159.glUniform2iv$MH,"glUniform2iv");
    }
    public static void glUniform2iv(int location, int count, Addressable value) {
        var mh$ = glUniform2iv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$159.glUniform3iv$MH,"glUniform3iv");
    }
    public static void glUniform3iv(int location, int count, Addressable value) {
        var mh$ = glUniform3iv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$159.glUniform4iv$MH,"glUniform4iv");
    }
    public static void glUniform4iv(int location, int count, Addressable value) {
        var mh$ = glUniform4iv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$159.glUniformMatrix2fv$MH,"glUniformMatrix2fv");
    }
    /**
     * transpose is a GLboolean passed as a byte. count 1 reads one 2x2 matrix, 4 floats (16
     * bytes).
     */
    public static void glUniformMatrix2fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix2fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$159.glUniformMatrix3fv$MH,"glUniformMatrix3fv");
    }
    /**
     * count 1 reads 9 floats (36 bytes). count 2 reads 18 floats laid out back to back.
     */
    public static void glUniformMatrix3fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix3fv$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$159.glUniformMatrix4fv$MH,"glUniformMatrix4fv");
    }
}

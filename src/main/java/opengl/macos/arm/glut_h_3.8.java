package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/* package */ class glut_h_3 extends glut_h_2 {

    public static MethodHandle glVertexAttrib4bv$MH()  {
        // The handle is read from the `constants$152` holder on every call and goes through
        // `RuntimeHelper.requireNonNull` each time. The string passed with it is the native symbol
        // name, identical to the method name.
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4bv$MH,"glVertexAttrib4bv");
    }
    public static void glVertexAttrib4bv(int index, Addressable v) {
        var mh$ = glVertexAttrib4bv$MH();
        try {
            // `invokeExact` needs the static argument types to match the handle's type exactly.
            // Widening `index` to long or boxing it gives a `WrongMethodTypeException`, and the
            // catch below turns that into an `AssertionError`. The native side reads 4 bytes from
            // `v`, so it must point at 4 live bytes.
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           // Every `Throwable` from the native call or from a type mismatch ends up here. Callers
           // only ever see `AssertionError`, with the original kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4d$MH()  {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4d$MH,"glVertexAttrib4d");
    }
    public static void glVertexAttrib4d(int index, double x, double y, double z, double w) {
        var mh$ = glVertexAttrib4d$MH();
        try {
            // All four components must be passed as `double`. A float argument would not match the
            // exact handle type.
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4dv$MH()  {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4dv$MH,"glVertexAttrib4dv");
    }
    public static void glVertexAttrib4dv(int index, Addressable v) {
        var mh$ = glVertexAttrib4dv$MH();
        try {
            // Reads 4 doubles from `v`, which means 32 bytes (4 × 8) must be readable there.
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4f$MH()  {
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
    public static MethodHandle glVertexAttrib4fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$152.glVertexAttrib4fv$MH,"glVertexAttrib4fv");
    }
    public static void glVertexAttrib4fv(int index, Addressable v) {
        var mh$ = glVertexAttrib4fv$MH();
        try {
            // Reads 4 floats from `v`, which is 16 bytes.
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4iv$MH()  {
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
    public static MethodHandle glVertexAttrib4s$MH()  {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4s$MH,"glVertexAttrib4s");
    }
    public static void glVertexAttrib4s(int index, short x, short y, short z, short w) {
        var mh$ = glVertexAttrib4s$MH();
        try {
            // The Java `short` values are passed as signed 16-bit. The unsigned form exists only
            // as the pointer variant `glVertexAttrib4usv`.
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4sv$MH()  {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4sv$MH,"glVertexAttrib4sv");
    }
    public static void glVertexAttrib4sv(int index, Addressable v) {
        var mh$ = glVertexAttrib4sv$MH();
        try {
            // Reads 4 shorts from `v`, which is 8 bytes.
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4ubv$MH()  {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4ubv$MH,"glVertexAttrib4ubv");
    }
    public static void glVertexAttrib4ubv(int index, Addressable v) {
        var mh$ = glVertexAttrib4ubv$MH();
        try {
            // Reads 4 unsigned bytes from `v`. Java has no unsigned byte, so values above 127 must
            // be written as their two's-complement bit pattern.
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4uiv$MH()  {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttrib4uiv$MH,"glVertexAttrib4uiv");
    }
    public static void glVertexAttrib4uiv(int index, Addressable v) {
        var mh$ = glVertexAttrib4uiv$MH();
        try {
            // Reads 4 32-bit values from `v` as unsigned, which is 16 bytes.
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4usv$MH()  {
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
    public static MethodHandle glVertexAttribPointer$MH()  {
        return RuntimeHelper.requireNonNull(constants$153.glVertexAttribPointer$MH,"glVertexAttribPointer");
    }
    /**
     * `normalized` is a GL boolean carried as `byte`: 0 is false, anything else is true. If no
     * array buffer is bound, `pointer` is a client address that GL reads at draw time. That memory
     * must therefore stay allocated until the draws that use it are done, not just until this call
     * returns.
     */
    public static void glVertexAttribPointer(int index, int size, int type, byte normalized, int stride, Addressable pointer) {
        var mh$ = glVertexAttribPointer$MH();
        try {
            // All six arguments must keep exactly these types, including `byte` for `normalized`,
            // for `invokeExact` to match.
            mh$.invokeExact(index, size, type, normalized, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableVertexAttribArray$MH()  {
        return RuntimeHelper.requireNonNull(constants$154.glEnableVertexAttribArray$MH,"glEnableVertexAttribArray");
    }
    public static void glEnableVertexAttribArray(int index) {
        var mh$ = glEnableVertexAttribArray$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableVertexAttribArray$MH()  {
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
    public static MethodHandle glGetVertexAttribdv$MH()  {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribdv$MH,"glGetVertexAttribdv");
    }
    public static void glGetVertexAttribdv(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribdv$MH();
        try {
            // GL writes the result into `params`. For `GL_CURRENT_VERTEX_ATTRIB` that is 4 doubles
            // (32 bytes), so the buffer must be at least that large.
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribfv$MH()  {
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
    public static MethodHandle glGetVertexAttribiv$MH()  {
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
    public static MethodHandle glGetVertexAttribPointerv$MH()  {
        return RuntimeHelper.requireNonNull(constants$154.glGetVertexAttribPointerv$MH,"glGetVertexAttribPointerv");
    }
    public static void glGetVertexAttribPointerv(int index, int pname, Addressable pointer) {
        var mh$ = glGetVertexAttribPointerv$MH();
        try {
            // `pointer` receives an address written by GL, so it must have room for one native
            // pointer, which is 8 bytes on this 64-bit target.
            mh$.invokeExact(index, pname, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteShader$MH()  {
        return RuntimeHelper.requireNonNull(constants$155.glDeleteShader$MH,"glDeleteShader");
    }
    public static void glDeleteShader(int shader) {
        var mh$ = glDeleteShader$MH();
        try {
            // If the shader is still attached to a program, GL only marks it for deletion. It is
            // freed once it is detached.
            mh$.invokeExact(shader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDetachShader$MH()  {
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
    public static MethodHandle glCreateShader$MH()  {
        return RuntimeHelper.requireNonNull(constants$155.glCreateShader$MH,"glCreateShader");
    }
    public static int glCreateShader(int type) {
        var mh$ = glCreateShader$MH();
        try {
            // The `(int)` cast fixes the call-site return type to int, which `invokeExact`
            // requires. Without the cast the call site expects `Object`, and the handle no longer
            // matches. A result of 0 means GL could not create the shader.
            return (int)mh$.invokeExact(type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glShaderSource$MH()  {
        return RuntimeHelper.requireNonNull(constants$155.glShaderSource$MH,"glShaderSource");
    }
    public static void glShaderSource(int shader, int count, Addressable string, Addressable length) {
        var mh$ = glShaderSource$MH();
        try {
            // `string` points to an array of `count` pointers to source strings. If `length` is a
            // NULL address, each string must be NUL-terminated. Otherwise `length` holds `count`
            // ints. Example: `count` 2 needs 16 bytes of pointers in `string` and, if used, 8
            // bytes of lengths.
            mh$.invokeExact(shader, count, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompileShader$MH()  {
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
    public static MethodHandle glCreateProgram$MH()  {
        return RuntimeHelper.requireNonNull(constants$155.glCreateProgram$MH,"glCreateProgram");
    }
    public static int glCreateProgram() {
        var mh$ = glCreateProgram$MH();
        try {
            // Returns the new program name, or 0 if GL could not create one. The `(int)` cast is
            // required for `invokeExact`, just as in `glCreateShader`.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAttachShader$MH()  {
        return RuntimeHelper.requireNonNull(constants$156.glAttachShader$MH,"glAttachShader");
    }
    public static void glAttachShader(int program, int shader) {
        var mh$ = glAttachShader$MH();
        try {
            mh$.invokeExact(program, shader);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLinkProgram$MH()  {
        return RuntimeHelper.requireNonNull(constants$156.glLinkProgram$MH,"glLinkProgram");
    }
    public static void glLinkProgram(int program) {
        var mh$ = glLinkProgram$MH();
        try {
            // Link status is not returned here. It has to be queried separately afterwards.
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUseProgram$MH()  {
        return RuntimeHelper.requireNonNull(constants$156.glUseProgram$MH,"glUseProgram");
    }
    public static void glUseProgram(int program) {
        var mh$ = glUseProgram$MH();
        try {
            // Passing 0 unbinds the current program.
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteProgram$MH()  {
        return RuntimeHelper.requireNonNull(constants$156.glDeleteProgram$MH,"glDeleteProgram");
    }
    public static void glDeleteProgram(int program) {
        var mh$ = glDeleteProgram$MH();
        try {
            // If the program is currently in use, GL defers the deletion until it is no longer
            // current.
            mh$.invokeExact(program);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glValidateProgram$MH()  {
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
    public static MethodHandle glUniform1f$MH()  {
        return RuntimeHelper.requireNonNull(constants$156.glUniform1f$MH,"glUniform1f");
    }
    public static void glUniform1f(int location, float v0) {
        var mh$ = glUniform1f$MH();
        try {
            // A `location` of -1 is silently ignored by GL, so a uniform name that failed lookup
            // produces no error here.
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2f$MH()  {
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
    public static MethodHandle glUniform3f$MH()  {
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
    public static MethodHandle glUniform4f$MH()  {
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
    public static MethodHandle glUniform1i$MH()  {
        return RuntimeHelper.requireNonNull(constants$157.glUniform1i$MH,"glUniform1i");
    }
    public static void glUniform1i(int location, int v0) {
        var mh$ = glUniform1i$MH();
        try {
            // Also used to set sampler uniforms to a texture unit number.
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2i$MH()  {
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
    public static MethodHandle glUniform3i$MH()  {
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
    public static MethodHandle glUniform4i$MH()  {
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
    public static MethodHandle glUniform1fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$158.glUniform1fv$MH,"glUniform1fv");
    }
    public static void glUniform1fv(int location, int count, Addressable value) {
        var mh$ = glUniform1fv$MH();
        try {
            // `count` is the number of array elements, each with 1 component. For example, `count`
            // 3 reads 3 floats, which is 12 bytes.
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2fv$MH()  {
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
    public static MethodHandle glUniform3fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$158.glUniform3fv$MH,"glUniform3fv");
    }
    public static void glUniform3fv(int location, int count, Addressable value) {
        var mh$ = glUniform3fv$MH();
        try {
            // Each element has 3 floats. For example, `count` 2 reads 6 floats, which is 24 bytes.
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$158.glUniform4fv$MH,"glUniform4fv");
    }
    public static void glUniform4fv(int location, int count, Addressable value) {
        var mh$ = glUniform4fv$MH();
        try {
            // Each element has 4 floats. For example, `count` 2 reads 8 floats, which is 32 bytes.
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1iv$MH()  {
        return RuntimeHelper.requireNonNull(constants$158.glUniform1iv$MH,"glUniform1iv");
    }
    public static void glUniform1iv(int location, int count, Addressable value) {
        var mh$ = glUniform1iv$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2iv$MH()  {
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
    public static MethodHandle glUniform3iv$MH()  {
        return RuntimeHelper.requireNonNull(constants$159.glUniform3iv$MH,"glUniform3iv");
    }
    public static void glUniform3iv(int location, int count, Addressable value) {
        var mh$ = glUniform3iv$MH();
        try {
            // Each element has 3 ints. For example, `count` 1 reads 12 bytes.
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4iv$MH()  {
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
    public static MethodHandle glUniformMatrix2fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$159.glUniformMatrix2fv$MH,"glUniformMatrix2fv");
    }
    public static void glUniformMatrix2fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix2fv$MH();
        try {
            // `transpose` is a GL boolean carried as `byte`: 0 means `value` is column-major. Each
            // matrix is 2 × 2 floats, so `count` 1 reads 16 bytes.
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix3fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$159.glUniformMatrix3fv$MH,"glUniformMatrix3fv");
    }
    public static void glUniformMatrix3fv(int location, int count, byte transpose, Addressable value) {
        var mh$ = glUniformMatrix3fv$MH();
        try {
            // Each matrix is 3 × 3 floats. For example, `count` 2 reads 18 floats, which is 72
            // bytes.
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each matrix is 4 × 4 floats, so `count` 1 reads 64 bytes.
     */
    public static MethodHandle glUniformMatrix4fv$MH()  {
        return RuntimeHelper.requireNonNull(constants$159.glUniformMatrix4fv$MH,"glUniformMatrix4fv");
    }

}

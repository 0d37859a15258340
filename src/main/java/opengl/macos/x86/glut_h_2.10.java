package opengl.macos.x86;

/*
 * This file holds a slice of a larger generated class of native OpenGL bindings. This slice
 * wraps the Apple and EXT entry points for transform feedback, integer and boolean indexed
 * state queries, element arrays, fences, objects, and vertex arrays, with handle accessors
 * and direct calls.
 *
 * Member used here but declared in another part:
 *   public static MethodHandle glEndTransformFeedbackEXT$MH()
 */
class glut_h_2 extends glut_h_1 {

    /**
     * Every wrapper here has the same shape. It fetches the cached handle and calls invokeExact
     * with arguments whose static Java types are the wrapper's own parameter types, so those
     * parameter types must not change unless the handle's type changes with them. Any Throwable is
     * then turned into an AssertionError. This wrapper's handle accessor is declared elsewhere in
     * the class chain, unlike the ones below.
     */
    public static void glEndTransformFeedbackEXT() {
        var mh$ = glEndTransformFeedbackEXT$MH();
        try {
            // With no arguments and no cast, invokeExact only matches a handle typed ()void. A
            // handle of any other type throws WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch keeps the public signature
            // free of checked exceptions. Callers only ever see an unchecked AssertionError, with
            // the real cause attached, whether that cause was a type mismatch or a failure during
            // the call.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle glTransformFeedbackVaryingsEXT$MH() {
        // Each accessor reads its handle from a numbered constants holder, and the number changes
        // across this class (58 to 64). A binding moved to another holder needs its accessor
        // edited to match.
        return RuntimeHelper.requireNonNull(constants$58.glTransformFeedbackVaryingsEXT$MH,"glTransformFeedbackVaryingsEXT");
    }
    /**
     * varyings must point to count native pointers, each to a NUL-terminated varying name.
     */
    public static void glTransformFeedbackVaryingsEXT (int program, int count, java.lang.foreign.Addressable varyings, int bufferMode) {
        var mh$ = glTransformFeedbackVaryingsEXT$MH();
        try {
            mh$.invokeExact(program, count, varyings, bufferMode);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glGetTransformFeedbackVaryingEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetTransformFeedbackVaryingEXT$MH,"glGetTransformFeedbackVaryingEXT");
    }
    /**
     * length, size, type and name are out-pointers written by the native side. name needs room for
     * bufSize bytes including the terminator; bufSize 16 allows at most 15 characters plus the
     * NUL.
     */
    public static void glGetTransformFeedbackVaryingEXT (int program, int index, int bufSize, java.lang.foreign.Addressable length, java.lang.foreign.Addressable size, java.lang.foreign.Addressable type, java.lang.foreign.Addressable name) {
        var mh$ = glGetTransformFeedbackVaryingEXT$MH();
        try {
            mh$.invokeExact(program, index, bufSize, length, size, type, name);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glGetIntegerIndexedvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetIntegerIndexedvEXT$MH,"glGetIntegerIndexedvEXT");
    }
    /**
     * values receives the integers queried for param at index and must be large enough for all of
     * them.
     */
    public static void glGetIntegerIndexedvEXT (int param, int index, java.lang.foreign.Addressable values) {
        var mh$ = glGetIntegerIndexedvEXT$MH();
        try {
            mh$.invokeExact(param, index, values);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glGetBooleanIndexedvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetBooleanIndexedvEXT$MH,"glGetBooleanIndexedvEXT");
    }
    /**
     * This works like the integer query, but each value written is a one-byte GLboolean.
     */
    public static void glGetBooleanIndexedvEXT (int param, int index, java.lang.foreign.Addressable values) {
        var mh$ = glGetBooleanIndexedvEXT$MH();
        try {
            mh$.invokeExact(param, index, values);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_element_array

    public static java.lang.invoke.MethodHandle glElementPointerAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glElementPointerAPPLE$MH,"glElementPointerAPPLE");
    }
    /**
     * GL keeps this pointer for later element draws rather than reading it now. Client memory
     * passed here must stay valid until those draws have run.
     */
    public static void glElementPointerAPPLE (int type, java.lang.foreign.Addressable pointer) {
        var mh$ = glElementPointerAPPLE$MH();
        try {
            mh$.invokeExact(type, pointer);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glDrawElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glDrawElementArrayAPPLE$MH,"glDrawElementArrayAPPLE");
    }
    /**
     * first and count select entries of the array set by glElementPointerAPPLE. Nothing is checked
     * on the Java side.
     */
    public static void glDrawElementArrayAPPLE (int mode, int first, int count) {
        var mh$ = glDrawElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(mode, first, count);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glDrawRangeElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glDrawRangeElementArrayAPPLE$MH,"glDrawRangeElementArrayAPPLE");
    }
    /**
     * start and end promise that every index read lies in that range. The Java side does not check
     * this.
     */
    public static void glDrawRangeElementArrayAPPLE (int mode, int start, int end, int first, int count) {
        var mh$ = glDrawRangeElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(mode, start, end, first, count);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glMultiDrawElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glMultiDrawElementArrayAPPLE$MH,"glMultiDrawElementArrayAPPLE");
    }
    /**
     * first and count must each point to primcount ints; primcount 3 needs two arrays of 12 bytes
     * each.
     */
    public static void glMultiDrawElementArrayAPPLE (int mode, java.lang.foreign.Addressable first, java.lang.foreign.Addressable count, int primcount) {
        var mh$ = glMultiDrawElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(mode, first, count, primcount);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glMultiDrawRangeElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glMultiDrawRangeElementArrayAPPLE$MH,"glMultiDrawRangeElementArrayAPPLE");
    }
    /**
     * The same sizing rule applies: first and count each hold primcount ints, and start and end
     * bound the indices read.
     */
    public static void glMultiDrawRangeElementArrayAPPLE (int mode, int start, int end, java.lang.foreign.Addressable first, java.lang.foreign.Addressable count, int primcount) {
        var mh$ = glMultiDrawRangeElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(mode, start, end, first, count, primcount);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_fence

    public static java.lang.invoke.MethodHandle glGenFencesAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glGenFencesAPPLE$MH,"glGenFencesAPPLE");
    }
    /**
     * fences must have room for n 32-bit names written by the native side; n of 4 needs 16 bytes.
     */
    public static void glGenFencesAPPLE (int n, java.lang.foreign.Addressable fences) {
        var mh$ = glGenFencesAPPLE$MH();
        try {
            mh$.invokeExact(n, fences);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glDeleteFencesAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glDeleteFencesAPPLE$MH,"glDeleteFencesAPPLE");
    }
    /**
     * fences holds the n names to delete, read by the native side.
     */
    public static void glDeleteFencesAPPLE (int n, java.lang.foreign.Addressable fences) {
        var mh$ = glDeleteFencesAPPLE$MH();
        try {
            mh$.invokeExact(n, fences);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glSetFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glSetFenceAPPLE$MH,"glSetFenceAPPLE");
    }
    public static void glSetFenceAPPLE (int fence) {
        var mh$ = glSetFenceAPPLE$MH();
        try {
            mh$.invokeExact(fence);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glIsFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glIsFenceAPPLE$MH,"glIsFenceAPPLE");
    }
    public static byte glIsFenceAPPLE (int fence) {
        var mh$ = glIsFenceAPPLE$MH();
        try {
            // The cast fixes the call-site return type to byte, matching the native GLboolean.
            // Without it, invokeExact would expect a different return type and fail the exact type
            // check. Any nonzero byte means true.
            return (byte)mh$.invokeExact(fence);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glTestFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glTestFenceAPPLE$MH,"glTestFenceAPPLE");
    }
    public static byte glTestFenceAPPLE (int fence) {
        var mh$ = glTestFenceAPPLE$MH();
        try {
            // The byte cast is needed for the same reason as in glIsFenceAPPLE, and any nonzero
            // result means true.
            return (byte)mh$.invokeExact(fence);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glFinishFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glFinishFenceAPPLE$MH,"glFinishFenceAPPLE");
    }
    public static void glFinishFenceAPPLE (int fence) {
        var mh$ = glFinishFenceAPPLE$MH();
        try {
            mh$.invokeExact(fence);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glTestObjectAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glTestObjectAPPLE$MH,"glTestObjectAPPLE");
    }
    public static byte glTestObjectAPPLE (int object, int name) {
        var mh$ = glTestObjectAPPLE$MH();
        try {
            // object selects the kind of object and name its id, both passed as plain ints. The
            // byte result follows the same GLboolean rule.
            return (byte)mh$.invokeExact(object, name);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glFinishObjectAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFinishObjectAPPLE$MH,"glFinishObjectAPPLE");
    }
    public static void glFinishObjectAPPLE (int object, int name) {
        var mh$ = glFinishObjectAPPLE$MH();
        try {
            mh$.invokeExact(object, name);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_flush_buffer_range

    public static java.lang.invoke.MethodHandle glBufferParameteriAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glBufferParameteriAPPLE$MH,"glBufferParameteriAPPLE");
    }
    public static void glBufferParameteriAPPLE (int target, int pname, int param) {
        var mh$ = glBufferParameteriAPPLE$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glFlushMappedBufferRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFlushMappedBufferRangeAPPLE$MH,"glFlushMappedBufferRangeAPPLE");
    }
    public static void glFlushMappedBufferRangeAPPLE (int target, long offset, long size) {
        var mh$ = glFlushMappedBufferRangeAPPLE$MH();
        try {
            // offset and size are longs so the call site matches the handle's 64-bit parameters.
            // Callers may still pass ints, since Java widens them before invokeExact sees them.
            mh$.invokeExact(target, offset, size);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_flush_render

    public static java.lang.invoke.MethodHandle glFlushRenderAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFlushRenderAPPLE$MH,"glFlushRenderAPPLE");
    }
    public static void glFlushRenderAPPLE () {
        var mh$ = glFlushRenderAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glFinishRenderAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFinishRenderAPPLE$MH,"glFinishRenderAPPLE");
    }
    public static void glFinishRenderAPPLE () {
        var mh$ = glFinishRenderAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glSwapAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glSwapAPPLE$MH,"glSwapAPPLE");
    }
    public static void glSwapAPPLE () {
        var mh$ = glSwapAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_object_purgeable

    public static java.lang.invoke.MethodHandle glObjectPurgeableAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glObjectPurgeableAPPLE$MH,"glObjectPurgeableAPPLE");
    }
    public static int glObjectPurgeableAPPLE (int objectType, int name, int option) {
        var mh$ = glObjectPurgeableAPPLE$MH();
        try {
            // The int cast fixes the call-site return type to match the native GLenum result.
            // Dropping it breaks the exact type match.
            return (int)mh$.invokeExact(objectType, name, option);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glObjectUnpurgeableAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glObjectUnpurgeableAPPLE$MH,"glObjectUnpurgeableAPPLE");
    }
    public static int glObjectUnpurgeableAPPLE (int objectType, int name, int option) {
        var mh$ = glObjectUnpurgeableAPPLE$MH();
        try {
            // The same int cast rule as glObjectPurgeableAPPLE applies here.
            return (int)mh$.invokeExact(objectType, name, option);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glGetObjectParameterivAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glGetObjectParameterivAPPLE$MH,"glGetObjectParameterivAPPLE");
    }
    public static void glGetObjectParameterivAPPLE (int objectType, int name, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetObjectParameterivAPPLE$MH();
        try {
            // params receives the int values queried for pname and must be large enough for all of
            // them.
            mh$.invokeExact(objectType, name, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_texture_range

    public static java.lang.invoke.MethodHandle glTextureRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glTextureRangeAPPLE$MH,"glTextureRangeAPPLE");
    }
    public static void glTextureRangeAPPLE (int target, int length, java.lang.foreign.Addressable pointer) {
        var mh$ = glTextureRangeAPPLE$MH();
        try {
            mh$.invokeExact(target, length, pointer);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glGetTexParameterPointervAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glGetTexParameterPointervAPPLE$MH,"glGetTexParameterPointervAPPLE");
    }
    /**
     * params receives a native pointer value, so it needs room for one pointer, 8 bytes on a
     * 64-bit process.
     */
    public static void glGetTexParameterPointervAPPLE (int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetTexParameterPointervAPPLE$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_vertex_array_object

    public static java.lang.invoke.MethodHandle glBindVertexArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glBindVertexArrayAPPLE$MH,"glBindVertexArrayAPPLE");
    }
    public static void glBindVertexArrayAPPLE (int id) {
        var mh$ = glBindVertexArrayAPPLE$MH();
        try {
            mh$.invokeExact(id);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glDeleteVertexArraysAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glDeleteVertexArraysAPPLE$MH,"glDeleteVertexArraysAPPLE");
    }
    public static void glDeleteVertexArraysAPPLE (int n, java.lang.foreign.Addressable ids) {
        var mh$ = glDeleteVertexArraysAPPLE$MH();
        try {
            // ids holds n 32-bit names read by the native side.
            mh$.invokeExact(n, ids);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glGenVertexArraysAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glGenVertexArraysAPPLE$MH,"glGenVertexArraysAPPLE");
    }
    public static void glGenVertexArraysAPPLE (int n, java.lang.foreign.Addressable ids) {
        var mh$ = glGenVertexArraysAPPLE$MH();
        try {
            // ids must have room for n 32-bit names written by the native side; n of 2 needs 8
            // bytes.
            mh$.invokeExact(n, ids);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glIsVertexArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glIsVertexArrayAPPLE$MH,"glIsVertexArrayAPPLE");
    }
    public static byte glIsVertexArrayAPPLE (int id) {
        var mh$ = glIsVertexArrayAPPLE$MH();
        try {
            // This returns the GLboolean byte as is, and any nonzero value means true.
            return (byte)mh$.invokeExact(id);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_vertex_array_range

    public static java.lang.invoke.MethodHandle glVertexArrayRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glVertexArrayRangeAPPLE$MH,"glVertexArrayRangeAPPLE");
    }
    /**
     * length is the byte size of the region starting at pointer.
     */
    public static void glVertexArrayRangeAPPLE (int length, java.lang.foreign.Addressable pointer) {
        var mh$ = glVertexArrayRangeAPPLE$MH();
        try {
            mh$.invokeExact(length, pointer);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glFlushVertexArrayRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glFlushVertexArrayRangeAPPLE$MH,"glFlushVertexArrayRangeAPPLE");
    }
    /**
     * length and pointer describe the part of the range to flush, measured in bytes.
     */
    public static void glFlushVertexArrayRangeAPPLE (int length, java.lang.foreign.Addressable pointer) {
        var mh$ = glFlushVertexArrayRangeAPPLE$MH();
        try {
            mh$.invokeExact(length, pointer);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glVertexArrayParameteriAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glVertexArrayParameteriAPPLE$MH,"glVertexArrayParameteriAPPLE");
    }
    public static void glVertexArrayParameteriAPPLE (int pname, int param) {
        var mh$ = glVertexArrayParameteriAPPLE$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glPointSizePointerAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glPointSizePointerAPPLE$MH,"glPointSizePointerAPPLE");
    }
    public static void glPointSizePointerAPPLE (int type, int stride, java.lang.foreign.Addressable pointer) {
        var mh$ = glPointSizePointerAPPLE$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glVertexPointSizefAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glVertexPointSizefAPPLE$MH,"glVertexPointSizefAPPLE");
    }
    public static void glVertexPointSizefAPPLE (float size) {
        var mh$ = glVertexPointSizefAPPLE$MH();
        try {
            // size is a float at the call site, matching the native GLfloat. A double argument
            // would not compile against this wrapper.
            mh$.invokeExact(size);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_vertex_program_evaluators

    public static java.lang.invoke.MethodHandle glEnableVertexAttribAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glEnableVertexAttribAPPLE$MH,"glEnableVertexAttribAPPLE");
    }
    public static void glEnableVertexAttribAPPLE (int index, int pname) {
        var mh$ = glEnableVertexAttribAPPLE$MH();
        try {
            mh$.invokeExact(index, pname);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glDisableVertexAttribAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glDisableVertexAttribAPPLE$MH,"glDisableVertexAttribAPPLE");
    }
    public static void glDisableVertexAttribAPPLE (int index, int pname) {
        var mh$ = glDisableVertexAttribAPPLE$MH();
        try {
            mh$.invokeExact(index, pname);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glIsVertexAttribEnabledAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glIsVertexAttribEnabledAPPLE$MH,"glIsVertexAttribEnabledAPPLE");
    }
    public static byte glIsVertexAttribEnabledAPPLE (int index, int pname) {
        var mh$ = glIsVertexAttribEnabledAPPLE$MH();
        try {
            // This returns the GLboolean byte as is, and any nonzero value means true.
            return (byte)mh$.invokeExact(index, pname);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glMapVertexAttrib1dAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glMapVertexAttrib1dAPPLE$MH,"glMapVertexAttrib1dAPPLE");
    }
}

package opengl.macos.arm;

import java.lang.invoke.MethodHandle;

/*
 * Native function wrappers (transform feedback, indexed state queries and Apple extension calls),
 * each pairing a method-handle lookup with a call that invokes it exactly.
 */
class glut_h_2 extends glut_h_1 {
    
    /**
     * Every wrapper here has the same shape: fetch the handle, then call it with invokeExact.
     * Parameter and return types are part of that call, so changing one without a matching change
     * to the handle's type fails at runtime, not at compile time.
     */
    public static void glEndTransformFeedbackEXT() {
        // The handle is fetched before the try block, so anything the lookup throws reaches the
        // caller as is and is not wrapped in AssertionError.
        var mh$ = glEndTransformFeedbackEXT$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly. A void
            // handle must be called as a plain statement, with no cast and no use of a result.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           // Any Throwable, including a WrongMethodTypeException from a type mismatch, is rethrown
           // as AssertionError with the cause attached, so callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTransformFeedbackVaryingsEXT$MH() {
        // The handle is read from a static field of constants$58 on each call, so repeated calls
        // do no new lookup. The second argument names the native symbol being required.
        return RuntimeHelper.requireNonNull(constants$58.glTransformFeedbackVaryingsEXT$MH,"glTransformFeedbackVaryingsEXT");
    }
    /**
     * _varyings is passed as a raw address. The memory behind it must stay valid for the length of
     * the call and hold _count entries.
     */
    public static void glTransformFeedbackVaryingsEXT(int _program, int _count, java.lang.foreign.Addressable _varyings, int _bufferMode) {
        var mh$ = glTransformFeedbackVaryingsEXT$MH();
        try {
            mh$.invokeExact(_program, _count, _varyings, _bufferMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTransformFeedbackVaryingEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetTransformFeedbackVaryingEXT$MH,"glGetTransformFeedbackVaryingEXT");
    }
    /**
     * All four Addressable arguments are output locations owned by the caller. _name must have
     * room for _bufSize bytes, because that count is the only limit passed to native code.
     */
    public static void glGetTransformFeedbackVaryingEXT(int _program, int _index, int _bufSize, java.lang.foreign.Addressable _length, java.lang.foreign.Addressable _size, java.lang.foreign.Addressable _type, java.lang.foreign.Addressable _name) {
        var mh$ = glGetTransformFeedbackVaryingEXT$MH();
        try {
            mh$.invokeExact(_program, _index, _bufSize, _length, _size, _type, _name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetIntegerIndexedvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetIntegerIndexedvEXT$MH,"glGetIntegerIndexedvEXT");
    }
    /**
     * _values is written by native code. The caller must size it for however many integers _param
     * yields, since no length travels with the address.
     */
    public static void glGetIntegerIndexedvEXT(int _param, int _index, java.lang.foreign.Addressable _values) {
        var mh$ = glGetIntegerIndexedvEXT$MH();
        try {
            mh$.invokeExact(_param, _index, _values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBooleanIndexedvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetBooleanIndexedvEXT$MH,"glGetBooleanIndexedvEXT");
    }
    /**
     * The values written to _values are raw native booleans, not Java booleans.
     */
    public static void glGetBooleanIndexedvEXT(int _param, int _index, java.lang.foreign.Addressable _values) {
        var mh$ = glGetBooleanIndexedvEXT$MH();
        try {
            mh$.invokeExact(_param, _index, _values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glElementPointerAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glElementPointerAPPLE$MH,"glElementPointerAPPLE");
    }
    public static void glElementPointerAPPLE(int _type, java.lang.foreign.Addressable _pointer) {
        var mh$ = glElementPointerAPPLE$MH();
        try {
            mh$.invokeExact(_type, _pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glDrawElementArrayAPPLE$MH,"glDrawElementArrayAPPLE");
    }
    public static void glDrawElementArrayAPPLE(int _mode, int _first, int _count) {
        var mh$ = glDrawElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(_mode, _first, _count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawRangeElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glDrawRangeElementArrayAPPLE$MH,"glDrawRangeElementArrayAPPLE");
    }
    /**
     * _start and _end are passed through unchecked. Whether they bound the indices actually used
     * is up to the caller and the native side.
     */
    public static void glDrawRangeElementArrayAPPLE(int _mode, int _start, int _end, int _first, int _count) {
        var mh$ = glDrawRangeElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(_mode, _start, _end, _first, _count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glMultiDrawElementArrayAPPLE$MH,"glMultiDrawElementArrayAPPLE");
    }
    /**
     * _first and _count point to caller-owned arrays, and each must hold at least _primcount
     * entries.
     */
    public static void glMultiDrawElementArrayAPPLE(int _mode, java.lang.foreign.Addressable _first, java.lang.foreign.Addressable _count, int _primcount) {
        var mh$ = glMultiDrawElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(_mode, _first, _count, _primcount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawRangeElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glMultiDrawRangeElementArrayAPPLE$MH,"glMultiDrawRangeElementArrayAPPLE");
    }
    public static void glMultiDrawRangeElementArrayAPPLE(int _mode, int _start, int _end, java.lang.foreign.Addressable _first, java.lang.foreign.Addressable _count, int _primcount) {
        var mh$ = glMultiDrawRangeElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(_mode, _start, _end, _first, _count, _primcount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenFencesAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glGenFencesAPPLE$MH,"glGenFencesAPPLE");
    }
    /**
     * With _n = 4, _fences must point to at least 16 bytes (four 32-bit names). A smaller segment
     * leaves native code writing past its end.
     */
    public static void glGenFencesAPPLE(int _n, java.lang.foreign.Addressable _fences) {
        var mh$ = glGenFencesAPPLE$MH();
        try {
            mh$.invokeExact(_n, _fences);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteFencesAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glDeleteFencesAPPLE$MH,"glDeleteFencesAPPLE");
    }
    /**
     * _fences is read for _n names. The wrapper does not check _n against the size of the memory
     * passed.
     */
    public static void glDeleteFencesAPPLE(int _n, java.lang.foreign.Addressable _fences) {
        var mh$ = glDeleteFencesAPPLE$MH();
        try {
            mh$.invokeExact(_n, _fences);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSetFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glSetFenceAPPLE$MH,"glSetFenceAPPLE");
    }
    public static void glSetFenceAPPLE(int _fence) {
        var mh$ = glSetFenceAPPLE$MH();
        try {
            mh$.invokeExact(_fence);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glIsFenceAPPLE$MH,"glIsFenceAPPLE");
    }
    /**
     * The native result is a raw native boolean returned as a Java byte. Test it against zero
     * rather than against a particular nonzero value.
     */
    public static byte glIsFenceAPPLE(int _fence) {
        var mh$ = glIsFenceAPPLE$MH();
        try {
            // The (byte) cast is required, because invokeExact matches the return type as well.
            // Dropping it, or casting to another type, throws WrongMethodTypeException, and the
            // catch below turns that into AssertionError.
            return (byte)mh$.invokeExact(_fence);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTestFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glTestFenceAPPLE$MH,"glTestFenceAPPLE");
    }
    /**
     * Returns the native boolean as a byte. Compare it with zero, as for glIsFenceAPPLE.
     */
    public static byte glTestFenceAPPLE(int _fence) {
        var mh$ = glTestFenceAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(_fence);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinishFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glFinishFenceAPPLE$MH,"glFinishFenceAPPLE");
    }
    public static void glFinishFenceAPPLE(int _fence) {
        var mh$ = glFinishFenceAPPLE$MH();
        try {
            mh$.invokeExact(_fence);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTestObjectAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glTestObjectAPPLE$MH,"glTestObjectAPPLE");
    }
    /**
     * _object and _name are passed through as plain ints. No check here ties them together.
     */
    public static byte glTestObjectAPPLE(int _object, int _name) {
        var mh$ = glTestObjectAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(_object, _name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinishObjectAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFinishObjectAPPLE$MH,"glFinishObjectAPPLE");
    }
    public static void glFinishObjectAPPLE(int _object, int _name) {
        var mh$ = glFinishObjectAPPLE$MH();
        try {
            mh$.invokeExact(_object, _name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBufferParameteriAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glBufferParameteriAPPLE$MH,"glBufferParameteriAPPLE");
    }
    public static void glBufferParameteriAPPLE(int _target, int _pname, int _param) {
        var mh$ = glBufferParameteriAPPLE$MH();
        try {
            mh$.invokeExact(_target, _pname, _param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushMappedBufferRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFlushMappedBufferRangeAPPLE$MH,"glFlushMappedBufferRangeAPPLE");
    }
    /**
     * _offset and _size must stay long to match the handle's 64-bit parameters. Narrowing them to
     * int would change the call-site type and make invokeExact fail.
     */
    public static void glFlushMappedBufferRangeAPPLE(int _target, long _offset, long _size) {
        var mh$ = glFlushMappedBufferRangeAPPLE$MH();
        try {
            mh$.invokeExact(_target, _offset, _size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushRenderAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFlushRenderAPPLE$MH,"glFlushRenderAPPLE");
    }
    public static void glFlushRenderAPPLE() {
        var mh$ = glFlushRenderAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinishRenderAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFinishRenderAPPLE$MH,"glFinishRenderAPPLE");
    }
    public static void glFinishRenderAPPLE() {
        var mh$ = glFinishRenderAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSwapAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glSwapAPPLE$MH,"glSwapAPPLE");
    }
    public static void glSwapAPPLE() {
        var mh$ = glSwapAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glObjectPurgeableAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glObjectPurgeableAPPLE$MH,"glObjectPurgeableAPPLE");
    }
    /**
     * The (int) cast on the result is required for invokeExact to match the handle's return type.
     * The value is returned without interpretation.
     */
    public static int glObjectPurgeableAPPLE(int _objectType, int _name, int _option) {
        var mh$ = glObjectPurgeableAPPLE$MH();
        try {
            return (int)mh$.invokeExact(_objectType, _name, _option);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glObjectUnpurgeableAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glObjectUnpurgeableAPPLE$MH,"glObjectUnpurgeableAPPLE");
    }
    public static int glObjectUnpurgeableAPPLE(int _objectType, int _name, int _option) {
        var mh$ = glObjectUnpurgeableAPPLE$MH();
        try {
            return (int)mh$.invokeExact(_objectType, _name, _option);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetObjectParameterivAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glGetObjectParameterivAPPLE$MH,"glGetObjectParameterivAPPLE");
    }
    /**
     * _params is a caller-owned output location that receives the queried value or values.
     */
    public static void glGetObjectParameterivAPPLE(int _objectType, int _name, int _pname, java.lang.foreign.Addressable _params) {
        var mh$ = glGetObjectParameterivAPPLE$MH();
        try {
            mh$.invokeExact(_objectType, _name, _pname, _params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glTextureRangeAPPLE$MH,"glTextureRangeAPPLE");
    }
    /**
     * _pointer and _length describe a range of caller memory. The wrapper neither copies that
     * memory nor keeps it alive.
     */
    public static void glTextureRangeAPPLE(int _target, int _length, java.lang.foreign.Addressable _pointer) {
        var mh$ = glTextureRangeAPPLE$MH();
        try {
            mh$.invokeExact(_target, _length, _pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexParameterPointervAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glGetTexParameterPointervAPPLE$MH,"glGetTexParameterPointervAPPLE");
    }
    public static void glGetTexParameterPointervAPPLE(int _target, int _pname, java.lang.foreign.Addressable _params) {
        var mh$ = glGetTexParameterPointervAPPLE$MH();
        try {
            mh$.invokeExact(_target, _pname, _params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindVertexArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glBindVertexArrayAPPLE$MH,"glBindVertexArrayAPPLE");
    }
    public static void glBindVertexArrayAPPLE(int _id) {
        var mh$ = glBindVertexArrayAPPLE$MH();
        try {
            mh$.invokeExact(_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteVertexArraysAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glDeleteVertexArraysAPPLE$MH,"glDeleteVertexArraysAPPLE");
    }
    /**
     * _ids must hold at least _n names. With _n = 2 that is 8 bytes.
     */
    public static void glDeleteVertexArraysAPPLE(int _n, java.lang.foreign.Addressable _ids) {
        var mh$ = glDeleteVertexArraysAPPLE$MH();
        try {
            mh$.invokeExact(_n, _ids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenVertexArraysAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glGenVertexArraysAPPLE$MH,"glGenVertexArraysAPPLE");
    }
    /**
     * Native code writes _n names into _ids, so the segment must have room for all of them. For
     * example, _n = 3 needs 12 bytes.
     */
    public static void glGenVertexArraysAPPLE(int _n, java.lang.foreign.Addressable _ids) {
        var mh$ = glGenVertexArraysAPPLE$MH();
        try {
            mh$.invokeExact(_n, _ids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsVertexArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glIsVertexArrayAPPLE$MH,"glIsVertexArrayAPPLE");
    }
    /**
     * The byte result is a native boolean. Zero means false.
     */
    public static byte glIsVertexArrayAPPLE(int _id) {
        var mh$ = glIsVertexArrayAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexArrayRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glVertexArrayRangeAPPLE$MH,"glVertexArrayRangeAPPLE");
    }
    /**
     * The region given by _pointer and _length belongs to the caller, and this call takes no
     * ownership of it.
     */
    public static void glVertexArrayRangeAPPLE(int _length, java.lang.foreign.Addressable _pointer) {
        var mh$ = glVertexArrayRangeAPPLE$MH();
        try {
            mh$.invokeExact(_length, _pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushVertexArrayRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glFlushVertexArrayRangeAPPLE$MH,"glFlushVertexArrayRangeAPPLE");
    }
    public static void glFlushVertexArrayRangeAPPLE(int _length, java.lang.foreign.Addressable _pointer) {
        var mh$ = glFlushVertexArrayRangeAPPLE$MH();
        try {
            mh$.invokeExact(_length, _pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexArrayParameteriAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glVertexArrayParameteriAPPLE$MH,"glVertexArrayParameteriAPPLE");
    }
    public static void glVertexArrayParameteriAPPLE(int _pname, int _param) {
        var mh$ = glVertexArrayParameteriAPPLE$MH();
        try {
            mh$.invokeExact(_pname, _param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointSizePointerAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glPointSizePointerAPPLE$MH,"glPointSizePointerAPPLE");
    }
    /**
     * _stride and _pointer are forwarded as given. The memory at _pointer must stay valid for as
     * long as native code may read it, and the wrapper does nothing to ensure that.
     */
    public static void glPointSizePointerAPPLE(int _type, int _stride, java.lang.foreign.Addressable _pointer) {
        var mh$ = glPointSizePointerAPPLE$MH();
        try {
            mh$.invokeExact(_type, _stride, _pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexPointSizefAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glVertexPointSizefAPPLE$MH,"glVertexPointSizefAPPLE");
    }
    /**
     * The parameter must stay float. Declaring it double would change the call-site type and make
     * invokeExact throw, even though Java would quietly widen a float argument.
     */
    public static void glVertexPointSizefAPPLE(float _size) {
        var mh$ = glVertexPointSizefAPPLE$MH();
        try {
            mh$.invokeExact(_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableVertexAttribAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glEnableVertexAttribAPPLE$MH,"glEnableVertexAttribAPPLE");
    }
    public static void glEnableVertexAttribAPPLE(int _index, int _pname) {
        var mh$ = glEnableVertexAttribAPPLE$MH();
        try {
            mh$.invokeExact(_index, _pname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableVertexAttribAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glDisableVertexAttribAPPLE$MH,"glDisableVertexAttribAPPLE");
    }
    public static void glDisableVertexAttribAPPLE(int _index, int _pname) {
        var mh$ = glDisableVertexAttribAPPLE$MH();
        try {
            mh$.invokeExact(_index, _pname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsVertexAttribEnabledAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glIsVertexAttribEnabledAPPLE$MH,"glIsVertexAttribEnabledAPPLE");
    }
    /**
     * Like the other predicate wrappers, this returns the raw native boolean as a byte, cast so
     * that invokeExact matches.
     */
    public static byte glIsVertexAttribEnabledAPPLE(int _index, int _pname) {
        var mh$ = glIsVertexAttribEnabledAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(_index, _pname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib1dAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glMapVertexAttrib1dAPPLE$MH,"glMapVertexAttrib1dAPPLE");
    }
}

package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for native GL entry points. Each function has an $MH accessor that reads its
 * handle from one of the constants holders, plus a wrapper of the same name that calls it. Members
 * of glut_h_1 are inherited, so callers reach them through this class too.
 */
class glut_h_2 extends glut_h_1 {

    public static void glWindowPos2sARB(short x, short y) {
        var mh$ = glWindowPos2sARB$MH();
        try {
            // Arguments go through with their declared static types, short and short. Widening
            // them to int at the call site would change the call-site type and make invokeExact
            // fail.
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
             // invokeExact declares Throwable, so every failure ends here, including a type
             // mismatch between this call site and the handle. It is rethrown unchecked with the
             // original as its cause, so nothing is swallowed.
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2svARB$MH() {
        // The handle is read from the constants holder on every call, not cached in a field, and
        // is handed to RuntimeHelper.requireNonNull together with its symbol name. Every wrapper
        // in this class follows the same pattern.
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2svARB$MH, "glWindowPos2svARB");
    }

    /**
     * v is passed as a raw address. The memory behind it must stay alive and hold the component
     * values for the whole call, and its size is not checked here.
     */
    public static void glWindowPos2svARB(Addressable v) {
        var mh$ = glWindowPos2svARB$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3dARB$MH, "glWindowPos3dARB");
    }

    public static void glWindowPos3dARB(double x, double y, double z) {
        var mh$ = glWindowPos3dARB$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3dvARB$MH, "glWindowPos3dvARB");
    }

    public static void glWindowPos3dvARB(Addressable v) {
        var mh$ = glWindowPos3dvARB$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3fARB$MH, "glWindowPos3fARB");
    }

    public static void glWindowPos3fARB(float x, float y, float z) {
        var mh$ = glWindowPos3fARB$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3fvARB$MH, "glWindowPos3fvARB");
    }

    public static void glWindowPos3fvARB(Addressable v) {
        var mh$ = glWindowPos3fvARB$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3iARB$MH, "glWindowPos3iARB");
    }

    public static void glWindowPos3iARB(int x, int y, int z) {
        var mh$ = glWindowPos3iARB$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3ivARB$MH, "glWindowPos3ivARB");
    }

    public static void glWindowPos3ivARB(Addressable v) {
        var mh$ = glWindowPos3ivARB$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glWindowPos3sARB$MH, "glWindowPos3sARB");
    }

    public static void glWindowPos3sARB(short x, short y, short z) {
        var mh$ = glWindowPos3sARB$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glWindowPos3svARB$MH, "glWindowPos3svARB");
    }

    public static void glWindowPos3svARB(Addressable v) {
        var mh$ = glWindowPos3svARB$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniformBufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glUniformBufferEXT$MH, "glUniformBufferEXT");
    }

    public static void glUniformBufferEXT(int program, int location, int buffer) {
        var mh$ = glUniformBufferEXT$MH();
        try {
            mh$.invokeExact(program, location, buffer);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetUniformBufferSizeEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glGetUniformBufferSizeEXT$MH, "glGetUniformBufferSizeEXT");
    }

    public static int glGetUniformBufferSizeEXT(int program, int location) {
        var mh$ = glGetUniformBufferSizeEXT$MH();
        try {
            // The (int) cast sets the call site's return type. invokeExact only succeeds when the
            // call-site type, (int,int)int here, equals the handle's type exactly. Dropping or
            // changing the cast fails with WrongMethodTypeException instead of converting the
            // value.
            return (int)mh$.invokeExact(program, location);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetUniformOffsetEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glGetUniformOffsetEXT$MH, "glGetUniformOffsetEXT");
    }

    public static long glGetUniformOffsetEXT(int program, int location) {
        var mh$ = glGetUniformOffsetEXT$MH();
        try {
            // The (long) cast must match the handle's return type exactly, as with the other casts
            // in this class. An int cast would not narrow the result; it would make invokeExact
            // throw.
            return (long)mh$.invokeExact(program, location);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBlendColorEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glBlendColorEXT$MH, "glBlendColorEXT");
    }

    public static void glBlendColorEXT(float red, float green, float blue, float alpha) {
        var mh$ = glBlendColorEXT$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBlendEquationSeparateEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glBlendEquationSeparateEXT$MH, "glBlendEquationSeparateEXT");
    }

    public static void glBlendEquationSeparateEXT(int modeRGB, int modeAlpha) {
        var mh$ = glBlendEquationSeparateEXT$MH();
        try {
            mh$.invokeExact(modeRGB, modeAlpha);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBlendFuncSeparateEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glBlendFuncSeparateEXT$MH, "glBlendFuncSeparateEXT");
    }

    public static void glBlendFuncSeparateEXT(int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha) {
        var mh$ = glBlendFuncSeparateEXT$MH();
        try {
            mh$.invokeExact(sfactorRGB, dfactorRGB, sfactorAlpha, dfactorAlpha);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBlendEquationEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glBlendEquationEXT$MH, "glBlendEquationEXT");
    }

    public static void glBlendEquationEXT(int mode) {
        var mh$ = glBlendEquationEXT$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLabelObjectEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glLabelObjectEXT$MH, "glLabelObjectEXT");
    }

    /**
     * length and label describe the same text and must agree. The native side reads the label only
     * through its address.
     */
    public static void glLabelObjectEXT(int type, int object, int length, Addressable label) {
        var mh$ = glLabelObjectEXT$MH();
        try {
            mh$.invokeExact(type, object, length, label);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetObjectLabelEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glGetObjectLabelEXT$MH, "glGetObjectLabelEXT");
    }

    /**
     * length and label are output buffers filled by the native call. bufSize bounds what is
     * written into label, and both must point to memory the caller keeps open during the call.
     */
    public static void glGetObjectLabelEXT(int type, int object, int bufSize, Addressable length, Addressable label) {
        var mh$ = glGetObjectLabelEXT$MH();
        try {
            mh$.invokeExact(type, object, bufSize, length, label);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glInsertEventMarkerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glInsertEventMarkerEXT$MH, "glInsertEventMarkerEXT");
    }

    public static void glInsertEventMarkerEXT(int length, Addressable marker) {
        var mh$ = glInsertEventMarkerEXT$MH();
        try {
            mh$.invokeExact(length, marker);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPushGroupMarkerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glPushGroupMarkerEXT$MH, "glPushGroupMarkerEXT");
    }

    public static void glPushGroupMarkerEXT(int length, Addressable marker) {
        var mh$ = glPushGroupMarkerEXT$MH();
        try {
            mh$.invokeExact(length, marker);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPopGroupMarkerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glPopGroupMarkerEXT$MH, "glPopGroupMarkerEXT");
    }

    public static void glPopGroupMarkerEXT() {
        var mh$ = glPopGroupMarkerEXT$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDepthBoundsEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glDepthBoundsEXT$MH, "glDepthBoundsEXT");
    }

    public static void glDepthBoundsEXT(double zmin, double zmax) {
        var mh$ = glDepthBoundsEXT$MH();
        try {
            mh$.invokeExact(zmin, zmax);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorMaskIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glColorMaskIndexedEXT$MH, "glColorMaskIndexedEXT");
    }

    /**
     * The mask flags are passed as raw bytes, one per channel. Under GL's boolean convention, any
     * nonzero value enables writes to that channel.
     */
    public static void glColorMaskIndexedEXT(int index, byte r, byte g, byte b, byte a) {
        var mh$ = glColorMaskIndexedEXT$MH();
        try {
            mh$.invokeExact(index, r, g, b, a);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glEnableIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glEnableIndexedEXT$MH, "glEnableIndexedEXT");
    }

    public static void glEnableIndexedEXT(int target, int index) {
        var mh$ = glEnableIndexedEXT$MH();
        try {
            mh$.invokeExact(target, index);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDisableIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glDisableIndexedEXT$MH, "glDisableIndexedEXT");
    }

    public static void glDisableIndexedEXT(int target, int index) {
        var mh$ = glDisableIndexedEXT$MH();
        try {
            mh$.invokeExact(target, index);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsEnabledIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glIsEnabledIndexedEXT$MH, "glIsEnabledIndexedEXT");
    }

    public static byte glIsEnabledIndexedEXT(int target, int index) {
        var mh$ = glIsEnabledIndexedEXT$MH();
        try {
            // The native one-byte result is returned as is, not turned into a boolean, so callers
            // test it against zero. The cast is required for invokeExact's exact type match.
            return (byte)mh$.invokeExact(target, index);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawRangeElementsEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glDrawRangeElementsEXT$MH, "glDrawRangeElementsEXT");
    }

    /**
     * count indices of the given type are read from indices. start and end bound the index values
     * and must enclose every index actually used.
     */
    public static void glDrawRangeElementsEXT(int mode, int start, int end, int count, int type, Addressable indices) {
        var mh$ = glDrawRangeElementsEXT$MH();
        try {
            mh$.invokeExact(mode, start, end, count, type, indices);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoordfEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoordfEXT$MH, "glFogCoordfEXT");
    }

    public static void glFogCoordfEXT(float coord) {
        var mh$ = glFogCoordfEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoordfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoordfvEXT$MH, "glFogCoordfvEXT");
    }

    public static void glFogCoordfvEXT(Addressable coord) {
        var mh$ = glFogCoordfvEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoorddEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoorddEXT$MH, "glFogCoorddEXT");
    }

    public static void glFogCoorddEXT(double coord) {
        var mh$ = glFogCoorddEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoorddvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoorddvEXT$MH, "glFogCoorddvEXT");
    }

    public static void glFogCoorddvEXT(Addressable coord) {
        var mh$ = glFogCoorddvEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoordPointerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glFogCoordPointerEXT$MH, "glFogCoordPointerEXT");
    }

    /**
     * OpenGL keeps this pointer for later draw calls, so the memory behind pointer must outlive
     * this call, not just last during it. A stride of 0 means the values of the given type are
     * tightly packed.
     */
    public static void glFogCoordPointerEXT(int type, int stride, Addressable pointer) {
        var mh$ = glFogCoordPointerEXT$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBlitFramebufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glBlitFramebufferEXT$MH, "glBlitFramebufferEXT");
    }

    /**
     * The ten ints go in source-then-destination order. Since every parameter is int, the handle's
     * type cannot detect two of them being swapped; a swapped pair simply flips or misplaces the
     * blit.
     */
    public static void glBlitFramebufferEXT(int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) {
        var mh$ = glBlitFramebufferEXT$MH();
        try {
            mh$.invokeExact(srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRenderbufferStorageMultisampleEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glRenderbufferStorageMultisampleEXT$MH,
                "glRenderbufferStorageMultisampleEXT");
    }

    public static void glRenderbufferStorageMultisampleEXT(int target, int samples, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageMultisampleEXT$MH();
        try {
            mh$.invokeExact(target, samples, internalformat, width, height);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glIsRenderbufferEXT$MH, "glIsRenderbufferEXT");
    }

    public static byte glIsRenderbufferEXT(int renderbuffer) {
        var mh$ = glIsRenderbufferEXT$MH();
        try {
            // Same exact-type rule: the byte cast is what makes this call site match the handle.
            return (byte)mh$.invokeExact(renderbuffer);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glBindRenderbufferEXT$MH, "glBindRenderbufferEXT");
    }

    public static void glBindRenderbufferEXT(int target, int renderbuffer) {
        var mh$ = glBindRenderbufferEXT$MH();
        try {
            mh$.invokeExact(target, renderbuffer);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteRenderbuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glDeleteRenderbuffersEXT$MH, "glDeleteRenderbuffersEXT");
    }

    /**
     * renderbuffers must hold at least n ints. n is not checked against its size here.
     */
    public static void glDeleteRenderbuffersEXT(int n, Addressable renderbuffers) {
        var mh$ = glDeleteRenderbuffersEXT$MH();
        try {
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGenRenderbuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glGenRenderbuffersEXT$MH, "glGenRenderbuffersEXT");
    }

    /**
     * The native call writes n names into renderbuffers, so it needs room for at least n ints.
     */
    public static void glGenRenderbuffersEXT(int n, Addressable renderbuffers) {
        var mh$ = glGenRenderbuffersEXT$MH();
        try {
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRenderbufferStorageEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glRenderbufferStorageEXT$MH, "glRenderbufferStorageEXT");
    }

    public static void glRenderbufferStorageEXT(int target, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageEXT$MH();
        try {
            mh$.invokeExact(target, internalformat, width, height);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetRenderbufferParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glGetRenderbufferParameterivEXT$MH,
                "glGetRenderbufferParameterivEXT");
    }

    public static void glGetRenderbufferParameterivEXT(int target, int pname, Addressable params) {
        var mh$ = glGetRenderbufferParameterivEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsFramebufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glIsFramebufferEXT$MH, "glIsFramebufferEXT");
    }

    public static byte glIsFramebufferEXT(int framebuffer) {
        var mh$ = glIsFramebufferEXT$MH();
        try {
            // Same exact-type rule as the other byte-returning wrappers.
            return (byte)mh$.invokeExact(framebuffer);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

}

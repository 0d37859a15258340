package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

// Native call wrappers for pass-through, pixel maps, pixel storage and transfer,
// polygon state, attribute/matrix/name stacks, raster positions, pixel reads
// and rectangle drawing. Each wrapper looks up its method handle and invokes it.
class glut_h_3 extends glut_h_2 {

    public static void glPassThrough ( float token ) {
        // Same pattern as every wrapper below: fetch the handle, then invoke it with the arguments
        // in declared order.
        var mh$ = glPassThrough$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, including
            // the void return implied by discarding the result. Widening a parameter here, such as
            // float to double, fails at run time rather than at compile time.
            mh$.invokeExact(token);
        } catch (Throwable throwable$) {
            // Every Throwable from the native call is wrapped as an unchecked AssertionError,
            // including a type mismatch from invokeExact. Callers never see a checked exception,
            // and a failure here does not mean a GL error. GL errors are not thrown and must be
            // read separately.
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelMapfv$MH() {
        // The symbol name goes along with the handle so that a missing native entry point can be
        // reported by name. The handle is fetched again on every call rather than cached in this
        // class.
        return RuntimeHelper.requireNonNull(constants$104.glPixelMapfv$MH,"glPixelMapfv");
    }
    /**
     * Values must hold at least mapsize floats. A mapsize of 256 needs 1024 bytes.
     */
    public static void glPixelMapfv ( int map, int mapsize, Addressable values ) {
        var mh$ = glPixelMapfv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPixelMapuiv$MH,"glPixelMapuiv");
    }
    /**
     * Values must hold at least mapsize 32-bit unsigned ints. Java has no unsigned int, so values
     * above Integer.MAX_VALUE are written with the same bits.
     */
    public static void glPixelMapuiv ( int map, int mapsize, Addressable values ) {
        var mh$ = glPixelMapuiv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPixelMapusv$MH,"glPixelMapusv");
    }
    /**
     * Values must hold at least mapsize 16-bit unsigned shorts. A mapsize of 256 needs 512 bytes.
     */
    public static void glPixelMapusv ( int map, int mapsize, Addressable values ) {
        var mh$ = glPixelMapusv$MH();
        try {
            mh$.invokeExact(map, mapsize, values);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelStoref$MH() {
        return RuntimeHelper.requireNonNull(constants$104.glPixelStoref$MH,"glPixelStoref");
    }
    public static void glPixelStoref ( int pname, float param ) {
        var mh$ = glPixelStoref$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelStorei$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPixelStorei$MH,"glPixelStorei");
    }
    /**
     * Pack and unpack settings made here change how glReadPixels lays out rows. They must be set
     * before the read they are meant to affect.
     */
    public static void glPixelStorei ( int pname, int param ) {
        var mh$ = glPixelStorei$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelTransferf$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPixelTransferf$MH,"glPixelTransferf");
    }
    public static void glPixelTransferf ( int pname, float param ) {
        var mh$ = glPixelTransferf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelTransferi$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPixelTransferi$MH,"glPixelTransferi");
    }
    public static void glPixelTransferi ( int pname, int param ) {
        var mh$ = glPixelTransferi$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPixelZoom$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPixelZoom$MH,"glPixelZoom");
    }
    /**
     * Negative factors flip the drawn image along that axis. The zoom does not apply to
     * glReadPixels.
     */
    public static void glPixelZoom ( float xfactor, float yfactor ) {
        var mh$ = glPixelZoom$MH();
        try {
            mh$.invokeExact(xfactor, yfactor);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPointSize$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPointSize$MH,"glPointSize");
    }
    public static void glPointSize ( float size ) {
        var mh$ = glPointSize$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPolygonMode$MH() {
        return RuntimeHelper.requireNonNull(constants$105.glPolygonMode$MH,"glPolygonMode");
    }
    public static void glPolygonMode ( int face, int mode ) {
        var mh$ = glPolygonMode$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPolygonOffset$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPolygonOffset$MH,"glPolygonOffset");
    }
    public static void glPolygonOffset ( float factor, float units ) {
        var mh$ = glPolygonOffset$MH();
        try {
            mh$.invokeExact(factor, units);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPolygonStipple$MH,"glPolygonStipple");
    }
    /**
     * Mask points to a 32 by 32 bit pattern, which is 128 bytes. It is read during the call.
     */
    public static void glPolygonStipple ( Addressable mask ) {
        var mh$ = glPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPopAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPopAttrib$MH,"glPopAttrib");
    }
    /**
     * Must pair with an earlier glPushAttrib. Popping an empty stack sets a GL error and does not
     * throw here.
     */
    public static void glPopAttrib () {
        var mh$ = glPopAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPopClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPopClientAttrib$MH,"glPopClientAttrib");
    }
    /**
     * Must pair with an earlier glPushClientAttrib. Underflow is reported as a GL error, not as a
     * Java exception.
     */
    public static void glPopClientAttrib () {
        var mh$ = glPopClientAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPopMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPopMatrix$MH,"glPopMatrix");
    }
    /**
     * Pops the stack of the current matrix mode. Mixing modes between push and pop pops the wrong
     * stack.
     */
    public static void glPopMatrix () {
        var mh$ = glPopMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPopName$MH() {
        return RuntimeHelper.requireNonNull(constants$106.glPopName$MH,"glPopName");
    }
    /**
     * Underflow of the name stack is reported only as a GL error.
     */
    public static void glPopName () {
        var mh$ = glPopName$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPrioritizeTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPrioritizeTextures$MH,"glPrioritizeTextures");
    }
    /**
     * Textures must hold n texture names and priorities n floats. The memory is read during the
     * call, so with n of 4 that is 16 bytes each.
     */
    public static void glPrioritizeTextures ( int n, Addressable textures, Addressable priorities ) {
        var mh$ = glPrioritizeTextures$MH();
        try {
            mh$.invokeExact(n, textures, priorities);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPushAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPushAttrib$MH,"glPushAttrib");
    }
    /**
     * Mask selects which attribute groups are saved. Overflowing the attribute stack sets a GL
     * error rather than throwing.
     */
    public static void glPushAttrib ( int mask ) {
        var mh$ = glPushAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPushClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPushClientAttrib$MH,"glPushClientAttrib");
    }
    public static void glPushClientAttrib ( int mask ) {
        var mh$ = glPushClientAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPushMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPushMatrix$MH,"glPushMatrix");
    }
    public static void glPushMatrix () {
        var mh$ = glPushMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glPushName$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glPushName$MH,"glPushName");
    }
    /**
     * Name is pushed onto the selection name stack. Ints above the 32-bit signed range cannot be
     * passed from Java directly.
     */
    public static void glPushName ( int name ) {
        var mh$ = glPushName$MH();
        try {
            mh$.invokeExact(name);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2d$MH() {
        return RuntimeHelper.requireNonNull(constants$107.glRasterPos2d$MH,"glRasterPos2d");
    }
    public static void glRasterPos2d ( double x, double y ) {
        var mh$ = glRasterPos2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2dv$MH,"glRasterPos2dv");
    }
    /**
     * The vector forms read 2, 3 or 4 components of the named type from v. Here that is two
     * doubles, 16 bytes.
     */
    public static void glRasterPos2dv ( Addressable v ) {
        var mh$ = glRasterPos2dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2f$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2f$MH,"glRasterPos2f");
    }
    public static void glRasterPos2f ( float x, float y ) {
        var mh$ = glRasterPos2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2fv$MH,"glRasterPos2fv");
    }
    public static void glRasterPos2fv ( Addressable v ) {
        var mh$ = glRasterPos2fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2i$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2i$MH,"glRasterPos2i");
    }
    public static void glRasterPos2i ( int x, int y ) {
        var mh$ = glRasterPos2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2iv$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2iv$MH,"glRasterPos2iv");
    }
    public static void glRasterPos2iv ( Addressable v ) {
        var mh$ = glRasterPos2iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2s$MH() {
        return RuntimeHelper.requireNonNull(constants$108.glRasterPos2s$MH,"glRasterPos2s");
    }
    /**
     * Arguments must be Java shorts for invokeExact. An int literal needs an explicit cast at the
     * call site.
     */
    public static void glRasterPos2s ( short x, short y ) {
        var mh$ = glRasterPos2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos2sv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos2sv$MH,"glRasterPos2sv");
    }
    public static void glRasterPos2sv ( Addressable v ) {
        var mh$ = glRasterPos2sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3d$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3d$MH,"glRasterPos3d");
    }
    public static void glRasterPos3d ( double x, double y, double z ) {
        var mh$ = glRasterPos3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3dv$MH,"glRasterPos3dv");
    }
    /**
     * V must hold three doubles, 24 bytes.
     */
    public static void glRasterPos3dv ( Addressable v ) {
        var mh$ = glRasterPos3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3f$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3f$MH,"glRasterPos3f");
    }
    public static void glRasterPos3f ( float x, float y, float z ) {
        var mh$ = glRasterPos3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3fv$MH,"glRasterPos3fv");
    }
    public static void glRasterPos3fv ( Addressable v ) {
        var mh$ = glRasterPos3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3i$MH() {
        return RuntimeHelper.requireNonNull(constants$109.glRasterPos3i$MH,"glRasterPos3i");
    }
    public static void glRasterPos3i ( int x, int y, int z ) {
        var mh$ = glRasterPos3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos3iv$MH,"glRasterPos3iv");
    }
    public static void glRasterPos3iv ( Addressable v ) {
        var mh$ = glRasterPos3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3s$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos3s$MH,"glRasterPos3s");
    }
    public static void glRasterPos3s ( short x, short y, short z ) {
        var mh$ = glRasterPos3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos3sv$MH,"glRasterPos3sv");
    }
    public static void glRasterPos3sv ( Addressable v ) {
        var mh$ = glRasterPos3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4d$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos4d$MH,"glRasterPos4d");
    }
    public static void glRasterPos4d ( double x, double y, double z, double w ) {
        var mh$ = glRasterPos4d$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos4dv$MH,"glRasterPos4dv");
    }
    /**
     * V must hold four doubles, 32 bytes. A w of zero gives no usable window position.
     */
    public static void glRasterPos4dv ( Addressable v ) {
        var mh$ = glRasterPos4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4f$MH() {
        return RuntimeHelper.requireNonNull(constants$110.glRasterPos4f$MH,"glRasterPos4f");
    }
    public static void glRasterPos4f ( float x, float y, float z, float w ) {
        var mh$ = glRasterPos4f$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4fv$MH,"glRasterPos4fv");
    }
    public static void glRasterPos4fv ( Addressable v ) {
        var mh$ = glRasterPos4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4i$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4i$MH,"glRasterPos4i");
    }
    public static void glRasterPos4i ( int x, int y, int z, int w ) {
        var mh$ = glRasterPos4i$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4iv$MH,"glRasterPos4iv");
    }
    public static void glRasterPos4iv ( Addressable v ) {
        var mh$ = glRasterPos4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4s$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4s$MH,"glRasterPos4s");
    }
    public static void glRasterPos4s ( short x, short y, short z, short w ) {
        var mh$ = glRasterPos4s$MH();
        try {
            mh$.invokeExact(x, y, z, w);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRasterPos4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glRasterPos4sv$MH,"glRasterPos4sv");
    }
    public static void glRasterPos4sv ( Addressable v ) {
        var mh$ = glRasterPos4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glReadBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$111.glReadBuffer$MH,"glReadBuffer");
    }
    /**
     * Selects the color buffer that later glReadPixels calls read from.
     */
    public static void glReadBuffer ( int mode ) {
        var mh$ = glReadBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glReadPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glReadPixels$MH,"glReadPixels");
    }
    /**
     * Pixels must have room for the whole block. Each row is padded to the GL_PACK_ALIGNMENT set
     * through glPixelStorei, which defaults to 4. For example, width 3 in RGB unsigned bytes is 9
     * bytes per row, padded to 12, so a height of 2 needs 24 bytes, not 18.
     */
    public static void glReadPixels ( int x, int y, int width, int height, int format, int type, Addressable pixels ) {
        var mh$ = glReadPixels$MH();
        try {
            // The native side writes straight into the memory at pixels. The segment behind it
            // must stay alive until this call returns, or the write lands in freed memory.
            mh$.invokeExact(x, y, width, height, format, type, pixels);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRectd$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glRectd$MH,"glRectd");
    }
    /**
     * Draws the rectangle from corner (x1, y1) to corner (x2, y2). The corner order decides the
     * winding, which matters when face culling is enabled.
     */
    public static void glRectd ( double x1, double y1, double x2, double y2 ) {
        var mh$ = glRectd$MH();
        try {
            mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    public static MethodHandle glRectdv$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glRectdv$MH,"glRectdv");
    }
    /**
     * V1 and v2 each point to two doubles, 16 bytes apiece. They give the two opposite corners.
     */
    public static void glRectdv ( Addressable v1, Addressable v2 ) {
        var mh$ = glRectdv$MH();
        try {
            mh$.invokeExact(v1, v2);
        } catch (Throwable throwable$) {
            throw new AssertionError("should not reach here", throwable$);
        }
    }
    /**
     * Float counterpart of glRectd. Its handle is looked up from the same holder as glRectd and
     * glRectdv.
     */
    public static MethodHandle glRectf$MH() {
        return RuntimeHelper.requireNonNull(constants$112.glRectf$MH,"glRectf");
    }
}

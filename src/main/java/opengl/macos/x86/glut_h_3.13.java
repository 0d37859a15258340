package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * GLUT wrappers for bitmap and stroke fonts, solid and wire shapes, video resizing
 * and game mode, followed by a set of platform and GL constant accessors.
 */
class glut_h_3 extends glut_h_2 {

    /**
     * Looks up an entry point by name through the native glutGetProcAddress. procName is a raw
     * address to a C string, which the caller must keep valid until the call returns. Nothing here
     * checks the returned address before handing it back.
     */
    public static MemoryAddress glutGetProcAddress (Addressable procName$1) {
        var mh$ = glutGetProcAddress$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. Both the cast to
            // MemoryAddress and the Addressable static type of the argument are part of that type.
            // Dropping the cast makes the call site return Object, and the call then fails with
            // WrongMethodTypeException.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(procName$1);
        } catch (Throwable ex$) {
            // Every Throwable, a type mismatch from invokeExact included, leaves as an unchecked
            // AssertionError with the original as its cause. So callers never see a checked
            // exception from these wrappers.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each $MH accessor reads its handle from a constants$ holder class on every call. It passes
     * the C function name to RuntimeHelper.requireNonNull, so a failed check can name the
     * function.
     */
    public static MethodHandle glutBitmapCharacter$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutBitmapCharacter$MH,"glutBitmapCharacter");
    }
    /**
     * The wrappers below share one shape: fetch the handle, pass the arguments through unchanged,
     * and turn any Throwable into an AssertionError. font is a raw native address and is not
     * checked here.
     */
    public static void glutBitmapCharacter (Addressable font$1, int character$1) {
        var mh$ = glutBitmapCharacter$MH();
        try {
            // Void functions are invoked as a bare statement so the call-site return type is void.
            // Assigning or casting the result would change that type and break invokeExact.
            mh$.invokeExact(font$1, character$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutBitmapWidth$MH,"glutBitmapWidth");
    }
    /**
     * Returns the native int result unchanged; any width units come from the native font code.
     */
    public static int glutBitmapWidth (Addressable font$1, int character$1) {
        var mh$ = glutBitmapWidth$MH();
        try {
            // The (int) cast belongs to the exact call-site type. Casting to long or Integer
            // instead would not match the handle.
            return (int)mh$.invokeExact(font$1, character$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeCharacter$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutStrokeCharacter$MH,"glutStrokeCharacter");
    }
    public static void glutStrokeCharacter (Addressable font$1, int character$1) {
        var mh$ = glutStrokeCharacter$MH();
        try {
            mh$.invokeExact(font$1, character$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutStrokeWidth$MH,"glutStrokeWidth");
    }
    public static int glutStrokeWidth (Addressable font$1, int character$1) {
        var mh$ = glutStrokeWidth$MH();
        try {
            return (int)mh$.invokeExact(font$1, character$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapLength$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutBitmapLength$MH,"glutBitmapLength");
    }
    /**
     * string is passed as a raw address, so its contents and lifetime are the caller's concern.
     * Its memory must stay alive until the call returns.
     */
    public static int glutBitmapLength (Addressable font$1, Addressable string$1) {
        var mh$ = glutBitmapLength$MH();
        try {
            return (int)mh$.invokeExact(font$1, string$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeLength$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutStrokeLength$MH,"glutStrokeLength");
    }
    public static int glutStrokeLength (Addressable font$1, Addressable string$1) {
        var mh$ = glutStrokeLength$MH();
        try {
            return (int)mh$.invokeExact(font$1, string$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutWireSphere$MH,"glutWireSphere");
    }
    /**
     * Doubles and ints go through as C double and int with no range checks. Zero or negative
     * radius, slices or stacks reach the native code as is.
     */
    public static void glutWireSphere (double radius$1, int slices$1, int stacks$1) {
        var mh$ = glutWireSphere$MH();
        try {
            mh$.invokeExact(radius$1, slices$1, stacks$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutSolidSphere$MH,"glutSolidSphere");
    }
    public static void glutSolidSphere (double radius$1, int slices$1, int stacks$1) {
        var mh$ = glutSolidSphere$MH();
        try {
            mh$.invokeExact(radius$1, slices$1, stacks$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireCone$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutWireCone$MH,"glutWireCone");
    }
    /**
     * As with the sphere, base, height and the two counts are passed on without validation.
     */
    public static void glutWireCone (double base$1, double height$1, int slices$1, int stacks$1) {
        var mh$ = glutWireCone$MH();
        try {
            mh$.invokeExact(base$1, height$1, slices$1, stacks$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidCone$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutSolidCone$MH,"glutSolidCone");
    }
    public static void glutSolidCone (double base$1, double height$1, int slices$1, int stacks$1) {
        var mh$ = glutSolidCone$MH();
        try {
            mh$.invokeExact(base$1, height$1, slices$1, stacks$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireCube$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutWireCube$MH,"glutWireCube");
    }
    public static void glutWireCube (double dSize$1) {
        var mh$ = glutWireCube$MH();
        try {
            mh$.invokeExact(dSize$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidCube$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutSolidCube$MH,"glutSolidCube");
    }
    public static void glutSolidCube (double dSize$1) {
        var mh$ = glutSolidCube$MH();
        try {
            mh$.invokeExact(dSize$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireTorus$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutWireTorus$MH,"glutWireTorus");
    }
    public static void glutWireTorus (double dInnerRadius$1, double dOuterRadius$1, int nSides$1, int nRings$1) {
        var mh$ = glutWireTorus$MH();
        try {
            mh$.invokeExact(dInnerRadius$1, dOuterRadius$1, nSides$1, nRings$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidTorus$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutSolidTorus$MH,"glutSolidTorus");
    }
    public static void glutSolidTorus (double dInnerRadius$1, double dOuterRadius$1, int nsides$1, int rings$1) {
        var mh$ = glutSolidTorus$MH();
        try {
            mh$.invokeExact(dInnerRadius$1, dOuterRadius$1, nsides$1, rings$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireDodecahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutWireDodecahedron$MH,"glutWireDodecahedron");
    }
    public static void glutWireDodecahedron () {
        var mh$ = glutWireDodecahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidDodecahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutSolidDodecahedron$MH,"glutSolidDodecahedron");
    }
    public static void glutSolidDodecahedron () {
        var mh$ = glutSolidDodecahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireTeapot$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutWireTeapot$MH,"glutWireTeapot");
    }
    public static void glutWireTeapot (double size$1) {
        var mh$ = glutWireTeapot$MH();
        try {
            mh$.invokeExact(size$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidTeapot$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutSolidTeapot$MH,"glutSolidTeapot");
    }
    public static void glutSolidTeapot (double size$1) {
        var mh$ = glutSolidTeapot$MH();
        try {
            mh$.invokeExact(size$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireOctahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutWireOctahedron$MH,"glutWireOctahedron");
    }
    public static void glutWireOctahedron () {
        var mh$ = glutWireOctahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidOctahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutSolidOctahedron$MH,"glutSolidOctahedron");
    }
    public static void glutSolidOctahedron () {
        var mh$ = glutSolidOctahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireTetrahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutWireTetrahedron$MH,"glutWireTetrahedron");
    }
    public static void glutWireTetrahedron () {
        var mh$ = glutWireTetrahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidTetrahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutSolidTetrahedron$MH,"glutSolidTetrahedron");
    }
    public static void glutSolidTetrahedron () {
        var mh$ = glutSolidTetrahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireIcosahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutWireIcosahedron$MH,"glutWireIcosahedron");
    }
    public static void glutWireIcosahedron () {
        var mh$ = glutWireIcosahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidIcosahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutSolidIcosahedron$MH,"glutSolidIcosahedron");
    }
    public static void glutSolidIcosahedron () {
        var mh$ = glutSolidIcosahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVideoResizeGet$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutVideoResizeGet$MH,"glutVideoResizeGet");
    }
    /**
     * Both the query code and the result are plain ints; which codes are accepted is decided
     * natively.
     */
    public static int glutVideoResizeGet (int param$1) {
        var mh$ = glutVideoResizeGet$MH();
        try {
            return (int)mh$.invokeExact(param$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetupVideoResizing$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutSetupVideoResizing$MH,"glutSetupVideoResizing");
    }
    public static void glutSetupVideoResizing () {
        var mh$ = glutSetupVideoResizing$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStopVideoResizing$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutStopVideoResizing$MH,"glutStopVideoResizing");
    }
    public static void glutStopVideoResizing () {
        var mh$ = glutStopVideoResizing$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVideoResize$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutVideoResize$MH,"glutVideoResize");
    }
    /**
     * Coordinates and sizes are forwarded unchanged; negative values are not rejected here.
     */
    public static void glutVideoResize (int x$1, int y$1, int width$1, int height$1) {
        var mh$ = glutVideoResize$MH();
        try {
            mh$.invokeExact(x$1, y$1, width$1, height$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVideoPan$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutVideoPan$MH,"glutVideoPan");
    }
    public static void glutVideoPan (int x$1, int y$1, int width$1, int height$1) {
        var mh$ = glutVideoPan$MH();
        try {
            mh$.invokeExact(x$1, y$1, width$1, height$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutReportErrors$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutReportErrors$MH,"glutReportErrors");
    }
    public static void glutReportErrors () {
        var mh$ = glutReportErrors$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutIgnoreKeyRepeat$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutIgnoreKeyRepeat$MH,"glutIgnoreKeyRepeat");
    }
    public static void glutIgnoreKeyRepeat (int ignore$1) {
        var mh$ = glutIgnoreKeyRepeat$MH();
        try {
            mh$.invokeExact(ignore$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetKeyRepeat$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutSetKeyRepeat$MH,"glutSetKeyRepeat");
    }
    public static void glutSetKeyRepeat (int repeatMode$1) {
        var mh$ = glutSetKeyRepeat$MH();
        try {
            mh$.invokeExact(repeatMode$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutForceJoystickFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutForceJoystickFunc$MH,"glutForceJoystickFunc");
    }
    public static void glutForceJoystickFunc () {
        var mh$ = glutForceJoystickFunc$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGameModeString$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutGameModeString$MH,"glutGameModeString");
    }
    /**
     * Only the address of the string crosses over, so the memory behind it must stay valid for the
     * duration of the call.
     */
    public static void glutGameModeString (Addressable string$1) {
        var mh$ = glutGameModeString$MH();
        try {
            mh$.invokeExact(string$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutEnterGameMode$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutEnterGameMode$MH,"glutEnterGameMode");
    }
    /**
     * The int result is returned without interpretation; callers decide what a given value means.
     */
    public static int glutEnterGameMode () {
        var mh$ = glutEnterGameMode$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutLeaveGameMode$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutLeaveGameMode$MH,"glutLeaveGameMode");
    }
    public static void glutLeaveGameMode () {
        var mh$ = glutLeaveGameMode$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGameModeGet$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutGameModeGet$MH,"glutGameModeGet");
    }
    public static int glutGameModeGet (int mode$1) {
        var mh$ = glutGameModeGet$MH();
        try {
            return (int)mh$.invokeExact(mode$1);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * From here on, constants are literals returned by static methods. The only exceptions are the
     * MemorySegment and MemoryAddress accessors, which return fields of constants$205.
     */
    public static int __MAC_OS_X_VERSION_MIN_REQUIRED() {
        return (int)101500L;
    }
    /**
     * Returns the holder's field itself on every call, so all callers get the same object.
     */
    public static MemorySegment __DARWIN_SUF_64_BIT_INO_T() {
        return constants$205.__DARWIN_SUF_64_BIT_INO_T$SEGMENT;
    }
    public static MemorySegment __DARWIN_SUF_1050() {
        return constants$205.__DARWIN_SUF_1050$SEGMENT;
    }
    public static MemorySegment __DARWIN_SUF_EXTSN() {
        return constants$205.__DARWIN_SUF_EXTSN$SEGMENT;
    }
    /**
     * Plain long literals; no native memory is read.
     */
    public static long __DARWIN_C_ANSI() {
        return (long)4096L;
    }
    public static long __DARWIN_C_FULL() {
        return (long)900000L;
    }
    /**
     * Delegates rather than repeating the literal, so it always equals __DARWIN_C_FULL(), which is
     * 900000.
     */
    public static long __DARWIN_C_LEVEL() {
        return __DARWIN_C_FULL();
    }
    /**
     * This is a MemoryAddress taken from constants$205, whereas USER_ADDR_NULL below is the long
     * 0.
     */
    public static MemoryAddress __DARWIN_NULL() {
        return constants$205.__DARWIN_NULL$ADDR;
    }
    /**
     * A long 0, not an address, so it cannot be passed where an Addressable is expected.
     */
    public static long USER_ADDR_NULL() {
        return (long)0L;
    }
    public static long INT64_MAX() {
        return (long)9223372036854775807L;
    }
    /**
     * The MIN and MAX values of types narrower than int are widened to int here. Casting INT8_MIN
     * back to byte keeps -128.
     */
    public static int INT8_MIN() {
        return (int)-128L;
    }
    public static int INT16_MIN() {
        return (int)-32768L;
    }
    public static int INT32_MIN() {
        return (int)-2147483648L;
    }
    public static long INT64_MIN() {
        return (long)-9223372036854775808L;
    }
    /**
     * 4294967295L does not fit an int, and the cast keeps only the low 32 bits. This therefore
     * returns -1 (0xFFFFFFFF); Integer.toUnsignedLong turns it back into 4294967295.
     */
    public static int UINT32_MAX() {
        return (int)4294967295L;
    }
    /**
     * Unsigned 64-bit maxima are stored as -1L, the all-ones bit pattern. Long.compareUnsigned and
     * Long.toUnsignedString read it as 18446744073709551615.
     */
    public static long UINT64_MAX() {
        return (long)-1L;
    }
    public static int INT_LEAST8_MIN() {
        return (int)-128L;
    }
    public static int INT_LEAST16_MIN() {
        return (int)-32768L;
    }
    public static int INT_LEAST32_MIN() {
        return (int)-2147483648L;
    }
    public static long INT_LEAST64_MIN() {
        return (long)-9223372036854775808L;
    }
    public static int INT_LEAST8_MAX() {
        return (int)127L;
    }
    public static int INT_LEAST16_MAX() {
        return (int)32767L;
    }
    public static int INT_LEAST32_MAX() {
        return (int)2147483647L;
    }
    public static long INT_LEAST64_MAX() {
        return (long)9223372036854775807L;
    }
    /**
     * 255 and 65535 fit in an int, so UINT_LEAST8_MAX and UINT_LEAST16_MAX stay positive, unlike
     * the 32-bit maxima.
     */
    public static int UINT_LEAST8_MAX() {
        return (int)255L;
    }
    public static int UINT_LEAST16_MAX() {
        return (int)65535L;
    }
    /**
     * Truncated like UINT32_MAX, so this returns -1.
     */
    public static int UINT_LEAST32_MAX() {
        return (int)4294967295L;
    }
    public static long UINT_LEAST64_MAX() {
        return (long)-1L;
    }
    public static int INT_FAST8_MIN() {
        return (int)-128L;
    }
    public static int INT_FAST16_MIN() {
        return (int)-32768L;
    }
    public static int INT_FAST32_MIN() {
        return (int)-2147483648L;
    }
    public static long INT_FAST64_MIN() {
        return (long)-9223372036854775808L;
    }
    public static int INT_FAST8_MAX() {
        return (int)127L;
    }
    public static int INT_FAST16_MAX() {
        return (int)32767L;
    }
    public static int INT_FAST32_MAX() {
        return (int)2147483647L;
    }
    public static long INT_FAST64_MAX() {
        return (long)9223372036854775807L;
    }
    public static int UINT_FAST8_MAX() {
        return (int)255L;
    }
    public static int UINT_FAST16_MAX() {
        return (int)65535L;
    }
    /**
     * Truncated like UINT32_MAX, so this returns -1.
     */
    public static int UINT_FAST32_MAX() {
        return (int)4294967295L;
    }
    public static long UINT_FAST64_MAX() {
        return (long)-1L;
    }
    public static long INTPTR_MAX() {
        return (long)9223372036854775807L;
    }
    public static long INTPTR_MIN() {
        return (long)-9223372036854775808L;
    }
    /**
     * All ones as a signed long, so it is -1L. Range checks against it must use unsigned
     * comparison.
     */
    public static long UINTPTR_MAX() {
        return (long)-1L;
    }
    public static long INTMAX_MAX() {
        return (long)9223372036854775807L;
    }
    public static long UINTMAX_MAX() {
        return (long)-1L;
    }
    public static long INTMAX_MIN() {
        return (long)-9223372036854775808L;
    }
    public static long PTRDIFF_MIN() {
        return (long)-9223372036854775808L;
    }
    public static long PTRDIFF_MAX() {
        return (long)9223372036854775807L;
    }
    /**
     * SIZE_MAX is -1L while RSIZE_MAX is Long.MAX_VALUE. Compared as signed Java longs, SIZE_MAX
     * is therefore the smaller of the two.
     */
    public static long SIZE_MAX() {
        return (long)-1L;
    }
    public static long RSIZE_MAX() {
        return (long)9223372036854775807L;
    }
    /**
     * The WCHAR, WINT and SIG_ATOMIC bounds here span the full int range, -2147483648 to
     * 2147483647.
     */
    public static int WCHAR_MAX() {
        return (int)2147483647L;
    }
    public static int WCHAR_MIN() {
        return (int)-2147483648L;
    }
    public static int WINT_MIN() {
        return (int)-2147483648L;
    }
    public static int WINT_MAX() {
        return (int)2147483647L;
    }
    public static int SIG_ATOMIC_MIN() {
        return (int)-2147483648L;
    }
    public static int SIG_ATOMIC_MAX() {
        return (int)2147483647L;
    }
    public static int GL_DRAW_FRAMEBUFFER_BINDING() {
        return (int)36006L;
    }
    /**
     * -1L has all 64 bits set, which is the unsigned 64-bit maximum. Any code passing it on as a
     * long keeps that bit pattern.
     */
    public static long GL_TIMEOUT_IGNORED() {
        return (long)-1L;
    }
    public static int GL_LOGIC_OP() {
        return (int)3057L;
    }
    public static int GL_TEXTURE_COMPONENTS() {
        return (int)4099L;
    }
    /**
     * Casting 4294967295L to int gives -1, with all 32 mask bits set. OR-ing it into a mask, or
     * AND-ing a mask with it, still covers every bit.
     */
    public static int GL_CLIENT_ALL_ATTRIB_BITS() {
        return (int)4294967295L;
    }
    /**
     * The only double in the group. 1.0E150 exceeds the float range of about 3.4E38, so narrowing
     * it to float gives Infinity.
     */
    public static double GLU_TESS_MAX_COORD() {
        return (double)1.0E150d;
    }
    /**
     * Zero, so OR-ing it into a display mode mask adds no bits.
     */
    public static int GLUT_RGBA() {
        return (int)0L;
    }
}

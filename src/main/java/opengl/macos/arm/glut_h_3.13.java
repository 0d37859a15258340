package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * This class continues the binding chain after glut_h_2. Each native function gets a $MH accessor
 * that returns its MethodHandle, plus a static wrapper that calls the handle with invokeExact.
 */
class glut_h_3 extends opengl.macos.arm.glut_h_2 {

    public static MemoryAddress glutGetProcAddress(Addressable procName) {
        var mh$ = glutGetProcAddress$MH();
        try {
            // invokeExact matches the call-site type exactly, so the cast fixes the return type as
            // MemoryAddress. Removing it or changing it makes the call site return Object, which
            // no longer matches the handle's type and fails with WrongMethodTypeException.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(procName);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every checked failure from the native call or the
           // handle ends up here. Wrapping it in AssertionError keeps these static helpers free of
           // throws clauses, but callers cannot catch a normal exception from any binding in this
           // class.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapCharacter$MH() {
        // Handles live in the constants$NNN holder classes. The C name is passed along with the
        // field so the helper can refer to the function it belongs to.
        return RuntimeHelper.requireNonNull(constants$198.glutBitmapCharacter$MH,"glutBitmapCharacter");
    }
    /**
     * The font is an Addressable, not a Java object, so it must be an address handle for a native
     * font.
     */
    public static void glutBitmapCharacter(java.lang.foreign.Addressable font, int character) {
        var mh$ = glutBitmapCharacter$MH();
        try {
            mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutBitmapWidth$MH,"glutBitmapWidth");
    }
    public static int glutBitmapWidth(java.lang.foreign.Addressable font, int character) {
        var mh$ = glutBitmapWidth$MH();
        try {
            // The (int) cast here is part of the exact signature, as in the other value-returning
            // wrappers below. Widening the result to long at this point would break the
            // invokeExact match.
            return (int)mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeCharacter$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutStrokeCharacter$MH,"glutStrokeCharacter");
    }
    public static void glutStrokeCharacter(java.lang.foreign.Addressable font, int character) {
        var mh$ = glutStrokeCharacter$MH();
        try {
            mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeWidth$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutStrokeWidth$MH,"glutStrokeWidth");
    }
    public static int glutStrokeWidth(java.lang.foreign.Addressable font, int character) {
        var mh$ = glutStrokeWidth$MH();
        try {
            return (int)mh$.invokeExact(font, character);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutBitmapLength$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutBitmapLength$MH,"glutBitmapLength");
    }
    /**
     * Both the font and the string are native addresses. A Java String has to be placed in native
     * memory first and passed as its address.
     */
    public static int glutBitmapLength(java.lang.foreign.Addressable font, java.lang.foreign.Addressable string) {
        var mh$ = glutBitmapLength$MH();
        try {
            return (int)mh$.invokeExact(font, string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStrokeLength$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutStrokeLength$MH,"glutStrokeLength");
    }
    public static int glutStrokeLength(java.lang.foreign.Addressable font, java.lang.foreign.Addressable string) {
        var mh$ = glutStrokeLength$MH();
        try {
            return (int)mh$.invokeExact(font, string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$199.glutWireSphere$MH,"glutWireSphere");
    }
    /**
     * The double and int arguments are passed through unchanged. No range check on slices or
     * stacks happens on the Java side.
     */
    public static void glutWireSphere(double radius, int slices, int stacks) {
        var mh$ = glutWireSphere$MH();
        try {
            mh$.invokeExact(radius, slices, stacks);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutSolidSphere$MH,"glutSolidSphere");
    }
    public static void glutSolidSphere(double radius, int slices, int stacks) {
        var mh$ = glutSolidSphere$MH();
        try {
            mh$.invokeExact(radius, slices, stacks);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireCone$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutWireCone$MH,"glutWireCone");
    }
    public static void glutWireCone(double base, double height, int slices, int stacks) {
        var mh$ = glutWireCone$MH();
        try {
            mh$.invokeExact(base, height, slices, stacks);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidCone$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutSolidCone$MH,"glutSolidCone");
    }
    public static void glutSolidCone(double base, double height, int slices, int stacks) {
        var mh$ = glutSolidCone$MH();
        try {
            mh$.invokeExact(base, height, slices, stacks);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireCube$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutWireCube$MH,"glutWireCube");
    }
    public static void glutWireCube(double size) {
        var mh$ = glutWireCube$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidCube$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutSolidCube$MH,"glutSolidCube");
    }
    public static void glutSolidCube(double size) {
        var mh$ = glutSolidCube$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireTorus$MH() {
        return RuntimeHelper.requireNonNull(constants$200.glutWireTorus$MH,"glutWireTorus");
    }
    public static void glutWireTorus(double innerRadius, double outerRadius, int sides, int rings) {
        var mh$ = glutWireTorus$MH();
        try {
            mh$.invokeExact(innerRadius, outerRadius, sides, rings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidTorus$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutSolidTorus$MH,"glutSolidTorus");
    }
    public static void glutSolidTorus(double innerRadius, double outerRadius, int sides, int rings) {
        var mh$ = glutSolidTorus$MH();
        try {
            mh$.invokeExact(innerRadius, outerRadius, sides, rings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireDodecahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutWireDodecahedron$MH,"glutWireDodecahedron");
    }
    public static void glutWireDodecahedron() {
        var mh$ = glutWireDodecahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidDodecahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutSolidDodecahedron$MH,"glutSolidDodecahedron");
    }
    public static void glutSolidDodecahedron() {
        var mh$ = glutSolidDodecahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireTeapot$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutWireTeapot$MH,"glutWireTeapot");
    }
    public static void glutWireTeapot(double size) {
        var mh$ = glutWireTeapot$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidTeapot$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutSolidTeapot$MH,"glutSolidTeapot");
    }
    public static void glutSolidTeapot(double size) {
        var mh$ = glutSolidTeapot$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireOctahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$201.glutWireOctahedron$MH,"glutWireOctahedron");
    }
    public static void glutWireOctahedron() {
        var mh$ = glutWireOctahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidOctahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutSolidOctahedron$MH,"glutSolidOctahedron");
    }
    public static void glutSolidOctahedron() {
        var mh$ = glutSolidOctahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireTetrahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutWireTetrahedron$MH,"glutWireTetrahedron");
    }
    public static void glutWireTetrahedron() {
        var mh$ = glutWireTetrahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidTetrahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutSolidTetrahedron$MH,"glutSolidTetrahedron");
    }
    public static void glutSolidTetrahedron() {
        var mh$ = glutSolidTetrahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWireIcosahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutWireIcosahedron$MH,"glutWireIcosahedron");
    }
    public static void glutWireIcosahedron() {
        var mh$ = glutWireIcosahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSolidIcosahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutSolidIcosahedron$MH,"glutSolidIcosahedron");
    }
    public static void glutSolidIcosahedron() {
        var mh$ = glutSolidIcosahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVideoResizeGet$MH() {
        return RuntimeHelper.requireNonNull(constants$202.glutVideoResizeGet$MH,"glutVideoResizeGet");
    }
    public static int glutVideoResizeGet(int param) {
        var mh$ = glutVideoResizeGet$MH();
        try {
            return (int)mh$.invokeExact(param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetupVideoResizing$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutSetupVideoResizing$MH,"glutSetupVideoResizing");
    }
    public static void glutSetupVideoResizing() {
        var mh$ = glutSetupVideoResizing$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutStopVideoResizing$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutStopVideoResizing$MH,"glutStopVideoResizing");
    }
    public static void glutStopVideoResizing() {
        var mh$ = glutStopVideoResizing$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVideoResize$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutVideoResize$MH,"glutVideoResize");
    }
    public static void glutVideoResize(int x, int y, int width, int height) {
        var mh$ = glutVideoResize$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutVideoPan$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutVideoPan$MH,"glutVideoPan");
    }
    public static void glutVideoPan(int x, int y, int width, int height) {
        var mh$ = glutVideoPan$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutReportErrors$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutReportErrors$MH,"glutReportErrors");
    }
    public static void glutReportErrors() {
        var mh$ = glutReportErrors$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutIgnoreKeyRepeat$MH() {
        return RuntimeHelper.requireNonNull(constants$203.glutIgnoreKeyRepeat$MH,"glutIgnoreKeyRepeat");
    }
    public static void glutIgnoreKeyRepeat(int ignore) {
        var mh$ = glutIgnoreKeyRepeat$MH();
        try {
            mh$.invokeExact(ignore);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetKeyRepeat$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutSetKeyRepeat$MH,"glutSetKeyRepeat");
    }
    public static void glutSetKeyRepeat(int repeatMode) {
        var mh$ = glutSetKeyRepeat$MH();
        try {
            mh$.invokeExact(repeatMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutForceJoystickFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutForceJoystickFunc$MH,"glutForceJoystickFunc");
    }
    public static void glutForceJoystickFunc() {
        var mh$ = glutForceJoystickFunc$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGameModeString$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutGameModeString$MH,"glutGameModeString");
    }
    public static void glutGameModeString(java.lang.foreign.Addressable string) {
        var mh$ = glutGameModeString$MH();
        try {
            mh$.invokeExact(string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutEnterGameMode$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutEnterGameMode$MH,"glutEnterGameMode");
    }
    /**
     * The native int result is returned unchanged; this wrapper does not inspect it.
     */
    public static int glutEnterGameMode() {
        var mh$ = glutEnterGameMode$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutLeaveGameMode$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutLeaveGameMode$MH,"glutLeaveGameMode");
    }
    public static void glutLeaveGameMode() {
        var mh$ = glutLeaveGameMode$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGameModeGet$MH() {
        return RuntimeHelper.requireNonNull(constants$204.glutGameModeGet$MH,"glutGameModeGet");
    }
    public static int glutGameModeGet(int mode) {
        var mh$ = glutGameModeGet$MH();
        try {
            return (int)mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int __MAC_OS_X_VERSION_MIN_REQUIRED() {
        // This value fits in an int, so the cast keeps it unchanged.
        return (int)110000L;
    }
    public static java.lang.foreign.MemorySegment __DARWIN_SUF_64_BIT_INO_T() {
        // These return MemorySegments held in constants$205, not Java Strings; read them through
        // the segment API.
        return constants$205.__DARWIN_SUF_64_BIT_INO_T$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment __DARWIN_SUF_1050() {
        return constants$205.__DARWIN_SUF_1050$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment __DARWIN_SUF_EXTSN() {
        return constants$205.__DARWIN_SUF_EXTSN$SEGMENT;
    }
    public static long __DARWIN_C_ANSI() {
        return 4096L;
    }
    public static long __DARWIN_C_FULL() {
        return 900000L;
    }
    public static long __DARWIN_C_LEVEL() {
        // The value is equal to __DARWIN_C_FULL.
        return 900000L;
    }
    public static java.lang.foreign.MemoryAddress __DARWIN_NULL() {
        // This returns a MemoryAddress from the constants holder, unlike USER_ADDR_NULL below,
        // which is a plain long 0.
        return constants$205.__DARWIN_NULL$ADDR;
    }
    public static long USER_ADDR_NULL() {
        return 0L;
    }
    public static long INT64_MAX() {
        return 9223372036854775807L;
    }
    public static int INT8_MIN() {
        return (int)-128L;
    }
    public static int INT16_MIN() {
        return (int)-32768L;
    }
    public static int INT32_MIN() {
        // -2147483648 is exactly Integer.MIN_VALUE, so this cast does not wrap. All the narrowing
        // casts of signed 8-, 16- and 32-bit limits in this class keep their values.
        return (int)-2147483648L;
    }
    public static long INT64_MIN() {
        // -9223372036854775808L equals Long.MIN_VALUE, so it can be written as a plain long
        // literal with no cast.
        return -9223372036854775808L;
    }
    public static int UINT32_MAX() {
        // The long literal is 2^32 - 1, which does not fit in a Java int, so the narrowing cast
        // wraps it to -1: all 32 bits set. Callers comparing against it must treat ints as
        // unsigned, for example with Integer.toUnsignedLong or Integer.compareUnsigned.
        return (int)4294967295L;
    }
    public static long UINT64_MAX() {
        // Java has no unsigned long, so the 64-bit all-ones pattern is stored as -1L. A signed
        // comparison such as x <= UINT64_MAX() is false for every x except -1, so use
        // Long.compareUnsigned.
        return -1L;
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
        return -9223372036854775808L;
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
        return 9223372036854775807L;
    }
    public static int UINT_LEAST8_MAX() {
        return (int)255L;
    }
    public static int UINT_LEAST16_MAX() {
        return (int)65535L;
    }
    public static int UINT_LEAST32_MAX() {
        // As with UINT32_MAX, this wraps to -1 in an int. The 8- and 16-bit unsigned maxima above
        // fit and stay positive.
        return (int)4294967295L;
    }
    public static long UINT_LEAST64_MAX() {
        return -1L;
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
        return -9223372036854775808L;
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
        return 9223372036854775807L;
    }
    public static int UINT_FAST8_MAX() {
        return (int)255L;
    }
    public static int UINT_FAST16_MAX() {
        return (int)65535L;
    }
    public static int UINT_FAST32_MAX() {
        // Wraps to -1, like the other 32-bit unsigned maxima.
        return (int)4294967295L;
    }
    public static long UINT_FAST64_MAX() {
        return -1L;
    }
    public static long INTPTR_MAX() {
        return 9223372036854775807L;
    }
    public static long INTPTR_MIN() {
        return -9223372036854775808L;
    }
    public static long UINTPTR_MAX() {
        // Unsigned all-ones again; it is equal as a value to SIZE_MAX and UINT64_MAX.
        return -1L;
    }
    public static long INTMAX_MAX() {
        return 9223372036854775807L;
    }
    public static long UINTMAX_MAX() {
        return -1L;
    }
    public static long INTMAX_MIN() {
        return -9223372036854775808L;
    }
    public static long PTRDIFF_MIN() {
        return -9223372036854775808L;
    }
    public static long PTRDIFF_MAX() {
        return 9223372036854775807L;
    }
    public static long SIZE_MAX() {
        // SIZE_MAX is the all-ones 64-bit pattern, shown as -1L. Signed arithmetic on sizes near
        // it overflows, so compare with Long.compareUnsigned.
        return -1L;
    }
    public static long RSIZE_MAX() {
        // RSIZE_MAX equals the signed 64-bit maximum, half of SIZE_MAX's unsigned range. A
        // positive Java long size therefore never exceeds it.
        return 9223372036854775807L;
    }
    public static int WCHAR_MAX() {
        return (int)2147483647L;
    }
    public static int WCHAR_MIN() {
        // wchar_t is treated here as a signed 32-bit type: the range is the full int range, from
        // Integer.MIN_VALUE to Integer.MAX_VALUE.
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
    public static long GL_TIMEOUT_IGNORED() {
        // -1L is the 64-bit all-ones pattern. Keep it as a long; narrowing it to int would still
        // be -1 but would drop the upper 32 bits when widened back as unsigned.
        return -1L;
    }
    public static int GL_LOGIC_OP() {
        return (int)3057L;
    }
    public static int GL_TEXTURE_COMPONENTS() {
        return (int)4099L;
    }
    public static int GL_CLIENT_ALL_ATTRIB_BITS() {
        // The cast gives -1, every bit of a 32-bit mask set. Passed as a bit mask it selects all
        // attribute bits, so the negative sign is expected.
        return (int)4294967295L;
    }
    public static double GLU_TESS_MAX_COORD() {
        // This is a double, not an int like the other constants. Coordinates beyond this magnitude
        // are outside the declared range.
        return 1.0E150D;
    }
    public static int GLUT_RGBA() {
        // The value is 0, so OR-ing it into a display-mode mask leaves the mask unchanged. It only
        // documents intent and cannot be tested for with a bitwise AND.
        return (int)0L;
    }
}

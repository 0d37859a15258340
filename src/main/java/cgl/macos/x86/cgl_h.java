/*
 * Exposes the macOS CGL OpenGL context interface to Java through the foreign function and memory
 * API. C integer macros and enum members become static methods that return their values, and C
 * typedefs become ValueLayout fields. Each native function gets a pair of methods: NAME$MH reads a
 * method handle from one of the constants$N holder classes and passes it to
 * RuntimeHelper.requireNonNull, and NAME calls that handle with invokeExact. The only shared state
 * is those static handles and layouts. No native result is checked, so callers compare returned
 * ints with kCGLNoError() and allocate the memory that native code writes through Addressable
 * out-parameters.
 */
package cgl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Every member is static and the constructor is package-private, so the class acts as a namespace
 * of constants, layouts and call wrappers rather than as something to instantiate.
 */
public class cgl_h {

    cgl_h() {
    }
    /**
     * Primitive layouts that the typedef fields below alias. Each is read from Constants$root, so
     * a change to a layout there changes every typedef that shares it.
     */
    public static ValueLayout.OfByte C_CHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfShort C_SHORT = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt C_INT = Constants$root.C_INT$LAYOUT;
    /**
     * C long uses the long-long layout, so a C long is read and written as a 64-bit Java long
     * here, in line with __WORDSIZE() returning 64.
     */
    public static ValueLayout.OfLong C_LONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong C_LONG_LONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfFloat C_FLOAT = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfDouble C_DOUBLE = Constants$root.C_DOUBLE$LAYOUT;
    /**
     * Pointer layout also used by the opaque handle typedefs such as CGLContextObj, so one
     * pointer-sized slot fits any of those handles.
     */
    public static ValueLayout.OfAddress C_POINTER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Macro values are returned from methods rather than stored in fields. Casts from long
     * literals such as 100000L to int lose nothing for in-range values; the unsigned maxima
     * further down are the exceptions that wrap to negative Java values.
     */
    public static int API_TO_BE_DEPRECATED() {
        return (int)100000L;
    }
    public static int __ENABLE_LEGACY_MAC_AVAILABILITY() {
        return (int)1;
    }
    /**
     * Buffer-mode masks, each a single bit (1, 2, 4, 8, 16), so they can be ORed together and
     * tested one at a time. For example, double|triple gives 0x18, and (modes &
     * kCGLDoubleBufferBit()) != 0 tests one bit of a mode mask.
     */
    public static int kCGLMonoscopicBit() {
        return (int)0x00000001;
    }
    public static int kCGLStereoscopicBit() {
        return (int)0x00000002;
    }
    public static int kCGLSingleBufferBit() {
        return (int)0x00000004;
    }
    public static int kCGLDoubleBufferBit() {
        return (int)0x00000008;
    }
    public static int kCGLTripleBufferBit() {
        return (int)0x00000010;
    }
    /**
     * Size masks with one bit per bit depth, starting again at 0x1. kCGL0Bit therefore has the
     * same value as kCGLMonoscopicBit, so a bit only means something together with the property it
     * was read from.
     */
    public static int kCGL0Bit() {
        return (int)0x00000001;
    }
    public static int kCGL1Bit() {
        return (int)0x00000002;
    }
    public static int kCGL2Bit() {
        return (int)0x00000004;
    }
    public static int kCGL3Bit() {
        return (int)0x00000008;
    }
    public static int kCGL4Bit() {
        return (int)0x00000010;
    }
    public static int kCGL5Bit() {
        return (int)0x00000020;
    }
    public static int kCGL6Bit() {
        return (int)0x00000040;
    }
    /**
     * kCGL8Bit is 0x80, the bit right after kCGL6Bit's 0x40; there are no bits for the depths
     * between the listed ones, so each depth has exactly one bit.
     */
    public static int kCGL8Bit() {
        return (int)0x00000080;
    }
    public static int kCGL10Bit() {
        return (int)0x00000100;
    }
    public static int kCGL12Bit() {
        return (int)0x00000200;
    }
    public static int kCGL16Bit() {
        return (int)0x00000400;
    }
    /**
     * Worked example: a depth-mode mask of 0x00000C00 is 0x800 | 0x400, which has both the
     * kCGL24Bit and kCGL16Bit bits set and no others.
     */
    public static int kCGL24Bit() {
        return (int)0x00000800;
    }
    public static int kCGL32Bit() {
        return (int)0x00001000;
    }
    public static int kCGL48Bit() {
        return (int)0x00002000;
    }
    public static int kCGL64Bit() {
        return (int)0x00004000;
    }
    public static int kCGL96Bit() {
        return (int)0x00008000;
    }
    /**
     * kCGL128Bit is bit 16 (0x10000), the highest of the size bits; all seventeen size bits fit
     * well inside a Java int.
     */
    public static int kCGL128Bit() {
        return (int)0x00010000;
    }
    /**
     * Color-format masks start at 0x40 and so reuse values of the size bits: 0x40 here is
     * kCGLRGB444Bit, but in a size mask it is kCGL6Bit. Interpret a bit by the property that
     * produced it.
     */
    public static int kCGLRGB444Bit() {
        return (int)0x00000040;
    }
    public static int kCGLARGB4444Bit() {
        return (int)0x00000080;
    }
    public static int kCGLRGB444A8Bit() {
        return (int)0x00000100;
    }
    public static int kCGLRGB555Bit() {
        return (int)0x00000200;
    }
    public static int kCGLARGB1555Bit() {
        return (int)0x00000400;
    }
    public static int kCGLRGB555A8Bit() {
        return (int)0x00000800;
    }
    public static int kCGLRGB565Bit() {
        return (int)0x00001000;
    }
    public static int kCGLRGB565A8Bit() {
        return (int)0x00002000;
    }
    public static int kCGLRGB888Bit() {
        return (int)0x00004000;
    }
    public static int kCGLARGB8888Bit() {
        return (int)0x00008000;
    }
    public static int kCGLRGB888A8Bit() {
        return (int)0x00010000;
    }
    /**
     * The color-format bits keep doubling, from 0x00020000 for RGB101010 up to 0x20000000 (bit 29)
     * for RGBAFloat256, so bits 30 and 31 stay unused and the values stay positive as Java ints.
     */
    public static int kCGLRGB101010Bit() {
        return (int)0x00020000;
    }
    public static int kCGLARGB2101010Bit() {
        return (int)0x00040000;
    }
    public static int kCGLRGB101010_A8Bit() {
        return (int)0x00080000;
    }
    public static int kCGLRGB121212Bit() {
        return (int)0x00100000;
    }
    public static int kCGLARGB12121212Bit() {
        return (int)0x00200000;
    }
    public static int kCGLRGB161616Bit() {
        return (int)0x00400000;
    }
    /**
     * kCGLRGBA16161616Bit is also returned by the alias kCGLARGB16161616Bit(), so the two names
     * test the same bit.
     */
    public static int kCGLRGBA16161616Bit() {
        return (int)0x00800000;
    }
    public static int kCGLRGBFloat64Bit() {
        return (int)0x01000000;
    }
    public static int kCGLRGBAFloat64Bit() {
        return (int)0x02000000;
    }
    public static int kCGLRGBFloat128Bit() {
        return (int)0x04000000;
    }
    public static int kCGLRGBAFloat128Bit() {
        return (int)0x08000000;
    }
    public static int kCGLRGBFloat256Bit() {
        return (int)0x10000000;
    }
    public static int kCGLRGBAFloat256Bit() {
        return (int)0x20000000;
    }
    /**
     * Sample-mode bits, reusing 1 and 2: they are ORed into the mask of sample modes and are only
     * meaningful in that context.
     */
    public static int kCGLSupersampleBit() {
        return (int)0x00000001;
    }
    public static int kCGLMultisampleBit() {
        return (int)0x00000002;
    }
    /**
     * Pointer width in bits for this target, consistent with the 64-bit long and pointer layouts
     * above.
     */
    public static int __WORDSIZE() {
        return (int)64L;
    }
    /**
     * Darwin feature flags, each returned as 0 or 1 from a long literal; 1 means the feature is on
     * in the header configuration these values reflect.
     */
    public static int __DARWIN_ONLY_64_BIT_INO_T() {
        return (int)0L;
    }
    public static int __DARWIN_ONLY_VERS_1050() {
        return (int)0L;
    }
    public static int __DARWIN_ONLY_UNIX_CONFORMANCE() {
        return (int)1L;
    }
    public static int __DARWIN_UNIX03() {
        return (int)1L;
    }
    public static int __DARWIN_64_BIT_INO_T() {
        return (int)1L;
    }
    public static int __DARWIN_VERS_1050() {
        return (int)1L;
    }
    public static int __DARWIN_NON_CANCELABLE() {
        return (int)0L;
    }
    public static int __STDC_WANT_LIB_EXT1__() {
        return (int)1L;
    }
    public static int __DARWIN_NO_LONG_LONG() {
        return (int)0L;
    }
    public static int _DARWIN_FEATURE_64_BIT_INODE() {
        return (int)1L;
    }
    public static int _DARWIN_FEATURE_ONLY_UNIX_CONFORMANCE() {
        return (int)1L;
    }
    /**
     * Unlike its neighbours this returns 3 rather than 0 or 1, so test it with a comparison or a
     * bit test, not as a boolean.
     */
    public static int _DARWIN_FEATURE_UNIX_CONFORMANCE() {
        return (int)3L;
    }
    /**
     * Byte counts of the opaque storage inside the pthread types, for example 56 for a mutex and
     * 40 for a condition variable, used when sizing memory that holds those types.
     */
    public static int __PTHREAD_SIZE__() {
        return (int)8176L;
    }
    public static int __PTHREAD_ATTR_SIZE__() {
        return (int)56L;
    }
    public static int __PTHREAD_MUTEXATTR_SIZE__() {
        return (int)8L;
    }
    public static int __PTHREAD_MUTEX_SIZE__() {
        return (int)56L;
    }
    public static int __PTHREAD_CONDATTR_SIZE__() {
        return (int)8L;
    }
    public static int __PTHREAD_COND_SIZE__() {
        return (int)40L;
    }
    public static int __PTHREAD_ONCE_SIZE__() {
        return (int)8L;
    }
    public static int __PTHREAD_RWLOCK_SIZE__() {
        return (int)192L;
    }
    public static int __PTHREAD_RWLOCKATTR_SIZE__() {
        return (int)16L;
    }
    /**
     * Exact-width limits that fit in a Java int; the 64-bit and unsigned 32-bit limits appear
     * further down as long or wrapped values.
     */
    public static int INT8_MAX() {
        return (int)127L;
    }
    public static int INT16_MAX() {
        return (int)32767L;
    }
    public static int INT32_MAX() {
        return (int)2147483647L;
    }
    public static int UINT8_MAX() {
        return (int)255L;
    }
    public static int UINT16_MAX() {
        return (int)65535L;
    }
    /**
     * Keeps bits 8 to 14 and 17 to 23 of a renderer ID and clears the low byte, bit 15, bit 16 and
     * the top byte. For example, 0x00020401 & 0x00FE7F00 gives 0x00020400, which equals
     * kCGLRendererGenericFloatID().
     */
    public static int kCGLRendererIDMatchingMask() {
        return (int)0x00FE7F00;
    }
    /**
     * Version numbers for 10.0 to 10.9 use four digits (10.9 gives 1090), while 10.10 and later
     * use six digits with the patch level in the last two (10.10.2 gives 101002). Ordering still
     * works numerically because 101000 > 1090.
     */
    public static int MAC_OS_X_VERSION_10_0() {
        return (int)1000L;
    }
    public static int MAC_OS_X_VERSION_10_1() {
        return (int)1010L;
    }
    public static int MAC_OS_X_VERSION_10_2() {
        return (int)1020L;
    }
    public static int MAC_OS_X_VERSION_10_3() {
        return (int)1030L;
    }
    public static int MAC_OS_X_VERSION_10_4() {
        return (int)1040L;
    }
    public static int MAC_OS_X_VERSION_10_5() {
        return (int)1050L;
    }
    public static int MAC_OS_X_VERSION_10_6() {
        return (int)1060L;
    }
    public static int MAC_OS_X_VERSION_10_7() {
        return (int)1070L;
    }
    public static int MAC_OS_X_VERSION_10_8() {
        return (int)1080L;
    }
    public static int MAC_OS_X_VERSION_10_9() {
        return (int)1090L;
    }
    public static int MAC_OS_X_VERSION_10_10() {
        return (int)101000L;
    }
    public static int MAC_OS_X_VERSION_10_10_2() {
        return (int)101002L;
    }
    public static int MAC_OS_X_VERSION_10_10_3() {
        return (int)101003L;
    }
    public static int MAC_OS_X_VERSION_10_11() {
        return (int)101100L;
    }
    public static int MAC_OS_X_VERSION_10_11_2() {
        return (int)101102L;
    }
    public static int MAC_OS_X_VERSION_10_11_3() {
        return (int)101103L;
    }
    public static int MAC_OS_X_VERSION_10_11_4() {
        return (int)101104L;
    }
    public static int MAC_OS_X_VERSION_10_12() {
        return (int)101200L;
    }
    public static int MAC_OS_X_VERSION_10_12_1() {
        return (int)101201L;
    }
    public static int MAC_OS_X_VERSION_10_12_2() {
        return (int)101202L;
    }
    public static int MAC_OS_X_VERSION_10_12_4() {
        return (int)101204L;
    }
    public static int MAC_OS_X_VERSION_10_13() {
        return (int)101300L;
    }
    public static int MAC_OS_X_VERSION_10_13_1() {
        return (int)101301L;
    }
    public static int MAC_OS_X_VERSION_10_13_2() {
        return (int)101302L;
    }
    public static int MAC_OS_X_VERSION_10_13_4() {
        return (int)101304L;
    }
    public static int MAC_OS_X_VERSION_10_14() {
        return (int)101400L;
    }
    public static int MAC_OS_X_VERSION_10_14_1() {
        return (int)101401L;
    }
    public static int MAC_OS_X_VERSION_10_14_4() {
        return (int)101404L;
    }
    public static int MAC_OS_X_VERSION_10_15() {
        return (int)101500L;
    }
    public static int MAC_OS_X_VERSION_10_15_1() {
        return (int)101501L;
    }
    /**
     * Same value, 100000, as API_TO_BE_DEPRECATED().
     */
    public static int __API_TO_BE_DEPRECATED() {
        return (int)100000L;
    }
    /**
     * These mirror the MAC_OS_X_VERSION_ values one for one, for example __MAC_10_15 and
     * MAC_OS_X_VERSION_10_15 are both 101500.
     */
    public static int __MAC_10_0() {
        return (int)1000L;
    }
    public static int __MAC_10_1() {
        return (int)1010L;
    }
    public static int __MAC_10_2() {
        return (int)1020L;
    }
    public static int __MAC_10_3() {
        return (int)1030L;
    }
    public static int __MAC_10_4() {
        return (int)1040L;
    }
    public static int __MAC_10_5() {
        return (int)1050L;
    }
    public static int __MAC_10_6() {
        return (int)1060L;
    }
    public static int __MAC_10_7() {
        return (int)1070L;
    }
    public static int __MAC_10_8() {
        return (int)1080L;
    }
    public static int __MAC_10_9() {
        return (int)1090L;
    }
    public static int __MAC_10_10() {
        return (int)101000L;
    }
    public static int __MAC_10_10_2() {
        return (int)101002L;
    }
    public static int __MAC_10_10_3() {
        return (int)101003L;
    }
    public static int __MAC_10_11() {
        return (int)101100L;
    }
    public static int __MAC_10_11_2() {
        return (int)101102L;
    }
    public static int __MAC_10_11_3() {
        return (int)101103L;
    }
    public static int __MAC_10_11_4() {
        return (int)101104L;
    }
    public static int __MAC_10_12() {
        return (int)101200L;
    }
    public static int __MAC_10_12_1() {
        return (int)101201L;
    }
    public static int __MAC_10_12_2() {
        return (int)101202L;
    }
    public static int __MAC_10_12_4() {
        return (int)101204L;
    }
    public static int __MAC_10_13() {
        return (int)101300L;
    }
    public static int __MAC_10_13_1() {
        return (int)101301L;
    }
    public static int __MAC_10_13_2() {
        return (int)101302L;
    }
    public static int __MAC_10_13_4() {
        return (int)101304L;
    }
    public static int __MAC_10_14() {
        return (int)101400L;
    }
    public static int __MAC_10_14_1() {
        return (int)101401L;
    }
    public static int __MAC_10_14_4() {
        return (int)101404L;
    }
    public static int __MAC_10_15() {
        return (int)101500L;
    }
    public static int __MAC_10_15_1() {
        return (int)101501L;
    }
    /**
     * Encoded as major*10000 + minor*100 + patch, for example 2.0 gives 20000 and 13.2 gives
     * 130200.
     */
    public static int __IPHONE_2_0() {
        return (int)20000L;
    }
    public static int __IPHONE_2_1() {
        return (int)20100L;
    }
    public static int __IPHONE_2_2() {
        return (int)20200L;
    }
    public static int __IPHONE_3_0() {
        return (int)30000L;
    }
    public static int __IPHONE_3_1() {
        return (int)30100L;
    }
    public static int __IPHONE_3_2() {
        return (int)30200L;
    }
    public static int __IPHONE_4_0() {
        return (int)40000L;
    }
    public static int __IPHONE_4_1() {
        return (int)40100L;
    }
    public static int __IPHONE_4_2() {
        return (int)40200L;
    }
    public static int __IPHONE_4_3() {
        return (int)40300L;
    }
    public static int __IPHONE_5_0() {
        return (int)50000L;
    }
    public static int __IPHONE_5_1() {
        return (int)50100L;
    }
    public static int __IPHONE_6_0() {
        return (int)60000L;
    }
    public static int __IPHONE_6_1() {
        return (int)60100L;
    }
    public static int __IPHONE_7_0() {
        return (int)70000L;
    }
    public static int __IPHONE_7_1() {
        return (int)70100L;
    }
    public static int __IPHONE_8_0() {
        return (int)80000L;
    }
    public static int __IPHONE_8_1() {
        return (int)80100L;
    }
    public static int __IPHONE_8_2() {
        return (int)80200L;
    }
    public static int __IPHONE_8_3() {
        return (int)80300L;
    }
    public static int __IPHONE_8_4() {
        return (int)80400L;
    }
    public static int __IPHONE_9_0() {
        return (int)90000L;
    }
    public static int __IPHONE_9_1() {
        return (int)90100L;
    }
    public static int __IPHONE_9_2() {
        return (int)90200L;
    }
    public static int __IPHONE_9_3() {
        return (int)90300L;
    }
    public static int __IPHONE_10_0() {
        return (int)100000L;
    }
    public static int __IPHONE_10_1() {
        return (int)100100L;
    }
    public static int __IPHONE_10_2() {
        return (int)100200L;
    }
    public static int __IPHONE_10_3() {
        return (int)100300L;
    }
    public static int __IPHONE_11_0() {
        return (int)110000L;
    }
    public static int __IPHONE_11_1() {
        return (int)110100L;
    }
    public static int __IPHONE_11_2() {
        return (int)110200L;
    }
    public static int __IPHONE_11_3() {
        return (int)110300L;
    }
    public static int __IPHONE_11_4() {
        return (int)110400L;
    }
    public static int __IPHONE_12_0() {
        return (int)120000L;
    }
    public static int __IPHONE_12_1() {
        return (int)120100L;
    }
    public static int __IPHONE_12_2() {
        return (int)120200L;
    }
    public static int __IPHONE_12_3() {
        return (int)120300L;
    }
    public static int __IPHONE_13_0() {
        return (int)130000L;
    }
    public static int __IPHONE_13_1() {
        return (int)130100L;
    }
    public static int __IPHONE_13_2() {
        return (int)130200L;
    }
    /**
     * Same encoding as the __IPHONE_ values, with the patch digit in use for 10.0.1 (100001).
     * __TVOS_10_0 and __IPHONE_10_0 are both 100000, so a value alone does not say which platform
     * it names.
     */
    public static int __TVOS_9_0() {
        return (int)90000L;
    }
    public static int __TVOS_9_1() {
        return (int)90100L;
    }
    public static int __TVOS_9_2() {
        return (int)90200L;
    }
    public static int __TVOS_10_0() {
        return (int)100000L;
    }
    public static int __TVOS_10_0_1() {
        return (int)100001L;
    }
    public static int __TVOS_10_1() {
        return (int)100100L;
    }
    public static int __TVOS_10_2() {
        return (int)100200L;
    }
    public static int __TVOS_11_0() {
        return (int)110000L;
    }
    public static int __TVOS_11_1() {
        return (int)110100L;
    }
    public static int __TVOS_11_2() {
        return (int)110200L;
    }
    public static int __TVOS_11_3() {
        return (int)110300L;
    }
    public static int __TVOS_11_4() {
        return (int)110400L;
    }
    public static int __TVOS_12_0() {
        return (int)120000L;
    }
    public static int __TVOS_12_1() {
        return (int)120100L;
    }
    public static int __TVOS_12_2() {
        return (int)120200L;
    }
    public static int __TVOS_12_3() {
        return (int)120300L;
    }
    public static int __TVOS_13_0() {
        return (int)130000L;
    }
    public static int __TVOS_13_1() {
        return (int)130100L;
    }
    /**
     * Same encoding again: 1.0 gives 10000 and 6.0.1 gives 60001.
     */
    public static int __WATCHOS_1_0() {
        return (int)10000L;
    }
    public static int __WATCHOS_2_0() {
        return (int)20000L;
    }
    public static int __WATCHOS_2_1() {
        return (int)20100L;
    }
    public static int __WATCHOS_2_2() {
        return (int)20200L;
    }
    public static int __WATCHOS_3_0() {
        return (int)30000L;
    }
    public static int __WATCHOS_3_1() {
        return (int)30100L;
    }
    public static int __WATCHOS_3_1_1() {
        return (int)30101L;
    }
    public static int __WATCHOS_3_2() {
        return (int)30200L;
    }
    public static int __WATCHOS_4_0() {
        return (int)40000L;
    }
    public static int __WATCHOS_4_1() {
        return (int)40100L;
    }
    public static int __WATCHOS_4_2() {
        return (int)40200L;
    }
    public static int __WATCHOS_4_3() {
        return (int)40300L;
    }
    public static int __WATCHOS_5_0() {
        return (int)50000L;
    }
    public static int __WATCHOS_5_1() {
        return (int)50100L;
    }
    public static int __WATCHOS_5_2() {
        return (int)50200L;
    }
    public static int __WATCHOS_6_0() {
        return (int)60000L;
    }
    public static int __WATCHOS_6_0_1() {
        return (int)60001L;
    }
    /**
     * 19.0 encoded as 190000 with the same scheme.
     */
    public static int __DRIVERKIT_19_0() {
        return (int)190000L;
    }
    public static int __AVAILABILITY_MACROS_USES_AVAILABILITY() {
        return (int)1;
    }
    /**
     * All four CGL_VERSION_ values return 1, so they act as presence flags; comparing them says
     * nothing about version order.
     */
    public static int CGL_VERSION_1_0() {
        return (int)1L;
    }
    public static int CGL_VERSION_1_1() {
        return (int)1L;
    }
    public static int CGL_VERSION_1_2() {
        return (int)1L;
    }
    public static int CGL_VERSION_1_3() {
        return (int)1L;
    }
    /**
     * Opaque handle typedefs, all pointer layouts. Use one to allocate an out-parameter slot, for
     * example a segment allocated with CGLContextObj passed to CGLCreateContext and then read with
     * get(CGLContextObj, 0).
     */
    public static ValueLayout.OfAddress CGLContextObj = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress CGLPixelFormatObj = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress CGLRendererInfoObj = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress CGLPBufferObj = Constants$root.C_POINTER$LAYOUT;
    /**
     * Pixel-format attributes, written into a zero-terminated int array for CGLChoosePixelFormat.
     * Flag attributes such as kCGLPFADoubleBuffer stand alone in the array.
     */
    public static int kCGLPFAAllRenderers() {
        return (int)1;
    }
    public static int kCGLPFATripleBuffer() {
        return (int)3;
    }
    public static int kCGLPFADoubleBuffer() {
        return (int)5;
    }
    /**
     * Size attributes such as color, alpha, depth and stencil size are followed by their value in
     * the attribute array, for example kCGLPFADepthSize(), 24; a missing value shifts every later
     * entry.
     */
    public static int kCGLPFAColorSize() {
        return (int)8;
    }
    public static int kCGLPFAAlphaSize() {
        return (int)11;
    }
    public static int kCGLPFADepthSize() {
        return (int)12;
    }
    public static int kCGLPFAStencilSize() {
        return (int)13;
    }
    public static int kCGLPFAMinimumPolicy() {
        return (int)51;
    }
    public static int kCGLPFAMaximumPolicy() {
        return (int)52;
    }
    public static int kCGLPFASampleBuffers() {
        return (int)55;
    }
    public static int kCGLPFASamples() {
        return (int)56;
    }
    public static int kCGLPFAColorFloat() {
        return (int)58;
    }
    public static int kCGLPFAMultisample() {
        return (int)59;
    }
    public static int kCGLPFASupersample() {
        return (int)60;
    }
    public static int kCGLPFASampleAlpha() {
        return (int)61;
    }
    public static int kCGLPFARendererID() {
        return (int)70;
    }
    public static int kCGLPFANoRecovery() {
        return (int)72;
    }
    public static int kCGLPFAAccelerated() {
        return (int)73;
    }
    public static int kCGLPFAClosestPolicy() {
        return (int)74;
    }
    public static int kCGLPFABackingStore() {
        return (int)76;
    }
    public static int kCGLPFABackingVolatile() {
        return (int)77;
    }
    public static int kCGLPFADisplayMask() {
        return (int)84;
    }
    public static int kCGLPFAAllowOfflineRenderers() {
        return (int)96;
    }
    public static int kCGLPFAAcceleratedCompute() {
        return (int)97;
    }
    /**
     * Followed in the attribute array by one of the kCGLOGLPVersion_ values, for example
     * kCGLPFAOpenGLProfile(), kCGLOGLPVersion_3_2_Core(), then the terminating 0.
     */
    public static int kCGLPFAOpenGLProfile() {
        return (int)99;
    }
    public static int kCGLPFASupportsAutomaticGraphicsSwitching() {
        return (int)101;
    }
    public static int kCGLPFAVirtualScreenCount() {
        return (int)128;
    }
    /**
     * These attribute numbers (7, 14, 57, 6, 53 and so on) fall between those declared above, so
     * declaration order is not numeric order; check for a clash by value, not by position.
     */
    public static int kCGLPFAAuxBuffers() {
        return (int)7;
    }
    public static int kCGLPFAAccumSize() {
        return (int)14;
    }
    public static int kCGLPFAAuxDepthStencil() {
        return (int)57;
    }
    public static int kCGLPFAStereo() {
        return (int)6;
    }
    public static int kCGLPFAOffScreen() {
        return (int)53;
    }
    public static int kCGLPFAWindow() {
        return (int)80;
    }
    public static int kCGLPFACompliant() {
        return (int)83;
    }
    public static int kCGLPFAPBuffer() {
        return (int)90;
    }
    public static int kCGLPFARemotePBuffer() {
        return (int)91;
    }
    public static int kCGLPFASingleRenderer() {
        return (int)71;
    }
    public static int kCGLPFARobust() {
        return (int)75;
    }
    public static int kCGLPFAMPSafe() {
        return (int)78;
    }
    public static int kCGLPFAMultiScreen() {
        return (int)81;
    }
    public static int kCGLPFAFullScreen() {
        return (int)54;
    }
    /**
     * Renderer properties for CGLDescribeRenderer. Several share numbers with the pixel-format
     * attributes (kCGLRPOffScreen and kCGLPFAOffScreen are both 53), so the function receiving a
     * value decides its meaning.
     */
    public static int kCGLRPOffScreen() {
        return (int)53;
    }
    public static int kCGLRPRendererID() {
        return (int)70;
    }
    public static int kCGLRPAccelerated() {
        return (int)73;
    }
    public static int kCGLRPBackingStore() {
        return (int)76;
    }
    public static int kCGLRPWindow() {
        return (int)80;
    }
    public static int kCGLRPCompliant() {
        return (int)83;
    }
    public static int kCGLRPDisplayMask() {
        return (int)84;
    }
    /**
     * The mode properties return bit masks: buffer modes use the kCGL*BufferBit bits, color modes
     * the kCGLRGB*Bit bits, depth, stencil and accumulation modes the kCGL<n>Bit size bits, and
     * sample modes the supersample and multisample bits.
     */
    public static int kCGLRPBufferModes() {
        return (int)100;
    }
    public static int kCGLRPColorModes() {
        return (int)103;
    }
    public static int kCGLRPAccumModes() {
        return (int)104;
    }
    public static int kCGLRPDepthModes() {
        return (int)105;
    }
    public static int kCGLRPStencilModes() {
        return (int)106;
    }
    public static int kCGLRPMaxAuxBuffers() {
        return (int)107;
    }
    public static int kCGLRPMaxSampleBuffers() {
        return (int)108;
    }
    public static int kCGLRPMaxSamples() {
        return (int)109;
    }
    public static int kCGLRPSampleModes() {
        return (int)110;
    }
    public static int kCGLRPSampleAlpha() {
        return (int)111;
    }
    public static int kCGLRPGPUVertProcCapable() {
        return (int)122;
    }
    public static int kCGLRPGPUFragProcCapable() {
        return (int)123;
    }
    /**
     * 128, the same number as kCGLPFAVirtualScreenCount, but meaningful here only as a renderer
     * property.
     */
    public static int kCGLRPRendererCount() {
        return (int)128;
    }
    public static int kCGLRPOnline() {
        return (int)129;
    }
    public static int kCGLRPAcceleratedCompute() {
        return (int)130;
    }
    public static int kCGLRPVideoMemoryMegabytes() {
        return (int)131;
    }
    public static int kCGLRPTextureMemoryMegabytes() {
        return (int)132;
    }
    public static int kCGLRPMajorGLVersion() {
        return (int)133;
    }
    /**
     * The registry ID comes back as two 32-bit halves. Combine them as ((long) high << 32) | (low
     * & 0xFFFFFFFFL); without the mask a low half with bit 31 set would sign-extend and overwrite
     * the high half.
     */
    public static int kCGLRPRegistryIDLow() {
        return (int)140;
    }
    public static int kCGLRPRegistryIDHigh() {
        return (int)141;
    }
    public static int kCGLRPRemovable() {
        return (int)142;
    }
    public static int kCGLRPRobust() {
        return (int)75;
    }
    public static int kCGLRPMPSafe() {
        return (int)78;
    }
    public static int kCGLRPMultiScreen() {
        return (int)81;
    }
    public static int kCGLRPFullScreen() {
        return (int)54;
    }
    /**
     * Separate properties (120 and 121) from the megabyte variants (131 and 132); each is read
     * through its own CGLDescribeRenderer call into a GLint slot.
     */
    public static int kCGLRPVideoMemory() {
        return (int)120;
    }
    public static int kCGLRPTextureMemory() {
        return (int)121;
    }
    /**
     * Context enable options, used as pname in CGLEnable, CGLDisable and CGLIsEnabled.
     */
    public static int kCGLCESwapRectangle() {
        return (int)201;
    }
    public static int kCGLCESwapLimit() {
        return (int)203;
    }
    public static int kCGLCERasterization() {
        return (int)221;
    }
    public static int kCGLCEStateValidation() {
        return (int)301;
    }
    public static int kCGLCESurfaceBackingSize() {
        return (int)305;
    }
    public static int kCGLCEDisplayListOptimization() {
        return (int)307;
    }
    public static int kCGLCEMPEngine() {
        return (int)313;
    }
    public static int kCGLCECrashOnRemovedFunctions() {
        return (int)316;
    }
    /**
     * Values read back through the kCGLCPGPURestartStatus parameter: 0 none, 1 caused, 2
     * blacklisted.
     */
    public static int kCGLCPGPURestartStatusNone() {
        return (int)0L;
    }
    public static int kCGLCPGPURestartStatusCaused() {
        return (int)1L;
    }
    public static int kCGLCPGPURestartStatusBlacklisted() {
        return (int)2L;
    }
    /**
     * Context parameters for CGLSetParameter and CGLGetParameter; params points to GLint storage,
     * four values for the swap rectangle and one for most others.
     */
    public static int kCGLCPSwapRectangle() {
        return (int)200;
    }
    /**
     * Takes a single GLint through the params pointer.
     */
    public static int kCGLCPSwapInterval() {
        return (int)222;
    }
    public static int kCGLCPDispatchTableSize() {
        return (int)224;
    }
    public static int kCGLCPClientStorage() {
        return (int)226;
    }
    public static int kCGLCPSurfaceTexture() {
        return (int)228;
    }
    public static int kCGLCPSurfaceOrder() {
        return (int)235;
    }
    public static int kCGLCPSurfaceOpacity() {
        return (int)236;
    }
    public static int kCGLCPSurfaceBackingSize() {
        return (int)304;
    }
    public static int kCGLCPSurfaceSurfaceVolatile() {
        return (int)306;
    }
    public static int kCGLCPReclaimResources() {
        return (int)308;
    }
    public static int kCGLCPCurrentRendererID() {
        return (int)309;
    }
    public static int kCGLCPGPUVertexProcessing() {
        return (int)310;
    }
    public static int kCGLCPGPUFragmentProcessing() {
        return (int)311;
    }
    public static int kCGLCPHasDrawable() {
        return (int)314;
    }
    public static int kCGLCPMPSwapsInFlight() {
        return (int)315;
    }
    public static int kCGLCPGPURestartStatus() {
        return (int)317;
    }
    public static int kCGLCPAbortOnGPURestartStatusBlacklisted() {
        return (int)318;
    }
    public static int kCGLCPSupportGPURestart() {
        return (int)319;
    }
    public static int kCGLCPSupportSeparateAddressSpace() {
        return (int)320;
    }
    /**
     * Priority request parameter and its values. Smaller numbers request higher priority here:
     * High is 0, Normal 1, Low 2.
     */
    public static int kCGLCPContextPriorityRequest() {
        return (int)608;
    }
    public static int kCGLCPContextPriorityRequestHigh() {
        return (int)0L;
    }
    public static int kCGLCPContextPriorityRequestNormal() {
        return (int)1L;
    }
    public static int kCGLCPContextPriorityRequestLow() {
        return (int)2L;
    }
    /**
     * Global options for CGLSetGlobalOption, CGLGetGlobalOption, CGLSetOption and CGLGetOption,
     * numbered 501 to 506 but not declared in numeric order.
     */
    public static int kCGLGOFormatCacheSize() {
        return (int)501;
    }
    public static int kCGLGOClearFormatCache() {
        return (int)502;
    }
    public static int kCGLGORetainRenderers() {
        return (int)503;
    }
    public static int kCGLGOUseBuildCache() {
        return (int)506;
    }
    public static int kCGLGOResetLibrary() {
        return (int)504;
    }
    public static int kCGLGOUseErrorHandler() {
        return (int)505;
    }
    /**
     * Values that follow kCGLPFAOpenGLProfile. kCGLOGLPVersion_Legacy is 4096 (0x1000), and
     * kCGLOGLPVersion_3_2_Core's 12800 is 0x3200, the same as kCGLOGLPVersion_GL3_Core, so those
     * two select the same profile.
     */
    public static int kCGLOGLPVersion_Legacy() {
        return (int)4096;
    }
    public static int kCGLOGLPVersion_3_2_Core() {
        return (int)12800;
    }
    public static int kCGLOGLPVersion_GL3_Core() {
        return (int)0x3200;
    }
    public static int kCGLOGLPVersion_GL4_Core() {
        return (int)0x4100;
    }
    /**
     * 0 means success. The failure codes form one contiguous run from 0x2710 (10000) to 0x2721
     * (10017); kCGLBadProperty, written in decimal as 10001, is 0x2711 and fits that run. Test a
     * result with result != kCGLNoError().
     */
    public static int kCGLNoError() {
        return (int)0L;
    }
    public static int kCGLBadAttribute() {
        return (int)0x2710;
    }
    public static int kCGLBadProperty() {
        return (int)10001L;
    }
    public static int kCGLBadPixelFormat() {
        return (int)0x2712;
    }
    public static int kCGLBadRendererInfo() {
        return (int)0x2713;
    }
    public static int kCGLBadContext() {
        return (int)0x2714;
    }
    public static int kCGLBadDrawable() {
        return (int)0x2715;
    }
    public static int kCGLBadDisplay() {
        return (int)0x2716;
    }
    public static int kCGLBadState() {
        return (int)0x2717;
    }
    public static int kCGLBadValue() {
        return (int)0x2718;
    }
    public static int kCGLBadMatch() {
        return (int)0x2719;
    }
    public static int kCGLBadEnumeration() {
        return (int)0x271A;
    }
    public static int kCGLBadOffScreen() {
        return (int)0x271B;
    }
    public static int kCGLBadFullScreen() {
        return (int)0x271C;
    }
    public static int kCGLBadWindow() {
        return (int)0x271D;
    }
    public static int kCGLBadAddress() {
        return (int)0x271E;
    }
    public static int kCGLBadCodeModule() {
        return (int)0x271F;
    }
    public static int kCGLBadAlloc() {
        return (int)0x2720;
    }
    public static int kCGLBadConnection() {
        return (int)0x2721;
    }
    /**
     * Reads the static handle from constants$0 on every call and passes it, together with the
     * native symbol name, to RuntimeHelper.requireNonNull; the name tells which function the
     * handle belongs to.
     */
    public static MethodHandle CGLSetCurrentContext$MH() {
        return RuntimeHelper.requireNonNull(constants$0.CGLSetCurrentContext$MH,"CGLSetCurrentContext");
    }
    /**
     * Makes ctx the current context. Pass MemoryAddress.NULL for a C null pointer. The (int) cast
     * fixes the call-site type to (Addressable)int, which invokeExact must match exactly; dropping
     * the cast or changing a parameter type makes the call fail with a WrongMethodTypeException.
     */
    public static int CGLSetCurrentContext (Addressable ctx) {
        var mh$ = CGLSetCurrentContext$MH();
        try {
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including an error
           // raised during the native call, reaches callers as an AssertionError; use getCause()
           // to tell the cases apart.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLGetCurrentContext$MH() {
        return RuntimeHelper.requireNonNull(constants$0.CGLGetCurrentContext$MH,"CGLGetCurrentContext");
    }
    /**
     * Returns the current context as a MemoryAddress; when no context is current the address is
     * NULL, so compare it with MemoryAddress.NULL before using it.
     */
    public static MemoryAddress CGLGetCurrentContext () {
        var mh$ = CGLGetCurrentContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * C integer typedefs mapped to layouts by width: the 16-bit types use the short layout, the
     * 32-bit types the int layout and the 64-bit types the long-long layout, including the fast
     * and least variants.
     */
    public static ValueLayout.OfShort int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort int_least16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int_least32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int_least64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort int_fast16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int_fast32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int_fast64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort __int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt __int32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Darwin pointer-sized and size types (intptr, ptrdiff, ssize, time, off) are 64-bit long-long
     * layouts, matching the 64-bit word size.
     */
    public static ValueLayout.OfLong __darwin_intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_ct_rune_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_wchar_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_rune_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_wint_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __darwin_time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __darwin_blkcnt_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_blksize_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_dev_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_pid_t = Constants$root.C_INT$LAYOUT;
    /**
     * suseconds, pid and dev stay 32-bit int layouts while time_t is 64-bit, so mixed structures
     * need both widths.
     */
    public static ValueLayout.OfInt __darwin_suseconds_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfAddress __darwin_pthread_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong register_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_long_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intmax_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * OpenGL scalar typedefs: the clamp and float types use float, the double types use double,
     * GLint, GLsizei and GLfixed use int, the pointer-sized GLintptr and GLsizeiptr variants use
     * 64-bit long, and GLhandleARB and GLsync are pointers.
     */
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfInt GLint = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt GLsizei = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfByte GLchar = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfByte GLcharARB = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfAddress GLhandleARB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfInt GLfixed = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong GLint64 = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress GLsync = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong GLint64EXT = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLintptr = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLsizeiptr = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLintptrARB = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLsizeiptrARB = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Opaque share-group handle, a pointer layout like the other handle types.
     */
    public static ValueLayout.OfAddress CGLShareGroupObj = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CGLGetShareGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$0.CGLGetShareGroup$MH,"CGLGetShareGroup");
    }
    /**
     * Returns the share group of ctx as a raw address; it holds the same value the native call
     * returns.
     */
    public static MemoryAddress CGLGetShareGroup (Addressable ctx) {
        var mh$ = CGLGetShareGroup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * OpenCL device handle typedef, a pointer layout, used for CGLGetDeviceFromGLRenderer's
     * result.
     */
    public static ValueLayout.OfAddress cl_device_id = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CGLGetDeviceFromGLRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$0.CGLGetDeviceFromGLRenderer$MH,"CGLGetDeviceFromGLRenderer");
    }
    /**
     * rendererID is a CGL renderer ID, for example a value read with kCGLRPRendererID from
     * CGLDescribeRenderer or with kCGLCPCurrentRendererID from CGLGetParameter; the result is the
     * device as a raw address.
     */
    public static MemoryAddress CGLGetDeviceFromGLRenderer (int rendererID) {
        var mh$ = CGLGetDeviceFromGLRenderer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(rendererID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Renderer IDs to compare against an ID ANDed with kCGLRendererIDMatchingMask(); each constant
     * already has the bits that mask clears set to zero, so the masked value can equal one
     * exactly.
     */
    public static int kCGLRendererGenericID() {
        return (int)0x00020200;
    }
    public static int kCGLRendererGenericFloatID() {
        return (int)0x00020400;
    }
    public static int kCGLRendererAppleSWID() {
        return (int)0x00020600;
    }
    public static int kCGLRendererATIRage128ID() {
        return (int)0x00021000;
    }
    public static int kCGLRendererATIRadeonID() {
        return (int)0x00021200;
    }
    public static int kCGLRendererATIRageProID() {
        return (int)0x00021400;
    }
    public static int kCGLRendererATIRadeon8500ID() {
        return (int)0x00021600;
    }
    public static int kCGLRendererATIRadeon9700ID() {
        return (int)0x00021800;
    }
    public static int kCGLRendererATIRadeonX1000ID() {
        return (int)0x00021900;
    }
    public static int kCGLRendererATIRadeonX2000ID() {
        return (int)0x00021A00;
    }
    public static int kCGLRendererATIRadeonX3000ID() {
        return (int)0x00021B00;
    }
    public static int kCGLRendererATIRadeonX4000ID() {
        return (int)0x00021C00;
    }
    public static int kCGLRendererGeForce2MXID() {
        return (int)0x00022000;
    }
    public static int kCGLRendererGeForce3ID() {
        return (int)0x00022200;
    }
    public static int kCGLRendererGeForceFXID() {
        return (int)0x00022400;
    }
    public static int kCGLRendererGeForce8xxxID() {
        return (int)0x00022600;
    }
    public static int kCGLRendererGeForceID() {
        return (int)0x00022700;
    }
    public static int kCGLRendererVTBladeXP2ID() {
        return (int)0x00023000;
    }
    public static int kCGLRendererIntel900ID() {
        return (int)0x00024000;
    }
    public static int kCGLRendererIntelX3100ID() {
        return (int)0x00024200;
    }
    public static int kCGLRendererIntelHDID() {
        return (int)0x00024300;
    }
    public static int kCGLRendererIntelHD4000ID() {
        return (int)0x00024400;
    }
    public static int kCGLRendererIntelHD5000ID() {
        return (int)0x00024500;
    }
    public static int kCGLRendererMesa3DFXID() {
        return (int)0x00040000;
    }
    /**
     * IOSurface handle typedef, a pointer layout, passed as the ioSurface argument of
     * CGLTexImageIOSurface2D.
     */
    public static ValueLayout.OfAddress IOSurfaceRef = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CGLTexImageIOSurface2D$MH() {
        return RuntimeHelper.requireNonNull(constants$0.CGLTexImageIOSurface2D$MH,"CGLTexImageIOSurface2D");
    }
    /**
     * Binds an IOSurface plane as a texture image for ctx. target, internal_format, format and
     * type are OpenGL enum values passed as ints, and plane selects which plane of the surface is
     * used.
     */
    public static int CGLTexImageIOSurface2D (Addressable ctx, int target, int internal_format, int width, int height, int format, int type, Addressable ioSurface, int plane) {
        var mh$ = CGLTexImageIOSurface2D$MH();
        try {
            return (int)mh$.invokeExact(ctx, target, internal_format, width, height, format, type, ioSurface, plane);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLChoosePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$0.CGLChoosePixelFormat$MH,"CGLChoosePixelFormat");
    }
    /**
     * attribs must point to a zero-terminated int array of kCGLPFA values, pix to a pointer-sized
     * slot and npix to an int slot. After a zero result, read both slots and check pix for NULL,
     * since a request that no renderer satisfies leaves no pixel format to use.
     */
    public static int CGLChoosePixelFormat (Addressable attribs, Addressable pix, Addressable npix) {
        var mh$ = CGLChoosePixelFormat$MH();
        try {
            return (int)mh$.invokeExact(attribs, pix, npix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLDestroyPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$1.CGLDestroyPixelFormat$MH,"CGLDestroyPixelFormat");
    }
    /**
     * Frees a pixel format obtained from CGLChoosePixelFormat; pix must not be used again
     * afterwards.
     */
    public static int CGLDestroyPixelFormat (Addressable pix) {
        var mh$ = CGLDestroyPixelFormat$MH();
        try {
            return (int)mh$.invokeExact(pix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLDescribePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$1.CGLDescribePixelFormat$MH,"CGLDescribePixelFormat");
    }
    /**
     * pix_num selects a virtual screen from 0 to npix - 1 of CGLChoosePixelFormat's count; attrib
     * is a kCGLPFA value and value must point to an int slot that receives the answer.
     */
    public static int CGLDescribePixelFormat (Addressable pix, int pix_num, int attrib, Addressable value) {
        var mh$ = CGLDescribePixelFormat$MH();
        try {
            return (int)mh$.invokeExact(pix, pix_num, attrib, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLReleasePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$1.CGLReleasePixelFormat$MH,"CGLReleasePixelFormat");
    }
    /**
     * The native function returns nothing, so this wrapper gives no status; pair each call with an
     * earlier retain or create.
     */
    public static void CGLReleasePixelFormat (Addressable pix) {
        var mh$ = CGLReleasePixelFormat$MH();
        try {
            mh$.invokeExact(pix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLRetainPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$1.CGLRetainPixelFormat$MH,"CGLRetainPixelFormat");
    }
    /**
     * Increments the reference count and returns the same pixel format address, so the result can
     * be stored in place of the argument.
     */
    public static MemoryAddress CGLRetainPixelFormat (Addressable pix) {
        var mh$ = CGLRetainPixelFormat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLGetPixelFormatRetainCount$MH() {
        return RuntimeHelper.requireNonNull(constants$1.CGLGetPixelFormatRetainCount$MH,"CGLGetPixelFormatRetainCount");
    }
    /**
     * Current reference count of pix; a freshly chosen format counts one, and each retain adds one
     * that a release must remove.
     */
    public static int CGLGetPixelFormatRetainCount (Addressable pix) {
        var mh$ = CGLGetPixelFormatRetainCount$MH();
        try {
            return (int)mh$.invokeExact(pix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLQueryRendererInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1.CGLQueryRendererInfo$MH,"CGLQueryRendererInfo");
    }
    /**
     * display_mask is a bit mask of displays; a mask with all 32 bits set must be passed as -1
     * from Java because int is signed. rend and nrend are out slots for the info handle and the
     * renderer count.
     */
    public static int CGLQueryRendererInfo (int display_mask, Addressable rend, Addressable nrend) {
        var mh$ = CGLQueryRendererInfo$MH();
        try {
            return (int)mh$.invokeExact(display_mask, rend, nrend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLDestroyRendererInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$2.CGLDestroyRendererInfo$MH,"CGLDestroyRendererInfo");
    }
    /**
     * Frees a renderer-info handle from CGLQueryRendererInfo.
     */
    public static int CGLDestroyRendererInfo (Addressable rend) {
        var mh$ = CGLDestroyRendererInfo$MH();
        try {
            return (int)mh$.invokeExact(rend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLDescribeRenderer$MH() {
        return RuntimeHelper.requireNonNull(constants$2.CGLDescribeRenderer$MH,"CGLDescribeRenderer");
    }
    /**
     * rend_num runs from 0 to nrend - 1 of CGLQueryRendererInfo's count, prop is a kCGLRP value,
     * and value points to an int slot; mode properties write a bit mask there.
     */
    public static int CGLDescribeRenderer (Addressable rend, int rend_num, int prop, Addressable value) {
        var mh$ = CGLDescribeRenderer$MH();
        try {
            return (int)mh$.invokeExact(rend, rend_num, prop, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLCreateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$2.CGLCreateContext$MH,"CGLCreateContext");
    }
    /**
     * pix comes from CGLChoosePixelFormat, share is another context whose objects are shared or
     * MemoryAddress.NULL, and ctx is a pointer-sized out slot read after a zero result.
     */
    public static int CGLCreateContext (Addressable pix, Addressable share, Addressable ctx) {
        var mh$ = CGLCreateContext$MH();
        try {
            return (int)mh$.invokeExact(pix, share, ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLDestroyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$2.CGLDestroyContext$MH,"CGLDestroyContext");
    }
    /**
     * Destroys a context from CGLCreateContext; if it is current, make another context current
     * first or pass NULL to CGLSetCurrentContext.
     */
    public static int CGLDestroyContext (Addressable ctx) {
        var mh$ = CGLDestroyContext$MH();
        try {
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLCopyContext$MH() {
        return RuntimeHelper.requireNonNull(constants$2.CGLCopyContext$MH,"CGLCopyContext");
    }
    /**
     * Copies the state groups selected by mask from src to dst; mask takes OpenGL attribute bits
     * ORed together.
     */
    public static int CGLCopyContext (Addressable src, Addressable dst, int mask) {
        var mh$ = CGLCopyContext$MH();
        try {
            return (int)mh$.invokeExact(src, dst, mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLRetainContext$MH() {
        return RuntimeHelper.requireNonNull(constants$2.CGLRetainContext$MH,"CGLRetainContext");
    }
    /**
     * Like the pixel-format retain, returns the same context address after counting one more
     * reference.
     */
    public static MemoryAddress CGLRetainContext (Addressable ctx) {
        var mh$ = CGLRetainContext$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLReleaseContext$MH() {
        return RuntimeHelper.requireNonNull(constants$3.CGLReleaseContext$MH,"CGLReleaseContext");
    }
    /**
     * Drops one reference and, like the other release wrappers, returns no status.
     */
    public static void CGLReleaseContext (Addressable ctx) {
        var mh$ = CGLReleaseContext$MH();
        try {
            mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLGetContextRetainCount$MH() {
        return RuntimeHelper.requireNonNull(constants$3.CGLGetContextRetainCount$MH,"CGLGetContextRetainCount");
    }
    /**
     * Reference count of ctx, for checking that retains and releases balance.
     */
    public static int CGLGetContextRetainCount (Addressable ctx) {
        var mh$ = CGLGetContextRetainCount$MH();
        try {
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLGetPixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$3.CGLGetPixelFormat$MH,"CGLGetPixelFormat");
    }
    /**
     * Returns the pixel format ctx was created with, as a raw address.
     */
    public static MemoryAddress CGLGetPixelFormat (Addressable ctx) {
        var mh$ = CGLGetPixelFormat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLCreatePBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$3.CGLCreatePBuffer$MH,"CGLCreatePBuffer");
    }
    /**
     * Creates a pbuffer of width by height; target and internalFormat are OpenGL enums, max_level
     * is the highest mipmap level, and pbuffer is a pointer-sized out slot.
     */
    public static int CGLCreatePBuffer (int width, int height, int target, int internalFormat, int max_level, Addressable pbuffer) {
        var mh$ = CGLCreatePBuffer$MH();
        try {
            return (int)mh$.invokeExact(width, height, target, internalFormat, max_level, pbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLDestroyPBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$3.CGLDestroyPBuffer$MH,"CGLDestroyPBuffer");
    }
    /**
     * Destroys a pbuffer from CGLCreatePBuffer.
     */
    public static int CGLDestroyPBuffer (Addressable pbuffer) {
        var mh$ = CGLDestroyPBuffer$MH();
        try {
            return (int)mh$.invokeExact(pbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLDescribePBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$3.CGLDescribePBuffer$MH,"CGLDescribePBuffer");
    }
    /**
     * Each argument after obj is an out slot: width, height and mipmap receive ints, and target
     * and internalFormat receive OpenGL enum values; allocate all five before the call.
     */
    public static int CGLDescribePBuffer (Addressable obj, Addressable width, Addressable height, Addressable target, Addressable internalFormat, Addressable mipmap) {
        var mh$ = CGLDescribePBuffer$MH();
        try {
            return (int)mh$.invokeExact(obj, width, height, target, internalFormat, mipmap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLTexImagePBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.CGLTexImagePBuffer$MH,"CGLTexImagePBuffer");
    }
    /**
     * Uses pbuffer's contents as the current texture image in ctx; source is an OpenGL enum naming
     * the buffer to read.
     */
    public static int CGLTexImagePBuffer (Addressable ctx, Addressable pbuffer, int source) {
        var mh$ = CGLTexImagePBuffer$MH();
        try {
            return (int)mh$.invokeExact(ctx, pbuffer, source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLRetainPBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.CGLRetainPBuffer$MH,"CGLRetainPBuffer");
    }
    /**
     * Returns the same pbuffer address after adding one reference.
     */
    public static MemoryAddress CGLRetainPBuffer (Addressable pbuffer) {
        var mh$ = CGLRetainPBuffer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLReleasePBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.CGLReleasePBuffer$MH,"CGLReleasePBuffer");
    }
    /**
     * Drops one pbuffer reference; no status comes back.
     */
    public static void CGLReleasePBuffer (Addressable pbuffer) {
        var mh$ = CGLReleasePBuffer$MH();
        try {
            mh$.invokeExact(pbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLGetPBufferRetainCount$MH() {
        return RuntimeHelper.requireNonNull(constants$4.CGLGetPBufferRetainCount$MH,"CGLGetPBufferRetainCount");
    }
    /**
     * Reference count of pbuffer.
     */
    public static int CGLGetPBufferRetainCount (Addressable pbuffer) {
        var mh$ = CGLGetPBufferRetainCount$MH();
        try {
            return (int)mh$.invokeExact(pbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLSetOffScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$4.CGLSetOffScreen$MH,"CGLSetOffScreen");
    }
    /**
     * Draws into caller memory at baseaddr. For a 32-bit-per-pixel format at 640 by 480, rowbytes
     * is 640*4 = 2560 and baseaddr needs 2560*480 = 1228800 bytes that stay allocated while the
     * context draws there.
     */
    public static int CGLSetOffScreen (Addressable ctx, int width, int height, int rowbytes, Addressable baseaddr) {
        var mh$ = CGLSetOffScreen$MH();
        try {
            return (int)mh$.invokeExact(ctx, width, height, rowbytes, baseaddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLGetOffScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$4.CGLGetOffScreen$MH,"CGLGetOffScreen");
    }
    /**
     * Reads back the offscreen setup: width, height and rowbytes go to int slots and baseaddr to a
     * pointer-sized slot.
     */
    public static int CGLGetOffScreen (Addressable ctx, Addressable width, Addressable height, Addressable rowbytes, Addressable baseaddr) {
        var mh$ = CGLGetOffScreen$MH();
        try {
            return (int)mh$.invokeExact(ctx, width, height, rowbytes, baseaddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLSetFullScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$5.CGLSetFullScreen$MH,"CGLSetFullScreen");
    }
    /**
     * Attaches ctx to full-screen drawing on its current display.
     */
    public static int CGLSetFullScreen (Addressable ctx) {
        var mh$ = CGLSetFullScreen$MH();
        try {
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLSetFullScreenOnDisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$5.CGLSetFullScreenOnDisplay$MH,"CGLSetFullScreenOnDisplay");
    }
    /**
     * Like CGLSetFullScreen but with display_mask choosing the display, as a bit mask like the one
     * given to CGLQueryRendererInfo.
     */
    public static int CGLSetFullScreenOnDisplay (Addressable ctx, int display_mask) {
        var mh$ = CGLSetFullScreenOnDisplay$MH();
        try {
            return (int)mh$.invokeExact(ctx, display_mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLSetPBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$5.CGLSetPBuffer$MH,"CGLSetPBuffer");
    }
    /**
     * Attaches pbuffer as the drawable of ctx; face selects a cube-map face or 0, level the mipmap
     * level, and screen the virtual screen.
     */
    public static int CGLSetPBuffer (Addressable ctx, Addressable pbuffer, int face, int level, int screen) {
        var mh$ = CGLSetPBuffer$MH();
        try {
            return (int)mh$.invokeExact(ctx, pbuffer, face, level, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLGetPBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$5.CGLGetPBuffer$MH,"CGLGetPBuffer");
    }
    /**
     * Out-slot form of CGLSetPBuffer: pbuffer receives a pointer and face, level and screen
     * receive ints.
     */
    public static int CGLGetPBuffer (Addressable ctx, Addressable pbuffer, Addressable face, Addressable level, Addressable screen) {
        var mh$ = CGLGetPBuffer$MH();
        try {
            return (int)mh$.invokeExact(ctx, pbuffer, face, level, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLClearDrawable$MH() {
        return RuntimeHelper.requireNonNull(constants$5.CGLClearDrawable$MH,"CGLClearDrawable");
    }
    /**
     * Detaches whatever drawable ctx has, so later drawing has no target until one is attached
     * again.
     */
    public static int CGLClearDrawable (Addressable ctx) {
        var mh$ = CGLClearDrawable$MH();
        try {
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLFlushDrawable$MH() {
        return RuntimeHelper.requireNonNull(constants$5.CGLFlushDrawable$MH,"CGLFlushDrawable");
    }
    /**
     * Presents what has been drawn into ctx's drawable; for double-buffered formats this swaps the
     * buffers.
     */
    public static int CGLFlushDrawable (Addressable ctx) {
        var mh$ = CGLFlushDrawable$MH();
        try {
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLEnable$MH() {
        return RuntimeHelper.requireNonNull(constants$6.CGLEnable$MH,"CGLEnable");
    }
    /**
     * pname is a kCGLCE value; CGLDisable undoes the same option.
     */
    public static int CGLEnable (Addressable ctx, int pname) {
        var mh$ = CGLEnable$MH();
        try {
            return (int)mh$.invokeExact(ctx, pname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$6.CGLDisable$MH,"CGLDisable");
    }
    public static int CGLDisable (Addressable ctx, int pname) {
        var mh$ = CGLDisable$MH();
        try {
            return (int)mh$.invokeExact(ctx, pname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLIsEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$6.CGLIsEnabled$MH,"CGLIsEnabled");
    }
    /**
     * enable points to an int slot that receives nonzero when pname is on and 0 when it is off.
     */
    public static int CGLIsEnabled (Addressable ctx, int pname, Addressable enable) {
        var mh$ = CGLIsEnabled$MH();
        try {
            return (int)mh$.invokeExact(ctx, pname, enable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLSetParameter$MH() {
        return RuntimeHelper.requireNonNull(constants$6.CGLSetParameter$MH,"CGLSetParameter");
    }
    /**
     * pname is a kCGLCP value and params points to as many ints as that parameter takes, four for
     * the swap rectangle and one for the swap interval.
     */
    public static int CGLSetParameter (Addressable ctx, int pname, Addressable params) {
        var mh$ = CGLSetParameter$MH();
        try {
            return (int)mh$.invokeExact(ctx, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLGetParameter$MH() {
        return RuntimeHelper.requireNonNull(constants$6.CGLGetParameter$MH,"CGLGetParameter");
    }
    /**
     * Reads a kCGLCP parameter into the int storage at params, which must be large enough for that
     * parameter.
     */
    public static int CGLGetParameter (Addressable ctx, int pname, Addressable params) {
        var mh$ = CGLGetParameter$MH();
        try {
            return (int)mh$.invokeExact(ctx, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLSetVirtualScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$6.CGLSetVirtualScreen$MH,"CGLSetVirtualScreen");
    }
    /**
     * screen is a virtual-screen index from 0 to npix - 1 of the pixel format that ctx was created
     * with.
     */
    public static int CGLSetVirtualScreen (Addressable ctx, int screen) {
        var mh$ = CGLSetVirtualScreen$MH();
        try {
            return (int)mh$.invokeExact(ctx, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLGetVirtualScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$7.CGLGetVirtualScreen$MH,"CGLGetVirtualScreen");
    }
    /**
     * screen is an int slot that receives the current virtual-screen index.
     */
    public static int CGLGetVirtualScreen (Addressable ctx, Addressable screen) {
        var mh$ = CGLGetVirtualScreen$MH();
        try {
            return (int)mh$.invokeExact(ctx, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLUpdateContext$MH() {
        return RuntimeHelper.requireNonNull(constants$7.CGLUpdateContext$MH,"CGLUpdateContext");
    }
    /**
     * Tells ctx that its drawable changed, for example after a resize, so the context can pick up
     * the new size.
     */
    public static int CGLUpdateContext (Addressable ctx) {
        var mh$ = CGLUpdateContext$MH();
        try {
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLSetGlobalOption$MH() {
        return RuntimeHelper.requireNonNull(constants$7.CGLSetGlobalOption$MH,"CGLSetGlobalOption");
    }
    /**
     * pname is a kCGLGO value and params points to the int value to set; no context is involved.
     */
    public static int CGLSetGlobalOption (int pname, Addressable params) {
        var mh$ = CGLSetGlobalOption$MH();
        try {
            return (int)mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLGetGlobalOption$MH() {
        return RuntimeHelper.requireNonNull(constants$7.CGLGetGlobalOption$MH,"CGLGetGlobalOption");
    }
    public static int CGLGetGlobalOption (int pname, Addressable params) {
        var mh$ = CGLGetGlobalOption$MH();
        try {
            return (int)mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLSetOption$MH() {
        return RuntimeHelper.requireNonNull(constants$7.CGLSetOption$MH,"CGLSetOption");
    }
    /**
     * Same kCGLGO namespace as CGLSetGlobalOption, but param is passed by value rather than
     * through a pointer.
     */
    public static int CGLSetOption (int pname, int param) {
        var mh$ = CGLSetOption$MH();
        try {
            return (int)mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLGetOption$MH() {
        return RuntimeHelper.requireNonNull(constants$7.CGLGetOption$MH,"CGLGetOption");
    }
    /**
     * param is an int slot that receives the option's value.
     */
    public static int CGLGetOption (int pname, Addressable param) {
        var mh$ = CGLGetOption$MH();
        try {
            return (int)mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLLockContext$MH() {
        return RuntimeHelper.requireNonNull(constants$8.CGLLockContext$MH,"CGLLockContext");
    }
    /**
     * Pair every lock with CGLUnlockContext on the same ctx, typically in a finally block, so
     * another thread waiting on the context is not blocked for good.
     */
    public static int CGLLockContext (Addressable ctx) {
        var mh$ = CGLLockContext$MH();
        try {
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLUnlockContext$MH() {
        return RuntimeHelper.requireNonNull(constants$8.CGLUnlockContext$MH,"CGLUnlockContext");
    }
    public static int CGLUnlockContext (Addressable ctx) {
        var mh$ = CGLUnlockContext$MH();
        try {
            return (int)mh$.invokeExact(ctx);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLGetVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$8.CGLGetVersion$MH,"CGLGetVersion");
    }
    /**
     * majorvers and minorvers are int slots filled with the CGL version; nothing is returned.
     */
    public static void CGLGetVersion (Addressable majorvers, Addressable minorvers) {
        var mh$ = CGLGetVersion$MH();
        try {
            mh$.invokeExact(majorvers, minorvers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CGLErrorString$MH() {
        return RuntimeHelper.requireNonNull(constants$8.CGLErrorString$MH,"CGLErrorString");
    }
    /**
     * Returns the address of a C string that describes error; read it with getUtf8String(0) on the
     * returned address.
     */
    public static MemoryAddress CGLErrorString (int error) {
        var mh$ = CGLErrorString$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both the minimum required and the maximum allowed version resolve to
     * MAC_OS_X_VERSION_10_15(), 101500.
     */
    public static int __MAC_OS_X_VERSION_MIN_REQUIRED() {
        return (int)MAC_OS_X_VERSION_10_15();
    }
    public static int __MAC_OS_X_VERSION_MAX_ALLOWED() {
        return (int)MAC_OS_X_VERSION_10_15();
    }
    public static int kCGLARGB16161616Bit() {
        return (int)kCGLRGBA16161616Bit();
    }
    /**
     * These return the segment stored in a static field of constants$8 or constants$9, so every
     * call yields that same stored object.
     */
    public static MemorySegment __DARWIN_SUF_64_BIT_INO_T() {
        return constants$8.__DARWIN_SUF_64_BIT_INO_T$SEGMENT;
    }
    public static MemorySegment __DARWIN_SUF_1050() {
        return constants$8.__DARWIN_SUF_1050$SEGMENT;
    }
    public static MemorySegment __DARWIN_SUF_EXTSN() {
        return constants$9.__DARWIN_SUF_EXTSN$SEGMENT;
    }
    /**
     * C feature levels: __DARWIN_C_ANSI is 4096 and __DARWIN_C_FULL is 900000; __DARWIN_C_LEVEL
     * resolves to the full level, so any level test against ANSI passes.
     */
    public static long __DARWIN_C_ANSI() {
        return (long)4096L;
    }
    public static long __DARWIN_C_FULL() {
        return (long)900000L;
    }
    public static long __DARWIN_C_LEVEL() {
        return (long)__DARWIN_C_FULL();
    }
    /**
     * Returns the address stored in constants$9 for the Darwin null pointer.
     */
    public static MemoryAddress __DARWIN_NULL() {
        return constants$9.__DARWIN_NULL$ADDR;
    }
    /**
     * Zero as a long, the width used for user address values.
     */
    public static long USER_ADDR_NULL() {
        return (long)0L;
    }
    /**
     * Equals Long.MAX_VALUE; needs the long return type since it does not fit in an int.
     */
    public static long INT64_MAX() {
        return (long)9223372036854775807L;
    }
    /**
     * -128 and -32768 are written without an L suffix because they already fit in an int.
     */
    public static int INT8_MIN() {
        return (int)-128;
    }
    public static int INT16_MIN() {
        return (int)-32768;
    }
    /**
     * (int) -2147483648L is exactly Integer.MIN_VALUE, so the cast loses nothing.
     */
    public static int INT32_MIN() {
        return (int)-2147483648L;
    }
    /**
     * -9223372036854775807L - 1 evaluates to Long.MIN_VALUE in long arithmetic.
     */
    public static long INT64_MIN() {
        return (long)(-9223372036854775807L-1);
    }
    /**
     * Java ints are signed, so all 32 bits set reads as -1; use Integer.toUnsignedLong on the
     * result to get 4294967295.
     */
    public static int UINT32_MAX() {
        return (int)(-1);
    }
    /**
     * All 64 bits set reads as -1L; Long.toUnsignedString on it gives 18446744073709551615.
     */
    public static long UINT64_MAX() {
        return (long)(-1L);
    }
    /**
     * The least-width and fast-width limits delegate to the exact-width methods, so a change to an
     * exact-width value carries over to them.
     */
    public static int INT_LEAST8_MIN() {
        return (int)INT8_MIN();
    }
    public static int INT_LEAST16_MIN() {
        return (int)INT16_MIN();
    }
    public static int INT_LEAST32_MIN() {
        return (int)INT32_MIN();
    }
    public static long INT_LEAST64_MIN() {
        return (long)INT64_MIN();
    }
    public static int INT_LEAST8_MAX() {
        return (int)INT8_MAX();
    }
    public static int INT_LEAST16_MAX() {
        return (int)INT16_MAX();
    }
    public static int INT_LEAST32_MAX() {
        return (int)INT32_MAX();
    }
    public static long INT_LEAST64_MAX() {
        return (long)INT64_MAX();
    }
    public static int UINT_LEAST8_MAX() {
        return (int)UINT8_MAX();
    }
    public static int UINT_LEAST16_MAX() {
        return (int)UINT16_MAX();
    }
    /**
     * Inherits UINT32_MAX()'s -1, so it too needs an unsigned conversion before display or
     * widening.
     */
    public static int UINT_LEAST32_MAX() {
        return (int)UINT32_MAX();
    }
    public static long UINT_LEAST64_MAX() {
        return (long)UINT64_MAX();
    }
    public static int INT_FAST8_MIN() {
        return (int)INT8_MIN();
    }
    public static int INT_FAST16_MIN() {
        return (int)INT16_MIN();
    }
    public static int INT_FAST32_MIN() {
        return (int)INT32_MIN();
    }
    public static long INT_FAST64_MIN() {
        return (long)INT64_MIN();
    }
    public static int INT_FAST8_MAX() {
        return (int)INT8_MAX();
    }
    public static int INT_FAST16_MAX() {
        return (int)INT16_MAX();
    }
    public static int INT_FAST32_MAX() {
        return (int)INT32_MAX();
    }
    public static long INT_FAST64_MAX() {
        return (long)INT64_MAX();
    }
    public static int UINT_FAST8_MAX() {
        return (int)UINT8_MAX();
    }
    public static int UINT_FAST16_MAX() {
        return (int)UINT16_MAX();
    }
    public static int UINT_FAST32_MAX() {
        return (int)UINT32_MAX();
    }
    public static long UINT_FAST64_MAX() {
        return (long)UINT64_MAX();
    }
    /**
     * Pointer and maximum-width integer limits reuse the 64-bit limits, matching the 64-bit intptr
     * and intmax layouts.
     */
    public static long INTPTR_MAX() {
        return (long)INT64_MAX();
    }
    public static long INTPTR_MIN() {
        return (long)INT64_MIN();
    }
    public static long UINTPTR_MAX() {
        return (long)UINT64_MAX();
    }
    public static long INTMAX_MAX() {
        return (long)INT64_MAX();
    }
    public static long UINTMAX_MAX() {
        return (long)UINT64_MAX();
    }
    public static long INTMAX_MIN() {
        return (long)INT64_MIN();
    }
    public static long PTRDIFF_MIN() {
        return (long)INT64_MIN();
    }
    public static long PTRDIFF_MAX() {
        return (long)INT64_MAX();
    }
    /**
     * Inherits UINT64_MAX()'s -1L and so needs unsigned handling.
     */
    public static long SIZE_MAX() {
        return (long)UINT64_MAX();
    }
    /**
     * The unsigned shift matters: -1L >>> 1 gives 0x7FFFFFFFFFFFFFFF, which is
     * 9223372036854775807, while a signed shift would keep -1.
     */
    public static long RSIZE_MAX() {
        return (long)(SIZE_MAX() >>> 1);
    }
    /**
     * The wide-character range is the full signed 32-bit range, matching the int layout of
     * __darwin_wchar_t.
     */
    public static int WCHAR_MAX() {
        return (int)2147483647L;
    }
    /**
     * -2147483647-1 is evaluated in int arithmetic and yields Integer.MIN_VALUE without overflow.
     */
    public static int WCHAR_MIN() {
        return (int)(-2147483647-1);
    }
    public static int WINT_MIN() {
        return (int)(-2147483647-1);
    }
    public static int WINT_MAX() {
        return (int)2147483647L;
    }
    /**
     * Same signed 32-bit range as the wide-character limits.
     */
    public static int SIG_ATOMIC_MIN() {
        return (int)(-2147483647-1);
    }
    public static int SIG_ATOMIC_MAX() {
        return (int)2147483647L;
    }
    /**
     * Same 101500 as the double-underscore variants above.
     */
    public static int MAC_OS_X_VERSION_MIN_REQUIRED() {
        return (int)MAC_OS_X_VERSION_10_15();
    }
    public static int MAC_OS_X_VERSION_MAX_ALLOWED() {
        return (int)MAC_OS_X_VERSION_10_15();
    }
    /**
     * Resolves through __IPHONE_4_0() to 40000.
     */
    public static int __IPHONE_COMPAT_VERSION() {
        return (int)__IPHONE_4_0();
    }
}

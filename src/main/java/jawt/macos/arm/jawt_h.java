/*
 * Maps C declarations from the macOS stdio, JNI and JAWT headers onto static Java members built on
 * the foreign function and memory API. Macro values become methods that return fixed numbers, and
 * C typedefs become ValueLayout fields taken from Constants$root. Each C function gets a $MH
 * accessor plus a wrapper of the same name: the accessor fetches a MethodHandle from a constants$N
 * holder and passes it to RuntimeHelper.requireNonNull with the symbol name, and the wrapper calls
 * it with invokeExact and rethrows any Throwable as an AssertionError. C globals get $LAYOUT, $VH,
 * $SEGMENT, $get and $set accessors that work through a VarHandle over the symbol's segment.
 */
package jawt.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holder of static members only; nothing here reads or writes instance state. The package-private
 * constructor keeps code outside jawt.macos.arm from creating instances, and no caller needs one
 * because every member is reached through the class name.
 */
public class jawt_h  {

    jawt_h() {
        // Should not be called directly
    }

    /**
     * Primitive layouts that callers use to allocate and read native memory with the C sizes of
     * this target. For example, allocating one C int with C_INT reserves 4 bytes, and C_DOUBLE
     * reserves 8. These fields are plain static references read once from Constants$root at class
     * initialisation, so later reads return those same objects.
     */
    public static ValueLayout.OfByte C_CHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfShort C_SHORT = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt C_INT = Constants$root.C_INT$LAYOUT;
    /**
     * C_LONG is assigned the long long layout rather than a separate one, so a C long is handled
     * here as a 64-bit value and maps to a Java long. Code that reads a struct field declared as C
     * long must use this 8-byte layout; a 4-byte read would take only half the value.
     */
    public static ValueLayout.OfLong C_LONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong C_LONG_LONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfFloat C_FLOAT = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfDouble C_DOUBLE = Constants$root.C_DOUBLE$LAYOUT;
    /**
     * Address-sized layout; values read through it come back as MemoryAddress rather than as a
     * number, and every pointer-typed alias further down reuses it.
     */
    public static ValueLayout.OfAddress C_POINTER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Darwin feature macros come back as fixed ints written in the code, and nothing is queried
     * from the running system. Each body casts a long literal to int; the cast is exact because
     * every value returned this way lies inside the int range, so no value changes sign or wraps.
     */
    public static int __DARWIN_ONLY_64_BIT_INO_T() {
        return (int)0L;
    }
    public static int __DARWIN_ONLY_UNIX_CONFORMANCE() {
        return (int)1L;
    }
    public static int __DARWIN_ONLY_VERS_1050() {
        return (int)0L;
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
    public static int _DARWIN_FEATURE_UNIX_CONFORMANCE() {
        return (int)3L;
    }
    public static int __API_TO_BE_DEPRECATED() {
        return (int)100000L;
    }
    /**
     * Mac versions up to 10.9 use a four-digit form, 1000 plus ten times the minor number: 10.9
     * gives 1000 + 90 = 1090. Comparisons between these constants work as plain integer
     * comparisons.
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
    /**
     * From 10.10 on the form changes to major times 10000 plus minor times 100 plus patch: 10.10.2
     * gives 100000 + 1000 + 2 = 101002. The change still keeps ordering, since 1090 for 10.9 is
     * below 101000 for 10.10.
     */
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
    public static int __MAC_10_14_6() {
        return (int)101406L;
    }
    public static int __MAC_10_15() {
        return (int)101500L;
    }
    public static int __MAC_10_15_1() {
        return (int)101501L;
    }
    public static int __MAC_10_15_4() {
        return (int)101504L;
    }
    public static int __MAC_10_16() {
        return (int)101600L;
    }
    /**
     * Version 11 follows the six-digit rule, with 11.3 giving 110000 + 300 = 110300. This is also
     * the value returned by __MAC_OS_X_VERSION_MAX_ALLOWED near the end.
     */
    public static int __MAC_11_0() {
        return (int)110000L;
    }
    public static int __MAC_11_1() {
        return (int)110100L;
    }
    public static int __MAC_11_3() {
        return (int)110300L;
    }
    /**
     * iPhone versions use major times 10000 plus minor times 100, so 14.5 gives 140000 + 500 =
     * 140500. The same arithmetic is used for tvOS and watchOS, so equal versions on different
     * platforms share a number; __IPHONE_14_0 and __TVOS_14_0 both return 140000, and only the
     * method name tells them apart.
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
    public static int __IPHONE_12_4() {
        return (int)120400L;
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
    public static int __IPHONE_13_3() {
        return (int)130300L;
    }
    public static int __IPHONE_13_4() {
        return (int)130400L;
    }
    public static int __IPHONE_13_5() {
        return (int)130500L;
    }
    public static int __IPHONE_13_6() {
        return (int)130600L;
    }
    public static int __IPHONE_13_7() {
        return (int)130700L;
    }
    public static int __IPHONE_14_0() {
        return (int)140000L;
    }
    public static int __IPHONE_14_1() {
        return (int)140100L;
    }
    public static int __IPHONE_14_2() {
        return (int)140200L;
    }
    public static int __IPHONE_14_3() {
        return (int)140300L;
    }
    public static int __IPHONE_14_5() {
        return (int)140500L;
    }
    /**
     * Patch levels take the last two digits: tvOS 10.0.1 gives 100000 + 0 + 1 = 100001, which
     * sorts between 10.0 (100000) and 10.1 (100100).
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
    public static int __TVOS_12_4() {
        return (int)120400L;
    }
    public static int __TVOS_13_0() {
        return (int)130000L;
    }
    public static int __TVOS_13_2() {
        return (int)130200L;
    }
    public static int __TVOS_13_3() {
        return (int)130300L;
    }
    public static int __TVOS_13_4() {
        return (int)130400L;
    }
    public static int __TVOS_14_0() {
        return (int)140000L;
    }
    public static int __TVOS_14_1() {
        return (int)140100L;
    }
    public static int __TVOS_14_2() {
        return (int)140200L;
    }
    public static int __TVOS_14_3() {
        return (int)140300L;
    }
    public static int __TVOS_14_5() {
        return (int)140500L;
    }
    /**
     * watchOS numbers follow the same rule; 3.1.1 gives 30000 + 100 + 1 = 30101, and 1.0 gives
     * 10000.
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
    public static int __WATCHOS_5_3() {
        return (int)50300L;
    }
    public static int __WATCHOS_6_0() {
        return (int)60000L;
    }
    public static int __WATCHOS_6_1() {
        return (int)60100L;
    }
    public static int __WATCHOS_6_2() {
        return (int)60200L;
    }
    public static int __WATCHOS_7_0() {
        return (int)70000L;
    }
    public static int __WATCHOS_7_1() {
        return (int)70100L;
    }
    public static int __WATCHOS_7_2() {
        return (int)70200L;
    }
    public static int __WATCHOS_7_3() {
        return (int)70300L;
    }
    public static int __WATCHOS_7_4() {
        return (int)70400L;
    }
    /**
     * These MAC_OS_X_VERSION_ values equal the __MAC_ ones of the same version number, for example
     * MAC_OS_X_VERSION_10_9 and __MAC_10_9 both return 1090, so either family can be compared with
     * the other.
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
    public static int MAC_OS_X_VERSION_10_14_6() {
        return (int)101406L;
    }
    public static int MAC_OS_X_VERSION_10_15() {
        return (int)101500L;
    }
    public static int MAC_OS_X_VERSION_10_15_1() {
        return (int)101501L;
    }
    public static int MAC_OS_X_VERSION_10_16() {
        return (int)101600L;
    }
    /**
     * Returns 110000, the same value as __MAC_11_0 and __MAC_OS_X_VERSION_MIN_REQUIRED.
     */
    public static int MAC_OS_VERSION_11_0() {
        return (int)110000L;
    }
    /**
     * DriverKit versions use the six-digit rule as well, so 19.0 gives 190000 and 20.0 gives
     * 200000.
     */
    public static int __DRIVERKIT_19_0() {
        return (int)190000L;
    }
    public static int __DRIVERKIT_20_0() {
        return (int)200000L;
    }
    public static int __ENABLE_LEGACY_MAC_AVAILABILITY() {
        return (int)1L;
    }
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
     * The value 2 here matches _USE_FORTIFY_LEVEL further down, so both report the same level.
     */
    public static int _FORTIFY_SOURCE() {
        return (int)2L;
    }
    /**
     * Single-bit values for the flags argument of renamex_np and renameatx_np. Because each one
     * occupies its own bit, they combine with bitwise OR: RENAME_SWAP() | RENAME_EXCL() gives 2 |
     * 4 = 6, and a flag is tested with AND, as in (6 & RENAME_SWAP()) != 0.
     */
    public static int RENAME_SECLUDE() {
        return (int)1L;
    }
    public static int RENAME_SWAP() {
        return (int)2L;
    }
    public static int RENAME_EXCL() {
        return (int)4L;
    }
    /**
     * Sixteen single-bit values from 1 up to 32768, each a distinct power of two, so together they
     * fit in 16 bits and any mix can be packed into one int. A packed value such as 4 | 32 = 36
     * has exactly the __SRD and __SEOF bits set, and each bit is checked with AND.
     */
    public static int __SLBF() {
        return (int)1L;
    }
    public static int __SNBF() {
        return (int)2L;
    }
    public static int __SRD() {
        return (int)4L;
    }
    public static int __SWR() {
        return (int)8L;
    }
    public static int __SRW() {
        return (int)16L;
    }
    public static int __SEOF() {
        return (int)32L;
    }
    public static int __SERR() {
        return (int)64L;
    }
    public static int __SMBF() {
        return (int)128L;
    }
    public static int __SAPP() {
        return (int)256L;
    }
    public static int __SSTR() {
        return (int)512L;
    }
    public static int __SOPT() {
        return (int)1024L;
    }
    public static int __SNPT() {
        return (int)2048L;
    }
    public static int __SOFF() {
        return (int)4096L;
    }
    public static int __SMOD() {
        return (int)8192L;
    }
    public static int __SALC() {
        return (int)16384L;
    }
    public static int __SIGN() {
        return (int)32768L;
    }
    /**
     * Buffering modes for the third argument of setvbuf. Unlike the flag groups, these are
     * distinct values 0, 1 and 2 rather than bits, so exactly one is passed and they must not be
     * ORed together.
     */
    public static int _IOFBF() {
        return (int)0L;
    }
    public static int _IOLBF() {
        return (int)1L;
    }
    public static int _IONBF() {
        return (int)2L;
    }
    /**
     * Per the C standard, a buffer handed to setbuf must hold at least BUFSIZ bytes, so a segment
     * allocated for that call needs 1024 bytes or more.
     */
    public static int BUFSIZ() {
        return (int)1024L;
    }
    public static int FOPEN_MAX() {
        return (int)20L;
    }
    /**
     * FILENAME_MAX and L_tmpnam both return 1024; a buffer passed to tmpnam must hold at least
     * L_tmpnam bytes including the terminating zero.
     */
    public static int FILENAME_MAX() {
        return (int)1024L;
    }
    public static int L_tmpnam() {
        return (int)1024L;
    }
    /**
     * The value fits in an int, since 308915776 is below 2147483647, so the cast keeps it
     * unchanged.
     */
    public static int TMP_MAX() {
        return (int)308915776L;
    }
    /**
     * Whence values for fseek and fseeko. The offset is measured from the start, from the current
     * position or from the end, so fseek(stream, -10, SEEK_END()) places the position 10 bytes
     * before the end of the file.
     */
    public static int SEEK_SET() {
        return (int)0L;
    }
    public static int SEEK_CUR() {
        return (int)1L;
    }
    public static int SEEK_END() {
        return (int)2L;
    }
    /**
     * Size of the buffer that ctermid may be given; a caller-supplied buffer must hold at least
     * L_ctermid bytes, here 1024.
     */
    public static int L_ctermid() {
        return (int)1024L;
    }
    public static int _USE_FORTIFY_LEVEL() {
        return (int)2L;
    }
    public static int __GNUC_VA_LIST() {
        return (int)1L;
    }
    /**
     * C-side boolean values. JAWT_GetAWT returns its result as a byte that callers compare with
     * these, where 0 means false.
     */
    public static int JNI_FALSE() {
        return (int)0L;
    }
    public static int JNI_TRUE() {
        return (int)1L;
    }
    /**
     * JNI_OK is the zero success code returned by the JNI entry points; the failure codes near the
     * end are all negative. JNI_COMMIT and JNI_ABORT are the two non-zero modes for releasing JNI
     * array elements.
     */
    public static int JNI_OK() {
        return (int)0L;
    }
    public static int JNI_COMMIT() {
        return (int)1L;
    }
    public static int JNI_ABORT() {
        return (int)2L;
    }
    /**
     * JNI versions carry the major number in the high 16 bits and the minor number in the low 16
     * bits. 65537 is 0x00010001, version 1.1, and 65544 is 0x00010008, version 1.8. From 9 on the
     * minor part is zero: 589824 is 9 × 65536, and 1245184 is 19 × 65536. Plain integer comparison
     * therefore orders versions correctly.
     */
    public static int JNI_VERSION_1_1() {
        return (int)65537L;
    }
    public static int JNI_VERSION_1_2() {
        return (int)65538L;
    }
    public static int JNI_VERSION_1_4() {
        return (int)65540L;
    }
    public static int JNI_VERSION_1_6() {
        return (int)65542L;
    }
    public static int JNI_VERSION_1_8() {
        return (int)65544L;
    }
    public static int JNI_VERSION_9() {
        return (int)589824L;
    }
    public static int JNI_VERSION_10() {
        return (int)655360L;
    }
    public static int JNI_VERSION_19() {
        return (int)1245184L;
    }
    /**
     * Bit flags reported by a JAWT drawing-surface lock; they occupy the bits 1, 2, 4 and 8 and
     * combine with OR. A result of 6 means the clip and bounds changed bits are both set, while
     * any result with the JAWT_LOCK_ERROR bit (1) set means the lock failed and the other bits
     * should not be relied on.
     */
    public static int JAWT_LOCK_ERROR() {
        return (int)1L;
    }
    public static int JAWT_LOCK_CLIP_CHANGED() {
        return (int)2L;
    }
    public static int JAWT_LOCK_BOUNDS_CHANGED() {
        return (int)4L;
    }
    public static int JAWT_LOCK_SURFACE_CHANGED() {
        return (int)8L;
    }
    /**
     * JAWT versions use the same 16/16-bit split as the JNI ones: 65539 is 0x00010003, version
     * 1.3. JAWT_VERSION_1_4 and JAWT_VERSION_9 return the same numbers as JNI_VERSION_1_4 and
     * JNI_VERSION_9. A caller stores one of these in the JAWT structure's version field before
     * calling JAWT_GetAWT.
     */
    public static int JAWT_VERSION_1_3() {
        return (int)65539L;
    }
    public static int JAWT_VERSION_1_4() {
        return (int)65540L;
    }
    public static int JAWT_VERSION_1_7() {
        return (int)65543L;
    }
    public static int JAWT_VERSION_9() {
        return (int)589824L;
    }
    /**
     * Typedef aliases mapped onto the same Constants$root layouts as the primitive fields above,
     * so __int16_t uses 2 bytes, the int-based Darwin types use 4 bytes, and pointer-width or
     * 64-bit types such as ptrdiff, ssize, time and off all use the 8-byte long long layout.
     */
    public static ValueLayout.OfShort __int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt __int32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __int64_t = Constants$root.C_LONG_LONG$LAYOUT;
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
    public static ValueLayout.OfInt __darwin_suseconds_t = Constants$root.C_INT$LAYOUT;
    /**
     * __darwin_pthread_t is a pointer layout, so a thread handle read through it arrives as a
     * MemoryAddress rather than a number.
     */
    public static ValueLayout.OfAddress __darwin_pthread_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfInt __darwin_nl_item = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_wctrans_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfShort int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * register_t, intptr_t and the user_ types are all 8-byte long long layouts on this target,
     * matching the 64-bit address width.
     */
    public static ValueLayout.OfLong register_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_long_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_off_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Each $MH accessor returns the handle stored in a constants$N holder after passing it to
     * RuntimeHelper.requireNonNull together with the C symbol name. Callers can use the returned
     * handle directly, for example to bind arguments, instead of going through the wrapper below
     * it.
     */
    public static MethodHandle renameat$MH() {
        return RuntimeHelper.requireNonNull(constants$0.renameat$MH,"renameat");
    }
    /**
     * Wrapper pattern used for every function: invokeExact requires the call-site types to match
     * the handle's type exactly, so parameters are declared as Addressable and the result is cast
     * to int to fix the expected return type. Without the cast the call site would expect Object
     * and the call would fail. Any Throwable, including a type mismatch, is rethrown as
     * AssertionError. Here a0 and a2 are directory descriptors and a1 and a3 are C path strings;
     * the result follows the C convention of 0 on success and -1 on failure.
     */
    public static int renameat (int a0, Addressable a1, int a2, Addressable a3) {
        var mh$ = renameat$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle renamex_np$MH() {
        return RuntimeHelper.requireNonNull(constants$0.renamex_np$MH,"renamex_np");
    }
    /**
     * The third argument takes the RENAME_ bits defined above, combined with OR when more than one
     * is wanted.
     */
    public static int renamex_np (Addressable a0, Addressable a1, int a2) {
        var mh$ = renamex_np$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle renameatx_np$MH() {
        return RuntimeHelper.requireNonNull(constants$0.renameatx_np$MH,"renameatx_np");
    }
    /**
     * Combines both variants: descriptor-relative paths like renameat, plus RENAME_ flags in a4.
     */
    public static int renameatx_np (int a0, Addressable a1, int a2, Addressable a3, int a4) {
        var mh$ = renameatx_np$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * fpos_t uses the 8-byte long long layout, so the address passed to fgetpos and fsetpos must
     * point to at least 8 bytes of native memory.
     */
    public static ValueLayout.OfLong fpos_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Accessor group for the C global __stdinp. The layout and VarHandle accessors return the
     * holder's fields directly, while $SEGMENT, $get and $set all pass the symbol's segment
     * through RuntimeHelper.requireNonNull with the name first.
     */
    public static MemoryLayout __stdinp$LAYOUT() {
        return constants$0.__stdinp$LAYOUT;
    }
    public static VarHandle __stdinp$VH() {
        return constants$0.__stdinp$VH;
    }
    public static MemorySegment __stdinp$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$0.__stdinp$SEGMENT,"__stdinp");
    }
    /**
     * VarHandle.get is signature-polymorphic, so the cast to MemoryAddress is what fixes the
     * expected result type. Every call reads the variable again, so a later $set, or native code
     * changing the pointer, is visible on the next call.
     */
    public static MemoryAddress __stdinp$get() {
        return (MemoryAddress) constants$0.__stdinp$VH.get(RuntimeHelper.requireNonNull(constants$0.__stdinp$SEGMENT, "__stdinp"));
    }
    /**
     * Writes into the global's own native memory, so native code that reads __stdinp afterwards,
     * getchar for instance, sees the new stream pointer.
     */
    public static void __stdinp$set( MemoryAddress x) {
        constants$0.__stdinp$VH.set(RuntimeHelper.requireNonNull(constants$0.__stdinp$SEGMENT, "__stdinp"), x);
    }
    /**
     * Same accessor group for the C global __stdoutp, the stream used by printf, putchar and puts.
     */
    public static MemoryLayout __stdoutp$LAYOUT() {
        return constants$0.__stdoutp$LAYOUT;
    }
    public static VarHandle __stdoutp$VH() {
        return constants$0.__stdoutp$VH;
    }
    public static MemorySegment __stdoutp$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$0.__stdoutp$SEGMENT,"__stdoutp");
    }
    public static MemoryAddress __stdoutp$get() {
        return (MemoryAddress) constants$0.__stdoutp$VH.get(RuntimeHelper.requireNonNull(constants$0.__stdoutp$SEGMENT, "__stdoutp"));
    }
    public static void __stdoutp$set( MemoryAddress x) {
        constants$0.__stdoutp$VH.set(RuntimeHelper.requireNonNull(constants$0.__stdoutp$SEGMENT, "__stdoutp"), x);
    }
    /**
     * Same accessor group for the C global __stderrp, the stream perror writes to.
     */
    public static MemoryLayout __stderrp$LAYOUT() {
        return constants$0.__stderrp$LAYOUT;
    }
    public static VarHandle __stderrp$VH() {
        return constants$0.__stderrp$VH;
    }
    public static MemorySegment __stderrp$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$0.__stderrp$SEGMENT,"__stderrp");
    }
    public static MemoryAddress __stderrp$get() {
        return (MemoryAddress) constants$0.__stderrp$VH.get(RuntimeHelper.requireNonNull(constants$0.__stderrp$SEGMENT, "__stderrp"));
    }
    public static void __stderrp$set( MemoryAddress x) {
        constants$0.__stderrp$VH.set(RuntimeHelper.requireNonNull(constants$0.__stderrp$SEGMENT, "__stderrp"), x);
    }
    /**
     * For a void function the wrapper has no cast and no return, so the call-site type ends in
     * void; the handle must also return void, or invokeExact fails and an AssertionError is
     * thrown. clearerr resets both the end-of-file and the error indicators that feof and ferror
     * report.
     */
    public static MethodHandle clearerr$MH() {
        return RuntimeHelper.requireNonNull(constants$1.clearerr$MH,"clearerr");
    }
    public static void clearerr (Addressable a0) {
        var mh$ = clearerr$MH();
        try {
            mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns 0 on success and EOF, which is -1, on failure; in both cases the stream address must
     * not be used again afterwards.
     */
    public static MethodHandle fclose$MH() {
        return RuntimeHelper.requireNonNull(constants$1.fclose$MH,"fclose");
    }
    public static int fclose (Addressable a0) {
        var mh$ = fclose$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * feof and ferror return non-zero while their indicator is set. The indicators stay set until
     * clearerr, rewind or, for end of file, a successful seek clears them.
     */
    public static MethodHandle feof$MH() {
        return RuntimeHelper.requireNonNull(constants$1.feof$MH,"feof");
    }
    public static int feof (Addressable a0) {
        var mh$ = feof$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ferror$MH() {
        return RuntimeHelper.requireNonNull(constants$1.ferror$MH,"ferror");
    }
    public static int ferror (Addressable a0) {
        var mh$ = ferror$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Per the C standard, a null stream address makes fflush flush every output stream, not just
     * one.
     */
    public static MethodHandle fflush$MH() {
        return RuntimeHelper.requireNonNull(constants$1.fflush$MH,"fflush");
    }
    public static int fflush (Addressable a0) {
        var mh$ = fflush$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The result is an int rather than a byte so that EOF (-1) stays distinct from every byte
     * value 0 to 255; narrowing it to byte first would make byte 255 look like end of file.
     */
    public static MethodHandle fgetc$MH() {
        return RuntimeHelper.requireNonNull(constants$1.fgetc$MH,"fgetc");
    }
    public static int fgetc (Addressable a0) {
        var mh$ = fgetc$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * a1 must point to fpos_t storage of 8 bytes; the stored value is meant only to be handed back
     * to fsetpos, not read as an offset.
     */
    public static MethodHandle fgetpos$MH() {
        return RuntimeHelper.requireNonNull(constants$2.fgetpos$MH,"fgetpos");
    }
    public static int fgetpos (Addressable a0, Addressable a1) {
        var mh$ = fgetpos$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Reads at most a1 - 1 characters into buffer a0 and always appends a terminating zero. With
     * a1 = 5 and input "hello\n", the buffer receives "hell" plus the zero. The result is a0's
     * address on success and a null address at end of file or on error.
     */
    public static MethodHandle fgets$MH() {
        return RuntimeHelper.requireNonNull(constants$2.fgets$MH,"fgets");
    }
    public static MemoryAddress fgets (Addressable a0, int a1, Addressable a2) {
        var mh$ = fgets$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both arguments must be NUL-terminated C strings in native memory, since a Java String cannot
     * be passed where Addressable is required. The result is a FILE pointer, and a null address
     * means the open failed.
     */
    public static MethodHandle fopen$MH() {
        return RuntimeHelper.requireNonNull(constants$2.fopen$MH,"fopen");
    }
    public static MemoryAddress fopen (Addressable __filename, Addressable __mode) {
        var mh$ = fopen$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(__filename, __mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The Java varargs reach invokeExact as one trailing Object[] argument, so the handle's type
     * must end in Object[]; if it does not, the call fails and an AssertionError is thrown. The
     * return value is the number of characters written, negative on error.
     */
    public static MethodHandle fprintf$MH() {
        return RuntimeHelper.requireNonNull(constants$2.fprintf$MH,"fprintf");
    }
    public static int fprintf (Addressable stream, Addressable format, Object... args) {
        var mh$ = fprintf$MH();
        try {
            return (int)mh$.invokeExact(stream, format, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the character written, converted to unsigned char, or EOF on failure.
     */
    public static MethodHandle fputc$MH() {
        return RuntimeHelper.requireNonNull(constants$2.fputc$MH,"fputc");
    }
    public static int fputc (int a0, Addressable a1) {
        var mh$ = fputc$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle fputs$MH() {
        return RuntimeHelper.requireNonNull(constants$2.fputs$MH,"fputs");
    }
    public static int fputs (Addressable a0, Addressable a1) {
        var mh$ = fputs$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the number of whole items read, not bytes. With __size 4, __nitems 10 and 22 bytes
     * left in the file, the result is 5, since 22 / 4 rounds down. A short count does not tell end
     * of file from error; feof and ferror must be checked afterwards.
     */
    public static MethodHandle fread$MH() {
        return RuntimeHelper.requireNonNull(constants$3.fread$MH,"fread");
    }
    public static long fread (Addressable __ptr, long __size, long __nitems, Addressable __stream) {
        var mh$ = fread$MH();
        try {
            return (long)mh$.invokeExact(__ptr, __size, __nitems, __stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Closes the stream first, then reopens it with the new path and mode; the result is the same
     * stream address, or a null address on failure, after which the old stream is unusable.
     */
    public static MethodHandle freopen$MH() {
        return RuntimeHelper.requireNonNull(constants$3.freopen$MH,"freopen");
    }
    public static MemoryAddress freopen (Addressable path, Addressable mode, Addressable stream) {
        var mh$ = freopen$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(path, mode, stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each trailing argument must be an address where a converted value is stored. The result
     * counts successful assignments, or EOF if input ends before the first conversion.
     */
    public static MethodHandle fscanf$MH() {
        return RuntimeHelper.requireNonNull(constants$3.fscanf$MH,"fscanf");
    }
    public static int fscanf (Addressable a0, Addressable a1, Object... varargs) {
        var mh$ = fscanf$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, varargs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * a1 is a 64-bit offset and a2 one of the SEEK_ values. Returns 0 on success and -1 on
     * failure, and a successful seek also clears the end-of-file indicator.
     */
    public static MethodHandle fseek$MH() {
        return RuntimeHelper.requireNonNull(constants$3.fseek$MH,"fseek");
    }
    public static int fseek (Addressable a0, long a1, int a2) {
        var mh$ = fseek$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle fsetpos$MH() {
        return RuntimeHelper.requireNonNull(constants$3.fsetpos$MH,"fsetpos");
    }
    public static int fsetpos (Addressable a0, Addressable a1) {
        var mh$ = fsetpos$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the current offset as a 64-bit long, or -1 on error.
     */
    public static MethodHandle ftell$MH() {
        return RuntimeHelper.requireNonNull(constants$3.ftell$MH,"ftell");
    }
    public static long ftell (Addressable a0) {
        var mh$ = ftell$MH();
        try {
            return (long)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A result smaller than __nitems means a write error occurred; unlike fread, end of file plays
     * no part.
     */
    public static MethodHandle fwrite$MH() {
        return RuntimeHelper.requireNonNull(constants$4.fwrite$MH,"fwrite");
    }
    public static long fwrite (Addressable __ptr, long __size, long __nitems, Addressable __stream) {
        var mh$ = fwrite$MH();
        try {
            return (long)mh$.invokeExact(__ptr, __size, __nitems, __stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getc$MH() {
        return RuntimeHelper.requireNonNull(constants$4.getc$MH,"getc");
    }
    public static int getc (Addressable a0) {
        var mh$ = getc$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Reads from the stream that __stdinp points to, with the same EOF convention as fgetc.
     */
    public static MethodHandle getchar$MH() {
        return RuntimeHelper.requireNonNull(constants$4.getchar$MH,"getchar");
    }
    public static int getchar () {
        var mh$ = getchar$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle gets$MH() {
        return RuntimeHelper.requireNonNull(constants$4.gets$MH,"gets");
    }
    public static MemoryAddress gets (Addressable a0) {
        var mh$ = gets$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Writes the a0 prefix, a colon, and the message for the current errno to the stream pointed
     * to by __stderrp; a null a0 prints the message alone.
     */
    public static MethodHandle perror$MH() {
        return RuntimeHelper.requireNonNull(constants$4.perror$MH,"perror");
    }
    public static void perror (Addressable a0) {
        var mh$ = perror$MH();
        try {
            mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Varargs are passed as one Object[] as in fprintf, and output goes to the stream pointed to
     * by __stdoutp.
     */
    public static MethodHandle printf$MH() {
        return RuntimeHelper.requireNonNull(constants$4.printf$MH,"printf");
    }
    public static int printf (Addressable a0, Object... varargs) {
        var mh$ = printf$MH();
        try {
            return (int)mh$.invokeExact(a0, varargs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same contract as fputc, returning the written character or EOF.
     */
    public static MethodHandle putc$MH() {
        return RuntimeHelper.requireNonNull(constants$5.putc$MH,"putc");
    }
    public static int putc (int a0, Addressable a1) {
        var mh$ = putc$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle putchar$MH() {
        return RuntimeHelper.requireNonNull(constants$5.putchar$MH,"putchar");
    }
    public static int putchar (int a0) {
        var mh$ = putchar$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle puts$MH() {
        return RuntimeHelper.requireNonNull(constants$5.puts$MH,"puts");
    }
    public static int puts (Addressable a0) {
        var mh$ = puts$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * remove and rename return 0 on success and -1 on failure; both take C path strings in native
     * memory.
     */
    public static MethodHandle remove$MH() {
        return RuntimeHelper.requireNonNull(constants$5.remove$MH,"remove");
    }
    public static int remove (Addressable a0) {
        var mh$ = remove$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle rename$MH() {
        return RuntimeHelper.requireNonNull(constants$5.rename$MH,"rename");
    }
    public static int rename (Addressable __old, Addressable __new) {
        var mh$ = rename$MH();
        try {
            return (int)mh$.invokeExact(__old, __new);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Sets the position to the start and also clears the error indicator. Since it returns void, a
     * failure can only be seen afterwards through ferror.
     */
    public static MethodHandle rewind$MH() {
        return RuntimeHelper.requireNonNull(constants$5.rewind$MH,"rewind");
    }
    public static void rewind (Addressable a0) {
        var mh$ = rewind$MH();
        try {
            mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle scanf$MH() {
        return RuntimeHelper.requireNonNull(constants$6.scanf$MH,"scanf");
    }
    public static int scanf (Addressable a0, Object... varargs) {
        var mh$ = scanf$MH();
        try {
            return (int)mh$.invokeExact(a0, varargs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * a1 must be either a null address, for unbuffered mode, or a buffer of at least BUFSIZ bytes,
     * and the call must come before any other operation on the stream. The stream keeps using that
     * memory, so the segment behind a1 has to stay alive until the stream is closed.
     */
    public static MethodHandle setbuf$MH() {
        return RuntimeHelper.requireNonNull(constants$6.setbuf$MH,"setbuf");
    }
    public static void setbuf (Addressable a0, Addressable a1) {
        var mh$ = setbuf$MH();
        try {
            mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * a2 takes one of _IOFBF, _IOLBF or _IONBF, and a3 is the buffer size as a long. The same
     * lifetime rule as setbuf applies to a1, and a non-zero result means the request was rejected.
     */
    public static MethodHandle setvbuf$MH() {
        return RuntimeHelper.requireNonNull(constants$6.setvbuf$MH,"setvbuf");
    }
    public static int setvbuf (Addressable a0, Addressable a1, int a2, long a3) {
        var mh$ = setvbuf$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * No size is passed, so the caller must size str for the whole formatted text plus the
     * terminating zero; the result is the length without the terminator.
     */
    public static MethodHandle sprintf$MH() {
        return RuntimeHelper.requireNonNull(constants$6.sprintf$MH,"sprintf");
    }
    public static int sprintf (Addressable str, Addressable format, Object... args) {
        var mh$ = sprintf$MH();
        try {
            return (int)mh$.invokeExact(str, format, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same assignment-count result as fscanf, read from the C string a0 instead of a stream.
     */
    public static MethodHandle sscanf$MH() {
        return RuntimeHelper.requireNonNull(constants$6.sscanf$MH,"sscanf");
    }
    public static int sscanf (Addressable a0, Addressable a1, Object... varargs) {
        var mh$ = sscanf$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, varargs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns a stream to a new file that is deleted automatically when it is closed or the
     * process ends; a null address means creation failed.
     */
    public static MethodHandle tmpfile$MH() {
        return RuntimeHelper.requireNonNull(constants$6.tmpfile$MH,"tmpfile");
    }
    public static MemoryAddress tmpfile () {
        var mh$ = tmpfile$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * a0 is either null or a buffer of at least L_tmpnam (1024) bytes; with null the name is
     * placed in internal storage that a later call overwrites.
     */
    public static MethodHandle tmpnam$MH() {
        return RuntimeHelper.requireNonNull(constants$7.tmpnam$MH,"tmpnam");
    }
    public static MemoryAddress tmpnam (Addressable a0) {
        var mh$ = tmpnam$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pushes one character back onto the stream so the next read returns it; fseek, fsetpos or
     * rewind discard pushed-back characters.
     */
    public static MethodHandle ungetc$MH() {
        return RuntimeHelper.requireNonNull(constants$7.ungetc$MH,"ungetc");
    }
    public static int ungetc (int a0, Addressable a1) {
        var mh$ = ungetc$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * args is the address of a C va_list, not Java varargs, so the caller must build a native
     * va_list first and pass its address; the v-variants below take args the same way.
     */
    public static MethodHandle vfprintf$MH() {
        return RuntimeHelper.requireNonNull(constants$7.vfprintf$MH,"vfprintf");
    }
    public static int vfprintf (Addressable stream, Addressable format, Addressable args) {
        var mh$ = vfprintf$MH();
        try {
            return (int)mh$.invokeExact(stream, format, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle vprintf$MH() {
        return RuntimeHelper.requireNonNull(constants$7.vprintf$MH,"vprintf");
    }
    public static int vprintf (Addressable a0, Addressable a1) {
        var mh$ = vprintf$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle vsprintf$MH() {
        return RuntimeHelper.requireNonNull(constants$7.vsprintf$MH,"vsprintf");
    }
    public static int vsprintf (Addressable a0, Addressable a1, Addressable a2) {
        var mh$ = vsprintf$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * a0 is either null or a buffer of at least L_ctermid bytes, and the result points to where
     * the name was stored.
     */
    public static MethodHandle ctermid$MH() {
        return RuntimeHelper.requireNonNull(constants$7.ctermid$MH,"ctermid");
    }
    public static MemoryAddress ctermid (Addressable a0) {
        var mh$ = ctermid$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Wraps an existing file descriptor a0 in a stream; the mode a1 must be compatible with how
     * the descriptor was opened, and closing the stream with fclose also closes the descriptor.
     */
    public static MethodHandle fdopen$MH() {
        return RuntimeHelper.requireNonNull(constants$8.fdopen$MH,"fdopen");
    }
    public static MemoryAddress fdopen (int a0, Addressable a1) {
        var mh$ = fdopen$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the descriptor under the stream, the reverse of fdopen.
     */
    public static MethodHandle fileno$MH() {
        return RuntimeHelper.requireNonNull(constants$8.fileno$MH,"fileno");
    }
    public static int fileno (Addressable a0) {
        var mh$ = fileno$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A stream from popen must be closed with pclose rather than fclose; pclose waits for the
     * command to finish and returns its termination status, or -1 on error.
     */
    public static MethodHandle pclose$MH() {
        return RuntimeHelper.requireNonNull(constants$8.pclose$MH,"pclose");
    }
    public static int pclose (Addressable a0) {
        var mh$ = pclose$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * a0 is the shell command and a1 the mode, "r" or "w", as C strings; a null result means the
     * pipe or process could not be created.
     */
    public static MethodHandle popen$MH() {
        return RuntimeHelper.requireNonNull(constants$8.popen$MH,"popen");
    }
    public static MemoryAddress popen (Addressable a0, Addressable a1) {
        var mh$ = popen$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __srget$MH() {
        return RuntimeHelper.requireNonNull(constants$8.__srget$MH,"__srget");
    }
    public static int __srget (Addressable a0) {
        var mh$ = __srget$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __svfscanf$MH() {
        return RuntimeHelper.requireNonNull(constants$8.__svfscanf$MH,"__svfscanf");
    }
    public static int __svfscanf (Addressable a0, Addressable a1, Addressable a2) {
        var mh$ = __svfscanf$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __swbuf$MH() {
        return RuntimeHelper.requireNonNull(constants$9.__swbuf$MH,"__swbuf");
    }
    public static int __swbuf (int a0, Addressable a1) {
        var mh$ = __swbuf$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sputc$MH() {
        return RuntimeHelper.requireNonNull(constants$9.__sputc$MH,"__sputc");
    }
    public static int __sputc (int _c, Addressable _p) {
        var mh$ = __sputc$MH();
        try {
            return (int)mh$.invokeExact(_c, _p);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * flockfile and funlockfile must be paired on the same thread. While the lock is held, the
     * _unlocked variants below can be called without taking the per-stream lock each time.
     */
    public static MethodHandle flockfile$MH() {
        return RuntimeHelper.requireNonNull(constants$9.flockfile$MH,"flockfile");
    }
    public static void flockfile (Addressable a0) {
        var mh$ = flockfile$MH();
        try {
            mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns 0 if the lock was acquired and non-zero if another thread holds it, without
     * blocking.
     */
    public static MethodHandle ftrylockfile$MH() {
        return RuntimeHelper.requireNonNull(constants$9.ftrylockfile$MH,"ftrylockfile");
    }
    public static int ftrylockfile (Addressable a0) {
        var mh$ = ftrylockfile$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle funlockfile$MH() {
        return RuntimeHelper.requireNonNull(constants$9.funlockfile$MH,"funlockfile");
    }
    public static void funlockfile (Addressable a0) {
        var mh$ = funlockfile$MH();
        try {
            mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getc_unlocked$MH() {
        return RuntimeHelper.requireNonNull(constants$9.getc_unlocked$MH,"getc_unlocked");
    }
    public static int getc_unlocked (Addressable a0) {
        var mh$ = getc_unlocked$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getchar_unlocked$MH() {
        return RuntimeHelper.requireNonNull(constants$10.getchar_unlocked$MH,"getchar_unlocked");
    }
    public static int getchar_unlocked () {
        var mh$ = getchar_unlocked$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle putc_unlocked$MH() {
        return RuntimeHelper.requireNonNull(constants$10.putc_unlocked$MH,"putc_unlocked");
    }
    public static int putc_unlocked (int a0, Addressable a1) {
        var mh$ = putc_unlocked$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle putchar_unlocked$MH() {
        return RuntimeHelper.requireNonNull(constants$10.putchar_unlocked$MH,"putchar_unlocked");
    }
    public static int putchar_unlocked (int a0) {
        var mh$ = putchar_unlocked$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * getw reads a whole int, so the value -1 can be real data as well as the EOF result; feof and
     * ferror are the only way to tell them apart.
     */
    public static MethodHandle getw$MH() {
        return RuntimeHelper.requireNonNull(constants$10.getw$MH,"getw");
    }
    public static int getw (Addressable a0) {
        var mh$ = getw$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle putw$MH() {
        return RuntimeHelper.requireNonNull(constants$10.putw$MH,"putw");
    }
    public static int putw (int a0, Addressable a1) {
        var mh$ = putw$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The returned name is allocated with malloc, so the caller must release it with the C free
     * function once done.
     */
    public static MethodHandle tempnam$MH() {
        return RuntimeHelper.requireNonNull(constants$10.tempnam$MH,"tempnam");
    }
    public static MemoryAddress tempnam (Addressable __dir, Addressable __prefix) {
        var mh$ = tempnam$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(__dir, __prefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * off_t is 8 bytes, so fseeko and ftello take and return 64-bit offsets, the same width as the
     * long used by fseek and ftell here.
     */
    public static ValueLayout.OfLong off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static MethodHandle fseeko$MH() {
        return RuntimeHelper.requireNonNull(constants$11.fseeko$MH,"fseeko");
    }
    public static int fseeko (Addressable __stream, long __offset, int __whence) {
        var mh$ = fseeko$MH();
        try {
            return (int)mh$.invokeExact(__stream, __offset, __whence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ftello$MH() {
        return RuntimeHelper.requireNonNull(constants$11.ftello$MH,"ftello");
    }
    public static long ftello (Addressable __stream) {
        var mh$ = ftello$MH();
        try {
            return (long)mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * __size counts the terminating zero, and the result is the length the full output would need.
     * With __size 4 and the text "hello", the buffer receives "hel" plus a zero and the call
     * returns 5, so any result of __size or more means the output was cut.
     */
    public static MethodHandle snprintf$MH() {
        return RuntimeHelper.requireNonNull(constants$11.snprintf$MH,"snprintf");
    }
    public static int snprintf (Addressable __str, long __size, Addressable __format, Object... args) {
        var mh$ = snprintf$MH();
        try {
            return (int)mh$.invokeExact(__str, __size, __format, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * vfscanf, vscanf and vsscanf take a native va_list address in args, like vfprintf, and report
     * assignment counts like fscanf.
     */
    public static MethodHandle vfscanf$MH() {
        return RuntimeHelper.requireNonNull(constants$11.vfscanf$MH,"vfscanf");
    }
    public static int vfscanf (Addressable __stream, Addressable __format, Addressable args) {
        var mh$ = vfscanf$MH();
        try {
            return (int)mh$.invokeExact(__stream, __format, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle vscanf$MH() {
        return RuntimeHelper.requireNonNull(constants$11.vscanf$MH,"vscanf");
    }
    public static int vscanf (Addressable __format, Addressable args) {
        var mh$ = vscanf$MH();
        try {
            return (int)mh$.invokeExact(__format, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same truncation rule as snprintf, with the arguments supplied as a native va_list address.
     */
    public static MethodHandle vsnprintf$MH() {
        return RuntimeHelper.requireNonNull(constants$11.vsnprintf$MH,"vsnprintf");
    }
    public static int vsnprintf (Addressable __str, long __size, Addressable __format, Addressable args) {
        var mh$ = vsnprintf$MH();
        try {
            return (int)mh$.invokeExact(__str, __size, __format, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle vsscanf$MH() {
        return RuntimeHelper.requireNonNull(constants$12.vsscanf$MH,"vsscanf");
    }
    public static int vsscanf (Addressable __str, Addressable __format, Addressable args) {
        var mh$ = vsscanf$MH();
        try {
            return (int)mh$.invokeExact(__str, __format, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ssize_t is the 8-byte long long layout, matching the long results of getdelim and getline.
     */
    public static ValueLayout.OfLong ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static MethodHandle dprintf$MH() {
        return RuntimeHelper.requireNonNull(constants$12.dprintf$MH,"dprintf");
    }
    /**
     * Writes formatted text straight to file descriptor a0 rather than to a stream, so no stdio
     * buffering is involved.
     */
    public static int dprintf (int a0, Addressable a1, Object... varargs) {
        var mh$ = dprintf$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, varargs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle vdprintf$MH() {
        return RuntimeHelper.requireNonNull(constants$12.vdprintf$MH,"vdprintf");
    }
    public static int vdprintf (int a0, Addressable a1, Addressable a2) {
        var mh$ = vdprintf$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * __linep and __linecapp are addresses of a char pointer and a size that the callee may grow
     * with realloc, so the caller should start with a null pointer or a malloc'd buffer and free
     * it afterwards. The result counts bytes including the delimiter: reading "ab\n" with
     * delimiter '\n' returns 3, and end of input returns -1.
     */
    public static MethodHandle getdelim$MH() {
        return RuntimeHelper.requireNonNull(constants$12.getdelim$MH,"getdelim");
    }
    public static long getdelim (Addressable __linep, Addressable __linecapp, int __delimiter, Addressable __stream) {
        var mh$ = getdelim$MH();
        try {
            return (long)mh$.invokeExact(__linep, __linecapp, __delimiter, __stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle getline$MH() {
        return RuntimeHelper.requireNonNull(constants$12.getline$MH,"getline");
    }
    /**
     * getline is getdelim with the newline as delimiter; the same buffer ownership and -1 result
     * apply.
     */
    public static long getline (Addressable __linep, Addressable __linecapp, Addressable __stream) {
        var mh$ = getline$MH();
        try {
            return (long)mh$.invokeExact(__linep, __linecapp, __stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Opens a stream over the __size bytes at __buf; that memory must stay alive until the stream
     * is closed.
     */
    public static MethodHandle fmemopen$MH() {
        return RuntimeHelper.requireNonNull(constants$12.fmemopen$MH,"fmemopen");
    }
    public static MemoryAddress fmemopen (Addressable __buf, long __size, Addressable __mode) {
        var mh$ = fmemopen$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(__buf, __size, __mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * After each fflush or fclose, __bufp and __sizep hold the current buffer address and length;
     * the buffer is malloc'd and the caller frees it after fclose.
     */
    public static MethodHandle open_memstream$MH() {
        return RuntimeHelper.requireNonNull(constants$13.open_memstream$MH,"open_memstream");
    }
    public static MemoryAddress open_memstream (Addressable __bufp, Addressable __sizep) {
        var mh$ = open_memstream$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(__bufp, __sizep);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Accessor group for the C int global sys_nerr, using the same pattern as __stdinp with values
     * handled as int.
     */
    public static MemoryLayout sys_nerr$LAYOUT() {
        return constants$13.sys_nerr$LAYOUT;
    }
    public static VarHandle sys_nerr$VH() {
        return constants$13.sys_nerr$VH;
    }
    public static MemorySegment sys_nerr$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$13.sys_nerr$SEGMENT,"sys_nerr");
    }
    public static int sys_nerr$get() {
        return (int) constants$13.sys_nerr$VH.get(RuntimeHelper.requireNonNull(constants$13.sys_nerr$SEGMENT, "sys_nerr"));
    }
    public static void sys_nerr$set( int x) {
        constants$13.sys_nerr$VH.set(RuntimeHelper.requireNonNull(constants$13.sys_nerr$SEGMENT, "sys_nerr"), x);
    }
    public static MethodHandle asprintf$MH() {
        return RuntimeHelper.requireNonNull(constants$13.asprintf$MH,"asprintf");
    }
    /**
     * strp receives the address of a newly allocated buffer that the caller must free; the result
     * is the string length, or -1 when allocation fails.
     */
    public static int asprintf (Addressable strp, Addressable format, Object... args) {
        var mh$ = asprintf$MH();
        try {
            return (int)mh$.invokeExact(strp, format, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ctermid_r$MH() {
        return RuntimeHelper.requireNonNull(constants$13.ctermid_r$MH,"ctermid_r");
    }
    /**
     * Same output as ctermid, but a0 is used when non-null, making it reentrant.
     */
    public static MemoryAddress ctermid_r (Addressable a0) {
        var mh$ = ctermid_r$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle fgetln$MH() {
        return RuntimeHelper.requireNonNull(constants$13.fgetln$MH,"fgetln");
    }
    /**
     * Returns a pointer into the stream's own buffer with the line length stored through a1; the
     * text is not zero-terminated and is valid only until the next operation on the stream.
     */
    public static MemoryAddress fgetln (Addressable a0, Addressable a1) {
        var mh$ = fgetln$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle fmtcheck$MH() {
        return RuntimeHelper.requireNonNull(constants$14.fmtcheck$MH,"fmtcheck");
    }
    /**
     * Compares the conversions in format a0 with those in a1 and returns a0 when they agree,
     * otherwise a1, so the result can be used as a format directly.
     */
    public static MemoryAddress fmtcheck (Addressable a0, Addressable a1) {
        var mh$ = fmtcheck$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle fpurge$MH() {
        return RuntimeHelper.requireNonNull(constants$14.fpurge$MH,"fpurge");
    }
    /**
     * Discards data still buffered in the stream, whether unread input or unwritten output,
     * without writing it.
     */
    public static int fpurge (Addressable a0) {
        var mh$ = fpurge$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle setbuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$14.setbuffer$MH,"setbuffer");
    }
    /**
     * Like setvbuf with full buffering, where a2 gives the buffer size as an int; a null a1 makes
     * the stream unbuffered, and the buffer must outlive the stream.
     */
    public static void setbuffer (Addressable a0, Addressable a1, int a2) {
        var mh$ = setbuffer$MH();
        try {
            mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle setlinebuf$MH() {
        return RuntimeHelper.requireNonNull(constants$14.setlinebuf$MH,"setlinebuf");
    }
    public static int setlinebuf (Addressable a0) {
        var mh$ = setlinebuf$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle vasprintf$MH() {
        return RuntimeHelper.requireNonNull(constants$14.vasprintf$MH,"vasprintf");
    }
    /**
     * Takes a native va_list address in a2 and, like asprintf, stores a malloc'd result in a0 that
     * the caller frees.
     */
    public static int vasprintf (Addressable a0, Addressable a1, Addressable a2) {
        var mh$ = vasprintf$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle zopen$MH() {
        return RuntimeHelper.requireNonNull(constants$14.zopen$MH,"zopen");
    }
    public static MemoryAddress zopen (Addressable a0, Addressable a1, int a2) {
        var mh$ = zopen$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle funopen$MH() {
        return RuntimeHelper.requireNonNull(constants$16.funopen$MH,"funopen");
    }
    /**
     * a0 is an opaque cookie and a1 to a4 are function pointers for read, write, seek and close,
     * any of which may be null. Java callbacks must be passed as native upcall stubs, and those
     * stubs must stay alive until the stream is closed.
     */
    public static MemoryAddress funopen (Addressable a0, Addressable a1, Addressable a2, Addressable a3, Addressable a4) {
        var mh$ = funopen$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __sprintf_chk$MH() {
        return RuntimeHelper.requireNonNull(constants$16.__sprintf_chk$MH,"__sprintf_chk");
    }
    /**
     * Checked printf variants: slen is the destination size the check compares against and flag
     * selects checking behaviour; __snprintf_chk also takes maxlen, the same bound that snprintf
     * takes as its size.
     */
    public static int __sprintf_chk (Addressable str, int flag, long slen, Addressable format, Object... args) {
        var mh$ = __sprintf_chk$MH();
        try {
            return (int)mh$.invokeExact(str, flag, slen, format, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __snprintf_chk$MH() {
        return RuntimeHelper.requireNonNull(constants$16.__snprintf_chk$MH,"__snprintf_chk");
    }
    public static int __snprintf_chk (Addressable str, long maxlen, int flag, long slen, Addressable format, Object... args) {
        var mh$ = __snprintf_chk$MH();
        try {
            return (int)mh$.invokeExact(str, maxlen, flag, slen, format, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __vsprintf_chk$MH() {
        return RuntimeHelper.requireNonNull(constants$16.__vsprintf_chk$MH,"__vsprintf_chk");
    }
    public static int __vsprintf_chk (Addressable str, int flag, long slen, Addressable format, Addressable args) {
        var mh$ = __vsprintf_chk$MH();
        try {
            return (int)mh$.invokeExact(str, flag, slen, format, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __vsnprintf_chk$MH() {
        return RuntimeHelper.requireNonNull(constants$17.__vsnprintf_chk$MH,"__vsnprintf_chk");
    }
    /**
     * Combines the checked form with a native va_list address in args, like vsnprintf.
     */
    public static int __vsnprintf_chk (Addressable str, long maxlen, int flag, long slen, Addressable format, Addressable args) {
        var mh$ = __vsnprintf_chk$MH();
        try {
            return (int)mh$.invokeExact(str, maxlen, flag, slen, format, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * JNI primitive layouts: jint and jsize are 4 bytes, jlong 8, jshort 2. Every reference-like
     * type below shares the single C_POINTER layout, so the layout cannot tell a jstring from a
     * jobject, and which reference kind an address holds is up to the caller.
     */
    public static ValueLayout.OfInt jint = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong jlong = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort jshort = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfFloat jfloat = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfDouble jdouble = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfInt jsize = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfAddress jobject = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jclass = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jthrowable = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jstring = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jarray = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jbooleanArray = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jbyteArray = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jcharArray = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jshortArray = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jintArray = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jlongArray = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jfloatArray = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jdoubleArray = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jobjectArray = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jweak = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jfieldID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress jmethodID = Constants$root.C_POINTER$LAYOUT;
    /**
     * Ordinal values for JNI reference kinds, 0 to 3 in this order, with 0 meaning the reference
     * is not valid.
     */
    public static int JNIInvalidRefType () {
        return (int)0L;
    }
    public static int JNILocalRefType () {
        return (int)1L;
    }
    public static int JNIGlobalRefType () {
        return (int)2L;
    }
    public static int JNIWeakGlobalRefType () {
        return (int)3L;
    }
    /**
     * JNIEnv and JavaVM are pointer layouts; a value read through them is the address of the
     * environment or VM structure, which in turn points to its function table.
     */
    public static ValueLayout.OfAddress JNIEnv = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress JavaVM = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle JNI_GetDefaultJavaVMInitArgs$MH() {
        return RuntimeHelper.requireNonNull(constants$17.JNI_GetDefaultJavaVMInitArgs$MH,"JNI_GetDefaultJavaVMInitArgs");
    }
    /**
     * args must point to a JavaVMInitArgs structure whose version field the caller has set; the
     * call fills in defaults and returns JNI_OK or a negative error code.
     */
    public static int JNI_GetDefaultJavaVMInitArgs (Addressable args) {
        var mh$ = JNI_GetDefaultJavaVMInitArgs$MH();
        try {
            return (int)mh$.invokeExact(args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle JNI_CreateJavaVM$MH() {
        return RuntimeHelper.requireNonNull(constants$17.JNI_CreateJavaVM$MH,"JNI_CreateJavaVM");
    }
    /**
     * pvm and penv are out-parameters that receive the new JavaVM pointer and the creating
     * thread's JNIEnv pointer. The result is JNI_OK or one of the negative codes at the end; for
     * example JNI_EEXIST, -5, when a VM already exists in the process.
     */
    public static int JNI_CreateJavaVM (Addressable pvm, Addressable penv, Addressable args) {
        var mh$ = JNI_CreateJavaVM$MH();
        try {
            return (int)mh$.invokeExact(pvm, penv, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle JNI_GetCreatedJavaVMs$MH() {
        return RuntimeHelper.requireNonNull(constants$17.JNI_GetCreatedJavaVMs$MH,"JNI_GetCreatedJavaVMs");
    }
    /**
     * vmBuf must have room for bufLen pointers of 8 bytes each, and nVMs receives how many VMs
     * exist even when that exceeds bufLen.
     */
    public static int JNI_GetCreatedJavaVMs (Addressable vmBuf, int bufLen, Addressable nVMs) {
        var mh$ = JNI_GetCreatedJavaVMs$MH();
        try {
            return (int)mh$.invokeExact(vmBuf, bufLen, nVMs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle JNI_OnLoad$MH() {
        return RuntimeHelper.requireNonNull(constants$17.JNI_OnLoad$MH,"JNI_OnLoad");
    }
    /**
     * Calls the JNI_OnLoad symbol with the VM pointer; the result is the JNI version the library
     * needs, for example JNI_VERSION_1_8 at 65544, or JNI_ERR.
     */
    public static int JNI_OnLoad (Addressable vm, Addressable reserved) {
        var mh$ = JNI_OnLoad$MH();
        try {
            return (int)mh$.invokeExact(vm, reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle JNI_OnUnload$MH() {
        return RuntimeHelper.requireNonNull(constants$17.JNI_OnUnload$MH,"JNI_OnUnload");
    }
    public static void JNI_OnUnload (Addressable vm, Addressable reserved) {
        var mh$ = JNI_OnUnload$MH();
        try {
            mh$.invokeExact(vm, reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle JAWT_GetAWT$MH() {
        return RuntimeHelper.requireNonNull(constants$18.JAWT_GetAWT$MH,"JAWT_GetAWT");
    }
    /**
     * env is the calling thread's JNIEnv pointer and awt the address of a JAWT structure whose
     * version field is set first, for example to JAWT_VERSION_9 (589824). The byte result is a
     * jboolean: 0 (JNI_FALSE) means the function table was not filled in and must not be used.
     */
    public static byte JAWT_GetAWT (Addressable env, Addressable awt) {
        var mh$ = JAWT_GetAWT$MH();
        try {
            return (byte)mh$.invokeExact(env, awt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These suffix values come back as MemorySegments held in constants$18 rather than Java
     * strings, so their text must be read through segment access.
     */
    public static MemorySegment __DARWIN_SUF_64_BIT_INO_T () {
        return constants$18.__DARWIN_SUF_64_BIT_INO_T$SEGMENT;
    }
    public static MemorySegment __DARWIN_SUF_1050() {
        return constants$18.__DARWIN_SUF_1050$SEGMENT;
    }
    public static MemorySegment __DARWIN_SUF_EXTSN() {
        return constants$18.__DARWIN_SUF_EXTSN$SEGMENT;
    }
    /**
     * Returned as long without narrowing. __DARWIN_C_LEVEL equals __DARWIN_C_FULL at 900000, which
     * is above __DARWIN_C_ANSI at 4096, so a check that the level is at least ANSI holds.
     */
    public static long __DARWIN_C_ANSI() {
        return (long)4096L;
    }
    public static long __DARWIN_C_FULL() {
        return (long)900000L;
    }
    public static long __DARWIN_C_LEVEL() {
        return (long)900000L;
    }
    /**
     * Fixed values equal to __MAC_11_0 (110000) and __MAC_11_3 (110300); they describe the target
     * range these declarations were set up for, not the version of the running system.
     */
    public static int __MAC_OS_X_VERSION_MIN_REQUIRED() {
        return (int)110000L;
    }
    public static int __MAC_OS_X_VERSION_MAX_ALLOWED() {
        return (int)110300L;
    }
    /**
     * __DARWIN_NULL and NULL return MemoryAddress values kept in constants$18, usable where an
     * Addressable argument is expected.
     */
    public static MemoryAddress __DARWIN_NULL() {
        return constants$18.__DARWIN_NULL$ADDR;
    }
    /**
     * The wide-character range is 2147483647 down to -2147483648, the same as Integer.MAX_VALUE
     * and Integer.MIN_VALUE, which fits the 4-byte int layout of __darwin_wchar_t; the cast of
     * -2147483648L to int is exact.
     */
    public static int __DARWIN_WCHAR_MAX() {
        return (int)2147483647L;
    }
    public static int __DARWIN_WCHAR_MIN() {
        return (int)-2147483648L;
    }
    public static int __DARWIN_WEOF() {
        return (int)-1L;
    }
    /**
     * Unlike NULL, this null value is a plain long 0 rather than a MemoryAddress, for use with the
     * 8-byte user_ integer types.
     */
    public static long USER_ADDR_NULL() {
        return (long)0L;
    }
    public static MemoryAddress NULL() {
        return constants$18.NULL$ADDR;
    }
    /**
     * The -1 result that fgetc, getc, fclose, fputc and the scanf family use for end of input or
     * failure.
     */
    public static int EOF() {
        return (int)-1L;
    }
    /**
     * Returns a segment from constants$19, so the directory text is read through segment access
     * rather than as a Java String.
     */
    public static MemorySegment P_tmpdir() {
        return constants$19.P_tmpdir$SEGMENT;
    }
    /**
     * JNI failure codes run from -1 down to -6, all negative and distinct from JNI_OK (0), so a
     * caller can test for any failure with result < 0 and then compare against these to find which
     * one.
     */
    public static int JNI_ERR() {
        return (int)-1L;
    }
    public static int JNI_EDETACHED() {
        return (int)-2L;
    }
    public static int JNI_EVERSION() {
        return (int)-3L;
    }
    public static int JNI_ENOMEM() {
        return (int)-4L;
    }
    public static int JNI_EEXIST() {
        return (int)-5L;
    }
    public static int JNI_EINVAL() {
        return (int)-6L;
    }
}

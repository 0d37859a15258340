/*
 * Holds the C primitive layouts that the rest of the package builds struct layouts from, each with
 * an alignment equal to its own size in bits. Both C long types map to a 64-bit Java long.
 * Pointers are 64-bit aligned addresses.
 */
package glext.macos.x86;

import java.lang.foreign.ValueLayout;

public class Constants$root {
    static final ValueLayout.OfBoolean C_BOOL$LAYOUT = ValueLayout.JAVA_BOOLEAN;
    /**
     * Boolean and char are one byte wide, so they keep their base layouts with no alignment added.
     */
    static final ValueLayout.OfByte C_CHAR$LAYOUT = ValueLayout.JAVA_BYTE;
    static final ValueLayout.OfShort C_SHORT$LAYOUT = ValueLayout.JAVA_SHORT.withBitAlignment(16);
    static final ValueLayout.OfInt C_INT$LAYOUT = ValueLayout.JAVA_INT.withBitAlignment(32);
    static final ValueLayout.OfLong C_LONG$LAYOUT = ValueLayout.JAVA_LONG.withBitAlignment(64);
    static final ValueLayout.OfLong C_LONG_LONG$LAYOUT = ValueLayout.JAVA_LONG.withBitAlignment(64);
    static final ValueLayout.OfFloat C_FLOAT$LAYOUT = ValueLayout.JAVA_FLOAT.withBitAlignment(32);
    static final ValueLayout.OfDouble C_DOUBLE$LAYOUT = ValueLayout.JAVA_DOUBLE.withBitAlignment(64);
    static final ValueLayout.OfAddress C_POINTER$LAYOUT = ValueLayout.ADDRESS.withBitAlignment(64);
}

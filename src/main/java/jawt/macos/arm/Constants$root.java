/*
 * Maps C scalar types to Java value layouts for this package's bindings; RuntimeHelper's variadic
 * invoker takes C_INT, C_LONG_LONG, C_DOUBLE and C_POINTER from here for the promoted arguments it
 * passes.
 */
package jawt.macos.arm;

import java.lang.foreign.ValueLayout;

public class Constants$root {
    static final ValueLayout.OfBoolean C_BOOL$LAYOUT = ValueLayout.JAVA_BOOLEAN;
    static final ValueLayout.OfByte C_CHAR$LAYOUT = ValueLayout.JAVA_BYTE;
    static final ValueLayout.OfShort C_SHORT$LAYOUT = ValueLayout.JAVA_SHORT.withBitAlignment(16);
    static final ValueLayout.OfInt C_INT$LAYOUT = ValueLayout.JAVA_INT.withBitAlignment(32);
    /**
     * C long and long long are both 64 bits wide here, so the two layouts are equal, each aligned
     * to its full width.
     */
    static final ValueLayout.OfLong C_LONG$LAYOUT = ValueLayout.JAVA_LONG.withBitAlignment(64);
    static final ValueLayout.OfLong C_LONG_LONG$LAYOUT = ValueLayout.JAVA_LONG.withBitAlignment(64);
    static final ValueLayout.OfFloat C_FLOAT$LAYOUT = ValueLayout.JAVA_FLOAT.withBitAlignment(32);
    static final ValueLayout.OfDouble C_DOUBLE$LAYOUT = ValueLayout.JAVA_DOUBLE.withBitAlignment(64);
    static final ValueLayout.OfAddress C_POINTER$LAYOUT = ValueLayout.ADDRESS.withBitAlignment(64);
}

/*
 * Stand-in for the JDK 19 preview API java.lang.foreign, which no JDK on this machine has.
 * It hands the work on to JDK 17's jdk.incubator.foreign.
 */
package java.lang.foreign;

import jdk.incubator.foreign.MemoryAccess;

/**
 * A raw native address, as a downcall returns it for a C pointer.
 */
public final class MemoryAddress implements Addressable {

    public static final MemoryAddress NULL = new MemoryAddress(0L);

    private final long value;

    private MemoryAddress(long value) {
        this.value = value;
    }

    public static MemoryAddress ofLong(long value) {
        return value == 0L ? NULL : new MemoryAddress(value);
    }

    @Override
    public MemoryAddress address() {
        return this;
    }

    public long toRawLongValue() {
        return value;
    }

    /**
     * Reads the NUL-terminated UTF-8 string that starts offset bytes past this address.
     */
    public String getUtf8String(long offset) {
        return jdk.incubator.foreign.CLinker.toJavaString(jdk.incubator.foreign.MemoryAddress.ofLong(value + offset));
    }

    public MemoryAddress get(ValueLayout.OfAddress layout, long offset) {
        return ofLong(MemoryAccess.getLongAtOffset(jdk.incubator.foreign.MemorySegment.globalNativeSegment(), value + offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryAddress address && address.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "MemoryAddress{ 0x" + Long.toHexString(value) + " }";
    }
}

/*
 * Stand-in for the JDK 19 preview API java.lang.foreign, which no JDK on this machine has.
 * It hands the work on to JDK 17's jdk.incubator.foreign.
 */
package java.lang.foreign;

import jdk.incubator.foreign.MemoryAccess;

/**
 * A bounded region of native memory that belongs to a session.
 */
public final class MemorySegment implements Addressable {

    private static final jdk.incubator.foreign.MemorySegment EVERYTHING = jdk.incubator.foreign.MemorySegment.globalNativeSegment();

    private final jdk.incubator.foreign.MemorySegment inner;
    private final MemorySession session;

    MemorySegment(jdk.incubator.foreign.MemorySegment inner, MemorySession session) {
        this.inner = inner;
        this.session = session;
    }

    jdk.incubator.foreign.MemorySegment inner() {
        return inner;
    }

    /**
     * Views bytesSize bytes at address as a segment of the given session; nothing is copied.
     */
    public static MemorySegment ofAddress(MemoryAddress address, long bytesSize, MemorySession session) {
        return new MemorySegment(EVERYTHING.asSlice(address.toRawLongValue(), bytesSize), session);
    }

    @Override
    public MemoryAddress address() {
        return MemoryAddress.ofLong(inner.address().toRawLongValue());
    }

    public long byteSize() {
        return inner.byteSize();
    }

    public MemorySession session() {
        return session;
    }

    public MemorySegment asSlice(long offset) {
        return new MemorySegment(inner.asSlice(offset), session);
    }

    public MemorySegment asSlice(long offset, long newSize) {
        return new MemorySegment(inner.asSlice(offset, newSize), session);
    }

    public byte get(ValueLayout.OfByte layout, long offset) {
        return MemoryAccess.getByteAtOffset(inner, offset);
    }

    public void set(ValueLayout.OfByte layout, long offset, byte value) {
        MemoryAccess.setByteAtOffset(inner, offset, value);
    }

    public int get(ValueLayout.OfInt layout, long offset) {
        return MemoryAccess.getIntAtOffset(inner, offset);
    }

    public void set(ValueLayout.OfInt layout, long offset, int value) {
        MemoryAccess.setIntAtOffset(inner, offset, value);
    }

    public long get(ValueLayout.OfLong layout, long offset) {
        return MemoryAccess.getLongAtOffset(inner, offset);
    }

    public double get(ValueLayout.OfDouble layout, long offset) {
        return MemoryAccess.getDoubleAtOffset(inner, offset);
    }

    public MemoryAddress get(ValueLayout.OfAddress layout, long offset) {
        return MemoryAddress.ofLong(MemoryAccess.getLongAtOffset(inner, offset));
    }

    public void set(ValueLayout.OfAddress layout, long offset, Addressable value) {
        MemoryAccess.setLongAtOffset(inner, offset, value.address().toRawLongValue());
    }

    /**
     * Reads the NUL-terminated UTF-8 string that starts at offset; the NUL must lie inside the segment.
     */
    public String getUtf8String(long offset) {
        return jdk.incubator.foreign.CLinker.toJavaString(inner.asSlice(offset));
    }
}

/*
 * Stand-in for the JDK 19 preview API java.lang.foreign, which no JDK on this machine has.
 * It hands the work on to JDK 17's jdk.incubator.foreign.
 */
package java.lang.foreign;

/**
 * Hands out native segments; a MemorySession is one.
 */
public interface SegmentAllocator {

    MemorySegment allocate(long byteSize, long byteAlignment);

    default MemorySegment allocate(long byteSize) {
        return allocate(byteSize, 1L);
    }

    default MemorySegment allocate(MemoryLayout layout) {
        return allocate(layout.byteSize(), layout.byteAlignment());
    }

    default MemorySegment allocateArray(MemoryLayout elementLayout, long count) {
        return allocate(elementLayout.byteSize() * count, elementLayout.byteAlignment());
    }

    /**
     * Copies the string's UTF-8 bytes and a terminating NUL into a new segment.
     */
    default MemorySegment allocateUtf8String(String str) {
        byte[] bytes = str.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        MemorySegment segment = allocate(bytes.length + 1L);
        segment.inner().copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(bytes));
        segment.set(ValueLayout.JAVA_BYTE, bytes.length, (byte) 0);
        return segment;
    }

    default MemorySegment allocate(ValueLayout.OfInt layout, int value) {
        MemorySegment segment = allocate(layout);
        segment.set(layout, 0L, value);
        return segment;
    }

    default MemorySegment allocate(ValueLayout.OfAddress layout, Addressable value) {
        MemorySegment segment = allocate(layout);
        segment.set(layout, 0L, value);
        return segment;
    }

    default MemorySegment allocateArray(ValueLayout.OfInt layout, int... values) {
        MemorySegment segment = allocateArray(layout, values.length);
        for (int i = 0; i < values.length; i++) {
            segment.set(layout, i * layout.byteSize(), values[i]);
        }
        return segment;
    }
}

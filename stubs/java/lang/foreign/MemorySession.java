/*
 * Stand-in for the JDK 19 preview API java.lang.foreign, which no JDK on this machine has.
 * It hands the work on to JDK 17's jdk.incubator.foreign.
 */
package java.lang.foreign;

import jdk.incubator.foreign.ResourceScope;

/**
 * The lifetime of native memory and upcall stubs: closing it frees what was allocated in it.
 */
public final class MemorySession implements AutoCloseable, SegmentAllocator {

    private static final MemorySession GLOBAL = new MemorySession(ResourceScope.globalScope());

    final ResourceScope scope;

    private MemorySession(ResourceScope scope) {
        this.scope = scope;
    }

    public static MemorySession openConfined() {
        return new MemorySession(ResourceScope.newConfinedScope());
    }

    public static MemorySession openShared() {
        return new MemorySession(ResourceScope.newSharedScope());
    }

    /**
     * A session that the garbage collector closes once it is unreachable.
     */
    public static MemorySession openImplicit() {
        return new MemorySession(ResourceScope.newImplicitScope());
    }

    public static MemorySession global() {
        return GLOBAL;
    }

    @Override
    public void close() {
        scope.close();
    }

    @Override
    public MemorySegment allocate(long byteSize, long byteAlignment) {
        return new MemorySegment(jdk.incubator.foreign.MemorySegment.allocateNative(byteSize, byteAlignment, scope), this);
    }
}

/*
 * Stand-in for the JDK 19 preview API java.lang.foreign, which no JDK on this machine has.
 * It hands the work on to JDK 17's jdk.incubator.foreign.
 */
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;
import jdk.incubator.foreign.MemoryHandles;

/**
 * The size, alignment and shape of native data: a C value, a struct, an array or padding.
 */
public abstract class MemoryLayout {

    private static final MethodHandle SEGMENT;
    private static final MethodHandle TO_LONG;
    private static final MethodHandle OF_LONG;
    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            SEGMENT = lookup.findVirtual(MemorySegment.class, "inner", MethodType.methodType(jdk.incubator.foreign.MemorySegment.class));
            TO_LONG = lookup.findVirtual(MemoryAddress.class, "toRawLongValue", MethodType.methodType(long.class));
            OF_LONG = lookup.findStatic(MemoryAddress.class, "ofLong", MethodType.methodType(MemoryAddress.class, long.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    final jdk.incubator.foreign.MemoryLayout inner;
    /** The members of a struct; empty for other layouts. */
    final List<MemoryLayout> members;

    MemoryLayout(jdk.incubator.foreign.MemoryLayout inner, List<MemoryLayout> members) {
        this.inner = inner;
        this.members = members;
    }

    public long byteSize() {
        return inner.byteSize();
    }

    public long byteAlignment() {
        return inner.byteAlignment();
    }

    public abstract MemoryLayout withName(String name);

    public static GroupLayout structLayout(MemoryLayout... elements) {
        return new GroupLayout(jdk.incubator.foreign.MemoryLayout.structLayout(
                Arrays.stream(elements).map(e -> e.inner).toArray(jdk.incubator.foreign.MemoryLayout[]::new)), List.of(elements));
    }

    public static MemoryLayout sequenceLayout(long elementCount, MemoryLayout elementLayout) {
        return new Other(jdk.incubator.foreign.MemoryLayout.sequenceLayout(elementCount, elementLayout.inner), List.of());
    }

    public static MemoryLayout paddingLayout(long bitSize) {
        return new Other(jdk.incubator.foreign.MemoryLayout.paddingLayout(bitSize), List.of());
    }

    /**
     * A handle that reads and writes the value the path selects, in a MemorySegment laid out as this
     * layout.
     */
    public VarHandle varHandle(PathElement... elements) {
        MemoryLayout selected = this;
        for (PathElement element : elements) {
            selected = selected.members.stream()
                    .filter(m -> m.inner.name().filter(element.name::equals).isPresent())
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("No member named " + element.name));
        }
        Class<?> carrier = ((ValueLayout) selected).carrier;
        VarHandle handle = inner.varHandle(carrier == MemoryAddress.class ? long.class : carrier,
                Arrays.stream(elements).map(e -> e.inner).toArray(jdk.incubator.foreign.MemoryLayout.PathElement[]::new));
        if (carrier == MemoryAddress.class) {
            handle = MemoryHandles.filterValue(handle, TO_LONG, OF_LONG);
        }
        return MemoryHandles.filterCoordinates(handle, 0, SEGMENT);
    }

    /**
     * One step of a path into a layout: a struct member by name.
     */
    public static final class PathElement {

        final String name;
        final jdk.incubator.foreign.MemoryLayout.PathElement inner;

        private PathElement(String name, jdk.incubator.foreign.MemoryLayout.PathElement inner) {
            this.name = name;
            this.inner = inner;
        }

        public static PathElement groupElement(String name) {
            return new PathElement(name, jdk.incubator.foreign.MemoryLayout.PathElement.groupElement(name));
        }
    }

    private static final class Other extends MemoryLayout {

        Other(jdk.incubator.foreign.MemoryLayout inner, List<MemoryLayout> members) {
            super(inner, members);
        }

        @Override
        public MemoryLayout withName(String name) {
            return new Other(inner.withName(name), members);
        }
    }
}

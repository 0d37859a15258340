/*
 * Stand-in for the JDK 19 preview API java.lang.foreign, which no JDK on this machine has.
 * It hands the work on to JDK 17's jdk.incubator.foreign.
 */
package java.lang.foreign;

import java.util.List;
import jdk.incubator.foreign.CLinker;

/**
 * The layout of one C value, with the Java type that carries it; each stands on the C type of the
 * same size that JDK 17's linker knows.
 */
public abstract class ValueLayout extends MemoryLayout {

    public static final OfBoolean JAVA_BOOLEAN = new OfBoolean(CLinker.C_CHAR);
    public static final OfByte JAVA_BYTE = new OfByte(CLinker.C_CHAR);
    /**
     * In this stub JAVA_SHORT, JAVA_INT, JAVA_LONG, JAVA_FLOAT and JAVA_DOUBLE are aligned to one
     * byte, unlike JDK 19, where each is aligned to its own size. So allocate(JAVA_INT) asks for
     * alignment 1 rather than 4, and a struct or offset that puts these values at unaligned
     * positions is accepted here.
     */
    public static final OfShort JAVA_SHORT = new OfShort(CLinker.C_SHORT.withBitAlignment(8));
    public static final OfInt JAVA_INT = new OfInt(CLinker.C_INT.withBitAlignment(8));
    public static final OfLong JAVA_LONG = new OfLong(CLinker.C_LONG_LONG.withBitAlignment(8));
    public static final OfFloat JAVA_FLOAT = new OfFloat(CLinker.C_FLOAT.withBitAlignment(8));
    public static final OfDouble JAVA_DOUBLE = new OfDouble(CLinker.C_DOUBLE.withBitAlignment(8));
    public static final OfAddress ADDRESS = new OfAddress(CLinker.C_POINTER);

    final Class<?> carrier;

    ValueLayout(Class<?> carrier, jdk.incubator.foreign.MemoryLayout inner) {
        super(inner, List.of());
        this.carrier = carrier;
    }

    public abstract ValueLayout withBitAlignment(long bitAlignment);

    public static final class OfBoolean extends ValueLayout {
        OfBoolean(jdk.incubator.foreign.MemoryLayout inner) { super(boolean.class, inner); }
        @Override public OfBoolean withBitAlignment(long bits) { return new OfBoolean(inner.withBitAlignment(bits)); }
        @Override public OfBoolean withName(String name) { return new OfBoolean(inner.withName(name)); }
    }

    public static final class OfByte extends ValueLayout {
        OfByte(jdk.incubator.foreign.MemoryLayout inner) { super(byte.class, inner); }
        @Override public OfByte withBitAlignment(long bits) { return new OfByte(inner.withBitAlignment(bits)); }
        @Override public OfByte withName(String name) { return new OfByte(inner.withName(name)); }
    }

    public static final class OfShort extends ValueLayout {
        OfShort(jdk.incubator.foreign.MemoryLayout inner) { super(short.class, inner); }
        @Override public OfShort withBitAlignment(long bits) { return new OfShort(inner.withBitAlignment(bits)); }
        @Override public OfShort withName(String name) { return new OfShort(inner.withName(name)); }
    }

    public static final class OfInt extends ValueLayout {
        OfInt(jdk.incubator.foreign.MemoryLayout inner) { super(int.class, inner); }
        @Override public OfInt withBitAlignment(long bits) { return new OfInt(inner.withBitAlignment(bits)); }
        @Override public OfInt withName(String name) { return new OfInt(inner.withName(name)); }
    }

    public static final class OfLong extends ValueLayout {
        OfLong(jdk.incubator.foreign.MemoryLayout inner) { super(long.class, inner); }
        @Override public OfLong withBitAlignment(long bits) { return new OfLong(inner.withBitAlignment(bits)); }
        @Override public OfLong withName(String name) { return new OfLong(inner.withName(name)); }
    }

    public static final class OfFloat extends ValueLayout {
        OfFloat(jdk.incubator.foreign.MemoryLayout inner) { super(float.class, inner); }
        @Override public OfFloat withBitAlignment(long bits) { return new OfFloat(inner.withBitAlignment(bits)); }
        @Override public OfFloat withName(String name) { return new OfFloat(inner.withName(name)); }
    }

    public static final class OfDouble extends ValueLayout {
        OfDouble(jdk.incubator.foreign.MemoryLayout inner) { super(double.class, inner); }
        @Override public OfDouble withBitAlignment(long bits) { return new OfDouble(inner.withBitAlignment(bits)); }
        @Override public OfDouble withName(String name) { return new OfDouble(inner.withName(name)); }
    }

    /**
     * A C pointer, carried as a MemoryAddress.
     */
    public static final class OfAddress extends ValueLayout {
        OfAddress(jdk.incubator.foreign.MemoryLayout inner) { super(MemoryAddress.class, inner); }
        @Override public OfAddress withBitAlignment(long bits) { return new OfAddress(inner.withBitAlignment(bits)); }
        @Override public OfAddress withName(String name) { return new OfAddress(inner.withName(name)); }
    }
}

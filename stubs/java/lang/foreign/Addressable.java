/*
 * Stand-in for the JDK 19 preview API java.lang.foreign, which no JDK on this machine has.
 * It hands the work on to JDK 17's jdk.incubator.foreign.
 */
package java.lang.foreign;

/**
 * Something with a native address that can be passed to a downcall as a C pointer.
 */
public interface Addressable {

    MemoryAddress address();
}

/*
 * Stand-in for the JDK 19 preview API java.lang.foreign, which no JDK on this machine has.
 * It hands the work on to JDK 17's jdk.incubator.foreign.
 */
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.util.Optional;
import jdk.incubator.foreign.CLinker;
import jdk.incubator.foreign.ResourceScope;

/**
 * Finds the address of a symbol by name.
 */
@FunctionalInterface
public interface SymbolLookup {

    Optional<MemorySegment> lookup(String name);

    /**
     * Loads the shared library at that path, or found by that name, with dlopen; symbols are looked
     * up in it and in the libraries it depends on.
     */
    static SymbolLookup libraryLookup(String name, MemorySession session) {
        jdk.incubator.foreign.MemoryAddress handle;
        try (ResourceScope scope = ResourceScope.newConfinedScope()) {
            handle = (jdk.incubator.foreign.MemoryAddress) Dl.OPEN.invokeExact(CLinker.toCString(name, scope).address(), Dl.RTLD_NOW);
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
        if (handle.equals(jdk.incubator.foreign.MemoryAddress.NULL)) {
            throw new IllegalArgumentException("Cannot open library: " + name);
        }
        return symbol -> {
            jdk.incubator.foreign.MemoryAddress address;
            try (ResourceScope scope = ResourceScope.newConfinedScope()) {
                address = (jdk.incubator.foreign.MemoryAddress) Dl.SYM.invokeExact(handle, CLinker.toCString(symbol, scope).address());
            } catch (Throwable ex) {
                throw new IllegalStateException(ex);
            }
            return address.equals(jdk.incubator.foreign.MemoryAddress.NULL) ? Optional.empty()
                    : Optional.of(MemorySegment.ofAddress(MemoryAddress.ofLong(address.toRawLongValue()), 0L, session));
        };
    }
}

/**
 * dlopen and dlsym of the C library.
 */
final class Dl {

    static final int RTLD_NOW = 2;
    static final MethodHandle OPEN = handle("dlopen", int.class, CLinker.C_INT);
    static final MethodHandle SYM = handle("dlsym", jdk.incubator.foreign.MemoryAddress.class, CLinker.C_POINTER);

    private static MethodHandle handle(String name, Class<?> second, jdk.incubator.foreign.MemoryLayout secondLayout) {
        return CLinker.getInstance().downcallHandle(CLinker.systemLookup().lookup(name).orElseThrow(),
                MethodType.methodType(jdk.incubator.foreign.MemoryAddress.class, jdk.incubator.foreign.MemoryAddress.class, second),
                jdk.incubator.foreign.FunctionDescriptor.of(CLinker.C_POINTER, CLinker.C_POINTER, secondLayout));
    }
}

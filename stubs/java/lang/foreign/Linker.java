/*
 * Stand-in for the JDK 19 preview API java.lang.foreign, which no JDK on this machine has.
 * It hands the work on to JDK 17's jdk.incubator.foreign.
 */
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import jdk.incubator.foreign.CLinker;

/**
 * Makes method handles that call C functions (downcalls) and C function pointers that call Java
 * (upcalls), with the calling convention of this platform.
 */
public final class Linker {

    private static final Linker NATIVE = new Linker();
    private static final MethodHandle TO_ADDRESS;
    private static final MethodHandle FROM_ADDRESS;
    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            TO_ADDRESS = lookup.findStatic(Linker.class, "toAddress", MethodType.methodType(jdk.incubator.foreign.MemoryAddress.class, Addressable.class));
            FROM_ADDRESS = lookup.findStatic(Linker.class, "fromAddress", MethodType.methodType(MemoryAddress.class, jdk.incubator.foreign.MemoryAddress.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private Linker() {
    }

    public static Linker nativeLinker() {
        return NATIVE;
    }

    /**
     * Finds the symbols of the C library.
     */
    public SymbolLookup defaultLookup() {
        return name -> CLinker.systemLookup().lookup(name)
                .map(address -> MemorySegment.ofAddress(fromAddress(address), 0L, MemorySession.global()));
    }

    public MethodHandle downcallHandle(Addressable symbol, FunctionDescriptor function) {
        return MethodHandles.insertArguments(downcallHandle(function), 0, symbol);
    }

    /**
     * A handle whose first argument is the address of the function to call; pointer arguments are
     * taken as Addressable and a pointer result is given as MemoryAddress.
     */
    public MethodHandle downcallHandle(FunctionDescriptor function) {
        MethodType type = function.type(jdk.incubator.foreign.MemoryAddress.class);
        MethodHandle handle = CLinker.getInstance().downcallHandle(type, function.inner());
        for (int i = 0; i < type.parameterCount(); i++) {
            if (type.parameterType(i) == jdk.incubator.foreign.MemoryAddress.class) {
                handle = MethodHandles.filterArguments(handle, i + 1, TO_ADDRESS);
            }
        }
        if (type.returnType() == jdk.incubator.foreign.MemoryAddress.class) {
            handle = MethodHandles.filterReturnValue(handle, FROM_ADDRESS);
        }
        return MethodHandles.filterArguments(handle, 0, TO_ADDRESS.asType(MethodType.methodType(jdk.incubator.foreign.Addressable.class, Addressable.class)));
    }

    /**
     * A C function pointer, valid while the session is alive, that calls target with the arguments
     * it is given; target takes and returns pointers as MemoryAddress.
     */
    public MemorySegment upcallStub(MethodHandle target, FunctionDescriptor function, MemorySession session) {
        MethodType type = function.type(jdk.incubator.foreign.MemoryAddress.class);
        MethodHandle handle = target;
        for (int i = 0; i < type.parameterCount(); i++) {
            if (type.parameterType(i) == jdk.incubator.foreign.MemoryAddress.class) {
                handle = MethodHandles.filterArguments(handle, i, FROM_ADDRESS);
            }
        }
        if (type.returnType() == jdk.incubator.foreign.MemoryAddress.class) {
            handle = MethodHandles.filterReturnValue(handle, TO_ADDRESS.asType(MethodType.methodType(jdk.incubator.foreign.MemoryAddress.class, MemoryAddress.class)));
        }
        jdk.incubator.foreign.MemoryAddress stub = CLinker.getInstance().upcallStub(handle, function.inner(), session.scope);
        return MemorySegment.ofAddress(fromAddress(stub), 0L, session);
    }

    /**
     * The Java type of a downcall handle for this signature, without the function address.
     */
    public static MethodType downcallType(FunctionDescriptor function) {
        return function.type(Addressable.class).changeReturnType(function.type(MemoryAddress.class).returnType());
    }

    /**
     * The Java type that an upcall target for this signature must have.
     */
    public static MethodType upcallType(FunctionDescriptor function) {
        return function.type(MemoryAddress.class);
    }

    private static jdk.incubator.foreign.MemoryAddress toAddress(Addressable addressable) {
        return jdk.incubator.foreign.MemoryAddress.ofLong(addressable.address().toRawLongValue());
    }

    private static MemoryAddress fromAddress(jdk.incubator.foreign.MemoryAddress address) {
        return MemoryAddress.ofLong(address.toRawLongValue());
    }
}

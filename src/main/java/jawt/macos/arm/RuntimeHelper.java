package jawt.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SymbolLookup;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Loads the AWT native interface from the path that the setting jawt.library names (by default
 * the running JDK's libjawt.dylib, which brings the JVM's JNI entry points), and makes the handles
 * and segments the constants$N holders keep. A symbol is looked up there, then in the C library;
 * one that neither has leaves its holder field null.
 */
final class RuntimeHelper {

    private RuntimeHelper() {}

    private static final Linker LINKER = Linker.nativeLinker();
    private static final SymbolLookup SYMBOL_LOOKUP;

    /**
     * Holds the string macros' segments, which live as long as they are reachable.
     */
    static final SegmentAllocator CONSTANT_ALLOCATOR = MemorySession.openImplicit();

    static {
        SymbolLookup jawt = SymbolLookup.libraryLookup(
                System.getProperty("jawt.library", System.getProperty("java.home") + "/lib/libjawt.dylib"), MemorySession.global());
        SymbolLookup system = LINKER.defaultLookup();
        SYMBOL_LOOKUP = name -> jawt.lookup(name).or(() -> system.lookup(name));
    }

    /**
     * Gives back obj, or throws UnsatisfiedLinkError naming the symbol when the libraries lack it.
     */
    static <T> T requireNonNull(T obj, String symbolName) {
        if (obj == null) {
            throw new UnsatisfiedLinkError("unresolved symbol: " + symbolName);
        }
        return obj;
    }

    static MemorySegment lookupGlobalVariable(String name, MemoryLayout layout) {
        return SYMBOL_LOOKUP.lookup(name)
                .map(symbol -> MemorySegment.ofAddress(symbol.address(), layout.byteSize(), symbol.session()))
                .orElse(null);
    }

    static MethodHandle downcallHandle(String name, FunctionDescriptor fdesc) {
        return SYMBOL_LOOKUP.lookup(name).map(symbol -> LINKER.downcallHandle(symbol, fdesc)).orElse(null);
    }

    /**
     * A handle for a variadic C function whose fixed arguments fdesc gives; it takes the variadic
     * ones as a trailing Object[] and passes each as C would after the default promotions.
     */
    static MethodHandle downcallHandleVariadic(String name, FunctionDescriptor fdesc) {
        return SYMBOL_LOOKUP.lookup(name).map(symbol -> VarargsInvoker.make(symbol, fdesc)).orElse(null);
    }

    /**
     * Views count elements of layout at addr, valid while session is alive.
     */
    static MemorySegment asArray(MemoryAddress addr, MemoryLayout layout, int count, MemorySession session) {
        return MemorySegment.ofAddress(addr, layout.byteSize() * count, session);
    }

    private static final class VarargsInvoker {

        private static final MethodHandle INVOKE;
        static {
            try {
                INVOKE = MethodHandles.lookup().findVirtual(VarargsInvoker.class, "invoke", MethodType.methodType(Object.class, Object[].class));
            } catch (ReflectiveOperationException ex) {
                throw new ExceptionInInitializerError(ex);
            }
        }

        private final MemorySegment symbol;
        private final FunctionDescriptor function;

        private VarargsInvoker(MemorySegment symbol, FunctionDescriptor function) {
            this.symbol = symbol;
            this.function = function;
        }

        static MethodHandle make(MemorySegment symbol, FunctionDescriptor function) {
            MethodType type = Linker.downcallType(function).appendParameterTypes(Object[].class);
            return INVOKE.bindTo(new VarargsInvoker(symbol, function)).asCollector(Object[].class, type.parameterCount()).asType(type);
        }

        private Object invoke(Object[] args) throws Throwable {
            Object[] variadic = (Object[]) args[args.length - 1];
            Object[] values = new Object[args.length - 1 + variadic.length];
            System.arraycopy(args, 0, values, 0, args.length - 1);
            MemoryLayout[] layouts = new MemoryLayout[variadic.length];
            for (int i = 0; i < variadic.length; i++) {
                Object arg = variadic[i];
                if (arg instanceof Float || arg instanceof Double) {
                    arg = ((Number) arg).doubleValue();
                    layouts[i] = Constants$root.C_DOUBLE$LAYOUT;
                } else if (arg instanceof Long) {
                    layouts[i] = Constants$root.C_LONG_LONG$LAYOUT;
                } else if (arg instanceof Byte || arg instanceof Short || arg instanceof Integer) {
                    arg = ((Number) arg).intValue();
                    layouts[i] = Constants$root.C_INT$LAYOUT;
                } else if (arg instanceof Character c) {
                    arg = (int) c;
                    layouts[i] = Constants$root.C_INT$LAYOUT;
                } else if (arg instanceof Addressable) {
                    layouts[i] = Constants$root.C_POINTER$LAYOUT;
                } else {
                    throw new IllegalArgumentException("Cannot pass " + arg + " to a variadic C function");
                }
                values[args.length - 1 + i] = arg;
            }
            return LINKER.downcallHandle(symbol, function.asVariadic(layouts)).invokeWithArguments(values);
        }
    }
}

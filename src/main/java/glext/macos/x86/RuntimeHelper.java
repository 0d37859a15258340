package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SymbolLookup;
import java.lang.invoke.MethodHandle;

/**
 * Loads the OpenGL framework, where the extension functions live with the rest of GL, from the
 * path that the setting opengl.library names, and makes the handles the constants$N holders keep. A symbol is looked up there, then in
 * the C library; one that neither has leaves its holder field null.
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
        SymbolLookup opengl = SymbolLookup.libraryLookup(
                System.getProperty("opengl.library", "/System/Library/Frameworks/OpenGL.framework/OpenGL"), MemorySession.global());
        SymbolLookup system = LINKER.defaultLookup();
        SYMBOL_LOOKUP = name -> opengl.lookup(name).or(() -> system.lookup(name));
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

    static MethodHandle downcallHandle(String name, FunctionDescriptor fdesc) {
        return SYMBOL_LOOKUP.lookup(name).map(symbol -> LINKER.downcallHandle(symbol, fdesc)).orElse(null);
    }

    /**
     * Views count elements of layout at addr, valid while session is alive.
     */
    static MemorySegment asArray(MemoryAddress addr, MemoryLayout layout, int count, MemorySession session) {
        return MemorySegment.ofAddress(addr, layout.byteSize() * count, session);
    }
}

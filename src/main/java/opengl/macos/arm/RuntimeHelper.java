package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SymbolLookup;
import java.lang.invoke.MethodHandle;

/**
 * Loads GLUT and OpenGL from the paths that the settings glut.library and opengl.library name
 * (by default the macOS frameworks) and makes the handles and segments the constants$N holders
 * keep. A symbol is looked up in GLUT, then in OpenGL, then in the C library; one that none has
 * leaves its holder field null.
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
        MemorySession session = MemorySession.global();
        SymbolLookup glut = SymbolLookup.libraryLookup(
                System.getProperty("glut.library", "/System/Library/Frameworks/GLUT.framework/GLUT"), session);
        SymbolLookup opengl = SymbolLookup.libraryLookup(
                System.getProperty("opengl.library", "/System/Library/Frameworks/OpenGL.framework/OpenGL"), session);
        SymbolLookup system = LINKER.defaultLookup();
        SYMBOL_LOOKUP = name -> glut.lookup(name).or(() -> opengl.lookup(name)).or(() -> system.lookup(name));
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
}

/*
 * Maps a native callback that takes one int. allocate turns a Java implementation into a function
 * pointer that native code can call while the session is open. ofAddress turns a native pointer
 * into a Java instance.
 */
package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutVisibilityFunc$func {

    void apply(int _arg0);
    static MemorySegment allocate(glutVisibilityFunc$func fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutVisibilityFunc$func.class, fi, constants$188.glutVisibilityFunc$func$FUNC, session);
    }
    static glutVisibilityFunc$func ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _arg0) -> {
            try {
                // Errors thrown by the exact invocation are not passed through unchanged. They are
                // rethrown as an AssertionError, because apply cannot declare checked exceptions.
                constants$188.glutVisibilityFunc$func$MH.invokeExact((Addressable) symbol, _arg0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

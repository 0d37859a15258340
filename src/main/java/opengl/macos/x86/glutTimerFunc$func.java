/*
 * Adapts a native callback that takes a single int. allocate produces an upcall stub that is valid
 * for the session. ofAddress wraps a native pointer so that Java can invoke it through apply.
 */
package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutTimerFunc$func {

    void apply(int _arg0);
    static MemorySegment allocate(glutTimerFunc$func fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutTimerFunc$func.class, fi, constants$189.glutTimerFunc$func$FUNC, session);
    }
    static glutTimerFunc$func ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call targets the same native address. Calls are
        // valid only while its session stays open.
        return (int _arg0) -> {
            try {
                constants$189.glutTimerFunc$func$MH.invokeExact((Addressable) symbol, _arg0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

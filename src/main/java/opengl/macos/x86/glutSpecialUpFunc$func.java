/*
 * Adapts a native callback that takes three ints, in both directions. allocate builds an upcall
 * stub that native code can call into Java. ofAddress returns a lambda that calls into native code
 * at the given address, as long as the session is open.
 */
package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutSpecialUpFunc$func {

    void apply(int _arg0, int _arg1, int _arg2);
    static MemorySegment allocate(glutSpecialUpFunc$func fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutSpecialUpFunc$func.class, fi, constants$196.glutSpecialUpFunc$func$FUNC, session);
    }
    static glutSpecialUpFunc$func ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is wrapped as a zero-length segment owned by the session. Closing that
        // session makes later calls through the returned lambda invalid.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _arg0, int _arg1, int _arg2) -> {
            try {
                constants$196.glutSpecialUpFunc$func$MH.invokeExact((Addressable) symbol, _arg0, _arg1, _arg2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

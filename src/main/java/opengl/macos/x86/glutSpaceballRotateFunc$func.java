/*
 * Bridges a native callback that takes three ints. allocate exposes a Java implementation as a
 * native function pointer tied to the session's lifetime, and ofAddress turns a native pointer
 * back into a Java object.
 */
package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutSpaceballRotateFunc$func {

    void apply(int _arg0, int _arg1, int _arg2);
    static MemorySegment allocate(glutSpaceballRotateFunc$func fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutSpaceballRotateFunc$func.class, fi, constants$191.glutSpaceballRotateFunc$func$FUNC, session);
    }
    static glutSpaceballRotateFunc$func ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _arg0, int _arg1, int _arg2) -> {
            // invokeExact needs the exact static argument types, hence the Addressable cast. Any
            // Throwable is rethrown as an AssertionError, because apply declares no checked
            // exceptions.
            try {
                constants$191.glutSpaceballRotateFunc$func$MH.invokeExact((Addressable) symbol, _arg0, _arg1, _arg2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

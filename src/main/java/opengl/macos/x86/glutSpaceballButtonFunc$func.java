/*
 * Lets Java code and native code call each other through a callback that takes two ints. allocate
 * turns a Java implementation into a native function pointer that stays valid while the session is
 * open. ofAddress wraps an existing native pointer so that Java can call it through apply.
 */
package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutSpaceballButtonFunc$func {

    void apply(int _arg0, int _arg1);
    static MemorySegment allocate(glutSpaceballButtonFunc$func fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutSpaceballButtonFunc$func.class, fi, constants$191.glutSpaceballButtonFunc$func$FUNC, session);
    }
    static glutSpaceballButtonFunc$func ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length: it serves only as an address tied to the session, so it is
        // never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _arg0, int _arg1) -> {
            try {
                constants$192.glutSpaceballButtonFunc$func$MH.invokeExact((Addressable) symbol, _arg0, _arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

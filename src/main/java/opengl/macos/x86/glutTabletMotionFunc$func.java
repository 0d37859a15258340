/*
 * Connects Java and native code for a callback that takes two ints. allocate gives native code a
 * pointer that calls the given Java object. ofAddress gives Java a callable view of a native
 * function pointer, scoped to the session.
 */
package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutTabletMotionFunc$func {

    void apply(int _arg0, int _arg1);
    static MemorySegment allocate(glutTabletMotionFunc$func fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutTabletMotionFunc$func.class, fi, constants$193.glutTabletMotionFunc$func$FUNC, session);
    }
    static glutTabletMotionFunc$func ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _arg0, int _arg1) -> {
            // The call passes the segment as Addressable so that it matches the handle's exact
            // type. Checked and unchecked failures from the call are rethrown as an
            // AssertionError.
            try {
                constants$193.glutTabletMotionFunc$func$MH.invokeExact((Addressable) symbol, _arg0, _arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/*
 * Turns Java lambdas into native function pointers through the generated callback interfaces and
 * hands each pointer to its GLUT registration call. It then wraps the same addresses back into
 * Java callers and invokes them, so each value travels from Java through the native pointer and
 * back to Java. The calls list records the invocations in order.
 */
package opengl.macos.x86;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlutCallbackTest {

    @BeforeAll
    static void window() {
        TestWindow.open();
    }

    @Test
    void eachCallbackInterfaceMakesAPointerThatGlutTakesAndThatCallsBack() {
        List<String> calls = new ArrayList<>();
        MemorySession session = TestWindow.SESSION;
        // Each allocate makes an upcall stub on the shared session, so the pointers stay valid
        // after this test while GLUT keeps them.
        MemorySegment timer = glutTimerFunc$func.allocate(v -> calls.add("timer " + v), session);
        MemorySegment visibility = glutVisibilityFunc$func.allocate(s -> calls.add("visibility " + s), session);
        MemorySegment specialUp = glutSpecialUpFunc$func.allocate((k, x, y) -> calls.add("specialUp " + k + " " + x + " " + y), session);
        MemorySegment button = glutSpaceballButtonFunc$func.allocate((b, s) -> calls.add("button " + b + " " + s), session);
        MemorySegment rotate = glutSpaceballRotateFunc$func.allocate((x, y, z) -> calls.add("rotate " + x + " " + y + " " + z), session);
        MemorySegment tablet = glutTabletMotionFunc$func.allocate((x, y) -> calls.add("tablet " + x + " " + y), session);
        // Registers with a 100000 ms delay and value 1. The "timer 7" recorded below comes from
        // the direct apply(7) call, not from GLUT.
        glut_h.glutTimerFunc(100000, timer, 1);
        glut_h.glutVisibilityFunc(visibility);
        glut_h.glutSpecialUpFunc(specialUp);
        glut_h.glutSpaceballButtonFunc(button);
        glut_h.glutSpaceballRotateFunc(rotate);
        glut_h.glutTabletMotionFunc(tablet);

        // ofAddress wraps the native pointer as a downcall, so apply goes through the stub into
        // the lambda. The six calls run in the order the expected list assumes.
        glutTimerFunc$func.ofAddress(timer.address(), session).apply(7);
        glutVisibilityFunc$func.ofAddress(visibility.address(), session).apply(1);
        glutSpecialUpFunc$func.ofAddress(specialUp.address(), session).apply(100, -3, 4);
        glutSpaceballButtonFunc$func.ofAddress(button.address(), session).apply(2, 1);
        glutSpaceballRotateFunc$func.ofAddress(rotate.address(), session).apply(10, 20, -30);
        glutTabletMotionFunc$func.ofAddress(tablet.address(), session).apply(5, 6);

        // Negative arguments such as -3 and -30 must survive the trip unchanged.
        assertEquals(List.of("timer 7", "visibility 1", "specialUp 100 -3 4", "button 2 1", "rotate 10 20 -30", "tablet 5 6"), calls);
    }
}

/*
 * Drives a GLUT window through glut_h with two native callbacks built from Java methods. main sets
 * up GLUT and the window, registers the display upcall and a 100 ms timer, then hands control to
 * glutMainLoop. display and timer share the PIXEL buffer and the drawn flag.
 */
package example;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import opengl.macos.x86.glutTimerFunc$func;
import opengl.macos.x86.glut_h;

/**
 * The library's example: a GLUT window drawn through opengl.macos.x86.glut_h. The display callback
 * clears it to a colour and reads the pixel in its middle back; a timer callback prints that pixel
 * once a frame has been drawn, and exits.
 */
public final class GlutExample {

    /**
     * A shared session that is never closed, so the upcall stubs and buffers stay valid for the
     * life of the process and from any thread.
     */
    private static final MemorySession SESSION = MemorySession.openShared();
    private static final MemorySegment PIXEL = SESSION.allocate(4);
    /**
     * Built once and reused, so every rescheduled timer points at the same stub.
     */
    private static final MemorySegment TIMER = glutTimerFunc$func.allocate(GlutExample::timer, SESSION);
    /**
     * Marked volatile so that a write made in display is seen by timer.
     */
    private static volatile boolean drawn;

    public static void main(String[] args) throws ReflectiveOperationException {
        MemorySegment argc = SESSION.allocate(ValueLayout.JAVA_INT, 1);
        // argc is 1, and argv holds one pointer to the program-name string; glutInit receives both
        // by address.
        MemorySegment argv = SESSION.allocate(ValueLayout.ADDRESS, SESSION.allocateUtf8String("GlutExample"));
        glut_h.glutInit(argc, argv);
        glut_h.glutInitDisplayMode(glut_h.GLUT_RGBA() | 2 /* GLUT_DOUBLE */);
        glut_h.glutInitWindowSize(64, 64);
        glut_h.glutCreateWindow(SESSION.allocateUtf8String("GlutExample"));
        var display = MethodHandles.lookup().findStatic(GlutExample.class, "display", MethodType.methodType(void.class));
        glut_h.glutDisplayFunc(Linker.nativeLinker().upcallStub(display, FunctionDescriptor.ofVoid(), SESSION));
        glut_h.glutTimerFunc(100, TIMER, 0);
        glut_h.glutMainLoop();
    }

    static void display() {
        glut_h.glClearColor(0.2f, 0.4f, 0.8f, 1f);
        glut_h.glClear(0x4000 /* GL_COLOR_BUFFER_BIT */);
        // Reads before glutSwapBuffers, from the buffer just cleared, and the four RGBA bytes land
        // in PIXEL.
        glut_h.glReadPixels(32, 32, 1, 1, 0x1908 /* GL_RGBA */, 0x1401 /* GL_UNSIGNED_BYTE */, PIXEL);
        glut_h.glutSwapBuffers();
        drawn = true;
    }

    static void timer(int value) {
        // Until a frame has been drawn, the timer rearms itself with the next value.
        if (!drawn) {
            glut_h.glutTimerFunc(100, TIMER, value + 1);
            return;
        }
        // & 0xFF turns each signed byte into a value from 0 to 255.
        System.out.printf("pixel at (32, 32): r=%d g=%d b=%d%n", PIXEL.get(ValueLayout.JAVA_BYTE, 0) & 0xFF,
                PIXEL.get(ValueLayout.JAVA_BYTE, 1) & 0xFF, PIXEL.get(ValueLayout.JAVA_BYTE, 2) & 0xFF);
        System.exit(0);
    }
}

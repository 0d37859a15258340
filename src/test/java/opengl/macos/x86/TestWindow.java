package opengl.macos.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;

/**
 * Starts GLUT once in the tests' JVM, whichever package's tests come first (a second glutInit
 * exits the process), and opens small double-buffered windows.
 */
public final class TestWindow {

    public static final MemorySession SESSION = MemorySession.openShared();
    public static final int SIZE = 64;

    private TestWindow() {}

    public static int open() {
        if (glut_h.glutGet(0x007C /* freeglut's GLUT_INIT_STATE */) == 0) {
            MemorySegment argc = SESSION.allocate(ValueLayout.JAVA_INT, 1);
            MemorySegment argv = SESSION.allocate(ValueLayout.ADDRESS, SESSION.allocateUtf8String("test"));
            glut_h.glutInit(argc, argv);
        }
        glut_h.glutInitDisplayMode(glut_h.GLUT_RGBA() | 2 /* GLUT_DOUBLE */ | 16 /* GLUT_DEPTH */);
        glut_h.glutInitWindowSize(SIZE, SIZE);
        return glut_h.glutCreateWindow(SESSION.allocateUtf8String("test"));
    }

    /** Reads the whole window as RGBA bytes. */
    public static byte[] pixels() {
        MemorySegment pixels = SESSION.allocate(SIZE * SIZE * 4);
        glut_h.glReadPixels(0, 0, SIZE, SIZE, 0x1908 /* GL_RGBA */, 0x1401 /* GL_UNSIGNED_BYTE */, pixels);
        byte[] bytes = new byte[SIZE * SIZE * 4];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = pixels.get(ValueLayout.JAVA_BYTE, i);
        }
        return bytes;
    }

    public static void clear(float red, float green, float blue) {
        glut_h.glClearColor(red, green, blue, 1f);
        glut_h.glClear(0x4000 /* GL_COLOR_BUFFER_BIT */ | 0x100 /* GL_DEPTH_BUFFER_BIT */);
    }
}

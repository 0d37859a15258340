/*
 * Checks GLUT's state and device queries against the window that TestWindow sets up. It also
 * checks extension lookup against the driver's own extension list.
 */
package opengl.macos.arm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlutStateTest {

    @BeforeAll
    static void window() {
        TestWindow.open();
    }

    @Test
    void answersQueries() {
        // Equals SIZE because TestWindow.open sets the initial window size before creating the
        // window.
        assertEquals(TestWindow.SIZE, glut_h.glutGet(glut_h.GLUT_INIT_WINDOW_HEIGHT()));
        assertTrue(glut_h.glutGet(glut_h.GLUT_SCREEN_WIDTH()) > 0);
        assertEquals(1, glut_h.glutDeviceGet(glut_h.GLUT_HAS_MOUSE()));
        String version = glut_h.glGetString(0x1F02 /* GL_VERSION */).getUtf8String(0);
        assertTrue(Character.isDigit(version.charAt(0)), version);
        // The first space-separated name in GL_EXTENSIONS must be reported as supported, and the
        // made-up name must not.
        String extension = glut_h.glGetString(0x1F03 /* GL_EXTENSIONS */).getUtf8String(0).split(" ")[0];
        assertEquals(1, glut_h.glutExtensionSupported(TestWindow.SESSION.allocateUtf8String(extension)));
        assertEquals(0, glut_h.glutExtensionSupported(TestWindow.SESSION.allocateUtf8String("GL_NO_such_extension")));
    }
}

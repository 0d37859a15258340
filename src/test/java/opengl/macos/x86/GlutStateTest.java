/*
 * Checks GLUT's window, clock and device queries, extension lookup against the driver's own
 * extension list, and the error raised for a symbol the library lacks.
 */
package opengl.macos.x86;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlutStateTest {

    @BeforeAll
    static void window() {
        TestWindow.open();
    }

    @Test
    void answersQueries() throws InterruptedException {
        // Both initial dimensions equal SIZE because TestWindow.open sets them before creating the
        // window.
        assertEquals(TestWindow.SIZE, glut_h.glutGet(glut_h.GLUT_INIT_WINDOW_WIDTH()));
        assertEquals(TestWindow.SIZE, glut_h.glutGet(glut_h.GLUT_INIT_WINDOW_HEIGHT()));
        int before = glut_h.glutGet(glut_h.GLUT_ELAPSED_TIME());
        // GLUT_ELAPSED_TIME counts milliseconds. Sleeping 30 but requiring only 20 leaves slack
        // for clock granularity.
        Thread.sleep(30);
        assertTrue(glut_h.glutGet(glut_h.GLUT_ELAPSED_TIME()) >= before + 20);
        assertEquals(1, glut_h.glutDeviceGet(glut_h.GLUT_HAS_KEYBOARD()));
        assertTrue(glut_h.glutDeviceGet(glut_h.GLUT_NUM_MOUSE_BUTTONS()) >= 3);
        String version = glut_h.glGetString(0x1F02 /* GL_VERSION */).getUtf8String(0);
        assertTrue(Character.isDigit(version.charAt(0)), version);
    }

    @Test
    void tellsExtensionsTheDriverHasFromOnesItLacks() {
        // The first space-separated name in GL_EXTENSIONS must be reported as supported, and the
        // made-up name must not.
        String extension = glut_h.glGetString(0x1F03 /* GL_EXTENSIONS */).getUtf8String(0).split(" ")[0];
        assertEquals(1, glut_h.glutExtensionSupported(TestWindow.SESSION.allocateUtf8String(extension)));
        assertEquals(0, glut_h.glutExtensionSupported(TestWindow.SESSION.allocateUtf8String("GL_NO_such_extension")));
    }

    @Test
    void aSymbolTheLibraryLacksThrowsUnsatisfiedLinkErrorNamingIt() {
        // glutCheckLoop is not in the loaded library, so calling its binding throws an error that
        // names the symbol.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, glut_h::glutCheckLoop);
        assertTrue(error.getMessage().contains("glutCheckLoop"));
    }
}

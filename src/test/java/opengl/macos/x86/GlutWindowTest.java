/*
 * Opens a window, clears it to a known colour, reads that colour back and destroys the window.
 */
package opengl.macos.x86;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GlutWindowTest {

    @Test
    void opensAWindowAndReadsBackTheClearColour() {
        int window = TestWindow.open();
        assertTrue(window > 0);
        TestWindow.clear(1f, 0.5f, 0f);
        byte[] pixels = TestWindow.pixels();
        assertEquals(255, pixels[0] & 0xFF);
        // 0.5 of 255 is 127.5, so green may land on 127 or 128; the delta of 1 accepts both.
        assertEquals(128, pixels[1] & 0xFF, 1);
        assertEquals(0, pixels[2] & 0xFF);
        glut_h.glutSwapBuffers();
        // The destroyed window was current, so GLUT then reports window 0.
        glut_h.glutDestroyWindow(window);
        assertEquals(0, glut_h.glutGetWindow());
    }
}

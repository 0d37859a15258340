/*
 * Measures characters and strings in GLUT's bitmap and stroke fonts, compares two bitmap fonts,
 * and checks that drawing a solid teapot changes the window's pixels.
 */
package opengl.macos.x86;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.MemorySegment;
import java.util.Arrays;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlutTextAndShapesTest {

    @BeforeAll
    static void window() {
        TestWindow.open();
    }

    @Test
    void fontGlobalsMeasureText() {
        MemorySegment shortText = TestWindow.SESSION.allocateUtf8String("Hi");
        MemorySegment longText = TestWindow.SESSION.allocateUtf8String("Hello, world");
        // The fonts are passed as segments of GLUT's font globals, so the measuring calls receive
        // those globals' addresses.
        MemorySegment helvetica = glut_h.glutBitmapHelvetica12$SEGMENT();
        MemorySegment roman = glut_h.glutStrokeRoman$SEGMENT();
        assertTrue(glut_h.glutBitmapWidth(helvetica, 'W') > 0);
        assertTrue(glut_h.glutBitmapLength(helvetica, longText) > glut_h.glutBitmapLength(helvetica, shortText));
        // The test expects Times Roman 24 to measure the same text wider than Helvetica 12.
        assertTrue(glut_h.glutBitmapLength(glut_h.glutBitmapTimesRoman24$SEGMENT(), longText) > glut_h.glutBitmapLength(helvetica, longText));
        assertTrue(glut_h.glutStrokeWidth(roman, 'W') > 0);
        assertTrue(glut_h.glutStrokeLength(roman, longText) > glut_h.glutStrokeLength(roman, shortText));
    }

    @Test
    void aTeapotChangesPixels() {
        // Clears to black first, so the two snapshots differ only if the white teapot reaches the
        // pixels read back.
        TestWindow.clear(0f, 0f, 0f);
        byte[] empty = TestWindow.pixels();
        glut_h.glColor3f(1f, 1f, 1f);
        glut_h.glutSolidTeapot(0.5);
        byte[] drawn = TestWindow.pixels();
        assertFalse(Arrays.equals(empty, drawn));
    }
}

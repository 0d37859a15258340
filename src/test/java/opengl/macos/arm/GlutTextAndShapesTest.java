/*
 * Measures text with a GLUT bitmap font and a stroke font, then checks that drawing a solid sphere
 * changes the window's pixels.
 */
package opengl.macos.arm;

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
        MemorySegment helvetica = glut_h.glutBitmapHelvetica18$SEGMENT();
        MemorySegment roman = glut_h.glutStrokeRoman$SEGMENT();
        assertTrue(glut_h.glutBitmapLength(helvetica, longText) > glut_h.glutBitmapLength(helvetica, shortText));
        assertTrue(glut_h.glutStrokeLength(roman, longText) > glut_h.glutStrokeLength(roman, shortText));
    }

    @Test
    void aSphereChangesPixels() {
        // Clears to black first, so the snapshot differs from the later one only if the white
        // sphere reaches the pixels read back.
        TestWindow.clear(0f, 0f, 0f);
        byte[] empty = TestWindow.pixels();
        glut_h.glColor3f(1f, 1f, 1f);
        glut_h.glutSolidSphere(0.5, 16, 16);
        assertFalse(Arrays.equals(empty, TestWindow.pixels()));
    }
}

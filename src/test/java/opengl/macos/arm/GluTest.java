/*
 * Builds projection matrices with GLU helpers, reads each back as 16 doubles and compares it with
 * the expected values. It also checks the text GLU gives for two error codes.
 */
package opengl.macos.arm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GluTest {

    private static final int GL_PROJECTION = 0x1701;

    @BeforeAll
    static void window() {
        TestWindow.open();
    }

    private static double[] projection() {
        // 16 doubles of 8 bytes each, in the column-major order glGetDoublev writes.
        MemorySegment matrix = TestWindow.SESSION.allocate(16 * 8);
        glut_h.glGetDoublev(0x0BA7 /* GL_PROJECTION_MATRIX */, matrix);
        double[] values = new double[16];
        for (int i = 0; i < 16; i++) {
            values[i] = matrix.get(ValueLayout.JAVA_DOUBLE, i * 8L);
        }
        return values;
    }

    @Test
    void orthoAndPerspectiveGiveTheDocumentedMatrices() {
        glut_h.glMatrixMode(GL_PROJECTION);
        glut_h.glLoadIdentity();
        glut_h.gluOrtho2D(0, 4, 0, 2);
        // For left 0, right 4, bottom 0, top 2: x scale 2/4 = 0.5, y scale 2/2 = 1, z scale -1,
        // and translations -(4+0)/4 = -1 and -(2+0)/2 = -1 in the last column.
        assertArrayEquals(new double[] {0.5, 0, 0, 0, 0, 1, 0, 0, 0, 0, -1, 0, -1, -1, 0, 1}, projection(), 1e-9);
        glut_h.glLoadIdentity();
        // fovy 90 gives f = 1, so x is 1/2 = 0.5. near 1 and far 3 give (3+1)/(1-3) = -2 and
        // 2*3*1/(1-3) = -3, and the -1 entry sets w to -z.
        glut_h.gluPerspective(90, 2, 1, 3);
        assertArrayEquals(new double[] {0.5, 0, 0, 0, 0, 1, 0, 0, 0, 0, -2, -1, 0, 0, -3, 0}, projection(), 1e-9);
        // Leaves the projection at identity for the other tests sharing the window.
        glut_h.glLoadIdentity();
    }

    @Test
    void errorStringsNameTheError() {
        assertEquals("invalid enumerant", glut_h.gluErrorString(0x0500 /* GL_INVALID_ENUM */).getUtf8String(0));
        assertEquals("out of memory", glut_h.gluErrorString(0x0505 /* GL_OUT_OF_MEMORY */).getUtf8String(0));
    }
}

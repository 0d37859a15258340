/*
 * Creates a GLUT menu and checks that its item count follows an add and a removal, and that
 * destroying it leaves no current menu.
 */
package opengl.macos.x86;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlutMenuTest {

    @BeforeAll
    static void window() {
        TestWindow.open();
    }

    @Test
    void menusCountTheirEntries() {
        // The menu callback takes one int and returns nothing, so a no-op stub from the timer
        // callback interface serves. A positive id means the menu was created.
        int menu = glut_h.glutCreateMenu(glutTimerFunc$func.allocate(value -> { }, TestWindow.SESSION));
        assertTrue(menu > 0);
        glut_h.glutAddMenuEntry(TestWindow.SESSION.allocateUtf8String("First"), 1);
        glut_h.glutAddMenuEntry(TestWindow.SESSION.allocateUtf8String("Second"), 2);
        assertEquals(2, glut_h.glutGet(glut_h.GLUT_MENU_NUM_ITEMS()));
        // Items are numbered from 1, so this removes "First" and leaves one item.
        glut_h.glutRemoveMenuItem(1);
        assertEquals(1, glut_h.glutGet(glut_h.GLUT_MENU_NUM_ITEMS()));
        glut_h.glutDestroyMenu(menu);
        assertEquals(0, glut_h.glutGetMenu());
    }
}

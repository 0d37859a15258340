/*
 * Builds a GLUT menu with a do-nothing native callback and checks that its item count follows adds
 * and removals. It also checks that destroying the menu leaves no current menu.
 */
package opengl.macos.arm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlutMenuTest {

    @BeforeAll
    static void window() {
        TestWindow.open();
    }

    @Test
    void menusCountTheirEntries() {
        // An upcall that takes the selected int and does nothing. It is bound to the shared
        // session, so the pointer outlives the test.
        MemorySegment callback = Linker.nativeLinker().upcallStub(MethodHandles.empty(MethodType.methodType(void.class, int.class)),
                FunctionDescriptor.ofVoid(ValueLayout.JAVA_INT), TestWindow.SESSION);
        int menu = glut_h.glutCreateMenu(callback);
        for (String label : new String[] {"One", "Two", "Three"}) {
            // Each entry's value is its label length: 3, 3 and 5.
            glut_h.glutAddMenuEntry(TestWindow.SESSION.allocateUtf8String(label), label.length());
        }
        assertEquals(3, glut_h.glutGet(glut_h.GLUT_MENU_NUM_ITEMS()));
        // Items are numbered from 1, so this removes "Two".
        glut_h.glutRemoveMenuItem(2);
        assertEquals(2, glut_h.glutGet(glut_h.GLUT_MENU_NUM_ITEMS()));
        glut_h.glutDestroyMenu(menu);
        assertEquals(0, glut_h.glutGetMenu());
    }
}

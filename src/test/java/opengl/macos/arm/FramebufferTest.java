/*
 * Checks that a framebuffer backed by an RGBA8 renderbuffer of the window's size is complete. It
 * then clears it and reads magenta back, and confirms the objects are deleted afterwards.
 */
package opengl.macos.arm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FramebufferTest {

    private static final int GL_FRAMEBUFFER = 0x8D40;
    private static final int GL_RENDERBUFFER = 0x8D41;

    @BeforeAll
    static void window() {
        TestWindow.open();
    }

    @Test
    void drawsOffScreenAndReadsItBack() {
        // Eight bytes hold two GL names: the framebuffer at offset 0 and the renderbuffer at
        // offset 4, each filled by its gen call through a slice.
        MemorySegment names = TestWindow.SESSION.allocate(8);
        glut_h.glGenFramebuffers(1, names);
        glut_h.glGenRenderbuffers(1, names.asSlice(4));
        int framebuffer = names.get(ValueLayout.JAVA_INT, 0);
        int renderbuffer = names.get(ValueLayout.JAVA_INT, 4);
        glut_h.glBindFramebuffer(GL_FRAMEBUFFER, framebuffer);
        glut_h.glBindRenderbuffer(GL_RENDERBUFFER, renderbuffer);
        glut_h.glRenderbufferStorage(GL_RENDERBUFFER, 0x8058 /* GL_RGBA8 */, TestWindow.SIZE, TestWindow.SIZE);
        glut_h.glFramebufferRenderbuffer(GL_FRAMEBUFFER, 0x8CE0 /* GL_COLOR_ATTACHMENT0 */, GL_RENDERBUFFER, renderbuffer);
        assertEquals(0x8CD5 /* GL_FRAMEBUFFER_COMPLETE */, glut_h.glCheckFramebufferStatus(GL_FRAMEBUFFER));

        // While this framebuffer is bound, clear and glReadPixels both act on the renderbuffer, so
        // pixel 0 reads red 255 and green 0.
        TestWindow.clear(1f, 0f, 1f);
        byte[] pixels = TestWindow.pixels();
        assertEquals(255, pixels[0] & 0xFF);
        assertEquals(0, pixels[1]);

        // The default framebuffer 0 is rebound before deleting, so the freed objects are no longer
        // bound. glIsFramebuffer then reports 0 for the freed name.
        glut_h.glBindFramebuffer(GL_FRAMEBUFFER, 0);
        glut_h.glDeleteRenderbuffers(1, names.asSlice(4));
        glut_h.glDeleteFramebuffers(1, names);
        assertEquals(0, glut_h.glIsFramebuffer(framebuffer));
    }
}

/*
 * Checks the glext_h extension bindings against a live OpenGL context. It covers framebuffer and
 * renderbuffer objects, ARB buffer and shader objects, extension constants, pthread typedef sizes
 * and the error for a symbol the driver lacks. Every test allocates from TestWindow's shared
 * session, and the window is opened once before all tests.
 */
package glext.macos.x86;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import opengl.macos.x86.TestWindow;
import opengl.macos.x86.glut_h;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlextTest {

    private static final MemorySession SESSION = TestWindow.SESSION;
    private static final int GL_FRAMEBUFFER_EXT = 0x8D40;
    private static final int GL_RENDERBUFFER_EXT = 0x8D41;

    @BeforeAll
    static void window() {
        TestWindow.open();
    }

    /**
     * Reads one piece of integer GL state through glGetIntegerv into a fresh int slot.
     */
    private static int integer(int pname) {
        MemorySegment value = SESSION.allocate(ValueLayout.JAVA_INT, 0);
        glut_h.glGetIntegerv(pname, value);
        return value.get(ValueLayout.JAVA_INT, 0);
    }

    @Test
    void framebufferObjectsThroughTheExtEntryPoints() {
        // 8 bytes hold two GL names: the framebuffer at offset 0 and the renderbuffer at offset 4.
        MemorySegment names = SESSION.allocate(8);
        glext_h.glGenFramebuffersEXT(1, names);
        glext_h.glGenRenderbuffersEXT(1, names.asSlice(4));
        int framebuffer = names.get(ValueLayout.JAVA_INT, 0);
        int renderbuffer = names.get(ValueLayout.JAVA_INT, 4);
        glext_h.glBindFramebufferEXT(GL_FRAMEBUFFER_EXT, framebuffer);
        glext_h.glBindRenderbufferEXT(GL_RENDERBUFFER_EXT, renderbuffer);
        glext_h.glRenderbufferStorageEXT(GL_RENDERBUFFER_EXT, 0x8058 /* GL_RGBA8 */, TestWindow.SIZE, TestWindow.SIZE);
        glext_h.glFramebufferRenderbufferEXT(GL_FRAMEBUFFER_EXT, 0x8CE0 /* GL_COLOR_ATTACHMENT0_EXT */, GL_RENDERBUFFER_EXT, renderbuffer);
        // The framebuffer must be complete and bound for drawing before the clear below is checked
        // against it.
        assertEquals(0x8CD5 /* GL_FRAMEBUFFER_COMPLETE_EXT */, glext_h.glCheckFramebufferStatusEXT(GL_FRAMEBUFFER_EXT));
        assertEquals(framebuffer, integer(glext_h.GL_DRAW_FRAMEBUFFER_BINDING()));

        TestWindow.clear(0f, 0f, 1f);
        byte[] pixels = TestWindow.pixels();
        // After the clear to blue, byte 0 must be 0 and byte 2 must be 255. The & 0xFF is needed
        // because Java bytes are signed.
        assertEquals(0, pixels[0]);
        assertEquals(255, pixels[2] & 0xFF);

        // Rebinds the default framebuffer 0 before deleting, then checks that the deleted name is
        // no longer a framebuffer.
        glext_h.glBindFramebufferEXT(GL_FRAMEBUFFER_EXT, 0);
        glext_h.glDeleteRenderbuffersEXT(1, names.asSlice(4));
        glext_h.glDeleteFramebuffersEXT(1, names);
        assertEquals(0, glext_h.glIsFramebufferEXT(framebuffer));
    }

    @Test
    void bufferObjectsThroughTheArbEntryPoints() {
        int target = 0x8892; // GL_ARRAY_BUFFER_ARB
        // "bytes from Java" is 15 bytes long. Reading from offset 6 skips "bytes " and returns the
        // 9 bytes "from Java".
        byte[] bytes = "bytes from Java".getBytes();
        MemorySegment data = SESSION.allocate(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            data.set(ValueLayout.JAVA_BYTE, i, bytes[i]);
        }
        MemorySegment name = SESSION.allocate(ValueLayout.JAVA_INT, 0);
        glext_h.glGenBuffersARB(1, name);
        int buffer = name.get(ValueLayout.JAVA_INT, 0);
        glext_h.glBindBufferARB(target, buffer);
        glext_h.glBufferDataARB(target, bytes.length, data, 0x88E4 /* GL_STATIC_DRAW_ARB */);
        MemorySegment back = SESSION.allocate(bytes.length - 6);
        glext_h.glGetBufferSubDataARB(target, 6, bytes.length - 6, back);
        assertEquals("from Java", new String(readBytes(back)));
        glext_h.glDeleteBuffersARB(1, name);
        assertEquals(0, glext_h.glIsBufferARB(buffer));
    }

    /**
     * Copies a segment into a Java array one byte at a time, with the size cast to int.
     */
    private static byte[] readBytes(MemorySegment segment) {
        byte[] bytes = new byte[(int) segment.byteSize()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = segment.get(ValueLayout.JAVA_BYTE, i);
        }
        return bytes;
    }

    /**
     * Creates a fragment shader and passes one source string through a one-element pointer array
     * with NULL lengths. It then compiles, reads the compile status and deletes the shader,
     * returning the status already copied out.
     */
    private static int compile(String source) {
        MemoryAddress shader = glext_h.glCreateShaderObjectARB(0x8B30 /* GL_FRAGMENT_SHADER_ARB */);
        glext_h.glShaderSourceARB(shader, 1, SESSION.allocate(ValueLayout.ADDRESS, SESSION.allocateUtf8String(source)), MemoryAddress.NULL);
        glext_h.glCompileShaderARB(shader);
        // Starts at -1 so that a status the call never wrote can be told apart from 0 and 1.
        MemorySegment status = SESSION.allocate(ValueLayout.JAVA_INT, -1);
        glext_h.glGetObjectParameterivARB(shader, 0x8B81 /* GL_OBJECT_COMPILE_STATUS_ARB */, status);
        glext_h.glDeleteObjectARB(shader);
        return status.get(ValueLayout.JAVA_INT, 0);
    }

    @Test
    void shaderObjectsReportWhetherTheyCompiled() {
        assertEquals(1, compile("void main() { gl_FragColor = vec4(1.0); }"));
        // The missing semicolon makes the second source fail to compile, giving 0.
        assertEquals(0, compile("void main() { gl_FragColor = vec4(1.0) }"));
    }

    @Test
    void extensionConstantsHoldTheHeaderValues() {
        assertEquals(0x8CA6, glext_h.GL_DRAW_FRAMEBUFFER_BINDING());
        assertEquals(0x864F, glext_h.GL_DEPTH_CLAMP_NV());
        // Enabling and then disabling the extension's depth-clamp enum checks that the driver
        // accepts the constant.
        glut_h.glEnable(glext_h.GL_DEPTH_CLAMP_NV());
        assertEquals(1, glut_h.glIsEnabled(glext_h.GL_DEPTH_CLAMP_NV()));
        glut_h.glDisable(glext_h.GL_DEPTH_CLAMP_NV());
        assertEquals(0, glut_h.glIsEnabled(glext_h.GL_DEPTH_CLAMP_NV()));
    }

    @Test
    void pthreadTypedefsHaveTheMacOsSizes() {
        // Each size is an 8-byte __sig plus the opaque part, giving 64, 48, 200 and 24 bytes.
        assertArrayEquals(new long[] {8 + 56, 8 + 40, 8 + 192, 8 + 16},
                new long[] {__darwin_pthread_attr_t.sizeof(), __darwin_pthread_cond_t.sizeof(), __darwin_pthread_rwlock_t.sizeof(), __darwin_pthread_rwlockattr_t.sizeof()});
        MemorySegment cond = __darwin_pthread_cond_t.allocate(SESSION);
        __darwin_pthread_cond_t.__sig$set(cond, 0x3CB0B1BBL);
        assertEquals(0x3CB0B1BBL, __darwin_pthread_cond_t.__sig$get(cond));
    }

    @Test
    void aFunctionTheDriverLacksThrowsUnsatisfiedLinkErrorNamingIt() {
        // glSwapAPPLE is expected to be absent, and the error raised when it is called must name
        // it.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, glext_h::glSwapAPPLE);
        assertTrue(error.getMessage().contains("glSwapAPPLE"));
    }
}

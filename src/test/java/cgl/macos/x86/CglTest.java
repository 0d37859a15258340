/*
 * Exercises the CGL bindings in cgl_h end to end. Pixel formats are chosen from zero-terminated
 * attribute lists and contexts are built on them. The tests then check retain counts,
 * current-context state, parameters, options, pbuffers, renderer info, version and error strings.
 * Results come back through out-parameters, so the tests allocate small native segments, pass them
 * in and read them after each call.
 */
package cgl.macos.x86;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CglTest {

    /**
     * JUnit creates a new instance for each test by default, so every test gets a fresh confined
     * session, usable only from its own thread and closed after the test.
     */
    private final MemorySession session = MemorySession.openConfined();

    @AfterEach
    void close() {
        session.close();
    }

    /**
     * One address-sized slot, initialised to NULL, for calls that write back an object pointer
     * such as a pixel format or a context.
     */
    private MemorySegment pointer() {
        return session.allocate(ValueLayout.ADDRESS, MemoryAddress.NULL);
    }

    /**
     * A zero-filled array of count ints for calls that write integer results.
     */
    private MemorySegment integers(int count) {
        return session.allocateArray(ValueLayout.JAVA_INT, new int[count]);
    }

    /**
     * The attributes must end with a 0 terminator, which every caller passes. The call must
     * succeed, the virtual-screen count goes to a throwaway slot, and the chosen format's address
     * is read from the out slot.
     */
    private MemoryAddress choose(int... attributes) {
        MemorySegment pix = pointer();
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLChoosePixelFormat(session.allocateArray(ValueLayout.JAVA_INT, attributes), pix, integers(1)));
        return pix.get(ValueLayout.ADDRESS, 0);
    }

    /**
     * Creates a context with no share context and returns its address after asserting success.
     */
    private MemoryAddress context(MemoryAddress pix) {
        MemorySegment ctx = pointer();
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLCreateContext(pix, MemoryAddress.NULL, ctx));
        return ctx.get(ValueLayout.ADDRESS, 0);
    }

    @Test
    void pixelFormatsDescribeWhatWasAskedFor() {
        MemorySegment pix = pointer();
        MemorySegment npix = integers(1);
        // Double buffer is a flag with no value, while colour size and depth size are each
        // followed by their value; the trailing 0 ends the list.
        int[] attributes = {cgl_h.kCGLPFADoubleBuffer(), cgl_h.kCGLPFAColorSize(), 24, cgl_h.kCGLPFADepthSize(), 16, 0};
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLChoosePixelFormat(session.allocateArray(ValueLayout.JAVA_INT, attributes), pix, npix));
        MemoryAddress format = pix.get(ValueLayout.ADDRESS, 0);
        assertEquals(1, npix.get(ValueLayout.JAVA_INT, 0));
        MemorySegment value = integers(1);
        // Each pair holds an attribute and its expected value; stereo was not requested, so it
        // reads 0.
        int[][] expected = {{cgl_h.kCGLPFADoubleBuffer(), 1}, {cgl_h.kCGLPFAColorSize(), 24}, {cgl_h.kCGLPFADepthSize(), 16}, {cgl_h.kCGLPFAStereo(), 0}};
        for (int[] pair : expected) {
            assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLDescribePixelFormat(format, 0, pair[0], value));
            assertEquals(pair[1], value.get(ValueLayout.JAVA_INT, 0));
        }
        // Retaining returns the same pointer and raises the count from 1 to 2. Releasing brings it
        // back to 1 before the format is destroyed.
        assertEquals(format, cgl_h.CGLRetainPixelFormat(format));
        assertEquals(2, cgl_h.CGLGetPixelFormatRetainCount(format));
        cgl_h.CGLReleasePixelFormat(format);
        assertEquals(1, cgl_h.CGLGetPixelFormatRetainCount(format));
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLDestroyPixelFormat(format));

        // An unrecognised attribute in the list makes choosing fail with kCGLBadAttribute.
        int[] unknown = {cgl_h.kCGLPFADoubleBuffer(), 9999, 0};
        assertEquals(cgl_h.kCGLBadAttribute(), cgl_h.CGLChoosePixelFormat(session.allocateArray(ValueLayout.JAVA_INT, unknown), pix, npix));
    }

    @Test
    void contextsAreCountedLockedAndMadeCurrent() {
        MemoryAddress format = choose(cgl_h.kCGLPFAColorSize(), 24, 0);
        MemoryAddress ctx = context(format);
        assertEquals(format, cgl_h.CGLGetPixelFormat(ctx));
        // Creating a context retains its pixel format, so the count is 2 while the context exists.
        assertEquals(2, cgl_h.CGLGetPixelFormatRetainCount(format));
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLSetCurrentContext(ctx));
        assertEquals(ctx, cgl_h.CGLGetCurrentContext());
        cgl_h.CGLRetainContext(ctx);
        assertEquals(2, cgl_h.CGLGetContextRetainCount(ctx));
        cgl_h.CGLReleaseContext(ctx);
        assertEquals(1, cgl_h.CGLGetContextRetainCount(ctx));
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLLockContext(ctx));
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLUnlockContext(ctx));
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLDestroyContext(ctx));
        // Destroying the current context resets the current context to NULL and drops the format's
        // count back to 1, which the release that follows gives up.
        assertEquals(MemoryAddress.NULL, cgl_h.CGLGetCurrentContext());
        assertEquals(1, cgl_h.CGLGetPixelFormatRetainCount(format));
        cgl_h.CGLReleasePixelFormat(format);

        // A NULL pixel format and a NULL context are rejected with kCGLBadPixelFormat and
        // kCGLBadContext.
        assertEquals(cgl_h.kCGLBadPixelFormat(), cgl_h.CGLCreateContext(MemoryAddress.NULL, MemoryAddress.NULL, pointer()));
        assertEquals(cgl_h.kCGLBadContext(), cgl_h.CGLLockContext(MemoryAddress.NULL));
    }

    @Test
    void parametersEnablesOptionsAndVirtualScreensAreKept() {
        // choose(0) passes an attribute list holding only the terminator.
        MemoryAddress ctx = context(choose(0));
        MemorySegment value = integers(1);
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLSetParameter(ctx, cgl_h.kCGLCPSwapInterval(), session.allocate(ValueLayout.JAVA_INT, 1)));
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLGetParameter(ctx, cgl_h.kCGLCPSwapInterval(), value));
        assertEquals(1, value.get(ValueLayout.JAVA_INT, 0));
        // An unrecognised parameter number is rejected with kCGLBadEnumeration.
        assertEquals(cgl_h.kCGLBadEnumeration(), cgl_h.CGLSetParameter(ctx, 12345, value));

        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLEnable(ctx, cgl_h.kCGLCEMPEngine()));
        cgl_h.CGLIsEnabled(ctx, cgl_h.kCGLCEMPEngine(), value);
        assertEquals(1, value.get(ValueLayout.JAVA_INT, 0));
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLDisable(ctx, cgl_h.kCGLCEMPEngine()));
        cgl_h.CGLIsEnabled(ctx, cgl_h.kCGLCEMPEngine(), value);
        assertEquals(0, value.get(ValueLayout.JAVA_INT, 0));

        // CGLSetOption takes the value itself, while CGLSetGlobalOption takes a pointer to it;
        // both getters write into value.
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLSetOption(cgl_h.kCGLGOFormatCacheSize(), 7));
        cgl_h.CGLGetOption(cgl_h.kCGLGOFormatCacheSize(), value);
        assertEquals(7, value.get(ValueLayout.JAVA_INT, 0));
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLSetGlobalOption(cgl_h.kCGLGOUseBuildCache(), session.allocate(ValueLayout.JAVA_INT, 1)));
        cgl_h.CGLGetGlobalOption(cgl_h.kCGLGOUseBuildCache(), value);
        assertEquals(1, value.get(ValueLayout.JAVA_INT, 0));

        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLSetVirtualScreen(ctx, 0));
        // The format has one virtual screen, so index 0 is accepted and 1 fails with kCGLBadValue,
        // leaving the screen at 0.
        assertEquals(cgl_h.kCGLBadValue(), cgl_h.CGLSetVirtualScreen(ctx, 1));
        cgl_h.CGLGetVirtualScreen(ctx, value);
        assertEquals(0, value.get(ValueLayout.JAVA_INT, 0));
        cgl_h.CGLDestroyContext(ctx);
    }

    @Test
    void pbuffersDescribeThemselvesAndAttachToContexts() {
        MemorySegment out = pointer();
        // A 128 by 64 pbuffer with a 2D texture target, an RGBA internal format and a maximum
        // mipmap level of 3.
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLCreatePBuffer(128, 64, 0x0DE1 /* GL_TEXTURE_2D */, 0x1908 /* GL_RGBA */, 3, out));
        MemoryAddress pbuffer = out.get(ValueLayout.ADDRESS, 0);
        MemorySegment values = integers(5);
        // Five ints at offsets 0, 4, 8, 12 and 16 receive width, height, target, internal format
        // and maximum level, in the same order as expected.
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLDescribePBuffer(pbuffer, values, values.asSlice(4), values.asSlice(8), values.asSlice(12), values.asSlice(16)));
        int[] expected = {128, 64, 0x0DE1, 0x1908, 3};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], values.get(ValueLayout.JAVA_INT, i * 4L));
        }
        MemoryAddress ctx = context(choose(cgl_h.kCGLPFAPBuffer(), 0));
        // Attaches at face 0, level 2, screen 0. The context takes a reference, lifting the
        // pbuffer's count to 2.
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLSetPBuffer(ctx, pbuffer, 0, 2, 0));
        assertEquals(2, cgl_h.CGLGetPBufferRetainCount(pbuffer));
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLGetPBuffer(ctx, out, values, values.asSlice(4), values.asSlice(8)));
        assertEquals(pbuffer, out.get(ValueLayout.ADDRESS, 0));
        // The face is written to offset 0 and the level to offset 4, which reads back as 2.
        assertEquals(2, values.get(ValueLayout.JAVA_INT, 4));
        // Level 4 is above the maximum of 3 given at creation, so it fails with kCGLBadValue.
        assertEquals(cgl_h.kCGLBadValue(), cgl_h.CGLSetPBuffer(ctx, pbuffer, 0, 4, 0));
        cgl_h.CGLDestroyContext(ctx);
        // Destroying the context gives back its reference, leaving 1 for CGLDestroyPBuffer.
        assertEquals(1, cgl_h.CGLGetPBufferRetainCount(pbuffer));
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLDestroyPBuffer(pbuffer));
    }

    @Test
    void rendererInfoDescribesTheRenderer() {
        MemorySegment rend = pointer();
        MemorySegment count = integers(1);
        // A display mask of -1 asks about every display, and the renderer count is written to
        // count.
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLQueryRendererInfo(-1, rend, count));
        MemoryAddress info = rend.get(ValueLayout.ADDRESS, 0);
        MemorySegment value = integers(1);
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLDescribeRenderer(info, 0, cgl_h.kCGLRPRendererCount(), value));
        assertEquals(count.get(ValueLayout.JAVA_INT, 0), value.get(ValueLayout.JAVA_INT, 0));
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLDescribeRenderer(info, 0, cgl_h.kCGLRPRendererID(), value));
        // Masking the renderer ID keeps only the bits compared against kCGLRendererGenericFloatID.
        assertEquals(cgl_h.kCGLRendererGenericFloatID(), value.get(ValueLayout.JAVA_INT, 0) & cgl_h.kCGLRendererIDMatchingMask());
        assertEquals(cgl_h.kCGLBadValue(), cgl_h.CGLDescribeRenderer(info, 1, cgl_h.kCGLRPRendererID(), value));
        assertEquals(cgl_h.kCGLNoError(), cgl_h.CGLDestroyRendererInfo(info));
    }

    @Test
    void versionAndErrorStrings() {
        MemorySegment version = integers(2);
        // The major version goes to offset 0 and the minor version to offset 4 of the same two-int
        // segment.
        cgl_h.CGLGetVersion(version, version.asSlice(4));
        assertEquals(1, version.get(ValueLayout.JAVA_INT, 0));
        assertTrue(version.get(ValueLayout.JAVA_INT, 4) >= 0);
        assertEquals("no error", cgl_h.CGLErrorString(cgl_h.kCGLNoError()).getUtf8String(0));
        assertEquals("invalid context", cgl_h.CGLErrorString(cgl_h.kCGLBadContext()).getUtf8String(0));
    }

    @Test
    void pthreadTypedefsHaveTheMacOsSizes() {
        // Each typedef is an 8-byte __sig field followed by the opaque bytes whose count the
        // header macro gives.
        assertEquals(8 + cgl_h.__PTHREAD_MUTEX_SIZE__(), __darwin_pthread_mutex_t.sizeof());
        assertEquals(8 + cgl_h.__PTHREAD_RWLOCK_SIZE__(), __darwin_pthread_rwlock_t.sizeof());
        assertEquals(8 + cgl_h.__PTHREAD_ONCE_SIZE__(), __darwin_pthread_once_t.sizeof());
        MemorySegment mutex = __darwin_pthread_mutex_t.allocate(session);
        __darwin_pthread_mutex_t.__sig$set(mutex, 0x32AAABA7L);
        assertEquals(0x32AAABA7L, __darwin_pthread_mutex_t.__sig$get(mutex));
    }
}

package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * This class holds only static members: integer constants, C type layouts and wrappers that
 * forward to native functions through method handles. It inherits the same kind of members from
 * glut_h_1.
 */
class glut_h_2 extends glut_h_1 {

    /**
     * Every constant is returned from a method instead of a static final field. The value is
     * therefore not a compile-time constant in callers' code and cannot serve as a switch case
     * label.
     */
    public static int GLUT_WINDOW_STEREO() {
        return (int) 121;
    }

    public static int GLUT_WINDOW_CURSOR() {
        return (int) 122;
    }

    /**
     * The query codes fall into ranges of hundreds: 200s for the screen, 500s for initial window
     * settings, 600s for devices, 800s for layers and 900s for video resize. WINDOW_FORMAT_ID,
     * listed further down, still belongs to the 120s window range.
     */
    public static int GLUT_SCREEN_WIDTH() {
        return (int) 200;
    }

    public static int GLUT_SCREEN_HEIGHT() {
        return (int) 201;
    }

    public static int GLUT_SCREEN_WIDTH_MM() {
        return (int) 202;
    }

    public static int GLUT_SCREEN_HEIGHT_MM() {
        return (int) 203;
    }

    public static int GLUT_MENU_NUM_ITEMS() {
        return (int) 300;
    }

    public static int GLUT_DISPLAY_MODE_POSSIBLE() {
        return (int) 400;
    }

    public static int GLUT_INIT_WINDOW_X() {
        return (int) 500;
    }

    public static int GLUT_INIT_WINDOW_Y() {
        return (int) 501;
    }

    public static int GLUT_INIT_WINDOW_WIDTH() {
        return (int) 502;
    }

    public static int GLUT_INIT_WINDOW_HEIGHT() {
        return (int) 503;
    }

    public static int GLUT_INIT_DISPLAY_MODE() {
        return (int) 504;
    }

    public static int GLUT_ELAPSED_TIME() {
        return (int) 700;
    }

    public static int GLUT_WINDOW_FORMAT_ID() {
        return (int) 123;
    }

    public static int GLUT_HAS_KEYBOARD() {
        return (int) 600;
    }

    public static int GLUT_HAS_MOUSE() {
        return (int) 601;
    }

    public static int GLUT_HAS_SPACEBALL() {
        return (int) 602;
    }

    public static int GLUT_HAS_DIAL_AND_BUTTON_BOX() {
        return (int) 603;
    }

    public static int GLUT_HAS_TABLET() {
        return (int) 604;
    }

    public static int GLUT_NUM_MOUSE_BUTTONS() {
        return (int) 605;
    }

    public static int GLUT_NUM_SPACEBALL_BUTTONS() {
        return (int) 606;
    }

    public static int GLUT_NUM_BUTTON_BOX_BUTTONS() {
        return (int) 607;
    }

    public static int GLUT_NUM_DIALS() {
        return (int) 608;
    }

    public static int GLUT_NUM_TABLET_BUTTONS() {
        return (int) 609;
    }

    public static int GLUT_DEVICE_IGNORE_KEY_REPEAT() {
        return (int) 610;
    }

    public static int GLUT_DEVICE_KEY_REPEAT() {
        return (int) 611;
    }

    public static int GLUT_HAS_JOYSTICK() {
        return (int) 612;
    }

    public static int GLUT_OWNS_JOYSTICK() {
        return (int) 613;
    }

    public static int GLUT_JOYSTICK_BUTTONS() {
        return (int) 614;
    }

    public static int GLUT_JOYSTICK_AXES() {
        return (int) 615;
    }

    public static int GLUT_JOYSTICK_POLL_RATE() {
        return (int) 616;
    }

    public static int GLUT_OVERLAY_POSSIBLE() {
        return (int) 800;
    }

    public static int GLUT_LAYER_IN_USE() {
        return (int) 801;
    }

    public static int GLUT_HAS_OVERLAY() {
        return (int) 802;
    }

    public static int GLUT_TRANSPARENT_INDEX() {
        return (int) 803;
    }

    public static int GLUT_NORMAL_DAMAGED() {
        return (int) 804;
    }

    public static int GLUT_OVERLAY_DAMAGED() {
        return (int) 805;
    }

    public static int GLUT_VIDEO_RESIZE_POSSIBLE() {
        return (int) 900;
    }

    public static int GLUT_VIDEO_RESIZE_IN_USE() {
        return (int) 901;
    }

    public static int GLUT_VIDEO_RESIZE_X_DELTA() {
        return (int) 902;
    }

    public static int GLUT_VIDEO_RESIZE_Y_DELTA() {
        return (int) 903;
    }

    public static int GLUT_VIDEO_RESIZE_WIDTH_DELTA() {
        return (int) 904;
    }

    public static int GLUT_VIDEO_RESIZE_HEIGHT_DELTA() {
        return (int) 905;
    }

    public static int GLUT_VIDEO_RESIZE_X() {
        return (int) 906;
    }

    public static int GLUT_VIDEO_RESIZE_Y() {
        return (int) 907;
    }

    public static int GLUT_VIDEO_RESIZE_WIDTH() {
        return (int) 908;
    }

    public static int GLUT_VIDEO_RESIZE_HEIGHT() {
        return (int) 909;
    }

    /**
     * The modifier values are distinct bits, so they can be combined and tested with bitwise
     * operations. Shift plus Alt is 1 | 4 = 5.
     */
    public static int GLUT_ACTIVE_SHIFT() {
        return (int) 1;
    }

    public static int GLUT_ACTIVE_CTRL() {
        return (int) 2;
    }

    public static int GLUT_ACTIVE_ALT() {
        return (int) 4;
    }

    /**
     * Cursor, key-repeat and game-mode codes reuse the same small numbers. For example, 0 is
     * RIGHT_ARROW, REPEAT_OFF and GAME_MODE_ACTIVE. A value only has meaning together with the
     * call it is passed to.
     */
    public static int GLUT_CURSOR_RIGHT_ARROW() {
        return (int) 0;
    }

    public static int GLUT_CURSOR_LEFT_ARROW() {
        return (int) 1;
    }

    public static int GLUT_CURSOR_INFO() {
        return (int) 2;
    }

    public static int GLUT_CURSOR_DESTROY() {
        return (int) 3;
    }

    public static int GLUT_CURSOR_HELP() {
        return (int) 4;
    }

    public static int GLUT_CURSOR_CYCLE() {
        return (int) 5;
    }

    public static int GLUT_CURSOR_SPRAY() {
        return (int) 6;
    }

    public static int GLUT_CURSOR_WAIT() {
        return (int) 7;
    }

    public static int GLUT_CURSOR_TEXT() {
        return (int) 8;
    }

    public static int GLUT_CURSOR_CROSSHAIR() {
        return (int) 9;
    }

    public static int GLUT_CURSOR_UP_DOWN() {
        return (int) 10;
    }

    public static int GLUT_CURSOR_LEFT_RIGHT() {
        return (int) 11;
    }

    public static int GLUT_CURSOR_TOP_SIDE() {
        return (int) 12;
    }

    public static int GLUT_CURSOR_BOTTOM_SIDE() {
        return (int) 13;
    }

    public static int GLUT_CURSOR_LEFT_SIDE() {
        return (int) 14;
    }

    public static int GLUT_CURSOR_RIGHT_SIDE() {
        return (int) 15;
    }

    public static int GLUT_CURSOR_TOP_LEFT_CORNER() {
        return (int) 16;
    }

    public static int GLUT_CURSOR_TOP_RIGHT_CORNER() {
        return (int) 17;
    }

    public static int GLUT_CURSOR_BOTTOM_RIGHT_CORNER() {
        return (int) 18;
    }

    public static int GLUT_CURSOR_BOTTOM_LEFT_CORNER() {
        return (int) 19;
    }

    public static int GLUT_CURSOR_INHERIT() {
        return (int) 100;
    }

    public static int GLUT_CURSOR_NONE() {
        return (int) 101;
    }

    public static int GLUT_CURSOR_FULL_CROSSHAIR() {
        return (int) 102;
    }

    public static int GLUT_KEY_REPEAT_OFF() {
        return (int) 0;
    }

    public static int GLUT_KEY_REPEAT_ON() {
        return (int) 1;
    }

    public static int GLUT_KEY_REPEAT_DEFAULT() {
        return (int) 2;
    }

    /**
     * The joystick buttons are single bits of a mask, so A and D together read as 1 | 8 = 9.
     */
    public static int GLUT_JOYSTICK_BUTTON_A() {
        return (int) 1;
    }

    public static int GLUT_JOYSTICK_BUTTON_B() {
        return (int) 2;
    }

    public static int GLUT_JOYSTICK_BUTTON_C() {
        return (int) 4;
    }

    public static int GLUT_JOYSTICK_BUTTON_D() {
        return (int) 8;
    }

    public static int GLUT_GAME_MODE_ACTIVE() {
        return (int) 0;
    }

    public static int GLUT_GAME_MODE_POSSIBLE() {
        return (int) 1;
    }

    public static int GLUT_GAME_MODE_WIDTH() {
        return (int) 2;
    }

    public static int GLUT_GAME_MODE_HEIGHT() {
        return (int) 3;
    }

    public static int GLUT_GAME_MODE_PIXEL_DEPTH() {
        return (int) 4;
    }

    public static int GLUT_GAME_MODE_REFRESH_RATE() {
        return (int) 5;
    }

    public static int GLUT_GAME_MODE_DISPLAY_CHANGED() {
        return (int) 6;
    }

    /**
     * Each alias shares one layout object from Constants$root by width: C_SHORT for 16-bit types,
     * C_INT for 32-bit types and C_LONG_LONG for 64-bit types. Pointer-sized integers such as
     * intptr_t, ptrdiff_t and ssize_t use the 64-bit layout here, matching pointers on this
     * platform.
     */
    public static ValueLayout.OfShort int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort int_least16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int_least32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int_least64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort int_fast16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int_fast32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int_fast64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort __int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt __int32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __darwin_intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_ct_rune_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_wchar_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_rune_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_wint_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __darwin_time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __darwin_blkcnt_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_blksize_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_dev_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_pid_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_suseconds_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfAddress __darwin_pthread_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong register_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_long_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intmax_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfInt GLint = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    /**
     * GLsizei counts are 32-bit. The byte sizes and offsets in GLsizeiptr and GLintptr below are
     * 64-bit, so pass those as long.
     */
    public static ValueLayout.OfInt GLsizei = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfByte GLchar = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfByte GLcharARB = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfAddress GLhandleARB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfInt GLfixed = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong GLint64 = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress GLsync = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong GLint64EXT = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLintptr = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLsizeiptr = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLintptrARB = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLsizeiptrARB = Constants$root.C_LONG_LONG$LAYOUT;

    /**
     * The handle is fetched and null-checked on every call. The function name is passed with it so
     * a missing entry can be reported by name.
     */
    public static MethodHandle glClampColorARB$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glClampColorARB$MH, "glClampColorARB");
    }

    public static void glClampColorARB(int target, int clamp) {
        var mh$ = glClampColorARB$MH();
        try {
            mh$.invokeExact(target, clamp);
        } catch (Throwable ex$) {
            // Any Throwable from the native call is wrapped in an unchecked AssertionError with
            // the original as its cause, so callers need no throws clause. A type mismatch from
            // invokeExact surfaces here too, not only failures inside the native function.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawBuffersARB$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawBuffersARB$MH, "glDrawBuffersARB");
    }

    /**
     * bufs is read as n 32-bit enum values, so the memory behind it must hold at least n * 4
     * bytes.
     */
    public static void glDrawBuffersARB(int n, Addressable bufs) {
        var mh$ = glDrawBuffersARB$MH();
        try {
            mh$.invokeExact(n, bufs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawElementsBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawElementsBaseVertex$MH, "glDrawElementsBaseVertex");
    }

    /**
     * base_vertex is added to every fetched index before the vertex is read. For example, index 5
     * with base_vertex 100 reads vertex 105.
     */
    public static void glDrawElementsBaseVertex(int mode, int count, int type, Addressable indices, int base_vertex) {
        var mh$ = glDrawElementsBaseVertex$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, base_vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawRangeElementsBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawRangeElementsBaseVertex$MH, "glDrawRangeElementsBaseVertex");
    }

    /**
     * start and end bound the index values themselves, before base_vertex is added.
     */
    public static void glDrawRangeElementsBaseVertex(int mode, int start, int end, int count, int type, Addressable indices, int base_vertex) {
        var mh$ = glDrawRangeElementsBaseVertex$MH();
        try {
            mh$.invokeExact(mode, start, end, count, type, indices, base_vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawElementsInstancedBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawElementsInstancedBaseVertex$MH, "glDrawElementsInstancedBaseVertex");
    }

    public static void glDrawElementsInstancedBaseVertex(int mode, int count, int type, Addressable indices, int primcount, int base_vertex) {
        var mh$ = glDrawElementsInstancedBaseVertex$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, primcount, base_vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiDrawElementsBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glMultiDrawElementsBaseVertex$MH, "glMultiDrawElementsBaseVertex");
    }

    /**
     * count, indices and base_vertex are each arrays with primcount entries, and indices holds one
     * pointer per draw. With primcount = 2 on this 64-bit layout, count and base_vertex need 8
     * bytes each and indices needs 16.
     */
    public static void glMultiDrawElementsBaseVertex(int mode, Addressable count, int type, Addressable indices, int primcount, Addressable base_vertex) {
        var mh$ = glMultiDrawElementsBaseVertex$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, primcount, base_vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawArraysInstancedARB$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glDrawArraysInstancedARB$MH, "glDrawArraysInstancedARB");
    }

    /**
     * This draws count vertices from first, primcount times. For example, first = 4, count = 6 and
     * primcount = 3 draws vertices 4 through 9 as three instances.
     */
    public static void glDrawArraysInstancedARB(int mode, int first, int count, int primcount) {
        var mh$ = glDrawArraysInstancedARB$MH();
        try {
            mh$.invokeExact(mode, first, count, primcount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawElementsInstancedARB$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glDrawElementsInstancedARB$MH, "glDrawElementsInstancedARB");
    }

    public static void glDrawElementsInstancedARB(int mode, int count, int type, Addressable indices, int primcount) {
        var mh$ = glDrawElementsInstancedARB$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, primcount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsRenderbuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glIsRenderbuffer$MH, "glIsRenderbuffer");
    }

    public static byte glIsRenderbuffer(int renderbuffer) {
        var mh$ = glIsRenderbuffer$MH();
        try {
            // invokeExact matches on the exact call-site type, so the (byte) cast here fixes the
            // expected return type to byte. Without it the call site would expect Object, which
            // does not match the handle, and every call would fail with a
            // WrongMethodTypeException.
            return (byte) mh$.invokeExact(renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindRenderbuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glBindRenderbuffer$MH, "glBindRenderbuffer");
    }

    public static void glBindRenderbuffer(int target, int renderbuffer) {
        var mh$ = glBindRenderbuffer$MH();
        try {
            mh$.invokeExact(target, renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteRenderbuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glDeleteRenderbuffers$MH, "glDeleteRenderbuffers");
    }

    public static void glDeleteRenderbuffers(int n, Addressable renderbuffers) {
        var mh$ = glDeleteRenderbuffers$MH();
        try {
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGenRenderbuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glGenRenderbuffers$MH, "glGenRenderbuffers");
    }

    /**
     * renderbuffers must point to writable native memory for n 32-bit names. For example, n = 3
     * needs at least 12 bytes. glDeleteRenderbuffers reads the same shape of array.
     */
    public static void glGenRenderbuffers(int n, Addressable renderbuffers) {
        var mh$ = glGenRenderbuffers$MH();
        try {
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRenderbufferStorage$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glRenderbufferStorage$MH, "glRenderbufferStorage");
    }

    public static void glRenderbufferStorage(int target, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorage$MH();
        try {
            mh$.invokeExact(target, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetRenderbufferParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glGetRenderbufferParameteriv$MH, "glGetRenderbufferParameteriv");
    }

    /**
     * params is written through, so it must address writable memory large enough for the integer
     * results that pname returns.
     */
    public static void glGetRenderbufferParameteriv(int target, int pname, Addressable params) {
        var mh$ = glGetRenderbufferParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsFramebuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glIsFramebuffer$MH, "glIsFramebuffer");
    }

    public static byte glIsFramebuffer(int framebuffer) {
        var mh$ = glIsFramebuffer$MH();
        try {
            // The GL boolean comes back as a signed Java byte. Treat any non-zero value as true
            // rather than comparing with 1.
            return (byte) mh$.invokeExact(framebuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindFramebuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glBindFramebuffer$MH, "glBindFramebuffer");
    }

    public static void glBindFramebuffer(int target, int framebuffer) {
        var mh$ = glBindFramebuffer$MH();
        try {
            mh$.invokeExact(target, framebuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}

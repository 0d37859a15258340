package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Holds GLUT integer constants, C typedef layouts and thin OpenGL call wrappers for the macOS x86
 * target. Each constant goes straight to native code, so its value must stay equal to the C
 * header's value.
 */
class glut_h_2 extends glut_h_1 {

    /**
     * Query values come in groups by hundreds: 100s window, 200s screen, 300 menu, 400 display
     * mode, 500s initial settings, 600s devices, 700 time, 800s overlay, 900s video resize.
     */
    public static int GLUT_WINDOW_STEREO() {
        return 121;
    }
    public static int GLUT_WINDOW_CURSOR() {
        return 122;
    }
    public static int GLUT_SCREEN_WIDTH() {
        return 200;
    }
    public static int GLUT_SCREEN_HEIGHT() {
        return 201;
    }
    public static int GLUT_SCREEN_WIDTH_MM() {
        return 202;
    }
    public static int GLUT_SCREEN_HEIGHT_MM() {
        return 203;
    }
    public static int GLUT_MENU_NUM_ITEMS() {
        return 300;
    }
    public static int GLUT_DISPLAY_MODE_POSSIBLE() {
        return 400;
    }
    public static int GLUT_INIT_WINDOW_X() {
        return 500;
    }
    public static int GLUT_INIT_WINDOW_Y() {
        return 501;
    }
    public static int GLUT_INIT_WINDOW_WIDTH() {
        return 502;
    }
    public static int GLUT_INIT_WINDOW_HEIGHT() {
        return 503;
    }
    public static int GLUT_INIT_DISPLAY_MODE() {
        return 504;
    }
    public static int GLUT_ELAPSED_TIME() {
        return 700;
    }
    /**
     * 123 belongs to the 100s window group, even though it is listed after the 700 value.
     */
    public static int GLUT_WINDOW_FORMAT_ID() {
        return 123;
    }
    public static int GLUT_HAS_KEYBOARD() {
        return 600;
    }
    public static int GLUT_HAS_MOUSE() {
        return 601;
    }
    public static int GLUT_HAS_SPACEBALL() {
        return 602;
    }
    public static int GLUT_HAS_DIAL_AND_BUTTON_BOX() {
        return 603;
    }
    public static int GLUT_HAS_TABLET() {
        return 604;
    }
    public static int GLUT_NUM_MOUSE_BUTTONS() {
        return 605;
    }
    public static int GLUT_NUM_SPACEBALL_BUTTONS() {
        return 606;
    }
    public static int GLUT_NUM_BUTTON_BOX_BUTTONS() {
        return 607;
    }
    public static int GLUT_NUM_DIALS() {
        return 608;
    }
    public static int GLUT_NUM_TABLET_BUTTONS() {
        return 609;
    }
    public static int GLUT_DEVICE_IGNORE_KEY_REPEAT() {
        return 610;
    }
    public static int GLUT_DEVICE_KEY_REPEAT() {
        return 611;
    }
    public static int GLUT_HAS_JOYSTICK() {
        return 612;
    }
    public static int GLUT_OWNS_JOYSTICK() {
        return 613;
    }
    public static int GLUT_JOYSTICK_BUTTONS() {
        return 614;
    }
    public static int GLUT_JOYSTICK_AXES() {
        return 615;
    }
    public static int GLUT_JOYSTICK_POLL_RATE() {
        return 616;
    }
    public static int GLUT_OVERLAY_POSSIBLE() {
        return 800;
    }
    public static int GLUT_LAYER_IN_USE() {
        return 801;
    }
    public static int GLUT_HAS_OVERLAY() {
        return 802;
    }
    public static int GLUT_TRANSPARENT_INDEX() {
        return 803;
    }
    public static int GLUT_NORMAL_DAMAGED() {
        return 804;
    }
    public static int GLUT_OVERLAY_DAMAGED() {
        return 805;
    }
    public static int GLUT_VIDEO_RESIZE_POSSIBLE() {
        return 900;
    }
    public static int GLUT_VIDEO_RESIZE_IN_USE() {
        return 901;
    }
    public static int GLUT_VIDEO_RESIZE_X_DELTA() {
        return 902;
    }
    public static int GLUT_VIDEO_RESIZE_Y_DELTA() {
        return 903;
    }
    public static int GLUT_VIDEO_RESIZE_WIDTH_DELTA() {
        return 904;
    }
    public static int GLUT_VIDEO_RESIZE_HEIGHT_DELTA() {
        return 905;
    }
    public static int GLUT_VIDEO_RESIZE_X() {
        return 906;
    }
    public static int GLUT_VIDEO_RESIZE_Y() {
        return 907;
    }
    public static int GLUT_VIDEO_RESIZE_WIDTH() {
        return 908;
    }
    public static int GLUT_VIDEO_RESIZE_HEIGHT() {
        return 909;
    }
    /**
     * Modifier values are single bits and combine with OR. For example, Shift plus Ctrl is 1 | 2 =
     * 3, and all three are 7.
     */
    public static int GLUT_ACTIVE_SHIFT() {
        return 1;
    }
    public static int GLUT_ACTIVE_CTRL() {
        return 2;
    }
    public static int GLUT_ACTIVE_ALT() {
        return 4;
    }
    /**
     * Cursor shapes 0 to 19 form one contiguous range. The special cursors start separately at
     * 100.
     */
    public static int GLUT_CURSOR_RIGHT_ARROW() {
        return 0;
    }
    public static int GLUT_CURSOR_LEFT_ARROW() {
        return 1;
    }
    public static int GLUT_CURSOR_INFO() {
        return 2;
    }
    public static int GLUT_CURSOR_DESTROY() {
        return 3;
    }
    public static int GLUT_CURSOR_HELP() {
        return 4;
    }
    public static int GLUT_CURSOR_CYCLE() {
        return 5;
    }
    public static int GLUT_CURSOR_SPRAY() {
        return 6;
    }
    public static int GLUT_CURSOR_WAIT() {
        return 7;
    }
    public static int GLUT_CURSOR_TEXT() {
        return 8;
    }
    public static int GLUT_CURSOR_CROSSHAIR() {
        return 9;
    }
    public static int GLUT_CURSOR_UP_DOWN() {
        return 10;
    }
    public static int GLUT_CURSOR_LEFT_RIGHT() {
        return 11;
    }
    public static int GLUT_CURSOR_TOP_SIDE() {
        return 12;
    }
    public static int GLUT_CURSOR_BOTTOM_SIDE() {
        return 13;
    }
    public static int GLUT_CURSOR_LEFT_SIDE() {
        return 14;
    }
    public static int GLUT_CURSOR_RIGHT_SIDE() {
        return 15;
    }
    public static int GLUT_CURSOR_TOP_LEFT_CORNER() {
        return 16;
    }
    public static int GLUT_CURSOR_TOP_RIGHT_CORNER() {
        return 17;
    }
    public static int GLUT_CURSOR_BOTTOM_RIGHT_CORNER() {
        return 18;
    }
    public static int GLUT_CURSOR_BOTTOM_LEFT_CORNER() {
        return 19;
    }
    /**
     * These three values are kept apart from the 0 to 19 shape range, so a range check on shapes
     * does not include them.
     */
    public static int GLUT_CURSOR_INHERIT() {
        return 100;
    }
    public static int GLUT_CURSOR_NONE() {
        return 101;
    }
    public static int GLUT_CURSOR_FULL_CROSSHAIR() {
        return 102;
    }
    /**
     * These values reuse 0 to 2, which also mean other things in the cursor and game-mode sets.
     * They are only meaningful to the call that expects a key-repeat mode.
     */
    public static int GLUT_KEY_REPEAT_OFF() {
        return 0;
    }
    public static int GLUT_KEY_REPEAT_ON() {
        return 1;
    }
    public static int GLUT_KEY_REPEAT_DEFAULT() {
        return 2;
    }
    /**
     * Joystick button values are bit positions in one mask. For example, A and D pressed together
     * give 1 | 8 = 9.
     */
    public static int GLUT_JOYSTICK_BUTTON_A() {
        return 1;
    }
    public static int GLUT_JOYSTICK_BUTTON_B() {
        return 2;
    }
    public static int GLUT_JOYSTICK_BUTTON_C() {
        return 4;
    }
    public static int GLUT_JOYSTICK_BUTTON_D() {
        return 8;
    }
    /**
     * Game-mode values restart at 0 and overlap the cursor and key-repeat values. They must only
     * be passed to a game-mode query.
     */
    public static int GLUT_GAME_MODE_ACTIVE() {
        return 0;
    }
    public static int GLUT_GAME_MODE_POSSIBLE() {
        return 1;
    }
    public static int GLUT_GAME_MODE_WIDTH() {
        return 2;
    }
    public static int GLUT_GAME_MODE_HEIGHT() {
        return 3;
    }
    public static int GLUT_GAME_MODE_PIXEL_DEPTH() {
        return 4;
    }
    public static int GLUT_GAME_MODE_REFRESH_RATE() {
        return 5;
    }
    public static int GLUT_GAME_MODE_DISPLAY_CHANGED() {
        return 6;
    }
    /**
     * Each typedef is an alias for a shared root layout, not a new layout object. Several fields
     * refer to the same instance, so they compare equal and have identical size and alignment.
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
    /**
     * On this target, pointer-sized integer typedefs use the long long layout (8 bytes), the same
     * as int64_t.
     */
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
    /**
     * Opaque handles such as this one, GLhandleARB and GLsync are carried as addresses, not as
     * integers.
     */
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
    public static ValueLayout.OfInt GLsizei = Constants$root.C_INT$LAYOUT;
    /**
     * GLchar and GLcharARB are one byte, so native strings using them are byte sequences.
     */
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

    public static MethodHandle glClampColorARB$MH() {
        // The handle is fetched again on every call through this accessor. The string passed is
        // the native symbol name.
        return RuntimeHelper.requireNonNull(constants$0.glClampColorARB$MH,"glClampColorARB");
    }
    public static void glClampColorARB ( int target, int clamp) {
        var mh$ = glClampColorARB$MH();
        try {
            // invokeExact does not convert arguments. Passing a long, an Integer or a boxed value
            // instead of each declared int fails at call time.
            mh$.invokeExact(target, clamp);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so failures of the native call are rethrown here
           // unchecked, with the cause kept. An error from fetching the handle on the earlier line
           // is outside the try and propagates unwrapped.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawBuffersARB$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawBuffersARB$MH,"glDrawBuffersARB");
    }
    /**
     * bufs must point to at least n GLenum (int) values.
     */
    public static void glDrawBuffersARB ( int n, Addressable bufs) {
        var mh$ = glDrawBuffersARB$MH();
        try {
            mh$.invokeExact(n, bufs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElementsBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawElementsBaseVertex$MH,"glDrawElementsBaseVertex");
    }
    /**
     * indices is either client memory holding count indices of the given type or, when an element
     * buffer is bound, an offset into that buffer.
     */
    public static void glDrawElementsBaseVertex ( int mode, int count, int type, Addressable indices, int base_vertex) {
        var mh$ = glDrawElementsBaseVertex$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, base_vertex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawRangeElementsBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawRangeElementsBaseVertex$MH,"glDrawRangeElementsBaseVertex");
    }
    public static void glDrawRangeElementsBaseVertex ( int mode, int start, int end, int count, int type, Addressable indices, int base_vertex) {
        var mh$ = glDrawRangeElementsBaseVertex$MH();
        try {
            mh$.invokeExact(mode, start, end, count, type, indices, base_vertex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElementsInstancedBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawElementsInstancedBaseVertex$MH,"glDrawElementsInstancedBaseVertex");
    }
    public static void glDrawElementsInstancedBaseVertex ( int mode, int count, int type, Addressable indices, int primcount, int base_vertex) {
        var mh$ = glDrawElementsInstancedBaseVertex$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, primcount, base_vertex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawElementsBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glMultiDrawElementsBaseVertex$MH,"glMultiDrawElementsBaseVertex");
    }
    /**
     * count, indices and base_vertex are arrays of primcount entries each. indices holds primcount
     * pointers, not index values.
     */
    public static void glMultiDrawElementsBaseVertex ( int mode, Addressable count, int type, Addressable indices, int primcount, Addressable base_vertex) {
        var mh$ = glMultiDrawElementsBaseVertex$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, primcount, base_vertex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawArraysInstancedARB$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glDrawArraysInstancedARB$MH,"glDrawArraysInstancedARB");
    }
    public static void glDrawArraysInstancedARB ( int mode, int first, int count, int primcount) {
        var mh$ = glDrawArraysInstancedARB$MH();
        try {
            mh$.invokeExact(mode, first, count, primcount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElementsInstancedARB$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glDrawElementsInstancedARB$MH,"glDrawElementsInstancedARB");
    }
    public static void glDrawElementsInstancedARB ( int mode, int count, int type, Addressable indices, int primcount) {
        var mh$ = glDrawElementsInstancedARB$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, primcount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsRenderbuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glIsRenderbuffer$MH,"glIsRenderbuffer");
    }
    public static byte glIsRenderbuffer ( int renderbuffer) {
        var mh$ = glIsRenderbuffer$MH();
        try {
            // The (byte) cast is required. invokeExact checks the call site's static type, so
            // without the cast the return type would be Object and the call would throw
            // WrongMethodTypeException. Nonzero means the name is a renderbuffer.
            return (byte)mh$.invokeExact(renderbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindRenderbuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glBindRenderbuffer$MH,"glBindRenderbuffer");
    }
    public static void glBindRenderbuffer ( int target, int renderbuffer) {
        var mh$ = glBindRenderbuffer$MH();
        try {
            mh$.invokeExact(target, renderbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteRenderbuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glDeleteRenderbuffers$MH,"glDeleteRenderbuffers");
    }
    /**
     * renderbuffers must hold n ints, which are read. Passing zero for n reads nothing.
     */
    public static void glDeleteRenderbuffers ( int n, Addressable renderbuffers) {
        var mh$ = glDeleteRenderbuffers$MH();
        try {
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenRenderbuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glGenRenderbuffers$MH,"glGenRenderbuffers");
    }
    /**
     * renderbuffers must have room for n ints. The native call writes the new names into it.
     */
    public static void glGenRenderbuffers ( int n, Addressable renderbuffers) {
        var mh$ = glGenRenderbuffers$MH();
        try {
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderbufferStorage$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glRenderbufferStorage$MH,"glRenderbufferStorage");
    }
    public static void glRenderbufferStorage ( int target, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorage$MH();
        try {
            mh$.invokeExact(target, internalformat, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetRenderbufferParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glGetRenderbufferParameteriv$MH,"glGetRenderbufferParameteriv");
    }
    /**
     * params receives the result, so it must point to writable memory large enough for the queried
     * value.
     */
    public static void glGetRenderbufferParameteriv ( int target, int pname, Addressable params) {
        var mh$ = glGetRenderbufferParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsFramebuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glIsFramebuffer$MH,"glIsFramebuffer");
    }
    public static byte glIsFramebuffer ( int framebuffer) {
        var mh$ = glIsFramebuffer$MH();
        try {
            // As in glIsRenderbuffer, the cast fixes the call-site return type to byte so
            // invokeExact matches. Nonzero means true.
            return (byte)mh$.invokeExact(framebuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindFramebuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glBindFramebuffer$MH,"glBindFramebuffer");
    }
    public static void glBindFramebuffer ( int target, int framebuffer) {
        var mh$ = glBindFramebuffer$MH();
        try {
            mh$.invokeExact(target, framebuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

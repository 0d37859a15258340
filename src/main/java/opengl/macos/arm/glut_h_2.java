/*
 * Exposes GLUT query and setting codes, C type layouts and static Java entry points for OpenGL
 * functions on macOS arm64, using the Java foreign function API. Each constant is a static method
 * that returns a literal int. Each C type name is a field holding a ValueLayout taken from
 * Constants$root. Each native function has two methods: an accessor that reads its MethodHandle
 * from one of the numbered constants$N holders through RuntimeHelper.requireNonNull, and a wrapper
 * that calls the accessor and then invokeExact with its own arguments. Because invokeExact matches
 * static types exactly, each wrapper's Java types must mirror the handle's type, and any Throwable
 * it raises reaches the caller as an AssertionError. Pointers go in as Addressable and come back
 * as MemoryAddress, so the caller allocates, owns and frees all native memory.
 */
package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * The class is package-private and has no instance members, so it is used only through its static
 * methods. Extending glut_h_1 lets the statics declared there and here be called through one chain
 * of names. No constant method here reads native code: each returns a fixed literal, so two calls
 * always give the same value.
 */
class glut_h_2 extends glut_h_1 {

    /**
     * 121 belongs with 122 and 123 to the window block, the 100s range of the keys passed to
     * GLUT's glutGet. The glutGet keys in this class are grouped by hundreds: window state in the
     * 100s, screen in the 200s, 300 for menus, 400 for a display mode test, the 500s for initial
     * settings and 700 for time. The (int) cast on an int literal changes nothing and is repeated
     * in every constant method.
     */
    public static int GLUT_WINDOW_STEREO() {
        return (int) 121;
    }

    /**
     * When glutGet is asked for 122 it answers with the current window's cursor, and that answer
     * is one of the GLUT_CURSOR_* codes further down. For example, 2 means GLUT_CURSOR_INFO and
     * 101 means GLUT_CURSOR_NONE, so the result is compared against those methods and not against
     * the 100s window keys.
     */
    public static int GLUT_WINDOW_CURSOR() {
        return (int) 122;
    }

    /**
     * 200 and 201 give the screen size in pixels, and 202 and 203 give the same size in
     * millimetres. Dividing a pixel count by its millimetre count gives pixels per millimetre:
     * 1440 pixels over 300 mm is 4.8. Keep both values as ints until the division, then divide as
     * double so the fraction is not lost.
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

    /**
     * 300 is the only menu key in this class. glutGet answers it for whichever menu is current, so
     * a menu must have been created or made current before the question means anything.
     */
    public static int GLUT_MENU_NUM_ITEMS() {
        return (int) 300;
    }

    /**
     * 400 asks whether the display mode chosen for initialization can be supported. glutGet
     * returns zero for no and nonzero for yes, which makes it a check to run before a window is
     * created with that mode.
     */
    public static int GLUT_DISPLAY_MODE_POSSIBLE() {
        return (int) 400;
    }

    /**
     * 500 to 504 read back the values that the next window creation will use: initial x, y, width
     * and height, and then the display mode bits. They describe pending settings, not the state of
     * any window that already exists.
     */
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

    /**
     * 700 makes glutGet return the milliseconds since GLUT was initialized, as an int. Two reads
     * of 1500 and 1516 give a 16 ms frame. At one tick per millisecond the int passes 2^31 after
     * about 24.8 days, so long-running code should subtract readings rather than compare them
     * directly.
     */
    public static int GLUT_ELAPSED_TIME() {
        return (int) 700;
    }

    /**
     * This method comes after 700 although its value, 123, belongs to the window block beside 121
     * and 122. The order of the methods in this class means nothing; only the value each one
     * returns matters.
     */
    public static int GLUT_WINDOW_FORMAT_ID() {
        return (int) 123;
    }

    /**
     * 600 to 616 are device keys for GLUT's glutDeviceGet, not for glutGet, and passing 600 to
     * glutGet asks a different question. The GLUT_HAS_* keys answer zero or nonzero, while the
     * GLUT_NUM_* keys further down return counts.
     */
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

    /**
     * 605 returns a count rather than a flag, for example 3 for a three-button mouse. Keys 606 to
     * 609 count the buttons or dials of the spaceball, button box, dial box and tablet in the same
     * way, and answer 0 when the device is missing.
     */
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

    /**
     * 610 asks whether the current window ignores key repeat in its keyboard callbacks. 611 asks
     * for the global repeat mode, and its answer is one of the GLUT_KEY_REPEAT_* values 0, 1 or 2
     * found further down.
     */
    public static int GLUT_DEVICE_IGNORE_KEY_REPEAT() {
        return (int) 610;
    }

    public static int GLUT_DEVICE_KEY_REPEAT() {
        return (int) 611;
    }

    /**
     * 612 to 616 describe the joystick: whether one is present, whether GLUT owns it, how many
     * buttons and axes it reports, and the poll interval in milliseconds that was given when the
     * joystick callback was registered.
     */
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

    /**
     * 800 to 805 are keys for GLUT's layer query, glutLayerGet, not glutGet. 803 returns the
     * transparent colour index of the overlay. 804 and 805 report whether the normal plane or the
     * overlay has been damaged and needs redrawing.
     */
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

    /**
     * 900 to 909 are keys for glutVideoResizeGet. 900 and 901 answer yes or no, 902 to 905 return
     * the x, y, width and height deltas, and 906 to 909 return the current video resize position
     * and size.
     */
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
     * 1, 2 and 4 are separate bits, so the int from GLUT's modifier query is tested with a mask.
     * With Shift and Alt held the value is 1 | 4 = 5, and (5 & GLUT_ACTIVE_CTRL()) == 0 shows that
     * Ctrl was up. Comparing the whole value with == would miss any key pressed together with
     * another.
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
     * Cursor shapes 0 to 19 are sequential codes for glutSetCursor, not bits, so they are compared
     * with == and never ORed. Their values overlap with other groups in this class: 1 is also
     * GLUT_ACTIVE_SHIFT and GLUT_KEY_REPEAT_ON. A value therefore has meaning only next to the
     * call it belongs to.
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

    /**
     * 100 to 102 form a block separate from the shapes 0 to 19. 100 makes a subwindow use its
     * parent's cursor, 101 hides the cursor, and 102 asks for a crosshair that spans the whole
     * window.
     */
    public static int GLUT_CURSOR_INHERIT() {
        return (int) 100;
    }

    public static int GLUT_CURSOR_NONE() {
        return (int) 101;
    }

    public static int GLUT_CURSOR_FULL_CROSSHAIR() {
        return (int) 102;
    }

    /**
     * 0, 1 and 2 select the global key repeat mode given to GLUT's glutSetKeyRepeat, with 2
     * restoring the system default. They are modes, not bits, so exactly one is passed per call
     * and they are never ORed.
     */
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
     * The joystick values 1, 2, 4 and 8 are single bits of the button mask that GLUT passes to the
     * joystick callback. Buttons A and D pressed together arrive as 9, and (9 &
     * GLUT_JOYSTICK_BUTTON_D()) != 0 tests for D.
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

    /**
     * 0 to 6 are keys for glutGameModeGet. Zero is a real key in this group,
     * GLUT_GAME_MODE_ACTIVE, so a zero here is a question to ask, not an empty or default value.
     */
    public static int GLUT_GAME_MODE_ACTIVE() {
        return (int) 0;
    }

    public static int GLUT_GAME_MODE_POSSIBLE() {
        return (int) 1;
    }

    /**
     * 2 to 5 return the game mode's width, height, bits per pixel and refresh rate in hertz, and
     * these can differ from the mode string that was requested. GLUT_GAME_MODE_POSSIBLE (1) tells
     * beforehand whether the requested mode can be entered at all.
     */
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

    /**
     * 6 reports whether entering game mode actually changed the display mode; zero means the
     * screen kept its previous settings.
     */
    public static int GLUT_GAME_MODE_DISPLAY_CHANGED() {
        return (int) 6;
    }

    /**
     * Each field below binds a C type name to the ValueLayout that describes it, so callers can
     * size, read and write native memory using the names from the C headers. int16_t uses an
     * OfShort layout, which is always 2 bytes: a 10-element array takes 20 bytes.
     */
    public static ValueLayout.OfShort int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int32_t = Constants$root.C_INT$LAYOUT;
    /**
     * All the 64-bit C types use C_LONG_LONG as an 8-byte OfLong layout. The least and fast
     * variants below use the same layouts as the exact-width types, so int_fast16_t is 2 bytes
     * here and not wider.
     */
    public static ValueLayout.OfLong int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort int_least16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int_least32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int_least64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort int_fast16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int_fast32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int_fast64_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * The double-underscore names are the platform's internal spellings of the same fixed-width
     * types and use the same layouts: 2, 4 and 8 bytes.
     */
    public static ValueLayout.OfShort __int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt __int32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * __darwin_intptr_t, __darwin_ptrdiff_t and __darwin_ssize_t are 8-byte OfLong layouts, the
     * width of an address on this 64-bit arm target. That is also why the buffer offset and size
     * parameters further down are Java longs.
     */
    public static ValueLayout.OfLong __darwin_intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Runes, wide characters and wint_t are 4-byte ints here, so a wide string of 5 characters
     * plus its terminator takes 6 * 4 = 24 bytes, not 12.
     */
    public static ValueLayout.OfInt __darwin_ct_rune_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_wchar_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_rune_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_wint_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * __darwin_time_t is 8 bytes, while __darwin_suseconds_t a few lines below is a 4-byte int. A
     * structure holding seconds and microseconds therefore has fields of two different widths, and
     * each must be read with its own layout.
     */
    public static ValueLayout.OfLong __darwin_time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __darwin_blkcnt_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_blksize_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_dev_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_pid_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_suseconds_t = Constants$root.C_INT$LAYOUT;
    /**
     * __darwin_pthread_t is an address layout, so a value read through it is a pointer rather than
     * a number. GLhandleARB and GLsync below are address layouts for the same reason.
     */
    public static ValueLayout.OfAddress __darwin_pthread_t = Constants$root.C_POINTER$LAYOUT;
    /**
     * register_t and the user_* types are all 8-byte OfLong layouts, the same as intptr_t and
     * intmax_t below.
     */
    public static ValueLayout.OfLong register_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_long_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intmax_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * GLclampf and GLfloat share the 4-byte float layout. The clamp in the name describes the
     * expected range, 0 to 1, and is not enforced by the layout: writing 1.5f through it stores
     * 1.5.
     */
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    /**
     * GLint and GLsizei are 4-byte ints, which is why the n and count parameters of the wrappers
     * below are plain Java ints. An array of 4 names to be filled by glGenRenderbuffers needs 4 *
     * 4 = 16 bytes.
     */
    public static ValueLayout.OfInt GLint = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt GLsizei = Constants$root.C_INT$LAYOUT;
    /**
     * GLchar and GLcharARB are 1-byte layouts. Shader sources, info logs and uniform names
     * therefore reach the wrappers as Addressable pointers to bytes; a 5-letter name plus its zero
     * terminator takes 6 bytes.
     */
    public static ValueLayout.OfByte GLchar = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfByte GLcharARB = Constants$root.C_CHAR$LAYOUT;
    /**
     * GLhandleARB is an address layout, which matches the wrappers below: glCreateShaderObjectARB
     * and glCreateProgramObjectARB return MemoryAddress, and the other ARB shader-object calls
     * take handles as Addressable.
     */
    public static ValueLayout.OfAddress GLhandleARB = Constants$root.C_POINTER$LAYOUT;
    /**
     * GLdouble and GLclampd are 8-byte doubles, matching the double parameters of glClearDepth and
     * glDepthRange. A clip-plane equation of 4 doubles for glClipPlane takes 32 bytes.
     */
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfInt GLfixed = Constants$root.C_INT$LAYOUT;
    /**
     * GLint64 and GLint64EXT are 8-byte longs, so glGetInteger64v and the 64-bit query-object
     * getters write 8 bytes per value. A buffer sized with GLint receives twice the bytes it was
     * sized for.
     */
    public static ValueLayout.OfLong GLint64 = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * GLsync is an address layout. glFenceSync returns a sync as MemoryAddress, and glIsSync,
     * glClientWaitSync, glWaitSync, glDeleteSync and glGetSynciv take it back as Addressable.
     */
    public static ValueLayout.OfAddress GLsync = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong GLint64EXT = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * GLintptr and GLsizeiptr, and their ARB forms, are 8-byte longs. This is why glBufferDataARB,
     * glBufferSubDataARB, glBindBufferRangeEXT and glFlushMappedBufferRangeAPPLE take offsets and
     * sizes as long, and why glGetUniformOffsetEXT returns a long.
     */
    public static ValueLayout.OfLong GLintptr = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLsizeiptr = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLintptrARB = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLsizeiptrARB = Constants$root.C_LONG_LONG$LAYOUT;

    /**
     * Reads the handle stored for this function in constants$0, gives it together with the C
     * function name to RuntimeHelper.requireNonNull, and returns the result. The wrapper calls
     * this on every use instead of caching the handle. It is public so callers can invoke the
     * handle themselves, in which case they must match its type exactly.
     */
    public static MethodHandle glClampColorARB$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glClampColorARB$MH, "glClampColorARB");
    }

    /**
     * invokeExact is called as a statement with two int arguments, so the call site's type is
     * (int,int)void. That type must equal the handle's type, or a WrongMethodTypeException is
     * thrown and the catch turns it into an AssertionError. Changing either parameter to long
     * would make every call fail this way.
     */
    public static void glClampColorARB(int target, int clamp) {
        var mh$ = glClampColorARB$MH();
        try {
            mh$.invokeExact(target, clamp);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here for this
            // method to have no throws clause. The caught exception is kept as the cause of the
            // AssertionError, so the original failure, such as a type mismatch, still shows in the
            // stack trace.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawBuffersARB$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawBuffersARB$MH, "glDrawBuffersARB");
    }

    /**
     * n is the number of draw-buffer enums the native side reads from bufs, 4 bytes each: n = 2
     * reads 8 bytes. bufs is Addressable, so either a MemorySegment or a MemoryAddress can be
     * passed without conversion.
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
     * base_vertex is added to every index read from indices before the vertex is fetched: index 5
     * with base_vertex 100 fetches vertex 105. type gives the index width, so count 2-byte indices
     * take count * 2 bytes.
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
     * start and end give the lowest and highest index values stored in indices, before base_vertex
     * is added. The seven arguments must keep the native order, because invokeExact checks only
     * types: swapping two of the int arguments would pass without any error.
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

    /**
     * The same count indices are drawn primcount times. With count 6 and primcount 3, 18 vertices
     * are processed, each fetched at its index plus base_vertex.
     */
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
     * count, indices and base_vertex are all pointers to arrays of primcount entries. count and
     * base_vertex hold 4-byte ints and indices holds one 8-byte pointer per draw, so primcount = 3
     * needs 12, 24 and 12 bytes.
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
        // This accessor switches to constants$1. The holder is part of the lookup, so if a handle
        // field moved to another holder, this reference would have to change with it.
        return RuntimeHelper.requireNonNull(constants$1.glDrawArraysInstancedARB$MH, "glDrawArraysInstancedARB");
    }

    /**
     * first and count select consecutive vertices: first 6 with count 3 draws vertices 6, 7 and 8,
     * and the whole range is repeated primcount times.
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

    /**
     * Like glDrawElementsBaseVertex without the base offset: count indices of the given type are
     * read from indices and drawn primcount times.
     */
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

    /**
     * The native result is a GLboolean, so the handle returns byte, and the (byte) cast sets that
     * return type at the invokeExact call site. A different cast, such as (int), would make the
     * types differ and fail at run time. Zero means false and any other value true, so test with
     * != 0.
     */
    public static byte glIsRenderbuffer(int renderbuffer) {
        var mh$ = glIsRenderbuffer$MH();
        try {
            return (byte) mh$.invokeExact(renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindRenderbuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glBindRenderbuffer$MH, "glBindRenderbuffer");
    }

    /**
     * Binding renderbuffer 0 to target leaves no renderbuffer bound. Later storage and parameter
     * calls on target act on whatever name this call bound.
     */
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

    /**
     * Reads n names, 4 bytes each, from renderbuffers. GL ignores 0 and names that do not exist,
     * and n = 0 deletes nothing.
     */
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
     * Writes n new names into renderbuffers, so the memory behind it must hold at least n * 4
     * bytes; n = 4 needs 16 bytes. The names are only reserved: no storage exists until
     * glRenderbufferStorage is called for them.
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

    /**
     * Allocates storage for the renderbuffer bound to target. width and height are in pixels, so
     * 1920 by 1080 is 2,073,600 pixels in the given internal format.
     */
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
     * Writes a single int answer for pname into params, so a 4-byte segment is enough.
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

    /**
     * Returns a byte for the same reason as glIsRenderbuffer. A name returned by glGenFramebuffers
     * counts as a framebuffer only after it has been bound once.
     */
    public static byte glIsFramebuffer(int framebuffer) {
        var mh$ = glIsFramebuffer$MH();
        try {
            return (byte) mh$.invokeExact(framebuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindFramebuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glBindFramebuffer$MH, "glBindFramebuffer");
    }

    /**
     * Binding framebuffer 0 returns drawing and reading to the window's default framebuffer.
     */
    public static void glBindFramebuffer(int target, int framebuffer) {
        var mh$ = glBindFramebuffer$MH();
        try {
            mh$.invokeExact(target, framebuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

// Wrappers for framebuffer and multitexture OpenGL calls. Each wrapper returns or
// invokes a method handle fetched from one of the constants holder classes.
    public static MethodHandle glDeleteFramebuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glDeleteFramebuffers$MH, "glDeleteFramebuffers");
    }
    /**
     * n names are read from framebuffers. If a deleted framebuffer is currently bound, the binding
     * falls back to 0.
     */
    public static void glDeleteFramebuffers (int n, java.lang.foreign.Addressable framebuffers) {
        var mh$ = glDeleteFramebuffers$MH();
        try {
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenFramebuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glGenFramebuffers$MH, "glGenFramebuffers");
    }
    /**
     * Writes n framebuffer names into framebuffers, 4 bytes each.
     */
    public static void glGenFramebuffers (int n, java.lang.foreign.Addressable framebuffers) {
        var mh$ = glGenFramebuffers$MH();
        try {
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCheckFramebufferStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glCheckFramebufferStatus$MH, "glCheckFramebufferStatus");
    }
    /**
     * Returns the completeness status enum as an int, and the (int) cast is what makes invokeExact
     * expect an int return. Check the status after all attachments are made and before the first
     * draw into the framebuffer.
     */
    public static int glCheckFramebufferStatus (int target) {
        var mh$ = glCheckFramebufferStatus$MH();
        try {
            return (int)mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTexture1D$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferTexture1D$MH, "glFramebufferTexture1D");
    }
    /**
     * Attaches one mipmap level of a 1D texture. level 0 is the base image, and texture 0 detaches
     * whatever was attached at that point.
     */
    public static void glFramebufferTexture1D (int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture1D$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTexture2D$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferTexture2D$MH, "glFramebufferTexture2D");
    }
    /**
     * textarget names the texture target, or one cube-map face when attaching a face of a cube
     * map. level picks the mipmap level, 0 for the base image.
     */
    public static void glFramebufferTexture2D (int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture2D$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTexture3D$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferTexture3D$MH, "glFramebufferTexture3D");
    }
    /**
     * zoffset picks the slice of the 3D texture to attach. It is passed last, after level, in the
     * native order.
     */
    public static void glFramebufferTexture3D (int target, int attachment, int textarget, int texture, int level, int zoffset) {
        var mh$ = glFramebufferTexture3D$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level, zoffset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferRenderbuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferRenderbuffer$MH, "glFramebufferRenderbuffer");
    }
    /**
     * Attaches a renderbuffer instead of a texture. renderbuffertarget must be the renderbuffer
     * target that its storage was allocated on.
     */
    public static void glFramebufferRenderbuffer (int target, int attachment, int renderbuffertarget, int renderbuffer) {
        var mh$ = glFramebufferRenderbuffer$MH();
        try {
            mh$.invokeExact(target, attachment, renderbuffertarget, renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFramebufferAttachmentParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glGetFramebufferAttachmentParameteriv$MH, "glGetFramebufferAttachmentParameteriv");
    }
    /**
     * Writes one int answer into params for pname about the given attachment.
     */
    public static void glGetFramebufferAttachmentParameteriv (int target, int attachment, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetFramebufferAttachmentParameteriv$MH();
        try {
            mh$.invokeExact(target, attachment, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenerateMipmap$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glGenerateMipmap$MH, "glGenerateMipmap");
    }
    /**
     * Rebuilds every level below the base of the texture bound to target from level 0. A 256x256
     * base produces levels down to 1x1, 9 levels in total counting the base.
     */
    public static void glGenerateMipmap (int target) {
        var mh$ = glGenerateMipmap$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlitFramebuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glBlitFramebuffer$MH, "glBlitFramebuffer");
    }
    /**
     * Copies the source rectangle (srcX0,srcY0)-(srcX1,srcY1) into the destination rectangle and
     * scales when their sizes differ: source 0,0-640,480 into 0,0-320,240 halves both axes. mask
     * is the OR of the buffer bits to copy, and filter picks how pixels are sampled.
     */
    public static void glBlitFramebuffer (int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) {
        var mh$ = glBlitFramebuffer$MH();
        try {
            mh$.invokeExact(srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderbufferStorageMultisample$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glRenderbufferStorageMultisample$MH, "glRenderbufferStorageMultisample");
    }
    /**
     * samples is the requested sample count, with 0 meaning no multisampling. Otherwise this is
     * glRenderbufferStorage with samples inserted after target.
     */
    public static void glRenderbufferStorageMultisample (int target, int samples, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageMultisample$MH();
        try {
            mh$.invokeExact(target, samples, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTextureLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glFramebufferTextureLayer$MH, "glFramebufferTextureLayer");
    }
    /**
     * layer selects one layer of an array or 3D texture, much as zoffset does for
     * glFramebufferTexture3D, but this call takes no textarget argument.
     */
    public static void glFramebufferTextureLayer (int target, int attachment, int texture, int level, int layer) {
        var mh$ = glFramebufferTextureLayer$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level, layer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribDivisorARB$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glVertexAttribDivisorARB$MH, "glVertexAttribDivisorARB");
    }
    /**
     * divisor 0 advances the attribute once per vertex. divisor 2 advances it once every 2
     * instances, so instances 0 and 1 both read element 0 and instance 2 reads element 1.
     */
    public static void glVertexAttribDivisorARB (int index, int divisor) {
        var mh$ = glVertexAttribDivisorARB$MH();
        try {
            mh$.invokeExact(index, divisor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSampleCoverageARB$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glSampleCoverageARB$MH, "glSampleCoverageARB");
    }
    /**
     * invert is a GLboolean passed as byte. value is the coverage fraction from 0 to 1, so 0.5f
     * with invert 0 covers about half the samples.
     */
    public static void glSampleCoverageARB (float value, byte invert) {
        var mh$ = glSampleCoverageARB$MH();
        try {
            mh$.invokeExact(value, invert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glActiveTextureARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glActiveTextureARB$MH, "glActiveTextureARB");
    }
    /**
     * Selects the texture unit that later server-side texture calls affect.
     * glClientActiveTextureARB below selects the unit for client-side coordinate arrays instead.
     * The target argument of the glMultiTexCoord calls names a unit directly and depends on
     * neither.
     */
    public static void glActiveTextureARB (int texture) {
        var mh$ = glActiveTextureARB$MH();
        try {
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClientActiveTextureARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glClientActiveTextureARB$MH, "glClientActiveTextureARB");
    }
    public static void glClientActiveTextureARB (int texture) {
        var mh$ = glClientActiveTextureARB$MH();
        try {
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1dARB$MH, "glMultiTexCoord1dARB");
    }
    /**
     * Sets only s. The other texture coordinates become t = 0, r = 0 and q = 1, so passing 0.5
     * gives (0.5, 0, 0, 1) on the unit named by target.
     */
    public static void glMultiTexCoord1dARB (int target, double s) {
        var mh$ = glMultiTexCoord1dARB$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1dvARB$MH, "glMultiTexCoord1dvARB");
    }
    /**
     * v must point at one readable double, 8 bytes. Only the first value is read, even if the
     * segment is larger.
     */
    public static void glMultiTexCoord1dvARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord1dvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1fARB$MH, "glMultiTexCoord1fARB");
    }
    /**
     * The float form of the one-coordinate call. The coordinate becomes (s, 0, 0, 1), the same as
     * with the double form.
     */
    public static void glMultiTexCoord1fARB (int target, float s) {
        var mh$ = glMultiTexCoord1fARB$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1fvARB$MH, "glMultiTexCoord1fvARB");
    }
    public static void glMultiTexCoord1fvARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord1fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1iARB$MH, "glMultiTexCoord1iARB");
    }
    /**
     * The int is converted to a coordinate as a number, not normalized: s = 3 gives a coordinate
     * of 3.0.
     */
    public static void glMultiTexCoord1iARB (int target, int s) {
        var mh$ = glMultiTexCoord1iARB$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1ivARB$MH, "glMultiTexCoord1ivARB");
    }
    public static void glMultiTexCoord1ivARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord1ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1sARB$MH, "glMultiTexCoord1sARB");
    }
    /**
     * s is a Java short. An int above 32767 wraps when cast, so 40000 arrives as -25536.
     */
    public static void glMultiTexCoord1sARB (int target, short s) {
        var mh$ = glMultiTexCoord1sARB$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1svARB$MH, "glMultiTexCoord1svARB");
    }
    public static void glMultiTexCoord1svARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord1svARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord2dARB$MH, "glMultiTexCoord2dARB");
    }
    /**
     * Sets s and t. r defaults to 0 and q to 1, so (0.5, 0.25) becomes (0.5, 0.25, 0, 1).
     */
    public static void glMultiTexCoord2dARB (int target, double s, double t) {
        var mh$ = glMultiTexCoord2dARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord2dvARB$MH, "glMultiTexCoord2dvARB");
    }
    /**
     * Reads 2 doubles from v, 16 bytes, in the order s, t.
     */
    public static void glMultiTexCoord2dvARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord2dvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2fARB$MH, "glMultiTexCoord2fARB");
    }
    public static void glMultiTexCoord2fARB (int target, float s, float t) {
        var mh$ = glMultiTexCoord2fARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2fvARB$MH, "glMultiTexCoord2fvARB");
    }
    /**
     * Reads 2 floats, 8 bytes, from v.
     */
    public static void glMultiTexCoord2fvARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord2fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2iARB$MH, "glMultiTexCoord2iARB");
    }
    public static void glMultiTexCoord2iARB (int target, int s, int t) {
        var mh$ = glMultiTexCoord2iARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2ivARB$MH, "glMultiTexCoord2ivARB");
    }
    public static void glMultiTexCoord2ivARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord2ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2sARB$MH, "glMultiTexCoord2sARB");
    }
    /**
     * Both shorts wrap the same way as in the one-coordinate short form.
     */
    public static void glMultiTexCoord2sARB (int target, short s, short t) {
        var mh$ = glMultiTexCoord2sARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2svARB$MH, "glMultiTexCoord2svARB");
    }
    /**
     * Reads 2 shorts, 4 bytes, from v.
     */
    public static void glMultiTexCoord2svARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord2svARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3dARB$MH, "glMultiTexCoord3dARB");
    }
    /**
     * Sets s, t and r; only q takes its default of 1.
     */
    public static void glMultiTexCoord3dARB (int target, double s, double t, double r) {
        var mh$ = glMultiTexCoord3dARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3dvARB$MH, "glMultiTexCoord3dvARB");
    }
    /**
     * Reads 3 doubles, 24 bytes, from v.
     */
    public static void glMultiTexCoord3dvARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord3dvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3fARB$MH, "glMultiTexCoord3fARB");
    }
    public static void glMultiTexCoord3fARB (int target, float s, float t, float r) {
        var mh$ = glMultiTexCoord3fARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3fvARB$MH, "glMultiTexCoord3fvARB");
    }
    /**
     * Reads 3 floats, 12 bytes, from v.
     */
    public static void glMultiTexCoord3fvARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord3fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3iARB$MH, "glMultiTexCoord3iARB");
    }
    public static void glMultiTexCoord3iARB (int target, int s, int t, int r) {
        var mh$ = glMultiTexCoord3iARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3ivARB$MH, "glMultiTexCoord3ivARB");
    }
    /**
     * Reads 3 ints, 12 bytes, from v.
     */
    public static void glMultiTexCoord3ivARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord3ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord3sARB$MH, "glMultiTexCoord3sARB");
    }
    public static void glMultiTexCoord3sARB (int target, short s, short t, short r) {
        var mh$ = glMultiTexCoord3sARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord3svARB$MH, "glMultiTexCoord3svARB");
    }
    /**
     * Reads 3 shorts, 6 bytes, from v.
     */
    public static void glMultiTexCoord3svARB (int target, java.lang.foreign.Addressable v) {
        var mh$ = glMultiTexCoord3svARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4dARB$MH, "glMultiTexCoord4dARB");
    }
    /**
     * Sets all four coordinates, so none take a default. With q other than 1, the texture lookup
     * divides s, t and r by q.
     */
    public static void glMultiTexCoord4dARB (int target, double s, double t, double r, double q) {
        var mh$ = glMultiTexCoord4dARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Wrappers that call GL multitexture, query, point-parameter, provoking-vertex,
 * shader-object and uniform functions through method handles.
 */
    public static MethodHandle glMultiTexCoord4dvARB$MH() {
        // The string passed to requireNonNull is the same C function name the wrapper stands for,
        // so keep the two in step when renaming.
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4dvARB$MH,"glMultiTexCoord4dvARB");
    }

    /**
     * Reads 4 doubles, 32 bytes, from v.
     */
    public static void glMultiTexCoord4dvARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord4dvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord4fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4fARB$MH,"glMultiTexCoord4fARB");
    }

    public static void glMultiTexCoord4fARB(int target, float s, float t, float r, float q) {
        var mh$ = glMultiTexCoord4fARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord4fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4fvARB$MH,"glMultiTexCoord4fvARB");
    }

    /**
     * Reads 4 floats, 16 bytes, from v.
     */
    public static void glMultiTexCoord4fvARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord4fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord4iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4iARB$MH,"glMultiTexCoord4iARB");
    }

    public static void glMultiTexCoord4iARB(int target, int s, int t, int r, int q) {
        var mh$ = glMultiTexCoord4iARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord4ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4ivARB$MH,"glMultiTexCoord4ivARB");
    }

    /**
     * Reads 4 ints, 16 bytes, from v.
     */
    public static void glMultiTexCoord4ivARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord4ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord4sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4sARB$MH,"glMultiTexCoord4sARB");
    }

    public static void glMultiTexCoord4sARB(int target, short s, short t, short r, short q) {
        var mh$ = glMultiTexCoord4sARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord4svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4svARB$MH,"glMultiTexCoord4svARB");
    }

    /**
     * Reads 4 shorts, 8 bytes, from v.
     */
    public static void glMultiTexCoord4svARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord4svARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGenQueriesARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glGenQueriesARB$MH,"glGenQueriesARB");
    }

    /**
     * Writes n query names into ids, 4 bytes each. The names become query objects only when first
     * used with glBeginQueryARB.
     */
    public static void glGenQueriesARB(int n, Addressable ids) {
        var mh$ = glGenQueriesARB$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteQueriesARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glDeleteQueriesARB$MH,"glDeleteQueriesARB");
    }

    /**
     * Reads n names from ids. Zero and unused names are ignored.
     */
    public static void glDeleteQueriesARB(int n, Addressable ids) {
        var mh$ = glDeleteQueriesARB$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsQueryARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glIsQueryARB$MH,"glIsQueryARB");
    }

    /**
     * Returns nonzero only after the name has been used by glBeginQueryARB. A name produced by
     * glGenQueriesARB alone still answers zero.
     */
    public static byte glIsQueryARB(int id) {
        var mh$ = glIsQueryARB$MH();
        try {
            return (byte)mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBeginQueryARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glBeginQueryARB$MH,"glBeginQueryARB");
    }

    /**
     * Each glBeginQueryARB on a target must be ended by glEndQueryARB on the same target before
     * that target can be begun again.
     */
    public static void glBeginQueryARB(int target, int id) {
        var mh$ = glBeginQueryARB$MH();
        try {
            mh$.invokeExact(target, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glEndQueryARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glEndQueryARB$MH,"glEndQueryARB");
    }

    /**
     * Takes only target, not the id, because only one query can be active per target at a time.
     */
    public static void glEndQueryARB(int target) {
        var mh$ = glEndQueryARB$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetQueryivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glGetQueryivARB$MH,"glGetQueryivARB");
    }

    /**
     * Writes one int answer for pname about target into params.
     */
    public static void glGetQueryivARB(int target, int pname, Addressable params) {
        var mh$ = glGetQueryivARB$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetQueryObjectivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glGetQueryObjectivARB$MH,"glGetQueryObjectivARB");
    }

    public static void glGetQueryObjectivARB(int id, int pname, Addressable params) {
        var mh$ = glGetQueryObjectivARB$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetQueryObjectuivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glGetQueryObjectuivARB$MH,"glGetQueryObjectuivARB");
    }

    /**
     * Writes an unsigned 32-bit result into params. Read back as a Java int, a count above
     * 2147483647 looks negative; Integer.toUnsignedLong gives the true value.
     */
    public static void glGetQueryObjectuivARB(int id, int pname, Addressable params) {
        var mh$ = glGetQueryObjectuivARB$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPointParameterfARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glPointParameterfARB$MH,"glPointParameterfARB");
    }

    /**
     * One float setting for the point parameter pname. The fv form below is used for parameters
     * made of several values.
     */
    public static void glPointParameterfARB(int pname, float param) {
        var mh$ = glPointParameterfARB$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPointParameterfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glPointParameterfvARB$MH,"glPointParameterfvARB");
    }

    /**
     * params points at as many floats as pname needs, for example 3 floats (12 bytes) for a
     * distance attenuation vector.
     */
    public static void glPointParameterfvARB(int pname, Addressable params) {
        var mh$ = glPointParameterfvARB$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glProvokingVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glProvokingVertex$MH,"glProvokingVertex");
    }

    /**
     * mode decides which vertex of a primitive supplies flat-shaded values, its first or its last.
     */
    public static void glProvokingVertex(int mode) {
        var mh$ = glProvokingVertex$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glDeleteObjectARB$MH,"glDeleteObjectARB");
    }

    /**
     * obj is a handle passed as an address, matching the GLhandleARB layout. A shader still
     * attached to a program is only marked for deletion until it is detached.
     */
    public static void glDeleteObjectARB(Addressable obj) {
        var mh$ = glDeleteObjectARB$MH();
        try {
            mh$.invokeExact(obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetHandleARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glGetHandleARB$MH,"glGetHandleARB");
    }

    /**
     * The (MemoryAddress) cast gives invokeExact an address return type; casting to a different
     * type would make the call fail at run time.
     */
    public static MemoryAddress glGetHandleARB(int pname) {
        var mh$ = glGetHandleARB$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDetachObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glDetachObjectARB$MH,"glDetachObjectARB");
    }

    /**
     * Detaches attachedObj from containerObj. Both handles are addresses, in the order container
     * first.
     */
    public static void glDetachObjectARB(Addressable containerObj, Addressable attachedObj) {
        var mh$ = glDetachObjectARB$MH();
        try {
            mh$.invokeExact(containerObj, attachedObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCreateShaderObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glCreateShaderObjectARB$MH,"glCreateShaderObjectARB");
    }

    /**
     * Returns the new handle as MemoryAddress. Keep it for the calls that follow:
     * glShaderSourceARB, then glCompileShaderARB, then glAttachObjectARB.
     */
    public static MemoryAddress glCreateShaderObjectARB(int shaderType) {
        var mh$ = glCreateShaderObjectARB$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(shaderType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glShaderSourceARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glShaderSourceARB$MH,"glShaderSourceARB");
    }

    /**
     * string points at count pointers to source strings. length points at count ints, or is
     * MemoryAddress.NULL when every string ends in a zero. With count 2, the pointer array takes
     * 16 bytes and the length array 8.
     */
    public static void glShaderSourceARB(Addressable shaderObj, int count, Addressable string, Addressable length) {
        var mh$ = glShaderSourceARB$MH();
        try {
            mh$.invokeExact(shaderObj, count, string, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCompileShaderARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glCompileShaderARB$MH,"glCompileShaderARB");
    }

    /**
     * Compiles the source last set by glShaderSourceARB. Success is read afterwards through
     * glGetObjectParameterivARB and the log through glGetInfoLogARB.
     */
    public static void glCompileShaderARB(Addressable shaderObj) {
        var mh$ = glCompileShaderARB$MH();
        try {
            mh$.invokeExact(shaderObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCreateProgramObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glCreateProgramObjectARB$MH,"glCreateProgramObjectARB");
    }

    /**
     * Takes no arguments, so the call site type is ()MemoryAddress, and the returned handle names
     * an empty program object.
     */
    public static MemoryAddress glCreateProgramObjectARB() {
        var mh$ = glCreateProgramObjectARB$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glAttachObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glAttachObjectARB$MH,"glAttachObjectARB");
    }

    /**
     * Attaches obj to containerObj. Both are handles, and the attachment only affects the program
     * at its next link.
     */
    public static void glAttachObjectARB(Addressable containerObj, Addressable obj) {
        var mh$ = glAttachObjectARB$MH();
        try {
            mh$.invokeExact(containerObj, obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glLinkProgramARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glLinkProgramARB$MH,"glLinkProgramARB");
    }

    /**
     * Links only the shaders attached so far. glAttachObjectARB and, for attribute names,
     * glBindAttribLocationARB must come before this call.
     */
    public static void glLinkProgramARB(Addressable programObj) {
        var mh$ = glLinkProgramARB$MH();
        try {
            mh$.invokeExact(programObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUseProgramObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUseProgramObjectARB$MH,"glUseProgramObjectARB");
    }

    /**
     * Passing MemoryAddress.NULL installs no program, which returns rendering to fixed-function
     * processing.
     */
    public static void glUseProgramObjectARB(Addressable programObj) {
        var mh$ = glUseProgramObjectARB$MH();
        try {
            mh$.invokeExact(programObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glValidateProgramARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glValidateProgramARB$MH,"glValidateProgramARB");
    }

    /**
     * Checks whether the program can run with the current state. The result is read back through
     * glGetObjectParameterivARB.
     */
    public static void glValidateProgramARB(Addressable programObj) {
        var mh$ = glValidateProgramARB$MH();
        try {
            mh$.invokeExact(programObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform1fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUniform1fARB$MH,"glUniform1fARB");
    }

    /**
     * location comes from glGetUniformLocationARB. GL ignores location -1 without an error, so a
     * misspelled uniform name fails silently here.
     */
    public static void glUniform1fARB(int location, float v0) {
        var mh$ = glUniform1fARB$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform2fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUniform2fARB$MH,"glUniform2fARB");
    }

    /**
     * Sets a two-component float uniform. The number of values must match the uniform's declared
     * type.
     */
    public static void glUniform2fARB(int location, float v0, float v1) {
        var mh$ = glUniform2fARB$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform3fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUniform3fARB$MH,"glUniform3fARB");
    }

    public static void glUniform3fARB(int location, float v0, float v1, float v2) {
        var mh$ = glUniform3fARB$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform4fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUniform4fARB$MH,"glUniform4fARB");
    }

    /**
     * Sets all four components; a vec4 colour of opaque red is (1, 0, 0, 1).
     */
    public static void glUniform4fARB(int location, float v0, float v1, float v2, float v3) {
        var mh$ = glUniform4fARB$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform1iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform1iARB$MH,"glUniform1iARB");
    }

    /**
     * This is also the call that points a sampler uniform at a texture unit number, 0 for the
     * first unit.
     */
    public static void glUniform1iARB(int location, int v0) {
        var mh$ = glUniform1iARB$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform2iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform2iARB$MH,"glUniform2iARB");
    }

    public static void glUniform2iARB(int location, int v0, int v1) {
        var mh$ = glUniform2iARB$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform3iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform3iARB$MH,"glUniform3iARB");
    }

    public static void glUniform3iARB(int location, int v0, int v1, int v2) {
        var mh$ = glUniform3iARB$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform4iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform4iARB$MH,"glUniform4iARB");
    }

    public static void glUniform4iARB(int location, int v0, int v1, int v2, int v3) {
        var mh$ = glUniform4iARB$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform1fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform1fvARB$MH,"glUniform1fvARB");
    }

    /**
     * count is the number of uniform elements, one float each here, so count 4 reads 16 bytes from
     * value.
     */
    public static void glUniform1fvARB(int location, int count, Addressable value) {
        var mh$ = glUniform1fvARB$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform2fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform2fvARB$MH,"glUniform2fvARB");
    }

    /**
     * Each element is 2 floats, so count 3 reads 6 floats, 24 bytes.
     */
    public static void glUniform2fvARB(int location, int count, Addressable value) {
        var mh$ = glUniform2fvARB$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform3fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$16.glUniform3fvARB$MH,"glUniform3fvARB");
    }

    /**
     * Each element is 3 floats: count 2 reads 6 floats, 24 bytes.
     */
    public static void glUniform3fvARB(int location, int count, Addressable value) {
        var mh$ = glUniform3fvARB$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform4fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$16.glUniform4fvARB$MH,"glUniform4fvARB");
    }

    /**
     * Each element is 4 floats: count 2 reads 32 bytes.
     */
    public static void glUniform4fvARB(int location, int count, Addressable value) {
        var mh$ = glUniform4fvARB$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform1ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$16.glUniform1ivARB$MH,"glUniform1ivARB");
    }

    /**
     * count ints are read from value, 4 bytes each. This is also how an array of samplers is given
     * several unit numbers at once.
     */
    public static void glUniform1ivARB(int location, int count, Addressable value) {
        var mh$ = glUniform1ivARB$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform2ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$16.glUniform2ivARB$MH,"glUniform2ivARB");
    }

    public static void glUniform2ivARB(int location, int count, Addressable value) {
        var mh$ = glUniform2ivARB$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform3ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$16.glUniform3ivARB$MH,"glUniform3ivARB");
    }

    /**
     * Each element is 3 ints, so count 2 reads 24 bytes.
     */
    public static void glUniform3ivARB(int location, int count, Addressable value) {
        var mh$ = glUniform3ivARB$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glUniform4ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$16.glUniform4ivARB$MH,"glUniform4ivARB");
    }
// Wraps OpenGL ARB shader, sync, compressed texture and vertex weighting entry points as
// static methods that look up a method handle and invoke it.
    public static void glUniform4ivARB(int location, int count, java.lang.foreign.Addressable value) {
        var mh$ = glUniform4ivARB$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix2fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix2fvARB$MH,"glUniformMatrix2fvARB");
    }
    /**
     * count 2x2 matrices of 4 floats each are read from value. transpose is a GLboolean byte, 0
     * when value is stored column by column.
     */
    public static void glUniformMatrix2fvARB(int location, int count, byte transpose, java.lang.foreign.Addressable value) {
        var mh$ = glUniformMatrix2fvARB$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix3fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix3fvARB$MH,"glUniformMatrix3fvARB");
    }
    /**
     * Each 3x3 matrix is 9 floats, 36 bytes, so count 2 reads 72 bytes.
     */
    public static void glUniformMatrix3fvARB(int location, int count, byte transpose, java.lang.foreign.Addressable value) {
        var mh$ = glUniformMatrix3fvARB$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformMatrix4fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix4fvARB$MH,"glUniformMatrix4fvARB");
    }
    /**
     * Each 4x4 matrix is 16 floats, 64 bytes, so count 2 reads 128 bytes. Pass transpose 1 when
     * value holds rows one after another.
     */
    public static void glUniformMatrix4fvARB(int location, int count, byte transpose, java.lang.foreign.Addressable value) {
        var mh$ = glUniformMatrix4fvARB$MH();
        try {
            mh$.invokeExact(location, count, transpose, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetObjectParameterfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$17.glGetObjectParameterfvARB$MH,"glGetObjectParameterfvARB");
    }
    /**
     * Writes float answers for pname about the object handle obj into params.
     */
    public static void glGetObjectParameterfvARB(java.lang.foreign.Addressable obj, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetObjectParameterfvARB$MH();
        try {
            mh$.invokeExact(obj, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetObjectParameterivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$17.glGetObjectParameterivARB$MH,"glGetObjectParameterivARB");
    }
    /**
     * Commonly used to read a compile or link status, or the length of the info log, into a single
     * int before reading the log itself.
     */
    public static void glGetObjectParameterivARB(java.lang.foreign.Addressable obj, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetObjectParameterivARB$MH();
        try {
            mh$.invokeExact(obj, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetInfoLogARB$MH() {
        return RuntimeHelper.requireNonNull(constants$17.glGetInfoLogARB$MH,"glGetInfoLogARB");
    }
    /**
     * maxLength caps the bytes written into infoLog, including the zero terminator. length
     * receives the count written without the terminator and may be MemoryAddress.NULL when that
     * count is not wanted.
     */
    public static void glGetInfoLogARB(java.lang.foreign.Addressable obj, int maxLength, java.lang.foreign.Addressable length, java.lang.foreign.Addressable infoLog) {
        var mh$ = glGetInfoLogARB$MH();
        try {
            mh$.invokeExact(obj, maxLength, length, infoLog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetAttachedObjectsARB$MH() {
        return RuntimeHelper.requireNonNull(constants$18.glGetAttachedObjectsARB$MH,"glGetAttachedObjectsARB");
    }
    /**
     * Writes up to maxCount handles into obj, each 8 bytes wide on this target, so maxCount 4
     * needs 32 bytes. count receives how many were written.
     */
    public static void glGetAttachedObjectsARB(java.lang.foreign.Addressable containerObj, int maxCount, java.lang.foreign.Addressable count, java.lang.foreign.Addressable obj) {
        var mh$ = glGetAttachedObjectsARB$MH();
        try {
            mh$.invokeExact(containerObj, maxCount, count, obj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformLocationARB$MH() {
        return RuntimeHelper.requireNonNull(constants$18.glGetUniformLocationARB$MH,"glGetUniformLocationARB");
    }
    /**
     * name points at a zero-terminated byte string. The int result is -1 when the linked program
     * has no active uniform by that name.
     */
    public static int glGetUniformLocationARB(java.lang.foreign.Addressable programObj, java.lang.foreign.Addressable name) {
        var mh$ = glGetUniformLocationARB$MH();
        try {
            return (int)mh$.invokeExact(programObj, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetActiveUniformARB$MH() {
        return RuntimeHelper.requireNonNull(constants$18.glGetActiveUniformARB$MH,"glGetActiveUniformARB");
    }
    /**
     * index runs from 0 to the number of active uniforms minus one. size receives the array length
     * (1 for a non-array), type receives the GL type enum, and name receives up to maxLength
     * bytes.
     */
    public static void glGetActiveUniformARB(java.lang.foreign.Addressable programObj, int index, int maxLength, java.lang.foreign.Addressable length, java.lang.foreign.Addressable size, java.lang.foreign.Addressable type, java.lang.foreign.Addressable name) {
        var mh$ = glGetActiveUniformARB$MH();
        try {
            mh$.invokeExact(programObj, index, maxLength, length, size, type, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$18.glGetUniformfvARB$MH,"glGetUniformfvARB");
    }
    /**
     * Writes the current value of the uniform at location into params; a vec3 needs 12 bytes.
     */
    public static void glGetUniformfvARB(java.lang.foreign.Addressable programObj, int location, java.lang.foreign.Addressable params) {
        var mh$ = glGetUniformfvARB$MH();
        try {
            mh$.invokeExact(programObj, location, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$18.glGetUniformivARB$MH,"glGetUniformivARB");
    }
    public static void glGetUniformivARB(java.lang.foreign.Addressable programObj, int location, java.lang.foreign.Addressable params) {
        var mh$ = glGetUniformivARB$MH();
        try {
            mh$.invokeExact(programObj, location, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetShaderSourceARB$MH() {
        return RuntimeHelper.requireNonNull(constants$18.glGetShaderSourceARB$MH,"glGetShaderSourceARB");
    }
    /**
     * The same output convention as glGetInfoLogARB: at most maxLength bytes including the
     * terminator go into source, and length receives the count without it.
     */
    public static void glGetShaderSourceARB(java.lang.foreign.Addressable obj, int maxLength, java.lang.foreign.Addressable length, java.lang.foreign.Addressable source) {
        var mh$ = glGetShaderSourceARB$MH();
        try {
            mh$.invokeExact(obj, maxLength, length, source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFenceSync$MH() {
        return RuntimeHelper.requireNonNull(constants$19.glFenceSync$MH,"glFenceSync");
    }
    /**
     * Returns the new sync object as an address. The two ints are condition and flags, in that
     * order. Give the result to glClientWaitSync or glWaitSync, and release it with glDeleteSync.
     */
    public static MemoryAddress glFenceSync(int condition, int flags) {
        var mh$ = glFenceSync$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(condition, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsSync$MH() {
        return RuntimeHelper.requireNonNull(constants$19.glIsSync$MH,"glIsSync");
    }
    /**
     * Takes the sync as Addressable and returns a GLboolean byte: nonzero while the sync is a live
     * sync object.
     */
    public static byte glIsSync(java.lang.foreign.Addressable sync) {
        var mh$ = glIsSync$MH();
        try {
            return (byte)mh$.invokeExact(sync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteSync$MH() {
        return RuntimeHelper.requireNonNull(constants$19.glDeleteSync$MH,"glDeleteSync");
    }
    /**
     * Releasing the sync ends its use through this address; later calls must not pass it again.
     */
    public static void glDeleteSync(java.lang.foreign.Addressable sync) {
        var mh$ = glDeleteSync$MH();
        try {
            mh$.invokeExact(sync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClientWaitSync$MH() {
        return RuntimeHelper.requireNonNull(constants$19.glClientWaitSync$MH,"glClientWaitSync");
    }
    /**
     * timeout is a 64-bit count of nanoseconds passed as long, so one second is 1000000000L. A
     * zero timeout only tests the state without waiting. The int result is the wait status enum.
     */
    public static int glClientWaitSync(java.lang.foreign.Addressable sync, int flags, long timeout) {
        var mh$ = glClientWaitSync$MH();
        try {
            return (int)mh$.invokeExact(sync, flags, timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWaitSync$MH() {
        return RuntimeHelper.requireNonNull(constants$19.glWaitSync$MH,"glWaitSync");
    }
    /**
     * Unlike glClientWaitSync, this returns nothing and does not block the calling Java thread;
     * the wait happens on the GL server side.
     */
    public static void glWaitSync(java.lang.foreign.Addressable sync, int flags, long timeout) {
        var mh$ = glWaitSync$MH();
        try {
            mh$.invokeExact(sync, flags, timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetInteger64v$MH() {
        return RuntimeHelper.requireNonNull(constants$19.glGetInteger64v$MH,"glGetInteger64v");
    }
    /**
     * Writes 8-byte values into params, as many as pname returns.
     */
    public static void glGetInteger64v(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetInteger64v$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetSynciv$MH() {
        return RuntimeHelper.requireNonNull(constants$20.glGetSynciv$MH,"glGetSynciv");
    }
    /**
     * bufSize caps the number of ints written into values, and length receives how many were
     * actually written.
     */
    public static void glGetSynciv(java.lang.foreign.Addressable sync, int pname, int bufSize, java.lang.foreign.Addressable length, java.lang.foreign.Addressable values) {
        var mh$ = glGetSynciv$MH();
        try {
            mh$.invokeExact(sync, pname, bufSize, length, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompressedTexImage3DARB$MH() {
        return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage3DARB$MH,"glCompressedTexImage3DARB");
    }
    /**
     * imageSize is the exact byte length of data in the compressed format. All nine arguments are
     * passed in native order, and data is read for imageSize bytes.
     */
    public static void glCompressedTexImage3DARB(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, java.lang.foreign.Addressable data) {
        var mh$ = glCompressedTexImage3DARB$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, depth, border, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompressedTexImage2DARB$MH() {
        return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage2DARB$MH,"glCompressedTexImage2DARB");
    }
    /**
     * The 2D form drops depth. imageSize still counts compressed bytes, not pixels.
     */
    public static void glCompressedTexImage2DARB(int target, int level, int internalformat, int width, int height, int border, int imageSize, java.lang.foreign.Addressable data) {
        var mh$ = glCompressedTexImage2DARB$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, height, border, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompressedTexImage1DARB$MH() {
        return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage1DARB$MH,"glCompressedTexImage1DARB");
    }
    public static void glCompressedTexImage1DARB(int target, int level, int internalformat, int width, int border, int imageSize, java.lang.foreign.Addressable data) {
        var mh$ = glCompressedTexImage1DARB$MH();
        try {
            mh$.invokeExact(target, level, internalformat, width, border, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompressedTexSubImage3DARB$MH() {
        return RuntimeHelper.requireNonNull(constants$20.glCompressedTexSubImage3DARB$MH,"glCompressedTexSubImage3DARB");
    }
    /**
     * Replaces a box of an existing compressed 3D level. format must be the same compressed format
     * the level already has.
     */
    public static void glCompressedTexSubImage3DARB(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, java.lang.foreign.Addressable data) {
        var mh$ = glCompressedTexSubImage3DARB$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, width, height, depth, format, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompressedTexSubImage2DARB$MH() {
        return RuntimeHelper.requireNonNull(constants$20.glCompressedTexSubImage2DARB$MH,"glCompressedTexSubImage2DARB");
    }
    public static void glCompressedTexSubImage2DARB(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, java.lang.foreign.Addressable data) {
        var mh$ = glCompressedTexSubImage2DARB$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, width, height, format, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCompressedTexSubImage1DARB$MH() {
        return RuntimeHelper.requireNonNull(constants$21.glCompressedTexSubImage1DARB$MH,"glCompressedTexSubImage1DARB");
    }
    public static void glCompressedTexSubImage1DARB(int target, int level, int xoffset, int width, int format, int imageSize, java.lang.foreign.Addressable data) {
        var mh$ = glCompressedTexSubImage1DARB$MH();
        try {
            mh$.invokeExact(target, level, xoffset, width, format, imageSize, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetCompressedTexImageARB$MH() {
        return RuntimeHelper.requireNonNull(constants$21.glGetCompressedTexImageARB$MH,"glGetCompressedTexImageARB");
    }
    /**
     * Writes the compressed image of level into data. Its byte size can be asked first through
     * glGetTexLevelParameteriv so that data is large enough.
     */
    public static void glGetCompressedTexImageARB(int target, int level, java.lang.foreign.Addressable data) {
        var mh$ = glGetCompressedTexImageARB$MH();
        try {
            mh$.invokeExact(target, level, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadTransposeMatrixfARB$MH() {
        return RuntimeHelper.requireNonNull(constants$21.glLoadTransposeMatrixfARB$MH,"glLoadTransposeMatrixfARB");
    }
    /**
     * m points at 16 floats in row-major order, 64 bytes, and they are transposed as loaded, so
     * m[3] ends up as the x translation.
     */
    public static void glLoadTransposeMatrixfARB(java.lang.foreign.Addressable m) {
        var mh$ = glLoadTransposeMatrixfARB$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadTransposeMatrixdARB$MH() {
        return RuntimeHelper.requireNonNull(constants$21.glLoadTransposeMatrixdARB$MH,"glLoadTransposeMatrixdARB");
    }
    /**
     * The double form reads 16 doubles, 128 bytes.
     */
    public static void glLoadTransposeMatrixdARB(java.lang.foreign.Addressable m) {
        var mh$ = glLoadTransposeMatrixdARB$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultTransposeMatrixfARB$MH() {
        return RuntimeHelper.requireNonNull(constants$21.glMultTransposeMatrixfARB$MH,"glMultTransposeMatrixfARB");
    }
    /**
     * Multiplies the current matrix by the row-major matrix at m, instead of replacing it.
     */
    public static void glMultTransposeMatrixfARB(java.lang.foreign.Addressable m) {
        var mh$ = glMultTransposeMatrixfARB$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultTransposeMatrixdARB$MH() {
        return RuntimeHelper.requireNonNull(constants$21.glMultTransposeMatrixdARB$MH,"glMultTransposeMatrixdARB");
    }
    public static void glMultTransposeMatrixdARB(java.lang.foreign.Addressable m) {
        var mh$ = glMultTransposeMatrixdARB$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightbvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightbvARB$MH,"glWeightbvARB");
    }
    /**
     * size is the number of vertex weights read from weights, one byte each here.
     */
    public static void glWeightbvARB(int size, java.lang.foreign.Addressable weights) {
        var mh$ = glWeightbvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightsvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightsvARB$MH,"glWeightsvARB");
    }
    public static void glWeightsvARB(int size, java.lang.foreign.Addressable weights) {
        var mh$ = glWeightsvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightivARB$MH,"glWeightivARB");
    }
    public static void glWeightivARB(int size, java.lang.foreign.Addressable weights) {
        var mh$ = glWeightivARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightfvARB$MH,"glWeightfvARB");
    }
    public static void glWeightfvARB(int size, java.lang.foreign.Addressable weights) {
        var mh$ = glWeightfvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightdvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightdvARB$MH,"glWeightdvARB");
    }
    public static void glWeightdvARB(int size, java.lang.foreign.Addressable weights) {
        var mh$ = glWeightdvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightubvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightubvARB$MH,"glWeightubvARB");
    }
    public static void glWeightubvARB(int size, java.lang.foreign.Addressable weights) {
        var mh$ = glWeightubvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightusvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glWeightusvARB$MH,"glWeightusvARB");
    }
    public static void glWeightusvARB(int size, java.lang.foreign.Addressable weights) {
        var mh$ = glWeightusvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightuivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glWeightuivARB$MH,"glWeightuivARB");
    }
    public static void glWeightuivARB(int size, java.lang.foreign.Addressable weights) {
        var mh$ = glWeightuivARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightPointerARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glWeightPointerARB$MH,"glWeightPointerARB");
    }
    /**
     * Points the weight array at pointer, with size weights of the given type per vertex, placed
     * stride bytes apart.
     */
    public static void glWeightPointerARB(int size, int type, int stride, java.lang.foreign.Addressable pointer) {
        var mh$ = glWeightPointerARB$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexBlendARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glVertexBlendARB$MH,"glVertexBlendARB");
    }
    /**
     * count sets how many weighted modelview matrices are blended for each vertex.
     */
    public static void glVertexBlendARB(int count) {
        var mh$ = glVertexBlendARB$MH();
        try {
            mh$.invokeExact(count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindBufferARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glBindBufferARB$MH,"glBindBufferARB");
    }
    /**
     * Binding buffer 0 to target unbinds it, so later pointer arguments for that target are client
     * memory addresses again.
     */
    public static void glBindBufferARB(int target, int buffer) {
        var mh$ = glBindBufferARB$MH();
        try {
            mh$.invokeExact(target, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Static wrappers for a run of ARB buffer, program and vertex attribute entry points,
 * each returning its method handle and calling it with the arguments given.
 */
    public static java.lang.invoke.MethodHandle glDeleteBuffersARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glDeleteBuffersARB$MH, "glDeleteBuffersARB");
    }
    /**
     * Reads n buffer names from buffers. A deleted buffer that is bound resets its binding to 0.
     */
    public static void glDeleteBuffersARB(int n, java.lang.foreign.Addressable buffers) {
        var mh$ = glDeleteBuffersARB$MH();
        try {
            mh$.invokeExact(n, buffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGenBuffersARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glGenBuffersARB$MH, "glGenBuffersARB");
    }
    /**
     * Writes n buffer names into buffers, 4 bytes each.
     */
    public static void glGenBuffersARB(int n, java.lang.foreign.Addressable buffers) {
        var mh$ = glGenBuffersARB$MH();
        try {
            mh$.invokeExact(n, buffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glIsBufferARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glIsBufferARB$MH, "glIsBufferARB");
    }
    /**
     * GLboolean result as byte. Nonzero only once the name has been bound at least once.
     */
    public static byte glIsBufferARB(int buffer) {
        var mh$ = glIsBufferARB$MH();
        try {
            return (byte)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glBufferDataARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glBufferDataARB$MH, "glBufferDataARB");
    }
    /**
     * size is a long byte count (GLsizeiptr). Passing MemoryAddress.NULL as data allocates size
     * bytes without filling them. usage is a hint enum and comes after data.
     */
    public static void glBufferDataARB(int target, long size, java.lang.foreign.Addressable data, int usage) {
        var mh$ = glBufferDataARB$MH();
        try {
            mh$.invokeExact(target, size, data, usage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glBufferSubDataARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glBufferSubDataARB$MH, "glBufferSubDataARB");
    }
    /**
     * offset + size must lie inside the buffer: writing 32 bytes at offset 16 needs a buffer of at
     * least 48 bytes.
     */
    public static void glBufferSubDataARB(int target, long offset, long size, java.lang.foreign.Addressable data) {
        var mh$ = glBufferSubDataARB$MH();
        try {
            mh$.invokeExact(target, offset, size, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetBufferSubDataARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glGetBufferSubDataARB$MH, "glGetBufferSubDataARB");
    }
    /**
     * Copies size bytes starting at offset out of the buffer into data, so data must have room for
     * size bytes.
     */
    public static void glGetBufferSubDataARB(int target, long offset, long size, java.lang.foreign.Addressable data) {
        var mh$ = glGetBufferSubDataARB$MH();
        try {
            mh$.invokeExact(target, offset, size, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glMapBufferARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glMapBufferARB$MH, "glMapBufferARB");
    }
    /**
     * Returns a raw MemoryAddress with no size attached. To read through it, pair it with the
     * buffer's size, for example from glGetBufferParameterivARB, and stop using it once
     * glUnmapBufferARB is called.
     */
    public static java.lang.foreign.MemoryAddress glMapBufferARB(int target, int access) {
        var mh$ = glMapBufferARB$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(target, access);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glUnmapBufferARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glUnmapBufferARB$MH, "glUnmapBufferARB");
    }
    /**
     * Returns a GLboolean byte. Zero means the buffer contents were lost while mapped and must be
     * uploaded again.
     */
    public static byte glUnmapBufferARB(int target) {
        var mh$ = glUnmapBufferARB$MH();
        try {
            return (byte)mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetBufferParameterivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glGetBufferParameterivARB$MH, "glGetBufferParameterivARB");
    }
    /**
     * Writes one int answer, such as the buffer's size or usage, into params.
     */
    public static void glGetBufferParameterivARB(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetBufferParameterivARB$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetBufferPointervARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glGetBufferPointervARB$MH, "glGetBufferPointervARB");
    }
    /**
     * Writes one pointer, 8 bytes on this target, into params, such as the current mapping
     * address.
     */
    public static void glGetBufferPointervARB(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetBufferPointervARB$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glBindProgramARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glBindProgramARB$MH, "glBindProgramARB");
    }
    /**
     * Binds a low-level program of target. The program's text is supplied later with
     * glProgramStringARB.
     */
    public static void glBindProgramARB(int target, int program) {
        var mh$ = glBindProgramARB$MH();
        try {
            mh$.invokeExact(target, program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glDeleteProgramsARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glDeleteProgramsARB$MH, "glDeleteProgramsARB");
    }
    /**
     * Reads n program names from programs, 4 bytes each.
     */
    public static void glDeleteProgramsARB(int n, java.lang.foreign.Addressable programs) {
        var mh$ = glDeleteProgramsARB$MH();
        try {
            mh$.invokeExact(n, programs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGenProgramsARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glGenProgramsARB$MH, "glGenProgramsARB");
    }
    public static void glGenProgramsARB(int n, java.lang.foreign.Addressable programs) {
        var mh$ = glGenProgramsARB$MH();
        try {
            mh$.invokeExact(n, programs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glIsProgramARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glIsProgramARB$MH, "glIsProgramARB");
    }
    /**
     * GLboolean as byte; nonzero once the program name has been bound.
     */
    public static byte glIsProgramARB(int program) {
        var mh$ = glIsProgramARB$MH();
        try {
            return (byte)mh$.invokeExact(program);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramEnvParameter4dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4dARB$MH, "glProgramEnvParameter4dARB");
    }
    /**
     * Sets the four components of environment parameter index for the target. Environment
     * parameters are shared by every program of that target, while the local parameters below
     * belong to the bound program only.
     */
    public static void glProgramEnvParameter4dARB(int target, int index, double x, double y, double z, double w) {
        var mh$ = glProgramEnvParameter4dARB$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramEnvParameter4dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4dvARB$MH, "glProgramEnvParameter4dvARB");
    }
    /**
     * Reads 4 doubles, 32 bytes, from params.
     */
    public static void glProgramEnvParameter4dvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glProgramEnvParameter4dvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramEnvParameter4fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4fARB$MH, "glProgramEnvParameter4fARB");
    }
    public static void glProgramEnvParameter4fARB(int target, int index, float x, float y, float z, float w) {
        var mh$ = glProgramEnvParameter4fARB$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramEnvParameter4fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4fvARB$MH, "glProgramEnvParameter4fvARB");
    }
    /**
     * Reads 4 floats, 16 bytes, from params.
     */
    public static void glProgramEnvParameter4fvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glProgramEnvParameter4fvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramLocalParameter4dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramLocalParameter4dARB$MH, "glProgramLocalParameter4dARB");
    }
    /**
     * Sets a local parameter, which affects only the program currently bound to target.
     */
    public static void glProgramLocalParameter4dARB(int target, int index, double x, double y, double z, double w) {
        var mh$ = glProgramLocalParameter4dARB$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramLocalParameter4dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4dvARB$MH, "glProgramLocalParameter4dvARB");
    }
    public static void glProgramLocalParameter4dvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glProgramLocalParameter4dvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramLocalParameter4fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4fARB$MH, "glProgramLocalParameter4fARB");
    }
    public static void glProgramLocalParameter4fARB(int target, int index, float x, float y, float z, float w) {
        var mh$ = glProgramLocalParameter4fARB$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramLocalParameter4fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4fvARB$MH, "glProgramLocalParameter4fvARB");
    }
    public static void glProgramLocalParameter4fvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glProgramLocalParameter4fvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetProgramEnvParameterdvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glGetProgramEnvParameterdvARB$MH, "glGetProgramEnvParameterdvARB");
    }
    /**
     * Writes 4 doubles of the environment parameter into params, 32 bytes.
     */
    public static void glGetProgramEnvParameterdvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glGetProgramEnvParameterdvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetProgramEnvParameterfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glGetProgramEnvParameterfvARB$MH, "glGetProgramEnvParameterfvARB");
    }
    public static void glGetProgramEnvParameterfvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glGetProgramEnvParameterfvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramEnvParameters4fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glProgramEnvParameters4fvEXT$MH, "glProgramEnvParameters4fvEXT");
    }
    /**
     * Sets count consecutive parameters starting at index, 4 floats each: index 2 with count 3
     * sets parameters 2, 3 and 4 from 12 floats, 48 bytes.
     */
    public static void glProgramEnvParameters4fvEXT(int target, int index, int count, java.lang.foreign.Addressable params) {
        var mh$ = glProgramEnvParameters4fvEXT$MH();
        try {
            mh$.invokeExact(target, index, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramLocalParameters4fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glProgramLocalParameters4fvEXT$MH, "glProgramLocalParameters4fvEXT");
    }
    /**
     * Works like glProgramEnvParameters4fvEXT, for local parameters of the bound program.
     */
    public static void glProgramLocalParameters4fvEXT(int target, int index, int count, java.lang.foreign.Addressable params) {
        var mh$ = glProgramLocalParameters4fvEXT$MH();
        try {
            mh$.invokeExact(target, index, count, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetProgramLocalParameterdvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glGetProgramLocalParameterdvARB$MH, "glGetProgramLocalParameterdvARB");
    }
    public static void glGetProgramLocalParameterdvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glGetProgramLocalParameterdvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetProgramLocalParameterfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glGetProgramLocalParameterfvARB$MH, "glGetProgramLocalParameterfvARB");
    }
    public static void glGetProgramLocalParameterfvARB(int target, int index, java.lang.foreign.Addressable params) {
        var mh$ = glGetProgramLocalParameterfvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glProgramStringARB$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glProgramStringARB$MH, "glProgramStringARB");
    }
    /**
     * len is the byte length of string, which need not end in a zero. A wrong len reads past the
     * end of the program text or cuts it short.
     */
    public static void glProgramStringARB(int target, int format, int len, java.lang.foreign.Addressable string) {
        var mh$ = glProgramStringARB$MH();
        try {
            mh$.invokeExact(target, format, len, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetProgramStringARB$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glGetProgramStringARB$MH, "glGetProgramStringARB");
    }
    /**
     * Writes the program text of target into string. Its length can be read first through
     * glGetProgramivARB so the buffer is large enough.
     */
    public static void glGetProgramStringARB(int target, int pname, java.lang.foreign.Addressable string) {
        var mh$ = glGetProgramStringARB$MH();
        try {
            mh$.invokeExact(target, pname, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetProgramivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glGetProgramivARB$MH, "glGetProgramivARB");
    }
    public static void glGetProgramivARB(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetProgramivARB$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glBindAttribLocationARB$MH() {
        return RuntimeHelper.requireNonNull(constants$29.glBindAttribLocationARB$MH, "glBindAttribLocationARB");
    }
    /**
     * Takes effect at the next link, so call it between glAttachObjectARB and glLinkProgramARB.
     */
    public static void glBindAttribLocationARB(java.lang.foreign.Addressable programObj, int index, java.lang.foreign.Addressable name) {
        var mh$ = glBindAttribLocationARB$MH();
        try {
            mh$.invokeExact(programObj, index, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetActiveAttribARB$MH() {
        return RuntimeHelper.requireNonNull(constants$29.glGetActiveAttribARB$MH, "glGetActiveAttribARB");
    }
    /**
     * The same outputs as glGetActiveUniformARB, for vertex attributes instead of uniforms.
     */
    public static void glGetActiveAttribARB(java.lang.foreign.Addressable programObj, int index, int maxLength, java.lang.foreign.Addressable length, java.lang.foreign.Addressable size, java.lang.foreign.Addressable type, java.lang.foreign.Addressable name) {
        var mh$ = glGetActiveAttribARB$MH();
        try {
            mh$.invokeExact(programObj, index, maxLength, length, size, type, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glGetAttribLocationARB$MH() {
        return RuntimeHelper.requireNonNull(constants$29.glGetAttribLocationARB$MH, "glGetAttribLocationARB");
    }
    /**
     * Returns -1 when the linked program has no active attribute by that name.
     */
    public static int glGetAttribLocationARB(java.lang.foreign.Addressable programObj, java.lang.foreign.Addressable name) {
        var mh$ = glGetAttribLocationARB$MH();
        try {
            return (int)mh$.invokeExact(programObj, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib1dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1dARB$MH, "glVertexAttrib1dARB");
    }
    /**
     * Sets x of generic attribute index. y and z default to 0 and w to 1.
     */
    public static void glVertexAttrib1dARB(int index, double x) {
        var mh$ = glVertexAttrib1dARB$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib1dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1dvARB$MH, "glVertexAttrib1dvARB");
    }
    /**
     * Reads one double, 8 bytes, from v.
     */
    public static void glVertexAttrib1dvARB(int index, java.lang.foreign.Addressable v) {
        var mh$ = glVertexAttrib1dvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib1fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1fARB$MH, "glVertexAttrib1fARB");
    }
    public static void glVertexAttrib1fARB(int index, float x) {
        var mh$ = glVertexAttrib1fARB$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib1fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1fvARB$MH, "glVertexAttrib1fvARB");
    }
    public static void glVertexAttrib1fvARB(int index, java.lang.foreign.Addressable v) {
        var mh$ = glVertexAttrib1fvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib1sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1sARB$MH, "glVertexAttrib1sARB");
    }
    /**
     * The short form converts the value as a number without normalizing it: 3 becomes 3.0.
     */
    public static void glVertexAttrib1sARB(int index, short x) {
        var mh$ = glVertexAttrib1sARB$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib1svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1svARB$MH, "glVertexAttrib1svARB");
    }
    public static void glVertexAttrib1svARB(int index, java.lang.foreign.Addressable v) {
        var mh$ = glVertexAttrib1svARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib2dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2dARB$MH, "glVertexAttrib2dARB");
    }
    /**
     * Sets x and y. z takes 0 and w takes 1.
     */
    public static void glVertexAttrib2dARB(int index, double x, double y) {
        var mh$ = glVertexAttrib2dARB$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle glVertexAttrib2dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2dvARB$MH, "glVertexAttrib2dvARB");
    }
    /**
     * Reads 2 doubles, 16 bytes.
     */
    public static void glVertexAttrib2dvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib2dvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2fARB$MH() {
	return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2fARB$MH,"glVertexAttrib2fARB");
    }
    public static void glVertexAttrib2fARB(int index, float x, float y) {
        var mh$ = glVertexAttrib2fARB$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2fvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2fvARB$MH,"glVertexAttrib2fvARB");
    }
    public static void glVertexAttrib2fvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib2fvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2sARB$MH() {
	return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2sARB$MH,"glVertexAttrib2sARB");
    }
    public static void glVertexAttrib2sARB(int index, short x, short y) {
        var mh$ = glVertexAttrib2sARB$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib2svARB$MH() {
	return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2svARB$MH,"glVertexAttrib2svARB");
    }
    public static void glVertexAttrib2svARB(int index, Addressable v) {
        var mh$ = glVertexAttrib2svARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3dARB$MH() {
	return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3dARB$MH,"glVertexAttrib3dARB");
    }
    /**
     * Sets x, y and z; w stays at its default of 1.
     */
    public static void glVertexAttrib3dARB(int index, double x, double y, double z) {
        var mh$ = glVertexAttrib3dARB$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3dvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3dvARB$MH,"glVertexAttrib3dvARB");
    }
    /**
     * Reads 3 doubles, 24 bytes.
     */
    public static void glVertexAttrib3dvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib3dvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3fARB$MH() {
	return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3fARB$MH,"glVertexAttrib3fARB");
    }
    public static void glVertexAttrib3fARB(int index, float x, float y, float z) {
        var mh$ = glVertexAttrib3fARB$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3fvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3fvARB$MH,"glVertexAttrib3fvARB");
    }
    /**
     * Reads 3 floats, 12 bytes.
     */
    public static void glVertexAttrib3fvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib3fvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3sARB$MH() {
	return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3sARB$MH,"glVertexAttrib3sARB");
    }
    public static void glVertexAttrib3sARB(int index, short x, short y, short z) {
        var mh$ = glVertexAttrib3sARB$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib3svARB$MH() {
	return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3svARB$MH,"glVertexAttrib3svARB");
    }
    public static void glVertexAttrib3svARB(int index, Addressable v) {
        var mh$ = glVertexAttrib3svARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NbvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NbvARB$MH,"glVertexAttrib4NbvARB");
    }
    /**
     * The N forms normalize their values: a signed byte of 127 becomes 1.0. v points at 4 bytes.
     */
    public static void glVertexAttrib4NbvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NbvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NivARB$MH() {
	return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NivARB$MH,"glVertexAttrib4NivARB");
    }
    /**
     * Normalized ints: Integer.MAX_VALUE becomes 1.0. v points at 4 ints, 16 bytes.
     */
    public static void glVertexAttrib4NivARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NivARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NsvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NsvARB$MH,"glVertexAttrib4NsvARB");
    }
    public static void glVertexAttrib4NsvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NsvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NubARB$MH() {
	return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NubARB$MH,"glVertexAttrib4NubARB");
    }
    /**
     * The bytes carry unsigned values. 255 is passed as (byte) -1 and becomes 1.0; 128 is passed
     * as (byte) -128 and becomes 128/255, about 0.502.
     */
    public static void glVertexAttrib4NubARB(int index, byte x, byte y, byte z, byte w) {
        var mh$ = glVertexAttrib4NubARB$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NubvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NubvARB$MH,"glVertexAttrib4NubvARB");
    }
    public static void glVertexAttrib4NubvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NubvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NuivARB$MH() {
	return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NuivARB$MH,"glVertexAttrib4NuivARB");
    }
    /**
     * Unsigned ints read from 16 bytes. 0xFFFFFFFF, which Java sees as -1, becomes 1.0.
     */
    public static void glVertexAttrib4NuivARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NuivARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4NusvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NusvARB$MH,"glVertexAttrib4NusvARB");
    }
    /**
     * Unsigned shorts: 65535, passed as (short) -1, becomes 1.0.
     */
    public static void glVertexAttrib4NusvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NusvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4bvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4bvARB$MH,"glVertexAttrib4bvARB");
    }
    /**
     * Without N the bytes are not normalized: a byte of 5 becomes 5.0.
     */
    public static void glVertexAttrib4bvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4bvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4dARB$MH() {
	return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4dARB$MH,"glVertexAttrib4dARB");
    }
    /**
     * Sets all four components directly, as doubles.
     */
    public static void glVertexAttrib4dARB(int index, double x, double y, double z, double w) {
        var mh$ = glVertexAttrib4dARB$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4dvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4dvARB$MH,"glVertexAttrib4dvARB");
    }
    public static void glVertexAttrib4dvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4dvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4fARB$MH() {
	return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4fARB$MH,"glVertexAttrib4fARB");
    }
    public static void glVertexAttrib4fARB(int index, float x, float y, float z, float w) {
        var mh$ = glVertexAttrib4fARB$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4fvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4fvARB$MH,"glVertexAttrib4fvARB");
    }
    public static void glVertexAttrib4fvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4fvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4ivARB$MH() {
	return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4ivARB$MH,"glVertexAttrib4ivARB");
    }
    public static void glVertexAttrib4ivARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4ivARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4sARB$MH() {
	return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4sARB$MH,"glVertexAttrib4sARB");
    }
    public static void glVertexAttrib4sARB(int index, short x, short y, short z, short w) {
        var mh$ = glVertexAttrib4sARB$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4svARB$MH() {
	return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4svARB$MH,"glVertexAttrib4svARB");
    }
    public static void glVertexAttrib4svARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4svARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4ubvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4ubvARB$MH,"glVertexAttrib4ubvARB");
    }
    public static void glVertexAttrib4ubvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4ubvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4uivARB$MH() {
	return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4uivARB$MH,"glVertexAttrib4uivARB");
    }
    public static void glVertexAttrib4uivARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4uivARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttrib4usvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4usvARB$MH,"glVertexAttrib4usvARB");
    }
    public static void glVertexAttrib4usvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4usvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribPointerARB$MH() {
	return RuntimeHelper.requireNonNull(constants$35.glVertexAttribPointerARB$MH,"glVertexAttribPointerARB");
    }
    /**
     * normalized is a GLboolean byte. With a buffer bound, pointer carries a byte offset into it,
     * so MemoryAddress.ofLong(12) starts 12 bytes in. stride 0 means the values are tightly
     * packed.
     */
    public static void glVertexAttribPointerARB(int index, int size, int type, byte normalized, int stride, Addressable pointer) {
        var mh$ = glVertexAttribPointerARB$MH();
        try {
            mh$.invokeExact(index, size, type, normalized, stride, pointer);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableVertexAttribArrayARB$MH() {
	return RuntimeHelper.requireNonNull(constants$35.glDisableVertexAttribArrayARB$MH,"glDisableVertexAttribArrayARB");
    }
    /**
     * Turns the array for index off, so the attribute falls back to the constant value last set by
     * a glVertexAttrib call.
     */
    public static void glDisableVertexAttribArrayARB(int index) {
        var mh$ = glDisableVertexAttribArrayARB$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableVertexAttribArrayARB$MH() {
	return RuntimeHelper.requireNonNull(constants$35.glEnableVertexAttribArrayARB$MH,"glEnableVertexAttribArrayARB");
    }
    /**
     * Turns the array for index on, so draw calls read it through the pointer set by
     * glVertexAttribPointerARB.
     */
    public static void glEnableVertexAttribArrayARB(int index) {
        var mh$ = glEnableVertexAttribArrayARB$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribPointervARB$MH() {
	return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribPointervARB$MH,"glGetVertexAttribPointervARB");
    }
    /**
     * Writes one pointer, 8 bytes, into pointer.
     */
    public static void glGetVertexAttribPointervARB(int index, int pname, Addressable pointer) {
        var mh$ = glGetVertexAttribPointervARB$MH();
        try {
            mh$.invokeExact(index, pname, pointer);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribdvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribdvARB$MH,"glGetVertexAttribdvARB");
    }
    public static void glGetVertexAttribdvARB(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribdvARB$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribfvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribfvARB$MH,"glGetVertexAttribfvARB");
    }
    public static void glGetVertexAttribfvARB(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribfvARB$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribivARB$MH() {
	return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribivARB$MH,"glGetVertexAttribivARB");
    }
    public static void glGetVertexAttribivARB(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribivARB$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2dARB$MH() {
	return RuntimeHelper.requireNonNull(constants$36.glWindowPos2dARB$MH,"glWindowPos2dARB");
    }
    /**
     * Sets the raster position directly in window coordinates, skipping the modelview and
     * projection transforms. z is taken as 0 in the two-argument forms.
     */
    public static void glWindowPos2dARB(double x, double y) {
        var mh$ = glWindowPos2dARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2dvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$36.glWindowPos2dvARB$MH,"glWindowPos2dvARB");
    }
    /**
     * p points at 2 doubles, 16 bytes, read as x then y.
     */
    public static void glWindowPos2dvARB(Addressable p) {
        var mh$ = glWindowPos2dvARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2fARB$MH() {
	return RuntimeHelper.requireNonNull(constants$37.glWindowPos2fARB$MH,"glWindowPos2fARB");
    }
    public static void glWindowPos2fARB(float x, float y) {
        var mh$ = glWindowPos2fARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2fvARB$MH() {
	return RuntimeHelper.requireNonNull(constants$37.glWindowPos2fvARB$MH,"glWindowPos2fvARB");
    }
    public static void glWindowPos2fvARB(Addressable p) {
        var mh$ = glWindowPos2fvARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2iARB$MH() {
	return RuntimeHelper.requireNonNull(constants$37.glWindowPos2iARB$MH,"glWindowPos2iARB");
    }
    public static void glWindowPos2iARB(int x, int y) {
        var mh$ = glWindowPos2iARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2ivARB$MH() {
	return RuntimeHelper.requireNonNull(constants$37.glWindowPos2ivARB$MH,"glWindowPos2ivARB");
    }
    public static void glWindowPos2ivARB(Addressable p) {
        var mh$ = glWindowPos2ivARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2sARB$MH() {
	return RuntimeHelper.requireNonNull(constants$37.glWindowPos2sARB$MH,"glWindowPos2sARB");
    }
       /**
        * Shorts outside -32768 to 32767 have to be cast and wrap, so a pixel coordinate of 40000
        * arrives as -25536.
        */
       public static void glWindowPos2sARB(short x, short y) {
        var mh$ = glWindowPos2sARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2svARB$MH,"glWindowPos2svARB");
    }
    public static void glWindowPos2svARB(Addressable v) {
        var mh$ = glWindowPos2svARB$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3dARB$MH,"glWindowPos3dARB");
    }
    /**
     * Gives z explicitly, as a window depth.
     */
    public static void glWindowPos3dARB(double x, double y, double z) {
        var mh$ = glWindowPos3dARB$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3dvARB$MH,"glWindowPos3dvARB");
    }
    /**
     * Reads 3 doubles, 24 bytes.
     */
    public static void glWindowPos3dvARB(Addressable v) {
        var mh$ = glWindowPos3dvARB$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3fARB$MH,"glWindowPos3fARB");
    }
    public static void glWindowPos3fARB(float x, float y, float z) {
        var mh$ = glWindowPos3fARB$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3fvARB$MH,"glWindowPos3fvARB");
    }
    public static void glWindowPos3fvARB(Addressable v) {
        var mh$ = glWindowPos3fvARB$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3iARB$MH,"glWindowPos3iARB");
    }
    public static void glWindowPos3iARB(int x, int y, int z) {
        var mh$ = glWindowPos3iARB$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3ivARB$MH,"glWindowPos3ivARB");
    }
    public static void glWindowPos3ivARB(Addressable v) {
        var mh$ = glWindowPos3ivARB$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glWindowPos3sARB$MH,"glWindowPos3sARB");
    }
    public static void glWindowPos3sARB(short x, short y, short z) {
        var mh$ = glWindowPos3sARB$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glWindowPos3svARB$MH,"glWindowPos3svARB");
    }
    public static void glWindowPos3svARB(Addressable v) {
        var mh$ = glWindowPos3svARB$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformBufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glUniformBufferEXT$MH,"glUniformBufferEXT");
    }
    /**
     * program, location and buffer are all int names here, unlike the address handles of the ARB
     * shader-object calls.
     */
    public static void glUniformBufferEXT(int program, int location, int buffer) {
        var mh$ = glUniformBufferEXT$MH();
        try {
            mh$.invokeExact(program, location, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformBufferSizeEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glGetUniformBufferSizeEXT$MH,"glGetUniformBufferSizeEXT");
    }
    /**
     * The (int) cast sets the return type that invokeExact expects for the size of the buffer
     * uniform.
     */
    public static int glGetUniformBufferSizeEXT(int program, int location) {
        var mh$ = glGetUniformBufferSizeEXT$MH();
        try {
            return (int)mh$.invokeExact(program, location);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformOffsetEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glGetUniformOffsetEXT$MH,"glGetUniformOffsetEXT");
    }
    /**
     * Returns a long because the native result is GLintptr. The (long) cast makes invokeExact
     * expect an 8-byte return value.
     */
    public static long glGetUniformOffsetEXT(int program, int location) {
        var mh$ = glGetUniformOffsetEXT$MH();
        try {
            return (long)mh$.invokeExact(program, location);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendColorEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glBlendColorEXT$MH,"glBlendColorEXT");
    }
    /**
     * Sets the constant colour used by the constant-colour blend factors.
     */
    public static void glBlendColorEXT(float red, float green, float blue, float alpha) {
        var mh$ = glBlendColorEXT$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendEquationSeparateEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glBlendEquationSeparateEXT$MH,"glBlendEquationSeparateEXT");
    }
    public static void glBlendEquationSeparateEXT(int modeRGB, int modeAlpha) {
        var mh$ = glBlendEquationSeparateEXT$MH();
        try {
            mh$.invokeExact(modeRGB, modeAlpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFuncSeparateEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glBlendFuncSeparateEXT$MH,"glBlendFuncSeparateEXT");
    }
    /**
     * Four factors in the order source RGB, destination RGB, source alpha, destination alpha.
     */
    public static void glBlendFuncSeparateEXT(int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha) {
        var mh$ = glBlendFuncSeparateEXT$MH();
        try {
            mh$.invokeExact(sfactorRGB, dfactorRGB, sfactorAlpha, dfactorAlpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendEquationEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glBlendEquationEXT$MH,"glBlendEquationEXT");
    }
    public static void glBlendEquationEXT(int mode) {
        var mh$ = glBlendEquationEXT$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLabelObjectEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glLabelObjectEXT$MH,"glLabelObjectEXT");
    }
    /**
     * Attaches a text label to an object. label holds length bytes.
     */
    public static void glLabelObjectEXT(int type, int object, int length, Addressable label) {
        var mh$ = glLabelObjectEXT$MH();
        try {
            mh$.invokeExact(type, object, length, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetObjectLabelEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glGetObjectLabelEXT$MH,"glGetObjectLabelEXT");
    }
    /**
     * bufSize caps the bytes written into label, and length receives the count written.
     */
    public static void glGetObjectLabelEXT(int type, int object, int bufSize, Addressable length, Addressable label) {
        var mh$ = glGetObjectLabelEXT$MH();
        try {
            mh$.invokeExact(type, object, bufSize, length, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glInsertEventMarkerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glInsertEventMarkerEXT$MH,"glInsertEventMarkerEXT");
    }
    public static void glInsertEventMarkerEXT(int length, Addressable marker) {
        var mh$ = glInsertEventMarkerEXT$MH();
        try {
            mh$.invokeExact(length, marker);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPushGroupMarkerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glPushGroupMarkerEXT$MH,"glPushGroupMarkerEXT");
    }
    /**
     * Opens a named group that the next glPopGroupMarkerEXT closes.
     */
    public static void glPushGroupMarkerEXT(int length, Addressable marker) {
        var mh$ = glPushGroupMarkerEXT$MH();
        try {
            mh$.invokeExact(length, marker);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPopGroupMarkerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glPopGroupMarkerEXT$MH,"glPopGroupMarkerEXT");
    }
    /**
     * Takes no arguments, so the handle's type is ()void. Each pop closes the most recent push.
     */
    public static void glPopGroupMarkerEXT() {
        var mh$ = glPopGroupMarkerEXT$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthBoundsEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glDepthBoundsEXT$MH,"glDepthBoundsEXT");
    }
    /**
     * Depth bounds zmin and zmax are doubles, in that order.
     */
    public static void glDepthBoundsEXT(double zmin, double zmax) {
        var mh$ = glDepthBoundsEXT$MH();
        try {
            mh$.invokeExact(zmin, zmax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMaskIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glColorMaskIndexedEXT$MH,"glColorMaskIndexedEXT");
    }
    /**
     * index selects one draw buffer. r, g, b and a are GLboolean bytes, and a nonzero byte enables
     * writes to that channel.
     */
    public static void glColorMaskIndexedEXT(int index, byte r, byte g, byte b, byte a) {
        var mh$ = glColorMaskIndexedEXT$MH();
        try {
            mh$.invokeExact(index, r, g, b, a);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glEnableIndexedEXT$MH,"glEnableIndexedEXT");
    }
    /**
     * Enables target for a single index only, leaving the other indexed slots of that target
     * unchanged.
     */
    public static void glEnableIndexedEXT(int target, int index) {
        var mh$ = glEnableIndexedEXT$MH();
        try {
            mh$.invokeExact(target, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glDisableIndexedEXT$MH,"glDisableIndexedEXT");
    }
    public static void glDisableIndexedEXT(int target, int index) {
        var mh$ = glDisableIndexedEXT$MH();
        try {
            mh$.invokeExact(target, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsEnabledIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glIsEnabledIndexedEXT$MH,"glIsEnabledIndexedEXT");
    }
    /**
     * GLboolean as byte; nonzero when target is enabled at index.
     */
    public static byte glIsEnabledIndexedEXT(int target, int index) {
        var mh$ = glIsEnabledIndexedEXT$MH();
        try {
            return (byte)mh$.invokeExact(target, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawRangeElementsEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glDrawRangeElementsEXT$MH,"glDrawRangeElementsEXT");
    }
    /**
     * Like glDrawElements, with start and end giving the range of index values in indices.
     */
    public static void glDrawRangeElementsEXT(int mode, int start, int end, int count, int type, Addressable indices) {
        var mh$ = glDrawRangeElementsEXT$MH();
        try {
            mh$.invokeExact(mode, start, end, count, type, indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoordfEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoordfEXT$MH,"glFogCoordfEXT");
    }
    /**
     * Sets the fog coordinate of the next vertex.
     */
    public static void glFogCoordfEXT(float coord) {
        var mh$ = glFogCoordfEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoordfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoordfvEXT$MH,"glFogCoordfvEXT");
    }
    public static void glFogCoordfvEXT(Addressable coord) {
        var mh$ = glFogCoordfvEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoorddEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoorddEXT$MH,"glFogCoorddEXT");
    }
    public static void glFogCoorddEXT(double coord) {
        var mh$ = glFogCoorddEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoorddvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoorddvEXT$MH,"glFogCoorddvEXT");
    }
    public static void glFogCoorddvEXT(Addressable coord) {
        var mh$ = glFogCoorddvEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogCoordPointerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glFogCoordPointerEXT$MH,"glFogCoordPointerEXT");
    }
    /**
     * Points the fog coordinate array at pointer, or at a byte offset into a bound buffer.
     */
    public static void glFogCoordPointerEXT(int type, int stride, Addressable pointer) {
        var mh$ = glFogCoordPointerEXT$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlitFramebufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glBlitFramebufferEXT$MH,"glBlitFramebufferEXT");
    }
    /**
     * The same parameters and meaning as glBlitFramebuffer above.
     */
    public static void glBlitFramebufferEXT(int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) {
        var mh$ = glBlitFramebufferEXT$MH();
        try {
            mh$.invokeExact(srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderbufferStorageMultisampleEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glRenderbufferStorageMultisampleEXT$MH,"glRenderbufferStorageMultisampleEXT");
    }
    /**
     * The EXT form of glRenderbufferStorageMultisample, with the same argument order.
     */
    public static void glRenderbufferStorageMultisampleEXT(int target, int samples, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageMultisampleEXT$MH();
        try {
            mh$.invokeExact(target, samples, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glIsRenderbufferEXT$MH,"glIsRenderbufferEXT");
    }
    public static byte glIsRenderbufferEXT(int renderbuffer) {
        var mh$ = glIsRenderbufferEXT$MH();
        try {
            return (byte)mh$.invokeExact(renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glBindRenderbufferEXT$MH,"glBindRenderbufferEXT");
    }
    /**
     * Binding 0 to target unbinds the renderbuffer.
     */
    public static void glBindRenderbufferEXT(int target, int renderbuffer) {
        var mh$ = glBindRenderbufferEXT$MH();
        try {
            mh$.invokeExact(target, renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteRenderbuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glDeleteRenderbuffersEXT$MH,"glDeleteRenderbuffersEXT");
    }
    public static void glDeleteRenderbuffersEXT(int n, Addressable renderbuffers) {
        var mh$ = glDeleteRenderbuffersEXT$MH();
        try {
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenRenderbuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glGenRenderbuffersEXT$MH,"glGenRenderbuffersEXT");
    }
    /**
     * Writes n renderbuffer names, 4 bytes each, into renderbuffers.
     */
    public static void glGenRenderbuffersEXT(int n, Addressable renderbuffers) {
        var mh$ = glGenRenderbuffersEXT$MH();
        try {
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderbufferStorageEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glRenderbufferStorageEXT$MH,"glRenderbufferStorageEXT");
    }
    public static void glRenderbufferStorageEXT(int target, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageEXT$MH();
        try {
            mh$.invokeExact(target, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetRenderbufferParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glGetRenderbufferParameterivEXT$MH,"glGetRenderbufferParameterivEXT");
    }
    public static void glGetRenderbufferParameterivEXT(int target, int pname, Addressable params) {
        var mh$ = glGetRenderbufferParameterivEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsFramebufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glIsFramebufferEXT$MH,"glIsFramebufferEXT");
    }
    /**
     * GLboolean as byte, nonzero for a name that has been bound as a framebuffer.
     */
    public static byte glIsFramebufferEXT(int framebuffer) {
        var mh$ = glIsFramebufferEXT$MH();
        try {
            return (byte)mh$.invokeExact(framebuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
// Wrappers for framebuffer and vertex attribute functions. Each wrapper fetches a method
// handle from a constants holder and invokes it exactly, wrapping any failure in an AssertionError.
    public static MethodHandle glBindFramebufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glBindFramebufferEXT$MH,"glBindFramebufferEXT");
    }
    /**
     * 0 selects the window's own framebuffer again.
     */
    public static void glBindFramebufferEXT(int target, int framebuffer) {
        var mh$ = glBindFramebufferEXT$MH();
        try {
            mh$.invokeExact(target, framebuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteFramebuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glDeleteFramebuffersEXT$MH,"glDeleteFramebuffersEXT");
    }
    public static void glDeleteFramebuffersEXT(int n, Addressable framebuffers) {
        var mh$ = glDeleteFramebuffersEXT$MH();
        try {
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenFramebuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glGenFramebuffersEXT$MH,"glGenFramebuffersEXT");
    }
    public static void glGenFramebuffersEXT(int n, Addressable framebuffers) {
        var mh$ = glGenFramebuffersEXT$MH();
        try {
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCheckFramebufferStatusEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glCheckFramebufferStatusEXT$MH,"glCheckFramebufferStatusEXT");
    }
    /**
     * Returns the completeness enum as an int; check it after attaching images and before drawing.
     */
    public static int glCheckFramebufferStatusEXT(int target) {
        var mh$ = glCheckFramebufferStatusEXT$MH();
        try {
            return (int)mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTexture1DEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glFramebufferTexture1DEXT$MH,"glFramebufferTexture1DEXT");
    }
    public static void glFramebufferTexture1DEXT(int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture1DEXT$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTexture2DEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glFramebufferTexture2DEXT$MH,"glFramebufferTexture2DEXT");
    }
    public static void glFramebufferTexture2DEXT(int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture2DEXT$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTexture3DEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glFramebufferTexture3DEXT$MH,"glFramebufferTexture3DEXT");
    }
    /**
     * zoffset selects the slice of the 3D texture, passed last.
     */
    public static void glFramebufferTexture3DEXT(int target, int attachment, int textarget, int texture, int level, int zoffset) {
        var mh$ = glFramebufferTexture3DEXT$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level, zoffset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glFramebufferRenderbufferEXT$MH,"glFramebufferRenderbufferEXT");
    }
    public static void glFramebufferRenderbufferEXT(int target, int attachment, int renderbuffertarget, int renderbuffer) {
        var mh$ = glFramebufferRenderbufferEXT$MH();
        try {
            mh$.invokeExact(target, attachment, renderbuffertarget, renderbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFramebufferAttachmentParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glGetFramebufferAttachmentParameterivEXT$MH,"glGetFramebufferAttachmentParameterivEXT");
    }
    /**
     * Writes one int answer about the attachment into params.
     */
    public static void glGetFramebufferAttachmentParameterivEXT(int target, int attachment, int pname, Addressable params) {
        var mh$ = glGetFramebufferAttachmentParameterivEXT$MH();
        try {
            mh$.invokeExact(target, attachment, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenerateMipmapEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glGenerateMipmapEXT$MH,"glGenerateMipmapEXT");
    }
    /**
     * The EXT form of glGenerateMipmap, with the same level count: a 64x64 base produces 7 levels.
     */
    public static void glGenerateMipmapEXT(int target) {
        var mh$ = glGenerateMipmapEXT$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramParameteriEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glProgramParameteriEXT$MH,"glProgramParameteriEXT");
    }
    /**
     * Sets an integer parameter pname on a program identified by an int name, not by an address
     * handle.
     */
    public static void glProgramParameteriEXT(int program, int pname, int value) {
        var mh$ = glProgramParameteriEXT$MH();
        try {
            mh$.invokeExact(program, pname, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTextureEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glFramebufferTextureEXT$MH,"glFramebufferTextureEXT");
    }
    /**
     * Attaches the texture at level, together with all its layers or faces.
     */
    public static void glFramebufferTextureEXT(int target, int attachment, int texture, int level) {
        var mh$ = glFramebufferTextureEXT$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTextureFaceEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glFramebufferTextureFaceEXT$MH,"glFramebufferTextureFaceEXT");
    }
    /**
     * face selects one cube-map face to attach.
     */
    public static void glFramebufferTextureFaceEXT(int target, int attachment, int texture, int level, int face) {
        var mh$ = glFramebufferTextureFaceEXT$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level, face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTextureLayerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glFramebufferTextureLayerEXT$MH,"glFramebufferTextureLayerEXT");
    }
    /**
     * layer selects a single layer of the texture.
     */
    public static void glFramebufferTextureLayerEXT(int target, int attachment, int texture, int level, int layer) {
        var mh$ = glFramebufferTextureLayerEXT$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level, layer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI1iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI1iEXT$MH,"glVertexAttribI1iEXT");
    }
    public static void glVertexAttribI1iEXT(int index, int x) {
        var mh$ = glVertexAttribI1iEXT$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI2iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI2iEXT$MH,"glVertexAttribI2iEXT");
    }
    public static void glVertexAttribI2iEXT(int index, int x, int y) {
        var mh$ = glVertexAttribI2iEXT$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI3iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI3iEXT$MH,"glVertexAttribI3iEXT");
    }
    public static void glVertexAttribI3iEXT(int index, int x, int y, int z) {
        var mh$ = glVertexAttribI3iEXT$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI4iEXT$MH,"glVertexAttribI4iEXT");
    }
    public static void glVertexAttribI4iEXT(int index, int x, int y, int z, int w) {
        var mh$ = glVertexAttribI4iEXT$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI1uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI1uiEXT$MH,"glVertexAttribI1uiEXT");
    }
    /**
     * Unsigned value in a Java int: 3000000000 is passed as -1294967296 and arrives as 3000000000.
     */
    public static void glVertexAttribI1uiEXT(int index, int x) {
        var mh$ = glVertexAttribI1uiEXT$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI2uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI2uiEXT$MH,"glVertexAttribI2uiEXT");
    }
    public static void glVertexAttribI2uiEXT(int index, int x, int y) {
        var mh$ = glVertexAttribI2uiEXT$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI3uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI3uiEXT$MH,"glVertexAttribI3uiEXT");
    }
    public static void glVertexAttribI3uiEXT(int index, int x, int y, int z) {
        var mh$ = glVertexAttribI3uiEXT$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI4uiEXT$MH,"glVertexAttribI4uiEXT");
    }
    public static void glVertexAttribI4uiEXT(int index, int x, int y, int z, int w) {
        var mh$ = glVertexAttribI4uiEXT$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI1ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI1ivEXT$MH,"glVertexAttribI1ivEXT");
    }
    /**
     * Reads one int, 4 bytes, from v.
     */
    public static void glVertexAttribI1ivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI1ivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI2ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI2ivEXT$MH,"glVertexAttribI2ivEXT");
    }
    public static void glVertexAttribI2ivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI2ivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI3ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI3ivEXT$MH,"glVertexAttribI3ivEXT");
    }
    public static void glVertexAttribI3ivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI3ivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI4ivEXT$MH,"glVertexAttribI4ivEXT");
    }
    /**
     * Reads 4 ints, 16 bytes.
     */
    public static void glVertexAttribI4ivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI4ivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI1uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$49.glVertexAttribI1uivEXT$MH,"glVertexAttribI1uivEXT");
    }
    public static void glVertexAttribI1uivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI1uivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI2uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$49.glVertexAttribI2uivEXT$MH,"glVertexAttribI2uivEXT");
    }
    public static void glVertexAttribI2uivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI2uivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI3uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$49.glVertexAttribI3uivEXT$MH,"glVertexAttribI3uivEXT");
    }
    public static void glVertexAttribI3uivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI3uivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$49.glVertexAttribI4uivEXT$MH,"glVertexAttribI4uivEXT");
    }
    public static void glVertexAttribI4uivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI4uivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4bvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$49.glVertexAttribI4bvEXT$MH,"glVertexAttribI4bvEXT");
    }
    /**
     * Reads 4 signed bytes and keeps them as integers, without normalizing.
     */
    public static void glVertexAttribI4bvEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI4bvEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4svEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$49.glVertexAttribI4svEXT$MH,"glVertexAttribI4svEXT");
    }
    public static void glVertexAttribI4svEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI4svEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4ubvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$50.glVertexAttribI4ubvEXT$MH,"glVertexAttribI4ubvEXT");
    }
    /**
     * Reads 4 unsigned bytes, so 255 passed as (byte) -1 stays 255.
     */
    public static void glVertexAttribI4ubvEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI4ubvEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4usvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$50.glVertexAttribI4usvEXT$MH,"glVertexAttribI4usvEXT");
    }
    public static void glVertexAttribI4usvEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI4usvEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribIPointerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$50.glVertexAttribIPointerEXT$MH,"glVertexAttribIPointerEXT");
    }
    /**
     * There is no normalized parameter, unlike glVertexAttribPointerARB, because the values always
     * stay integers.
     */
    public static void glVertexAttribIPointerEXT(int index, int size, int type, int stride, Addressable pointer) {
        var mh$ = glVertexAttribIPointerEXT$MH();
        try {
            mh$.invokeExact(index, size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribIivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$50.glGetVertexAttribIivEXT$MH,"glGetVertexAttribIivEXT");
    }
    /**
     * Writes the integer current value or state of attribute index into params.
     */
    public static void glGetVertexAttribIivEXT(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribIivEXT$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribIuivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$50.glGetVertexAttribIuivEXT$MH,"glGetVertexAttribIuivEXT");
    }
    public static void glGetVertexAttribIuivEXT(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribIuivEXT$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$50.glUniform1uiEXT$MH,"glUniform1uiEXT");
    }
    /**
     * Unsigned uniform: values above Integer.MAX_VALUE are passed as their negative int bit
     * patterns.
     */
    public static void glUniform1uiEXT(int location, int v0) {
        var mh$ = glUniform1uiEXT$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$51.glUniform2uiEXT$MH,"glUniform2uiEXT");
    }
    public static void glUniform2uiEXT(int location, int v0, int v1) {
        var mh$ = glUniform2uiEXT$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$51.glUniform3uiEXT$MH,"glUniform3uiEXT");
    }
    public static void glUniform3uiEXT(int location, int v0, int v1, int v2) {
        var mh$ = glUniform3uiEXT$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Native OpenGL binding methods: each one returns a method handle for its
 * native function or invokes that handle with the given arguments.
 */
  public static MethodHandle glUniform4uiEXT$MH() {
    // Reads the handle from constants$51, which also holds the other unsigned uniform setters used
    // nearby.
    return RuntimeHelper.requireNonNull(constants$51.glUniform4uiEXT$MH,"glUniform4uiEXT");
  }
  public static void glUniform4uiEXT(int location,int v0,int v1,int v2,int v3) {
    var mh$ = glUniform4uiEXT$MH();
    try {
      mh$.invokeExact(location, v0, v1, v2, v3);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glUniform1uivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$51.glUniform1uivEXT$MH,"glUniform1uivEXT");
  }
  /**
   * count unsigned ints are read from value: count 3 reads 12 bytes.
   */
  public static void glUniform1uivEXT(int location,int count,Addressable value) {
    var mh$ = glUniform1uivEXT$MH();
    try {
      mh$.invokeExact(location, count, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glUniform2uivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$51.glUniform2uivEXT$MH,"glUniform2uivEXT");
  }
  public static void glUniform2uivEXT(int location,int count,Addressable value) {
    var mh$ = glUniform2uivEXT$MH();
    try {
      mh$.invokeExact(location, count, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glUniform3uivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$51.glUniform3uivEXT$MH,"glUniform3uivEXT");
  }
  public static void glUniform3uivEXT(int location,int count,Addressable value) {
    var mh$ = glUniform3uivEXT$MH();
    try {
      mh$.invokeExact(location, count, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glUniform4uivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$52.glUniform4uivEXT$MH,"glUniform4uivEXT");
  }
  /**
   * Each element is 4 unsigned ints, so count 2 reads 32 bytes.
   */
  public static void glUniform4uivEXT(int location,int count,Addressable value) {
    var mh$ = glUniform4uivEXT$MH();
    try {
      mh$.invokeExact(location, count, value);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetUniformuivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$52.glGetUniformuivEXT$MH,"glGetUniformuivEXT");
  }
  /**
   * program is an int name here. params receives the unsigned values.
   */
  public static void glGetUniformuivEXT(int program,int location,Addressable params) {
    var mh$ = glGetUniformuivEXT$MH();
    try {
      mh$.invokeExact(program, location, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindFragDataLocationEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$52.glBindFragDataLocationEXT$MH,"glBindFragDataLocationEXT");
  }
  /**
   * name is a zero-terminated string. The binding takes effect at the next link of program.
   */
  public static void glBindFragDataLocationEXT(int program,int colorNumber,Addressable name) {
    var mh$ = glBindFragDataLocationEXT$MH();
    try {
      mh$.invokeExact(program, colorNumber, name);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetFragDataLocationEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$52.glGetFragDataLocationEXT$MH,"glGetFragDataLocationEXT");
  }
  /**
   * Returns -1 when name is not a fragment output of the linked program.
   */
  public static int glGetFragDataLocationEXT(int program,Addressable name) {
    var mh$ = glGetFragDataLocationEXT$MH();
    try {
      return (int)mh$.invokeExact(program, name);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMultiDrawArraysEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$52.glMultiDrawArraysEXT$MH,"glMultiDrawArraysEXT");
  }
  /**
   * first and count are arrays of primcount ints. primcount 2 with first {0, 10} and count {3, 4}
   * draws vertices 0 to 2 and then 10 to 13.
   */
  public static void glMultiDrawArraysEXT(int mode,Addressable first,Addressable count,int primcount) {
    var mh$ = glMultiDrawArraysEXT$MH();
    try {
      mh$.invokeExact(mode, first, count, primcount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glMultiDrawElementsEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$52.glMultiDrawElementsEXT$MH,"glMultiDrawElementsEXT");
  }
  /**
   * count is an array of primcount ints, and indices is an array of primcount pointers, 8 bytes
   * each.
   */
  public static void glMultiDrawElementsEXT(int mode,Addressable count,int type,Addressable indices,int primcount) {
    var mh$ = glMultiDrawElementsEXT$MH();
    try {
      mh$.invokeExact(mode, count, type, indices, primcount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glProvokingVertexEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$53.glProvokingVertexEXT$MH,"glProvokingVertexEXT");
  }
  /**
   * The EXT form of glProvokingVertex.
   */
  public static void glProvokingVertexEXT(int mode) {
    var mh$ = glProvokingVertexEXT$MH();
    try {
      mh$.invokeExact(mode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3bEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3bEXT$MH,"glSecondaryColor3bEXT");
  }
  /**
   * Signed bytes map to -1 to 1, with 127 giving full intensity.
   */
  public static void glSecondaryColor3bEXT(byte red,byte green,byte blue) {
    var mh$ = glSecondaryColor3bEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3bvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3bvEXT$MH,"glSecondaryColor3bvEXT");
  }
  /**
   * Reads 3 bytes from v.
   */
  public static void glSecondaryColor3bvEXT(Addressable v) {
    var mh$ = glSecondaryColor3bvEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3dEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3dEXT$MH,"glSecondaryColor3dEXT");
  }
  public static void glSecondaryColor3dEXT(double red,double green,double blue) {
    var mh$ = glSecondaryColor3dEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3dvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3dvEXT$MH,"glSecondaryColor3dvEXT");
  }
  public static void glSecondaryColor3dvEXT(Addressable v) {
    var mh$ = glSecondaryColor3dvEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3fEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3fEXT$MH,"glSecondaryColor3fEXT");
  }
  /**
   * Float components, normally from 0 to 1.
   */
  public static void glSecondaryColor3fEXT(float red,float green,float blue) {
    var mh$ = glSecondaryColor3fEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3fvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3fvEXT$MH,"glSecondaryColor3fvEXT");
  }
  public static void glSecondaryColor3fvEXT(Addressable v) {
    var mh$ = glSecondaryColor3fvEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3iEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3iEXT$MH,"glSecondaryColor3iEXT");
  }
  /**
   * Signed ints are normalized over the full int range, so Integer.MAX_VALUE is full intensity.
   */
  public static void glSecondaryColor3iEXT(int red,int green,int blue) {
    var mh$ = glSecondaryColor3iEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3ivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3ivEXT$MH,"glSecondaryColor3ivEXT");
  }
  public static void glSecondaryColor3ivEXT(Addressable v) {
    var mh$ = glSecondaryColor3ivEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3sEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3sEXT$MH,"glSecondaryColor3sEXT");
  }
  public static void glSecondaryColor3sEXT(short red,short green,short blue) {
    var mh$ = glSecondaryColor3sEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3svEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3svEXT$MH,"glSecondaryColor3svEXT");
  }
  public static void glSecondaryColor3svEXT(Addressable v) {
    var mh$ = glSecondaryColor3svEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3ubEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3ubEXT$MH,"glSecondaryColor3ubEXT");
  }
  /**
   * Unsigned bytes: 255 is passed as (byte) -1 and gives full intensity.
   */
  public static void glSecondaryColor3ubEXT(byte red,byte green,byte blue) {
    var mh$ = glSecondaryColor3ubEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3ubvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3ubvEXT$MH,"glSecondaryColor3ubvEXT");
  }
  public static void glSecondaryColor3ubvEXT(Addressable v) {
    var mh$ = glSecondaryColor3ubvEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3uiEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3uiEXT$MH,"glSecondaryColor3uiEXT");
  }
  /**
   * Unsigned ints: 0xFFFFFFFF, which Java sees as -1, gives full intensity.
   */
  public static void glSecondaryColor3uiEXT(int red,int green,int blue) {
    var mh$ = glSecondaryColor3uiEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3uivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3uivEXT$MH,"glSecondaryColor3uivEXT");
  }
  public static void glSecondaryColor3uivEXT(Addressable v) {
    var mh$ = glSecondaryColor3uivEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3usEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3usEXT$MH,"glSecondaryColor3usEXT");
  }
  /**
   * Unsigned shorts: 65535, passed as (short) -1, gives full intensity.
   */
  public static void glSecondaryColor3usEXT(short red,short green,short blue) {
    var mh$ = glSecondaryColor3usEXT$MH();
    try {
      mh$.invokeExact(red, green, blue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColor3usvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3usvEXT$MH,"glSecondaryColor3usvEXT");
  }
  public static void glSecondaryColor3usvEXT(Addressable v) {
    var mh$ = glSecondaryColor3usvEXT$MH();
    try {
      mh$.invokeExact(v);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glSecondaryColorPointerEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$55.glSecondaryColorPointerEXT$MH,"glSecondaryColorPointerEXT");
  }
  /**
   * size components of type per colour, placed stride bytes apart.
   */
  public static void glSecondaryColorPointerEXT(int size,int type,int stride,Addressable pointer) {
    var mh$ = glSecondaryColorPointerEXT$MH();
    try {
      mh$.invokeExact(size, type, stride, pointer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glActiveStencilFaceEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$56.glActiveStencilFaceEXT$MH,"glActiveStencilFaceEXT");
  }
  /**
   * face selects which face later stencil calls affect.
   */
  public static void glActiveStencilFaceEXT(int face) {
    var mh$ = glActiveStencilFaceEXT$MH();
    try {
      mh$.invokeExact(face);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glClearColorIiEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$56.glClearColorIiEXT$MH,"glClearColorIiEXT");
  }
  /**
   * Clears integer colour buffers with these values, unconverted.
   */
  public static void glClearColorIiEXT(int r,int g,int b,int a) {
    var mh$ = glClearColorIiEXT$MH();
    try {
      mh$.invokeExact(r, g, b, a);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glClearColorIuiEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$56.glClearColorIuiEXT$MH,"glClearColorIuiEXT");
  }
  /**
   * The unsigned form: values above Integer.MAX_VALUE are passed as their negative bit patterns.
   */
  public static void glClearColorIuiEXT(int r,int g,int b,int a) {
    var mh$ = glClearColorIuiEXT$MH();
    try {
      mh$.invokeExact(r, g, b, a);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexParameterIivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$56.glTexParameterIivEXT$MH,"glTexParameterIivEXT");
  }
  /**
   * Integer texture parameters are kept as integers rather than converted to float.
   */
  public static void glTexParameterIivEXT(int target,int pname,Addressable params) {
    var mh$ = glTexParameterIivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glTexParameterIuivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$56.glTexParameterIuivEXT$MH,"glTexParameterIuivEXT");
  }
  public static void glTexParameterIuivEXT(int target,int pname,Addressable params) {
    var mh$ = glTexParameterIuivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTexParameterIivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$56.glGetTexParameterIivEXT$MH,"glGetTexParameterIivEXT");
  }
  public static void glGetTexParameterIivEXT(int target,int pname,Addressable params) {
    var mh$ = glGetTexParameterIivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetTexParameterIuivEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$57.glGetTexParameterIuivEXT$MH,"glGetTexParameterIuivEXT");
  }
  public static void glGetTexParameterIuivEXT(int target,int pname,Addressable params) {
    var mh$ = glGetTexParameterIuivEXT$MH();
    try {
      mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetQueryObjecti64vEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$57.glGetQueryObjecti64vEXT$MH,"glGetQueryObjecti64vEXT");
  }
  /**
   * Writes a 64-bit signed result, 8 bytes, into params.
   */
  public static void glGetQueryObjecti64vEXT(int id,int pname,Addressable params) {
    var mh$ = glGetQueryObjecti64vEXT$MH();
    try {
      mh$.invokeExact(id, pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glGetQueryObjectui64vEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$57.glGetQueryObjectui64vEXT$MH,"glGetQueryObjectui64vEXT");
  }
  /**
   * Writes a 64-bit unsigned result. Read as a Java long, values above Long.MAX_VALUE look
   * negative.
   */
  public static void glGetQueryObjectui64vEXT(int id,int pname,Addressable params) {
    var mh$ = glGetQueryObjectui64vEXT$MH();
    try {
      mh$.invokeExact(id, pname, params);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindBufferRangeEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$57.glBindBufferRangeEXT$MH,"glBindBufferRangeEXT");
  }
  /**
   * offset and size are longs in bytes. Binding offset 256 with size 64 exposes bytes 256 to 319
   * at binding point index.
   */
  public static void glBindBufferRangeEXT(int target,int index,int buffer,long offset,long size) {
    var mh$ = glBindBufferRangeEXT$MH();
    try {
      mh$.invokeExact(target, index, buffer, offset, size);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindBufferOffsetEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$57.glBindBufferOffsetEXT$MH,"glBindBufferOffsetEXT");
  }
  /**
   * Binds from offset to the end of the buffer, with no size argument.
   */
  public static void glBindBufferOffsetEXT(int target,int index,int buffer,long offset) {
    var mh$ = glBindBufferOffsetEXT$MH();
    try {
      mh$.invokeExact(target, index, buffer, offset);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBindBufferBaseEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$57.glBindBufferBaseEXT$MH,"glBindBufferBaseEXT");
  }
  /**
   * Binds the whole buffer at binding point index.
   */
  public static void glBindBufferBaseEXT(int target,int index,int buffer) {
    var mh$ = glBindBufferBaseEXT$MH();
    try {
      mh$.invokeExact(target, index, buffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glBeginTransformFeedbackEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$58.glBeginTransformFeedbackEXT$MH,"glBeginTransformFeedbackEXT");
  }
  /**
   * Must be matched by glEndTransformFeedbackEXT before transform feedback begins again.
   */
  public static void glBeginTransformFeedbackEXT(int primitiveMode) {
    var mh$ = glBeginTransformFeedbackEXT$MH();
    try {
      mh$.invokeExact(primitiveMode);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle glEndTransformFeedbackEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$58.glEndTransformFeedbackEXT$MH,"glEndTransformFeedbackEXT");
  }
/*
 * Native function wrappers (transform feedback, indexed state queries and Apple extension calls),
 * each pairing a method-handle lookup with a call that invokes it exactly.
 */
    public static void glEndTransformFeedbackEXT() {
        // Takes no arguments and ends the capture opened by glBeginTransformFeedbackEXT.
        var mh$ = glEndTransformFeedbackEXT$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTransformFeedbackVaryingsEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glTransformFeedbackVaryingsEXT$MH,"glTransformFeedbackVaryingsEXT");
    }
    /**
     * _varyings points at _count pointers to zero-terminated names. The selection takes effect at
     * the next link of _program.
     */
    public static void glTransformFeedbackVaryingsEXT(int _program, int _count, java.lang.foreign.Addressable _varyings, int _bufferMode) {
        var mh$ = glTransformFeedbackVaryingsEXT$MH();
        try {
            mh$.invokeExact(_program, _count, _varyings, _bufferMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTransformFeedbackVaryingEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetTransformFeedbackVaryingEXT$MH,"glGetTransformFeedbackVaryingEXT");
    }
    /**
     * The same output layout as glGetActiveAttribARB, for captured varyings.
     */
    public static void glGetTransformFeedbackVaryingEXT(int _program, int _index, int _bufSize, java.lang.foreign.Addressable _length, java.lang.foreign.Addressable _size, java.lang.foreign.Addressable _type, java.lang.foreign.Addressable _name) {
        var mh$ = glGetTransformFeedbackVaryingEXT$MH();
        try {
            mh$.invokeExact(_program, _index, _bufSize, _length, _size, _type, _name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetIntegerIndexedvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetIntegerIndexedvEXT$MH,"glGetIntegerIndexedvEXT");
    }
    /**
     * Writes the integer value of _param at slot _index into _values.
     */
    public static void glGetIntegerIndexedvEXT(int _param, int _index, java.lang.foreign.Addressable _values) {
        var mh$ = glGetIntegerIndexedvEXT$MH();
        try {
            mh$.invokeExact(_param, _index, _values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBooleanIndexedvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetBooleanIndexedvEXT$MH,"glGetBooleanIndexedvEXT");
    }
    /**
     * Writes GLboolean bytes into _values, one byte per value.
     */
    public static void glGetBooleanIndexedvEXT(int _param, int _index, java.lang.foreign.Addressable _values) {
        var mh$ = glGetBooleanIndexedvEXT$MH();
        try {
            mh$.invokeExact(_param, _index, _values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glElementPointerAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glElementPointerAPPLE$MH,"glElementPointerAPPLE");
    }
    /**
     * Sets the element array read by the element-array draw calls below.
     */
    public static void glElementPointerAPPLE(int _type, java.lang.foreign.Addressable _pointer) {
        var mh$ = glElementPointerAPPLE$MH();
        try {
            mh$.invokeExact(_type, _pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glDrawElementArrayAPPLE$MH,"glDrawElementArrayAPPLE");
    }
    /**
     * Draws _count elements from the element array, starting at element _first.
     */
    public static void glDrawElementArrayAPPLE(int _mode, int _first, int _count) {
        var mh$ = glDrawElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(_mode, _first, _count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawRangeElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glDrawRangeElementArrayAPPLE$MH,"glDrawRangeElementArrayAPPLE");
    }
    /**
     * _start and _end bound the index values read from the element array.
     */
    public static void glDrawRangeElementArrayAPPLE(int _mode, int _start, int _end, int _first, int _count) {
        var mh$ = glDrawRangeElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(_mode, _start, _end, _first, _count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glMultiDrawElementArrayAPPLE$MH,"glMultiDrawElementArrayAPPLE");
    }
    /**
     * _first and _count are arrays of _primcount ints.
     */
    public static void glMultiDrawElementArrayAPPLE(int _mode, java.lang.foreign.Addressable _first, java.lang.foreign.Addressable _count, int _primcount) {
        var mh$ = glMultiDrawElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(_mode, _first, _count, _primcount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawRangeElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glMultiDrawRangeElementArrayAPPLE$MH,"glMultiDrawRangeElementArrayAPPLE");
    }
    public static void glMultiDrawRangeElementArrayAPPLE(int _mode, int _start, int _end, java.lang.foreign.Addressable _first, java.lang.foreign.Addressable _count, int _primcount) {
        var mh$ = glMultiDrawRangeElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(_mode, _start, _end, _first, _count, _primcount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenFencesAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glGenFencesAPPLE$MH,"glGenFencesAPPLE");
    }
    /**
     * Writes _n fence names, 4 bytes each.
     */
    public static void glGenFencesAPPLE(int _n, java.lang.foreign.Addressable _fences) {
        var mh$ = glGenFencesAPPLE$MH();
        try {
            mh$.invokeExact(_n, _fences);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteFencesAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glDeleteFencesAPPLE$MH,"glDeleteFencesAPPLE");
    }
    public static void glDeleteFencesAPPLE(int _n, java.lang.foreign.Addressable _fences) {
        var mh$ = glDeleteFencesAPPLE$MH();
        try {
            mh$.invokeExact(_n, _fences);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSetFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glSetFenceAPPLE$MH,"glSetFenceAPPLE");
    }
    /**
     * Places the fence in the command stream. Test it later with glTestFenceAPPLE or wait for it
     * with glFinishFenceAPPLE.
     */
    public static void glSetFenceAPPLE(int _fence) {
        var mh$ = glSetFenceAPPLE$MH();
        try {
            mh$.invokeExact(_fence);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glIsFenceAPPLE$MH,"glIsFenceAPPLE");
    }
    public static byte glIsFenceAPPLE(int _fence) {
        var mh$ = glIsFenceAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(_fence);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTestFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glTestFenceAPPLE$MH,"glTestFenceAPPLE");
    }
    /**
     * Returns a nonzero byte once the commands before the fence have completed, without waiting.
     */
    public static byte glTestFenceAPPLE(int _fence) {
        var mh$ = glTestFenceAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(_fence);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinishFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glFinishFenceAPPLE$MH,"glFinishFenceAPPLE");
    }
    /**
     * Blocks until the fence completes.
     */
    public static void glFinishFenceAPPLE(int _fence) {
        var mh$ = glFinishFenceAPPLE$MH();
        try {
            mh$.invokeExact(_fence);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTestObjectAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glTestObjectAPPLE$MH,"glTestObjectAPPLE");
    }
    /**
     * Reports without waiting whether the named object of type _object is done being used.
     */
    public static byte glTestObjectAPPLE(int _object, int _name) {
        var mh$ = glTestObjectAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(_object, _name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinishObjectAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFinishObjectAPPLE$MH,"glFinishObjectAPPLE");
    }
    /**
     * Blocks until the named object is done being used.
     */
    public static void glFinishObjectAPPLE(int _object, int _name) {
        var mh$ = glFinishObjectAPPLE$MH();
        try {
            mh$.invokeExact(_object, _name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBufferParameteriAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glBufferParameteriAPPLE$MH,"glBufferParameteriAPPLE");
    }
    public static void glBufferParameteriAPPLE(int _target, int _pname, int _param) {
        var mh$ = glBufferParameteriAPPLE$MH();
        try {
            mh$.invokeExact(_target, _pname, _param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushMappedBufferRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFlushMappedBufferRangeAPPLE$MH,"glFlushMappedBufferRangeAPPLE");
    }
    /**
     * _offset and _size are longs in bytes, covering a range of the currently mapped buffer.
     */
    public static void glFlushMappedBufferRangeAPPLE(int _target, long _offset, long _size) {
        var mh$ = glFlushMappedBufferRangeAPPLE$MH();
        try {
            mh$.invokeExact(_target, _offset, _size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushRenderAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFlushRenderAPPLE$MH,"glFlushRenderAPPLE");
    }
    /**
     * Takes no arguments, so the handle's type is ()void.
     */
    public static void glFlushRenderAPPLE() {
        var mh$ = glFlushRenderAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinishRenderAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFinishRenderAPPLE$MH,"glFinishRenderAPPLE");
    }
    public static void glFinishRenderAPPLE() {
        var mh$ = glFinishRenderAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSwapAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glSwapAPPLE$MH,"glSwapAPPLE");
    }
    public static void glSwapAPPLE() {
        var mh$ = glSwapAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glObjectPurgeableAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glObjectPurgeableAPPLE$MH,"glObjectPurgeableAPPLE");
    }
    /**
     * Returns an int status; the (int) cast gives invokeExact that return type.
     */
    public static int glObjectPurgeableAPPLE(int _objectType, int _name, int _option) {
        var mh$ = glObjectPurgeableAPPLE$MH();
        try {
            return (int)mh$.invokeExact(_objectType, _name, _option);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glObjectUnpurgeableAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glObjectUnpurgeableAPPLE$MH,"glObjectUnpurgeableAPPLE");
    }
    /**
     * Also returns an int status.
     */
    public static int glObjectUnpurgeableAPPLE(int _objectType, int _name, int _option) {
        var mh$ = glObjectUnpurgeableAPPLE$MH();
        try {
            return (int)mh$.invokeExact(_objectType, _name, _option);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetObjectParameterivAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glGetObjectParameterivAPPLE$MH,"glGetObjectParameterivAPPLE");
    }
    /**
     * Writes an int answer for _pname about object _name of type _objectType into _params.
     */
    public static void glGetObjectParameterivAPPLE(int _objectType, int _name, int _pname, java.lang.foreign.Addressable _params) {
        var mh$ = glGetObjectParameterivAPPLE$MH();
        try {
            mh$.invokeExact(_objectType, _name, _pname, _params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glTextureRangeAPPLE$MH,"glTextureRangeAPPLE");
    }
    /**
     * _length bytes starting at _pointer describe the texture memory range.
     */
    public static void glTextureRangeAPPLE(int _target, int _length, java.lang.foreign.Addressable _pointer) {
        var mh$ = glTextureRangeAPPLE$MH();
        try {
            mh$.invokeExact(_target, _length, _pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexParameterPointervAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glGetTexParameterPointervAPPLE$MH,"glGetTexParameterPointervAPPLE");
    }
    public static void glGetTexParameterPointervAPPLE(int _target, int _pname, java.lang.foreign.Addressable _params) {
        var mh$ = glGetTexParameterPointervAPPLE$MH();
        try {
            mh$.invokeExact(_target, _pname, _params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindVertexArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glBindVertexArrayAPPLE$MH,"glBindVertexArrayAPPLE");
    }
    /**
     * Binding 0 returns to the default vertex array state.
     */
    public static void glBindVertexArrayAPPLE(int _id) {
        var mh$ = glBindVertexArrayAPPLE$MH();
        try {
            mh$.invokeExact(_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteVertexArraysAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glDeleteVertexArraysAPPLE$MH,"glDeleteVertexArraysAPPLE");
    }
    public static void glDeleteVertexArraysAPPLE(int _n, java.lang.foreign.Addressable _ids) {
        var mh$ = glDeleteVertexArraysAPPLE$MH();
        try {
            mh$.invokeExact(_n, _ids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenVertexArraysAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glGenVertexArraysAPPLE$MH,"glGenVertexArraysAPPLE");
    }
    /**
     * Writes _n vertex array names, 4 bytes each, into _ids.
     */
    public static void glGenVertexArraysAPPLE(int _n, java.lang.foreign.Addressable _ids) {
        var mh$ = glGenVertexArraysAPPLE$MH();
        try {
            mh$.invokeExact(_n, _ids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsVertexArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glIsVertexArrayAPPLE$MH,"glIsVertexArrayAPPLE");
    }
    /**
     * GLboolean as byte, nonzero for a name that has been bound.
     */
    public static byte glIsVertexArrayAPPLE(int _id) {
        var mh$ = glIsVertexArrayAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexArrayRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glVertexArrayRangeAPPLE$MH,"glVertexArrayRangeAPPLE");
    }
    /**
     * _length bytes at _pointer make up the vertex array range.
     */
    public static void glVertexArrayRangeAPPLE(int _length, java.lang.foreign.Addressable _pointer) {
        var mh$ = glVertexArrayRangeAPPLE$MH();
        try {
            mh$.invokeExact(_length, _pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushVertexArrayRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glFlushVertexArrayRangeAPPLE$MH,"glFlushVertexArrayRangeAPPLE");
    }
    public static void glFlushVertexArrayRangeAPPLE(int _length, java.lang.foreign.Addressable _pointer) {
        var mh$ = glFlushVertexArrayRangeAPPLE$MH();
        try {
            mh$.invokeExact(_length, _pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexArrayParameteriAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glVertexArrayParameteriAPPLE$MH,"glVertexArrayParameteriAPPLE");
    }
    public static void glVertexArrayParameteriAPPLE(int _pname, int _param) {
        var mh$ = glVertexArrayParameteriAPPLE$MH();
        try {
            mh$.invokeExact(_pname, _param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointSizePointerAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glPointSizePointerAPPLE$MH,"glPointSizePointerAPPLE");
    }
    /**
     * Point-size values of _type, placed _stride bytes apart.
     */
    public static void glPointSizePointerAPPLE(int _type, int _stride, java.lang.foreign.Addressable _pointer) {
        var mh$ = glPointSizePointerAPPLE$MH();
        try {
            mh$.invokeExact(_type, _stride, _pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexPointSizefAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glVertexPointSizefAPPLE$MH,"glVertexPointSizefAPPLE");
    }
    public static void glVertexPointSizefAPPLE(float _size) {
        var mh$ = glVertexPointSizefAPPLE$MH();
        try {
            mh$.invokeExact(_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableVertexAttribAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glEnableVertexAttribAPPLE$MH,"glEnableVertexAttribAPPLE");
    }
    /**
     * _pname selects the evaluator map attribute to turn on for _index.
     */
    public static void glEnableVertexAttribAPPLE(int _index, int _pname) {
        var mh$ = glEnableVertexAttribAPPLE$MH();
        try {
            mh$.invokeExact(_index, _pname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableVertexAttribAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glDisableVertexAttribAPPLE$MH,"glDisableVertexAttribAPPLE");
    }
    public static void glDisableVertexAttribAPPLE(int _index, int _pname) {
        var mh$ = glDisableVertexAttribAPPLE$MH();
        try {
            mh$.invokeExact(_index, _pname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsVertexAttribEnabledAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glIsVertexAttribEnabledAPPLE$MH,"glIsVertexAttribEnabledAPPLE");
    }
    /**
     * GLboolean as byte.
     */
    public static byte glIsVertexAttribEnabledAPPLE(int _index, int _pname) {
        var mh$ = glIsVertexAttribEnabledAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(_index, _pname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Reads its handle from constants$64 as the last of that holder's entries here; the matching
     * wrapper follows the block comment below.
     */
    public static MethodHandle glMapVertexAttrib1dAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glMapVertexAttrib1dAPPLE$MH,"glMapVertexAttrib1dAPPLE");
    }
/*
 * Native OpenGL bindings: each one pairs a method-handle accessor with a
 * wrapper that invokes the handle and rethrows any failure as an AssertionError.
 */
	public static void glMapVertexAttrib1dAPPLE(int index, int size, double u1, double u2, int stride, int order,
			Addressable points) {
		// u1 and u2 bound the parameter domain, and order control points are read from points,
		// stride values apart. The (Addressable) cast repeats the declared type and so leaves the
		// invokeExact call type unchanged.
		var mh$ = glMapVertexAttrib1dAPPLE$MH();
		try {
			mh$.invokeExact(index, size, u1, u2, stride, order, (Addressable) points);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glMapVertexAttrib1fAPPLE$MH() {
		return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib1fAPPLE$MH, "glMapVertexAttrib1fAPPLE");
	}

	public static void glMapVertexAttrib1fAPPLE(int index, int size, float u1, float u2, int stride, int order,
			Addressable points) {
		var mh$ = glMapVertexAttrib1fAPPLE$MH();
		try {
			mh$.invokeExact(index, size, u1, u2, stride, order, (Addressable) points);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glMapVertexAttrib2dAPPLE$MH() {
		return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib2dAPPLE$MH, "glMapVertexAttrib2dAPPLE");
	}

	/**
	 * A two-dimensional map: points holds uorder * vorder control points, with ustride and vstride
	 * giving the spacing along each direction.
	 */
	public static void glMapVertexAttrib2dAPPLE(int index, int size, double u1, double u2, int ustride, int uorder,
			double v1, double v2, int vstride, int vorder, Addressable points) {
		var mh$ = glMapVertexAttrib2dAPPLE$MH();
		try {
			mh$.invokeExact(index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, (Addressable) points);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glMapVertexAttrib2fAPPLE$MH() {
		return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib2fAPPLE$MH, "glMapVertexAttrib2fAPPLE");
	}

	/**
	 * The float form of the two-dimensional map, with the same argument order.
	 */
	public static void glMapVertexAttrib2fAPPLE(int index, int size, float u1, float u2, int ustride, int uorder,
			float v1, float v2, int vstride, int vorder, Addressable points) {
		var mh$ = glMapVertexAttrib2fAPPLE$MH();
		try {
			mh$.invokeExact(index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, (Addressable) points);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBlendEquationSeparateATI$MH() {
		return RuntimeHelper.requireNonNull(constants$65.glBlendEquationSeparateATI$MH, "glBlendEquationSeparateATI");
	}

	/**
	 * Separate blend equations for colour and alpha, in that order.
	 */
	public static void glBlendEquationSeparateATI(int equationRGB, int equationAlpha) {
		var mh$ = glBlendEquationSeparateATI$MH();
		try {
			mh$.invokeExact(equationRGB, equationAlpha);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glStencilOpSeparateATI$MH() {
		return RuntimeHelper.requireNonNull(constants$65.glStencilOpSeparateATI$MH, "glStencilOpSeparateATI");
	}

	/**
	 * face selects the faces, followed by the stencil-fail, depth-fail and depth-pass operations,
	 * in that order.
	 */
	public static void glStencilOpSeparateATI(int face, int sfail, int dpfail, int dppass) {
		var mh$ = glStencilOpSeparateATI$MH();
		try {
			mh$.invokeExact(face, sfail, dpfail, dppass);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glStencilFuncSeparateATI$MH() {
		return RuntimeHelper.requireNonNull(constants$65.glStencilFuncSeparateATI$MH, "glStencilFuncSeparateATI");
	}

	/**
	 * Unlike the face-first core form, this takes the front function and then the back function,
	 * followed by ref and mask that both faces share.
	 */
	public static void glStencilFuncSeparateATI(int frontfunc, int backfunc, int ref, int mask) {
		var mh$ = glStencilFuncSeparateATI$MH();
		try {
			mh$.invokeExact(frontfunc, backfunc, ref, mask);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBeginConditionalRenderNV$MH() {
		return RuntimeHelper.requireNonNull(constants$66.glBeginConditionalRenderNV$MH, "glBeginConditionalRenderNV");
	}

	/**
	 * id names a query whose result decides whether the draws until glEndConditionalRenderNV run.
	 * mode chooses whether to wait for that result.
	 */
	public static void glBeginConditionalRenderNV(int id, int mode) {
		var mh$ = glBeginConditionalRenderNV$MH();
		try {
			mh$.invokeExact(id, mode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glEndConditionalRenderNV$MH() {
		return RuntimeHelper.requireNonNull(constants$66.glEndConditionalRenderNV$MH, "glEndConditionalRenderNV");
	}

	/**
	 * Takes no arguments and closes the conditional section.
	 */
	public static void glEndConditionalRenderNV() {
		var mh$ = glEndConditionalRenderNV$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glPointParameteriNV$MH() {
		return RuntimeHelper.requireNonNull(constants$66.glPointParameteriNV$MH, "glPointParameteriNV");
	}

	public static void glPointParameteriNV(int pname, int param) {
		var mh$ = glPointParameteriNV$MH();
		try {
			mh$.invokeExact(pname, param);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glPointParameterivNV$MH() {
		return RuntimeHelper.requireNonNull(constants$66.glPointParameterivNV$MH, "glPointParameterivNV");
	}

	/**
	 * params points at as many ints as pname needs.
	 */
	public static void glPointParameterivNV(int pname, Addressable params) {
		var mh$ = glPointParameterivNV$MH();
		try {
			mh$.invokeExact(pname, (Addressable) params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glTextureBarrierNV$MH() {
		return RuntimeHelper.requireNonNull(constants$66.glTextureBarrierNV$MH, "glTextureBarrierNV");
	}

	/**
	 * Takes no arguments, so the handle's type is ()void.
	 */
	public static void glTextureBarrierNV() {
		var mh$ = glTextureBarrierNV$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glAccum$MH() {
		return RuntimeHelper.requireNonNull(constants$66.glAccum$MH, "glAccum");
	}

	/**
	 * op selects the accumulation operation, and value scales it: GL_ACCUM with 0.5f adds half of
	 * the colour buffer.
	 */
	public static void glAccum(int op, float value) {
		var mh$ = glAccum$MH();
		try {
			mh$.invokeExact(op, value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glAlphaFunc$MH() {
		return RuntimeHelper.requireNonNull(constants$67.glAlphaFunc$MH, "glAlphaFunc");
	}

	/**
	 * Fragments pass when their alpha compares true against ref using func.
	 */
	public static void glAlphaFunc(int func, float ref) {
		var mh$ = glAlphaFunc$MH();
		try {
			mh$.invokeExact(func, ref);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glAreTexturesResident$MH() {
		return RuntimeHelper.requireNonNull(constants$67.glAreTexturesResident$MH, "glAreTexturesResident");
	}

	/**
	 * residences receives n bytes only when the result is zero. A nonzero result means every
	 * texture is resident and residences is left unchanged.
	 */
	public static byte glAreTexturesResident(int n, Addressable textures, Addressable residences) {
		var mh$ = glAreTexturesResident$MH();
		try {
			return (byte) mh$.invokeExact(n, (Addressable) textures, (Addressable) residences);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glArrayElement$MH() {
		return RuntimeHelper.requireNonNull(constants$67.glArrayElement$MH, "glArrayElement");
	}

	/**
	 * Sends the vertex at array index i from the enabled arrays.
	 */
	public static void glArrayElement(int i) {
		var mh$ = glArrayElement$MH();
		try {
			mh$.invokeExact(i);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBegin$MH() {
		return RuntimeHelper.requireNonNull(constants$67.glBegin$MH, "glBegin");
	}

	/**
	 * Must be paired with glEnd. Only vertex-related calls are valid between the two.
	 */
	public static void glBegin(int mode) {
		var mh$ = glBegin$MH();
		try {
			mh$.invokeExact(mode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBindTexture$MH() {
		return RuntimeHelper.requireNonNull(constants$67.glBindTexture$MH, "glBindTexture");
	}

	/**
	 * Binding texture 0 goes back to the default texture of target.
	 */
	public static void glBindTexture(int target, int texture) {
		var mh$ = glBindTexture$MH();
		try {
			mh$.invokeExact(target, texture);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBitmap$MH() {
		return RuntimeHelper.requireNonNull(constants$67.glBitmap$MH, "glBitmap");
	}

	/**
	 * bitmap holds width by height bits, with each row padded to the unpack alignment. After
	 * drawing, the raster position moves by xmove and ymove, which is how text advances from one
	 * glyph to the next.
	 */
	public static void glBitmap(int width, int height, float xorig, float yorig, float xmove, float ymove,
			Addressable bitmap) {
		var mh$ = glBitmap$MH();
		try {
			mh$.invokeExact(width, height, xorig, yorig, xmove, ymove, (Addressable) bitmap);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBlendColor$MH() {
		return RuntimeHelper.requireNonNull(constants$68.glBlendColor$MH, "glBlendColor");
	}

	/**
	 * Sets the constant colour used by the constant blend factors.
	 */
	public static void glBlendColor(float red, float green, float blue, float alpha) {
		var mh$ = glBlendColor$MH();
		try {
			mh$.invokeExact(red, green, blue, alpha);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBlendEquation$MH() {
		return RuntimeHelper.requireNonNull(constants$68.glBlendEquation$MH, "glBlendEquation");
	}

	public static void glBlendEquation(int mode) {
		var mh$ = glBlendEquation$MH();
		try {
			mh$.invokeExact(mode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBlendEquationSeparate$MH() {
		return RuntimeHelper.requireNonNull(constants$68.glBlendEquationSeparate$MH, "glBlendEquationSeparate");
	}

	public static void glBlendEquationSeparate(int modeRGB, int modeAlpha) {
		var mh$ = glBlendEquationSeparate$MH();
		try {
			mh$.invokeExact(modeRGB, modeAlpha);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glBlendFunc$MH() {
		return RuntimeHelper.requireNonNull(constants$68.glBlendFunc$MH, "glBlendFunc");
	}

	/**
	 * Source factor first, then destination factor.
	 */
	public static void glBlendFunc(int sfactor, int dfactor) {
		var mh$ = glBlendFunc$MH();
		try {
			mh$.invokeExact(sfactor, dfactor);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glCallList$MH() {
		return RuntimeHelper.requireNonNull(constants$68.glCallList$MH, "glCallList");
	}

	/**
	 * Runs display list number list. A number with no list does nothing.
	 */
	public static void glCallList(int list) {
		var mh$ = glCallList$MH();
		try {
			mh$.invokeExact(list);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glCallLists$MH() {
		return RuntimeHelper.requireNonNull(constants$68.glCallLists$MH, "glCallLists");
	}

	/**
	 * type sets the size of each entry in lists: n = 10 reads 10 bytes with an unsigned byte type
	 * and 40 bytes with an int type.
	 */
	public static void glCallLists(int n, int type, Addressable lists) {
		var mh$ = glCallLists$MH();
		try {
			mh$.invokeExact(n, type, (Addressable) lists);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClear$MH() {
		return RuntimeHelper.requireNonNull(constants$69.glClear$MH, "glClear");
	}

	/**
	 * mask is the OR of the buffer bits to clear, so colour and depth are cleared in a single
	 * call.
	 */
	public static void glClear(int mask) {
		var mh$ = glClear$MH();
		try {
			mh$.invokeExact(mask);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClearAccum$MH() {
		return RuntimeHelper.requireNonNull(constants$69.glClearAccum$MH, "glClearAccum");
	}

	public static void glClearAccum(float red, float green, float blue, float alpha) {
		var mh$ = glClearAccum$MH();
		try {
			mh$.invokeExact(red, green, blue, alpha);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClearColor$MH() {
		return RuntimeHelper.requireNonNull(constants$69.glClearColor$MH, "glClearColor");
	}

	/**
	 * Sets the colour that later glClear calls fill with; it does not clear anything by itself.
	 */
	public static void glClearColor(float red, float green, float blue, float alpha) {
		var mh$ = glClearColor$MH();
		try {
			mh$.invokeExact(red, green, blue, alpha);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClearDepth$MH() {
		return RuntimeHelper.requireNonNull(constants$69.glClearDepth$MH, "glClearDepth");
	}

	/**
	 * depth is a double, and 1.0 is the far end of the default range.
	 */
	public static void glClearDepth(double depth) {
		var mh$ = glClearDepth$MH();
		try {
			mh$.invokeExact(depth);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClearIndex$MH() {
		return RuntimeHelper.requireNonNull(constants$69.glClearIndex$MH, "glClearIndex");
	}

	public static void glClearIndex(float c) {
		var mh$ = glClearIndex$MH();
		try {
			mh$.invokeExact(c);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClearStencil$MH() {
		return RuntimeHelper.requireNonNull(constants$69.glClearStencil$MH, "glClearStencil");
	}

	/**
	 * Sets the stencil value written by glClear.
	 */
	public static void glClearStencil(int s) {
		var mh$ = glClearStencil$MH();
		try {
			mh$.invokeExact(s);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glClipPlane$MH() {
		return RuntimeHelper.requireNonNull(constants$70.glClipPlane$MH, "glClipPlane");
	}

	/**
	 * equation points at 4 doubles, 32 bytes.
	 */
	public static void glClipPlane(int plane, Addressable equation) {
		var mh$ = glClipPlane$MH();
		try {
			mh$.invokeExact(plane, (Addressable) equation);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3b$MH() {
		return RuntimeHelper.requireNonNull(constants$70.glColor3b$MH, "glColor3b");
	}

	/**
	 * Signed bytes map to -1 to 1, with 127 as full intensity.
	 */
	public static void glColor3b(byte red, byte green, byte blue) {
		var mh$ = glColor3b$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3bv$MH() {
		return RuntimeHelper.requireNonNull(constants$70.glColor3bv$MH, "glColor3bv");
	}

	public static void glColor3bv(Addressable v) {
		var mh$ = glColor3bv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3d$MH() {
		return RuntimeHelper.requireNonNull(constants$70.glColor3d$MH, "glColor3d");
	}

	/**
	 * Double components, normally from 0 to 1.
	 */
	public static void glColor3d(double red, double green, double blue) {
		var mh$ = glColor3d$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3dv$MH() {
		return RuntimeHelper.requireNonNull(constants$70.glColor3dv$MH, "glColor3dv");
	}

	public static void glColor3dv(Addressable v) {
		var mh$ = glColor3dv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3f$MH() {
		return RuntimeHelper.requireNonNull(constants$70.glColor3f$MH, "glColor3f");
	}

	/**
	 * Float components; alpha takes 1.
	 */
	public static void glColor3f(float red, float green, float blue) {
		var mh$ = glColor3f$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3fv$MH() {
		return RuntimeHelper.requireNonNull(constants$71.glColor3fv$MH, "glColor3fv");
	}

	public static void glColor3fv(Addressable v) {
		var mh$ = glColor3fv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3i$MH() {
		return RuntimeHelper.requireNonNull(constants$71.glColor3i$MH, "glColor3i");
	}

	/**
	 * Signed ints are normalized over the full int range, so 1 is almost black and
	 * Integer.MAX_VALUE is full intensity.
	 */
	public static void glColor3i(int red, int green, int blue) {
		var mh$ = glColor3i$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3iv$MH() {
		return RuntimeHelper.requireNonNull(constants$71.glColor3iv$MH, "glColor3iv");
	}

	public static void glColor3iv(Addressable v) {
		var mh$ = glColor3iv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3s$MH() {
		return RuntimeHelper.requireNonNull(constants$71.glColor3s$MH, "glColor3s");
	}

	/**
	 * 32767 is full intensity.
	 */
	public static void glColor3s(short red, short green, short blue) {
		var mh$ = glColor3s$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3sv$MH() {
		return RuntimeHelper.requireNonNull(constants$71.glColor3sv$MH, "glColor3sv");
	}

	public static void glColor3sv(Addressable v) {
		var mh$ = glColor3sv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3ub$MH() {
		return RuntimeHelper.requireNonNull(constants$71.glColor3ub$MH, "glColor3ub");
	}

	/**
	 * Unsigned bytes: 255, passed as (byte) -1, is full intensity.
	 */
	public static void glColor3ub(byte red, byte green, byte blue) {
		var mh$ = glColor3ub$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3ubv$MH() {
		return RuntimeHelper.requireNonNull(constants$72.glColor3ubv$MH, "glColor3ubv");
	}

	public static void glColor3ubv(Addressable v) {
		var mh$ = glColor3ubv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3ui$MH() {
		return RuntimeHelper.requireNonNull(constants$72.glColor3ui$MH, "glColor3ui");
	}

	/**
	 * 0xFFFFFFFF, which Java sees as -1, is full intensity.
	 */
	public static void glColor3ui(int red, int green, int blue) {
		var mh$ = glColor3ui$MH();
		try {
			mh$.invokeExact(red, green, blue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3uiv$MH() {
		return RuntimeHelper.requireNonNull(constants$72.glColor3uiv$MH, "glColor3uiv");
	}

	public static void glColor3uiv(Addressable v) {
		var mh$ = glColor3uiv$MH();
		try {
			mh$.invokeExact((Addressable) v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle glColor3us$MH() {
		return RuntimeHelper.requireNonNull(constants$72.glColor3us$MH, "glColor3us");
	}
    /**
     * 65535, passed as (short) -1, is full intensity.
     */
    public static void glColor3us(short red, short green, short blue) {
        var mh$ = glColor3us$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor3usv$MH() {
        return RuntimeHelper.requireNonNull(constants$72.glColor3usv$MH,"glColor3usv");
    }
    public static void glColor3usv(Addressable v) {
        var mh$ = glColor3usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4b$MH() {
        return RuntimeHelper.requireNonNull(constants$72.glColor4b$MH,"glColor4b");
    }
    /**
     * The four-component forms set alpha as well.
     */
    public static void glColor4b(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4b$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4bv$MH() {
        return RuntimeHelper.requireNonNull(constants$73.glColor4bv$MH,"glColor4bv");
    }
    public static void glColor4bv(Addressable v) {
        var mh$ = glColor4bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4d$MH() {
        return RuntimeHelper.requireNonNull(constants$73.glColor4d$MH,"glColor4d");
    }
    public static void glColor4d(double red, double green, double blue, double alpha) {
        var mh$ = glColor4d$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4dv$MH() {
        return RuntimeHelper.requireNonNull(constants$73.glColor4dv$MH,"glColor4dv");
    }
    public static void glColor4dv(Addressable v) {
        var mh$ = glColor4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4f$MH() {
        return RuntimeHelper.requireNonNull(constants$73.glColor4f$MH,"glColor4f");
    }
    /**
     * Four floats including alpha, normally from 0 to 1.
     */
    public static void glColor4f(float red, float green, float blue, float alpha) {
        var mh$ = glColor4f$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4fv$MH() {
        return RuntimeHelper.requireNonNull(constants$73.glColor4fv$MH,"glColor4fv");
    }
    public static void glColor4fv(Addressable v) {
        var mh$ = glColor4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4i$MH() {
        return RuntimeHelper.requireNonNull(constants$73.glColor4i$MH,"glColor4i");
    }
    public static void glColor4i(int red, int green, int blue, int alpha) {
        var mh$ = glColor4i$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4iv$MH() {
        return RuntimeHelper.requireNonNull(constants$74.glColor4iv$MH,"glColor4iv");
    }
    public static void glColor4iv(Addressable v) {
        var mh$ = glColor4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4s$MH() {
        return RuntimeHelper.requireNonNull(constants$74.glColor4s$MH,"glColor4s");
    }
    public static void glColor4s(short red, short green, short blue, short alpha) {
        var mh$ = glColor4s$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4sv$MH() {
        return RuntimeHelper.requireNonNull(constants$74.glColor4sv$MH,"glColor4sv");
    }
    public static void glColor4sv(Addressable v) {
        var mh$ = glColor4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4ub$MH() {
        return RuntimeHelper.requireNonNull(constants$74.glColor4ub$MH,"glColor4ub");
    }
    /**
     * Unsigned bytes with alpha: (byte) -1 for each component is opaque white.
     */
    public static void glColor4ub(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4ub$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$74.glColor4ubv$MH,"glColor4ubv");
    }
    public static void glColor4ubv(Addressable v) {
        var mh$ = glColor4ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4ui$MH() {
        return RuntimeHelper.requireNonNull(constants$74.glColor4ui$MH,"glColor4ui");
    }
    public static void glColor4ui(int red, int green, int blue, int alpha) {
        var mh$ = glColor4ui$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$75.glColor4uiv$MH,"glColor4uiv");
    }
    public static void glColor4uiv(Addressable v) {
        var mh$ = glColor4uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4us$MH() {
        return RuntimeHelper.requireNonNull(constants$75.glColor4us$MH,"glColor4us");
    }
    public static void glColor4us(short red, short green, short blue, short alpha) {
        var mh$ = glColor4us$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColor4usv$MH() {
        return RuntimeHelper.requireNonNull(constants$75.glColor4usv$MH,"glColor4usv");
    }
    public static void glColor4usv(Addressable v) {
        var mh$ = glColor4usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorMask$MH() {
        return RuntimeHelper.requireNonNull(constants$75.glColorMask$MH,"glColorMask");
    }
    /**
     * Bytes used as GLbooleans. A zero channel blocks writes to it.
     */
    public static void glColorMask(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColorMask$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorMaterial$MH() {
        return RuntimeHelper.requireNonNull(constants$75.glColorMaterial$MH,"glColorMaterial");
    }
    /**
     * face and mode select which material property follows the current colour.
     */
    public static void glColorMaterial(int face, int mode) {
        var mh$ = glColorMaterial$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$75.glColorPointer$MH,"glColorPointer");
    }
    /**
     * size components of type per colour, placed stride bytes apart, or given as an offset into a
     * bound buffer.
     */
    public static void glColorPointer(int size, int type, int stride, Addressable pointer) {
        var mh$ = glColorPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorSubTable$MH() {
        return RuntimeHelper.requireNonNull(constants$76.glColorSubTable$MH,"glColorSubTable");
    }
    /**
     * Replaces count entries of the colour table starting at start.
     */
    public static void glColorSubTable(int target, int start, int count, int format, int type, Addressable data) {
        var mh$ = glColorSubTable$MH();
        try {
            mh$.invokeExact(target, start, count, format, type, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$76.glColorTable$MH,"glColorTable");
    }
    /**
     * width entries of format and type are read from table.
     */
    public static void glColorTable(int target, int internalformat, int width, int format, int type, Addressable table) {
        var mh$ = glColorTable$MH();
        try {
            mh$.invokeExact(target, internalformat, width, format, type, table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorTableParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$76.glColorTableParameterfv$MH,"glColorTableParameterfv");
    }
    public static void glColorTableParameterfv(int target, int pname, Addressable params) {
        var mh$ = glColorTableParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorTableParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$76.glColorTableParameteriv$MH,"glColorTableParameteriv");
    }
    public static void glColorTableParameteriv(int target, int pname, Addressable params) {
        var mh$ = glColorTableParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConvolutionFilter1D$MH() {
        return RuntimeHelper.requireNonNull(constants$76.glConvolutionFilter1D$MH,"glConvolutionFilter1D");
    }
    /**
     * width filter values of format and type are read from image.
     */
    public static void glConvolutionFilter1D(int target, int internalformat, int width, int format, int type, Addressable image) {
        var mh$ = glConvolutionFilter1D$MH();
        try {
            mh$.invokeExact(target, internalformat, width, format, type, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConvolutionFilter2D$MH() {
        return RuntimeHelper.requireNonNull(constants$76.glConvolutionFilter2D$MH,"glConvolutionFilter2D");
    }
    /**
     * width * height filter values are read from image.
     */
    public static void glConvolutionFilter2D(int target, int internalformat, int width, int height, int format, int type, Addressable image) {
        var mh$ = glConvolutionFilter2D$MH();
        try {
            mh$.invokeExact(target, internalformat, width, height, format, type, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConvolutionParameterf$MH() {
        return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameterf$MH,"glConvolutionParameterf");
    }
    /**
     * A single float parameter for the convolution filter.
     */
    public static void glConvolutionParameterf(int target, int pname, float params) {
        var mh$ = glConvolutionParameterf$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConvolutionParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameterfv$MH,"glConvolutionParameterfv");
    }
    public static void glConvolutionParameterfv(int target, int pname, Addressable params) {
        var mh$ = glConvolutionParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConvolutionParameteri$MH() {
        return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameteri$MH,"glConvolutionParameteri");
    }
    public static void glConvolutionParameteri(int target, int pname, int params) {
        var mh$ = glConvolutionParameteri$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glConvolutionParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameteriv$MH,"glConvolutionParameteriv");
    }
    public static void glConvolutionParameteriv(int target, int pname, Addressable params) {
        var mh$ = glConvolutionParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyColorSubTable$MH() {
        return RuntimeHelper.requireNonNull(constants$77.glCopyColorSubTable$MH,"glCopyColorSubTable");
    }
    /**
     * Copies width pixels starting at window position x, y into the colour table, at entry start.
     */
    public static void glCopyColorSubTable(int target, int start, int x, int y, int width) {
        var mh$ = glCopyColorSubTable$MH();
        try {
            mh$.invokeExact(target, start, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$77.glCopyColorTable$MH,"glCopyColorTable");
    }
    public static void glCopyColorTable(int target, int internalformat, int x, int y, int width) {
        var mh$ = glCopyColorTable$MH();
        try {
            mh$.invokeExact(target, internalformat, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyConvolutionFilter1D$MH() {
        return RuntimeHelper.requireNonNull(constants$78.glCopyConvolutionFilter1D$MH,"glCopyConvolutionFilter1D");
    }
    public static void glCopyConvolutionFilter1D(int target, int internalformat, int x, int y, int width) {
        var mh$ = glCopyConvolutionFilter1D$MH();
        try {
            mh$.invokeExact(target, internalformat, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyConvolutionFilter2D$MH() {
        return RuntimeHelper.requireNonNull(constants$78.glCopyConvolutionFilter2D$MH,"glCopyConvolutionFilter2D");
    }
    public static void glCopyConvolutionFilter2D(int target, int internalformat, int x, int y, int width, int height) {
        var mh$ = glCopyConvolutionFilter2D$MH();
        try {
            mh$.invokeExact(target, internalformat, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$78.glCopyPixels$MH,"glCopyPixels");
    }
    /**
     * Copies a width by height block starting at x, y to the current raster position. type selects
     * which buffer is copied.
     */
    public static void glCopyPixels(int x, int y, int width, int height, int type) {
        var mh$ = glCopyPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyTexImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$78.glCopyTexImage1D$MH,"glCopyTexImage1D");
    }
    /**
     * Copies from the framebuffer into a new 1D texture level of width texels.
     */
    public static void glCopyTexImage1D(int target, int level, int internalformat, int x, int y, int width, int border) {
        var mh$ = glCopyTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, x, y, width, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyTexImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$78.glCopyTexImage2D$MH,"glCopyTexImage2D");
    }
    /**
     * Copies a width by height block into a new 2D level.
     */
    public static void glCopyTexImage2D(int target, int level, int internalformat, int x, int y, int width, int height, int border) {
        var mh$ = glCopyTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, x, y, width, height, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyTexSubImage1D$MH() {
        return RuntimeHelper.requireNonNull(constants$78.glCopyTexSubImage1D$MH,"glCopyTexSubImage1D");
    }
    public static void glCopyTexSubImage1D(int target, int level, int xoffset, int x, int y, int width) {
        var mh$ = glCopyTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyTexSubImage2D$MH() {
        return RuntimeHelper.requireNonNull(constants$79.glCopyTexSubImage2D$MH,"glCopyTexSubImage2D");
    }
    /**
     * Replaces part of an existing 2D level, starting at xoffset and yoffset.
     */
    public static void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height) {
        var mh$ = glCopyTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCopyTexSubImage3D$MH() {
        return RuntimeHelper.requireNonNull(constants$79.glCopyTexSubImage3D$MH,"glCopyTexSubImage3D");
    }
    /**
     * Replaces part of one slice, zoffset, of a 3D level.
     */
    public static void glCopyTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height) {
        var mh$ = glCopyTexSubImage3D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCullFace$MH() {
        return RuntimeHelper.requireNonNull(constants$79.glCullFace$MH,"glCullFace");
    }
    /**
     * mode selects which faces are culled.
     */
    public static void glCullFace(int mode) {
        var mh$ = glCullFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteLists$MH() {
        return RuntimeHelper.requireNonNull(constants$79.glDeleteLists$MH,"glDeleteLists");
    }
    /**
     * Deletes range consecutive lists starting at list: list 5 with range 3 deletes lists 5, 6 and
     * 7.
     */
    public static void glDeleteLists(int list, int range) {
        var mh$ = glDeleteLists$MH();
        try {
            mh$.invokeExact(list, range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$79.glDeleteTextures$MH,"glDeleteTextures");
    }
    /**
     * Reads n texture names from textures. Deleting the bound texture rebinds 0.
     */
    public static void glDeleteTextures(int n, Addressable textures) {
        var mh$ = glDeleteTextures$MH();
        try {
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDepthFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$79.glDepthFunc$MH,"glDepthFunc");
    }
    public static void glDepthFunc(int func) {
        var mh$ = glDepthFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDepthMask$MH() {
        return RuntimeHelper.requireNonNull(constants$80.glDepthMask$MH,"glDepthMask");
    }
    /**
     * flag is a GLboolean byte; zero stops depth writes.
     */
    public static void glDepthMask(byte flag) {
        var mh$ = glDepthMask$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthRange$MH() {
        return RuntimeHelper.requireNonNull(constants$80.glDepthRange$MH,"glDepthRange");
    }
    /**
     * zNear and zFar are doubles; the default range is 0 to 1.
     */
    public static void glDepthRange(double zNear, double zFar) {
        var mh$ = glDepthRange$MH();
        try {
            mh$.invokeExact(zNear, zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisable$MH() {
        return RuntimeHelper.requireNonNull(constants$80.glDisable$MH,"glDisable");
    }
    public static void glDisable(int cap) {
        var mh$ = glDisable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$80.glDisableClientState$MH,"glDisableClientState");
    }
    /**
     * Turns off the client array named by array.
     */
    public static void glDisableClientState(int array) {
        var mh$ = glDisableClientState$MH();
        try {
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawArrays$MH() {
        return RuntimeHelper.requireNonNull(constants$80.glDrawArrays$MH,"glDrawArrays");
    }
    /**
     * Draws count vertices starting at first: first 6 with count 3 draws vertices 6, 7 and 8.
     */
    public static void glDrawArrays(int mode, int first, int count) {
        var mh$ = glDrawArrays$MH();
        try {
            mh$.invokeExact(mode, first, count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$80.glDrawBuffer$MH,"glDrawBuffer");
    }
    public static void glDrawBuffer(int mode) {
        var mh$ = glDrawBuffer$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElements$MH() {
        return RuntimeHelper.requireNonNull(constants$81.glDrawElements$MH,"glDrawElements");
    }
    /**
     * With an element buffer bound, indices is a byte offset passed as an address, such as
     * MemoryAddress.ofLong(0).
     */
    public static void glDrawElements(int mode, int count, int type, java.lang.foreign.Addressable indices) {
        var mh$ = glDrawElements$MH();
        try {
            mh$.invokeExact(mode, count, type, indices);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawPixels$MH() {
        return RuntimeHelper.requireNonNull(constants$81.glDrawPixels$MH,"glDrawPixels");
    }
    /**
     * width by height pixels of format and type are read from pixels.
     */
    public static void glDrawPixels(int width, int height, int format, int type, java.lang.foreign.Addressable pixels) {
        var mh$ = glDrawPixels$MH();
        try {
            mh$.invokeExact(width, height, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawRangeElements$MH() {
        return RuntimeHelper.requireNonNull(constants$81.glDrawRangeElements$MH,"glDrawRangeElements");
    }
    /**
     * start and end bound the index values read from indices.
     */
    public static void glDrawRangeElements(int mode, int start, int end, int count, int type, java.lang.foreign.Addressable indices) {
        var mh$ = glDrawRangeElements$MH();
        try {
            mh$.invokeExact(mode, start, end, count, type, indices);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlag$MH() {
        return RuntimeHelper.requireNonNull(constants$81.glEdgeFlag$MH,"glEdgeFlag");
    }
    /**
     * A GLboolean byte for the edge flag of the following vertices.
     */
    public static void glEdgeFlag(byte flag) {
        var mh$ = glEdgeFlag$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$81.glEdgeFlagPointer$MH,"glEdgeFlagPointer");
    }
    public static void glEdgeFlagPointer(int stride, java.lang.foreign.Addressable pointer) {
        var mh$ = glEdgeFlagPointer$MH();
        try {
            mh$.invokeExact(stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEdgeFlagv$MH() {
        return RuntimeHelper.requireNonNull(constants$81.glEdgeFlagv$MH,"glEdgeFlagv");
    }
    public static void glEdgeFlagv(java.lang.foreign.Addressable flag) {
        var mh$ = glEdgeFlagv$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnable$MH() {
        return RuntimeHelper.requireNonNull(constants$82.glEnable$MH,"glEnable");
    }
    /**
     * Turns capability cap on.
     */
    public static void glEnable(int cap) {
        var mh$ = glEnable$MH();
        try {
            mh$.invokeExact(cap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableClientState$MH() {
        return RuntimeHelper.requireNonNull(constants$82.glEnableClientState$MH,"glEnableClientState");
    }
    public static void glEnableClientState(int array) {
        var mh$ = glEnableClientState$MH();
        try {
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnd$MH() {
        return RuntimeHelper.requireNonNull(constants$82.glEnd$MH,"glEnd");
    }
    /**
     * Closes the primitive opened by glBegin.
     */
    public static void glEnd() {
        var mh$ = glEnd$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndList$MH() {
        return RuntimeHelper.requireNonNull(constants$82.glEndList$MH,"glEndList");
    }
    /**
     * Closes the display list being compiled.
     */
    public static void glEndList() {
        var mh$ = glEndList$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1d$MH() {
        return RuntimeHelper.requireNonNull(constants$82.glEvalCoord1d$MH,"glEvalCoord1d");
    }
    /**
     * Evaluates the enabled 1D maps at u.
     */
    public static void glEvalCoord1d(double u) {
        var mh$ = glEvalCoord1d$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1dv$MH() {
        return RuntimeHelper.requireNonNull(constants$82.glEvalCoord1dv$MH,"glEvalCoord1dv");
    }
    public static void glEvalCoord1dv(java.lang.foreign.Addressable u) {
        var mh$ = glEvalCoord1dv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1f$MH() {
        return RuntimeHelper.requireNonNull(constants$83.glEvalCoord1f$MH,"glEvalCoord1f");
    }
    public static void glEvalCoord1f(float u) {
        var mh$ = glEvalCoord1f$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord1fv$MH() {
        return RuntimeHelper.requireNonNull(constants$83.glEvalCoord1fv$MH,"glEvalCoord1fv");
    }
    public static void glEvalCoord1fv(java.lang.foreign.Addressable u) {
        var mh$ = glEvalCoord1fv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2d$MH() {
        return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2d$MH,"glEvalCoord2d");
    }
    /**
     * Evaluates the enabled 2D maps at u, v.
     */
    public static void glEvalCoord2d(double u, double v) {
        var mh$ = glEvalCoord2d$MH();
        try {
            mh$.invokeExact(u, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2dv$MH() {
        return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2dv$MH,"glEvalCoord2dv");
    }
    public static void glEvalCoord2dv(java.lang.foreign.Addressable u) {
        var mh$ = glEvalCoord2dv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2f$MH() {
        return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2f$MH,"glEvalCoord2f");
    }
    public static void glEvalCoord2f(float u, float v) {
        var mh$ = glEvalCoord2f$MH();
        try {
            mh$.invokeExact(u, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalCoord2fv$MH() {
        return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2fv$MH,"glEvalCoord2fv");
    }
    public static void glEvalCoord2fv(java.lang.foreign.Addressable u) {
        var mh$ = glEvalCoord2fv$MH();
        try {
            mh$.invokeExact(u);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalMesh1$MH() {
        return RuntimeHelper.requireNonNull(constants$84.glEvalMesh1$MH,"glEvalMesh1");
    }
    /**
     * Evaluates grid points i1 to i2 of the 1D grid.
     */
    public static void glEvalMesh1(int mode, int i1, int i2) {
        var mh$ = glEvalMesh1$MH();
        try {
            mh$.invokeExact(mode, i1, i2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalMesh2$MH() {
        return RuntimeHelper.requireNonNull(constants$84.glEvalMesh2$MH,"glEvalMesh2");
    }
    /**
     * Evaluates the i1..i2 by j1..j2 block of the 2D grid.
     */
    public static void glEvalMesh2(int mode, int i1, int i2, int j1, int j2) {
        var mh$ = glEvalMesh2$MH();
        try {
            mh$.invokeExact(mode, i1, i2, j1, j2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalPoint1$MH() {
        return RuntimeHelper.requireNonNull(constants$84.glEvalPoint1$MH,"glEvalPoint1");
    }
    public static void glEvalPoint1(int i) {
        var mh$ = glEvalPoint1$MH();
        try {
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEvalPoint2$MH() {
        return RuntimeHelper.requireNonNull(constants$84.glEvalPoint2$MH,"glEvalPoint2");
    }
    public static void glEvalPoint2(int i, int j) {
        var mh$ = glEvalPoint2$MH();
        try {
            mh$.invokeExact(i, j);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFeedbackBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$84.glFeedbackBuffer$MH,"glFeedbackBuffer");
    }
    /**
     * size is the capacity of buffer in floats, so size 1024 needs 4096 bytes.
     */
    public static void glFeedbackBuffer(int size, int type, java.lang.foreign.Addressable buffer) {
        var mh$ = glFeedbackBuffer$MH();
        try {
            mh$.invokeExact(size, type, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinish$MH() {
        return RuntimeHelper.requireNonNull(constants$84.glFinish$MH,"glFinish");
    }
    /**
     * Blocks until all earlier commands have finished, while glFlush below only pushes them toward
     * execution.
     */
    public static void glFinish() {
        var mh$ = glFinish$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glFlush$MH,"glFlush");
    }
    public static void glFlush() {
        var mh$ = glFlush$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogf$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glFogf$MH,"glFogf");
    }
    /**
     * A single float fog parameter.
     */
    public static void glFogf(int pname, float param) {
        var mh$ = glFogf$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogfv$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glFogfv$MH,"glFogfv");
    }
    /**
     * params points at as many floats as pname needs, for example 4 for a fog colour.
     */
    public static void glFogfv(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glFogfv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogi$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glFogi$MH,"glFogi");
    }
    public static void glFogi(int pname, int param) {
        var mh$ = glFogi$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFogiv$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glFogiv$MH,"glFogiv");
    }
    public static void glFogiv(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glFogiv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFrontFace$MH() {
        return RuntimeHelper.requireNonNull(constants$85.glFrontFace$MH,"glFrontFace");
    }
    /**
     * mode selects which winding order counts as front-facing.
     */
    public static void glFrontFace(int mode) {
        var mh$ = glFrontFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFrustum$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glFrustum$MH,"glFrustum");
    }
    /**
     * zNear and zFar must both be positive.
     */
    public static void glFrustum(double left, double right, double bottom, double top, double zNear, double zFar) {
        var mh$ = glFrustum$MH();
        try {
            mh$.invokeExact(left, right, bottom, top, zNear, zFar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenLists$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glGenLists$MH,"glGenLists");
    }
    /**
     * Returns the first of range consecutive new list names, or 0 on failure: 10 from range 3
     * means lists 10, 11 and 12 are reserved.
     */
    public static int glGenLists(int range) {
        var mh$ = glGenLists$MH();
        try {
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenTextures$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glGenTextures$MH,"glGenTextures");
    }
    /**
     * Writes n texture names into textures, 4 bytes each.
     */
    public static void glGenTextures(int n, java.lang.foreign.Addressable textures) {
        var mh$ = glGenTextures$MH();
        try {
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBooleanv$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glGetBooleanv$MH,"glGetBooleanv");
    }
    /**
     * Writes GLboolean bytes into params, one byte per value.
     */
    public static void glGetBooleanv(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetBooleanv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glGetClipPlane$MH,"glGetClipPlane");
    }
    /**
     * Writes 4 doubles, 32 bytes.
     */
    public static void glGetClipPlane(int plane, java.lang.foreign.Addressable equation) {
        var mh$ = glGetClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetColorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$86.glGetColorTable$MH,"glGetColorTable");
    }
    /**
     * The colour table is written into table using format and type.
     */
    public static void glGetColorTable(int target, int format, int type, java.lang.foreign.Addressable table) {
        var mh$ = glGetColorTable$MH();
        try {
            mh$.invokeExact(target, format, type, table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetColorTableParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glGetColorTableParameterfv$MH,"glGetColorTableParameterfv");
    }
    public static void glGetColorTableParameterfv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetColorTableParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetColorTableParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glGetColorTableParameteriv$MH,"glGetColorTableParameteriv");
    }
    public static void glGetColorTableParameteriv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetColorTableParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetConvolutionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glGetConvolutionFilter$MH,"glGetConvolutionFilter");
    }
    public static void glGetConvolutionFilter(int target, int format, int type, java.lang.foreign.Addressable image) {
        var mh$ = glGetConvolutionFilter$MH();
        try {
            mh$.invokeExact(target, format, type, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetConvolutionParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glGetConvolutionParameterfv$MH,"glGetConvolutionParameterfv");
    }
    public static void glGetConvolutionParameterfv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetConvolutionParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetConvolutionParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glGetConvolutionParameteriv$MH,"glGetConvolutionParameteriv");
    }
    public static void glGetConvolutionParameteriv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetConvolutionParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetDoublev$MH() {
        return RuntimeHelper.requireNonNull(constants$87.glGetDoublev$MH,"glGetDoublev");
    }
    /**
     * Writes doubles into params, 16 of them (128 bytes) for a matrix.
     */
    public static void glGetDoublev(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetDoublev$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetError$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetError$MH,"glGetError");
    }
/*
 * Wrappers for the glGet* query functions, the glHint and histogram calls, and the
 * glIndex* family. Each wrapper looks up its method handle and invokes it.
 */
    public static int glGetError() {
        // Returns one error code per call and clears that flag, with 0 meaning no error. Several
        // flags can be set at once, so callers loop until 0 comes back.
        var mh$ = glGetError$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFloatv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetFloatv$MH,"glGetFloatv");
    }
    /**
     * params must hold as many floats as pname produces, 16 (64 bytes) for a matrix.
     */
    public static void glGetFloatv ( int pname,  Addressable params) {
        var mh$ = glGetFloatv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetHistogram$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetHistogram$MH,"glGetHistogram");
    }
    /**
     * reset is a GLboolean byte; nonzero zeroes the histogram after it is read.
     */
    public static void glGetHistogram ( int target,  byte reset,  int format,  int type,  Addressable values) {
        var mh$ = glGetHistogram$MH();
        try {
            mh$.invokeExact(target, reset, format, type, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetHistogramParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetHistogramParameterfv$MH,"glGetHistogramParameterfv");
    }
    public static void glGetHistogramParameterfv ( int target,  int pname,  Addressable params) {
        var mh$ = glGetHistogramParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetHistogramParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetHistogramParameteriv$MH,"glGetHistogramParameteriv");
    }
    public static void glGetHistogramParameteriv ( int target,  int pname,  Addressable params) {
        var mh$ = glGetHistogramParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetIntegerv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetIntegerv$MH,"glGetIntegerv");
    }
    /**
     * Writes ints into params, as many as pname produces.
     */
    public static void glGetIntegerv ( int pname,  Addressable params) {
        var mh$ = glGetIntegerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetLightfv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetLightfv$MH,"glGetLightfv");
    }
    /**
     * Writes the float values of light property pname into params, 4 for a colour.
     */
    public static void glGetLightfv ( int light,  int pname,  Addressable params) {
        var mh$ = glGetLightfv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetLightiv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetLightiv$MH,"glGetLightiv");
    }
    public static void glGetLightiv ( int light,  int pname,  Addressable params) {
        var mh$ = glGetLightiv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMapdv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetMapdv$MH,"glGetMapdv");
    }
    /**
     * query selects what is read about the map, such as its order or its control points.
     */
    public static void glGetMapdv ( int target,  int query,  Addressable v) {
        var mh$ = glGetMapdv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetMapfv$MH,"glGetMapfv");
    }
    public static void glGetMapfv ( int target,  int query,  Addressable v) {
        var mh$ = glGetMapfv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMapiv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetMapiv$MH,"glGetMapiv");
    }
    public static void glGetMapiv ( int target,  int query,  Addressable v) {
        var mh$ = glGetMapiv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMaterialfv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetMaterialfv$MH,"glGetMaterialfv");
    }
    public static void glGetMaterialfv ( int face,  int pname,  Addressable params) {
        var mh$ = glGetMaterialfv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMaterialiv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetMaterialiv$MH,"glGetMaterialiv");
    }
    public static void glGetMaterialiv ( int face,  int pname,  Addressable params) {
        var mh$ = glGetMaterialiv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMinmax$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetMinmax$MH,"glGetMinmax");
    }
    /**
     * Writes the minimum and the maximum into values. reset is a byte.
     */
    public static void glGetMinmax ( int target,  byte reset,  int format,  int type,  Addressable values) {
        var mh$ = glGetMinmax$MH();
        try {
            mh$.invokeExact(target, reset, format, type, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMinmaxParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetMinmaxParameterfv$MH,"glGetMinmaxParameterfv");
    }
    public static void glGetMinmaxParameterfv ( int target,  int pname,  Addressable params) {
        var mh$ = glGetMinmaxParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetMinmaxParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetMinmaxParameteriv$MH,"glGetMinmaxParameteriv");
    }
    public static void glGetMinmaxParameteriv ( int target,  int pname,  Addressable params) {
        var mh$ = glGetMinmaxParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetPixelMapfv$MH,"glGetPixelMapfv");
    }
    /**
     * Writes the entries of the pixel map into values.
     */
    public static void glGetPixelMapfv ( int map,  Addressable values) {
        var mh$ = glGetPixelMapfv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetPixelMapuiv$MH,"glGetPixelMapuiv");
    }
    public static void glGetPixelMapuiv ( int map,  Addressable values) {
        var mh$ = glGetPixelMapuiv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetPixelMapusv$MH,"glGetPixelMapusv");
    }
    public static void glGetPixelMapusv ( int map,  Addressable values) {
        var mh$ = glGetPixelMapusv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPointerv$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetPointerv$MH,"glGetPointerv");
    }
    /**
     * Writes one pointer, 8 bytes on this target, into params.
     */
    public static void glGetPointerv ( int pname,  Addressable params) {
        var mh$ = glGetPointerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetPolygonStipple$MH,"glGetPolygonStipple");
    }
    /**
     * Writes the 32x32 stipple mask into mask, 128 bytes of bits.
     */
    public static void glGetPolygonStipple ( Addressable mask) {
        var mh$ = glGetPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetSeparableFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetSeparableFilter$MH,"glGetSeparableFilter");
    }
    /**
     * Writes the row filter into row and the column filter into column.
     */
    public static void glGetSeparableFilter ( int target,  int format,  int type,  Addressable row,  Addressable column,  Addressable span) {
        var mh$ = glGetSeparableFilter$MH();
        try {
            mh$.invokeExact(target, format, type, row, column, span);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetString$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetString$MH,"glGetString");
    }
    /**
     * Returns a MemoryAddress to a zero-terminated string owned by GL, which the caller reads but
     * never frees.
     */
    public static MemoryAddress glGetString ( int name) {
        var mh$ = glGetString$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetTexEnvfv$MH,"glGetTexEnvfv");
    }
    /**
     * Writes float values of the texture environment setting pname into params.
     */
    public static void glGetTexEnvfv ( int target,  int pname,  Addressable params) {
        var mh$ = glGetTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexEnviv$MH,"glGetTexEnviv");
    }
    public static void glGetTexEnviv ( int target,  int pname,  Addressable params) {
        var mh$ = glGetTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexGendv$MH,"glGetTexGendv");
    }
    /**
     * Writes doubles of the texture coordinate generation setting into params.
     */
    public static void glGetTexGendv ( int coord,  int pname,  Addressable params) {
        var mh$ = glGetTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexGenfv$MH,"glGetTexGenfv");
    }
    public static void glGetTexGenfv ( int coord,  int pname,  Addressable params) {
        var mh$ = glGetTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexGeniv$MH,"glGetTexGeniv");
    }
    public static void glGetTexGeniv ( int coord,  int pname,  Addressable params) {
        var mh$ = glGetTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexImage$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexImage$MH,"glGetTexImage");
    }
    /**
     * Writes the level's pixels into pixels in format and type.
     */
    public static void glGetTexImage ( int target,  int level,  int format,  int type,  Addressable pixels) {
        var mh$ = glGetTexImage$MH();
        try {
            mh$.invokeExact(target, level, format, type, pixels);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexLevelParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexLevelParameterfv$MH,"glGetTexLevelParameterfv");
    }
    /**
     * Writes a float answer for pname about the given level.
     */
    public static void glGetTexLevelParameterfv ( int target,  int level,  int pname,  Addressable params) {
        var mh$ = glGetTexLevelParameterfv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexLevelParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glGetTexLevelParameteriv$MH,"glGetTexLevelParameteriv");
    }
    public static void glGetTexLevelParameteriv ( int target,  int level,  int pname,  Addressable params) {
        var mh$ = glGetTexLevelParameteriv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glGetTexParameterfv$MH,"glGetTexParameterfv");
    }
    public static void glGetTexParameterfv ( int target,  int pname,  Addressable params) {
        var mh$ = glGetTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glGetTexParameteriv$MH,"glGetTexParameteriv");
    }
    public static void glGetTexParameteriv ( int target,  int pname,  Addressable params) {
        var mh$ = glGetTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glHint$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glHint$MH,"glHint");
    }
    /**
     * mode is the preference, and target is the behaviour it applies to.
     */
    public static void glHint ( int target,  int mode) {
        var mh$ = glHint$MH();
        try {
            mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glHistogram$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glHistogram$MH,"glHistogram");
    }
    /**
     * sink is a byte; nonzero stops pixels from going any further once they have been counted.
     */
    public static void glHistogram ( int target,  int width,  int internalformat,  byte sink) {
        var mh$ = glHistogram$MH();
        try {
            mh$.invokeExact(target, width, internalformat, sink);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexMask$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glIndexMask$MH,"glIndexMask");
    }
    /**
     * Bits set in mask are writable in the colour index buffer.
     */
    public static void glIndexMask ( int mask) {
        var mh$ = glIndexMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexPointer$MH,"glIndexPointer");
    }
    /**
     * Color index array of type, placed stride bytes apart.
     */
    public static void glIndexPointer ( int type,  int stride,  Addressable pointer) {
        var mh$ = glIndexPointer$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexd$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexd$MH,"glIndexd");
    }
    /**
     * Sets the current colour index from a double.
     */
    public static void glIndexd ( double c) {
        var mh$ = glIndexd$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexdv$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexdv$MH,"glIndexdv");
    }
    public static void glIndexdv ( Addressable c) {
        var mh$ = glIndexdv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexf$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexf$MH,"glIndexf");
    }
    public static void glIndexf ( float c) {
        var mh$ = glIndexf$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexfv$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexfv$MH,"glIndexfv");
    }
    public static void glIndexfv ( Addressable c) {
        var mh$ = glIndexfv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexi$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexi$MH,"glIndexi");
    }
    public static void glIndexi ( int c) {
        var mh$ = glIndexi$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexiv$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexiv$MH,"glIndexiv");
    }
    public static void glIndexiv ( Addressable c) {
        var mh$ = glIndexiv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexs$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexs$MH,"glIndexs");
    }
    /**
     * Sets the current colour index from a short.
     */
    public static void glIndexs ( short c) {
        var mh$ = glIndexs$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexsv$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexsv$MH,"glIndexsv");
    }
    public static void glIndexsv ( Addressable c) {
        var mh$ = glIndexsv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexub$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexub$MH,"glIndexub");
    }
    /**
     * Sets the current colour index from a byte.
     */
    public static void glIndexub ( byte c) {
        var mh$ = glIndexub$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIndexubv$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexubv$MH,"glIndexubv");
    }
    public static void glIndexubv ( Addressable c) {
        var mh$ = glIndexubv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}

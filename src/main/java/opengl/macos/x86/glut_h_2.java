/*
 * Exposes GLUT constant values, aliases from C type names to memory layouts, and a pair of static
 * members for each native OpenGL function. The accessor ending in $MH reads a MethodHandle from a
 * static field of a constants$N holder class and passes it, with the C symbol name, through
 * RuntimeHelper.requireNonNull. The wrapper of the same name fetches that handle on every call and
 * runs invokeExact with its parameters in C order, casting the result when there is one. Any
 * Throwable from the call is rethrown as an AssertionError, and only the layout fields hold state.
 */
package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

@SuppressWarnings({"restricted", "preview"})
class glut_h_2 extends glut_h_1 {

    // Constants here are static methods, not fields, so GLUT_WINDOW_STEREO() is not a compile-time
    // constant expression. It cannot be a switch case label or an annotation value; compare
    // against it with if/else instead. This run (121, 122, and 123 further down) is one series of
    // selectors for GLUT's window state query.
    public static int GLUT_WINDOW_STEREO() {
        return 121;
    }
    public static int GLUT_WINDOW_CURSOR() {
        return 122;
    }
    // The screen group runs 200 to 203. The plain pair asks for pixels and the _MM pair for
    // millimetres, so the same screen can answer 1920 for GLUT_SCREEN_WIDTH() and a few hundred
    // for GLUT_SCREEN_WIDTH_MM().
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
    // Single-member groups such as this 300 and the 400 below keep a whole hundred to themselves,
    // so their values can't collide with the window, screen or device selectors.
    public static int GLUT_MENU_NUM_ITEMS() {
        return 300;
    }
    public static int GLUT_DISPLAY_MODE_POSSIBLE() {
        return 400;
    }
    // The 500 to 504 group reads back the values requested before a window was created. The
    // current size of a live window comes from the window selectors near 100 instead, not from
    // these.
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
    // 700 is the elapsed-time selector. Through GLUT's state query it reports milliseconds since
    // GLUT was initialised, so two calls a frame apart give the frame time by subtraction.
    public static int GLUT_ELAPSED_TIME() {
        return 700;
    }
    // 123 sits out of numeric order, after 700, but belongs to the 121 and 122 series above.
    // Declaration order here says nothing about value order, so nothing should index into these by
    // position.
    public static int GLUT_WINDOW_FORMAT_ID() {
        return 123;
    }
    // The 600 to 616 group holds input-device selectors. The "HAS" entries answer yes or no as a
    // number, while the NUM_ entries return counts, for example how many mouse buttons exist.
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
    // 610 and 611 are query selectors about key repeat. Don't confuse them with the
    // GLUT_KEY_REPEAT_* modes further down (0, 1, 2), which are values passed to a setter rather
    // than things asked about.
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
    // GLUT_JOYSTICK_POLL_RATE() (616) closes the device group; the next free number in that
    // hundred would be 617.
    public static int GLUT_JOYSTICK_POLL_RATE() {
        return 616;
    }
    // The 800 to 805 group holds overlay-layer selectors, used with GLUT's layer query rather than
    // the general state query, even though the numbers don't overlap.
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
    // The two DAMAGED selectors (804, 805) tell the normal plane and the overlay apart, so a
    // redisplay handler can repaint only the damaged layer.
    public static int GLUT_NORMAL_DAMAGED() {
        return 804;
    }
    public static int GLUT_OVERLAY_DAMAGED() {
        return 805;
    }
    // The 900 to 909 group covers video resize. The first two answer availability and use, 902 to
    // 905 the step sizes, and 906 to 909 the current rectangle.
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
    // The modifier values are distinct single bits (1, 2, 4), so a modifier state is a sum of
    // them. With Shift and Alt held the state is 1|4 = 5, and (5 & GLUT_ACTIVE_CTRL()) == 0 shows
    // Ctrl is up. Test with &, not ==, since several may be set at once.
    public static int GLUT_ACTIVE_SHIFT() {
        return 1;
    }
    public static int GLUT_ACTIVE_CTRL() {
        return 2;
    }
    public static int GLUT_ACTIVE_ALT() {
        return 4;
    }
    // Cursor shapes are numbered 0 to 19 without gaps, followed by three specials at 100 to 102.
    // Value 0 here equals GLUT_KEY_REPEAT_OFF() and GLUT_GAME_MODE_ACTIVE(), so an int on its own
    // doesn't say which group it came from.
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
    // The crosshair at 9 differs from GLUT_CURSOR_FULL_CROSSHAIR() at 102. The two are separate
    // shapes and not aliases of one another.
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
    // The specials start at 100 so that ordinary shape indices 0 to 19 could grow without reaching
    // them. INHERIT means "take the parent window's cursor", and NONE hides it.
    public static int GLUT_CURSOR_INHERIT() {
        return 100;
    }
    public static int GLUT_CURSOR_NONE() {
        return 101;
    }
    public static int GLUT_CURSOR_FULL_CROSSHAIR() {
        return 102;
    }
    // Key-repeat modes 0, 1 and 2 are values handed to the repeat setter. The same numbers are
    // reused by cursors, joystick masks and game-mode selectors, so they only mean something with
    // the call they belong to.
    public static int GLUT_KEY_REPEAT_OFF() {
        return 0;
    }
    public static int GLUT_KEY_REPEAT_ON() {
        return 1;
    }
    public static int GLUT_KEY_REPEAT_DEFAULT() {
        return 2;
    }
    // Joystick button values are bit masks 1, 2, 4 and 8. With A and D pressed the reported mask
    // is 1|8 = 9, and (9 & GLUT_JOYSTICK_BUTTON_B()) == 0 means B is up.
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
    // Game-mode selectors run 0 to 6 with no gaps. They are asked through GLUT's game-mode query,
    // so 0 here means "is game mode active" and has nothing to do with cursor 0.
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
    // GLUT_GAME_MODE_DISPLAY_CHANGED() (6) reports whether entering game mode switched the display
    // mode, as distinct from whether game mode is merely possible (1).
    public static int GLUT_GAME_MODE_DISPLAY_CHANGED() {
        return 6;
    }
    // Each field binds a C typedef name to a layout object from Constants$root. int16_t,
    // int_least16_t, int_fast16_t, __int16_t and GLshort are all assigned C_SHORT$LAYOUT, so they
    // hold the same instance and carry a Java short.
    public static ValueLayout.OfShort int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int32_t = Constants$root.C_INT$LAYOUT;
    // The 64-bit integer names use C_LONG_LONG$LAYOUT, whose ValueLayout.OfLong carrier is a Java
    // long. Values read through it are signed, so an unsigned 64-bit quantity above Long.MAX_VALUE
    // shows up negative.
    public static ValueLayout.OfLong int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort int_least16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int_least32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int_least64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort int_fast16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int_fast32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int_fast64_t = Constants$root.C_LONG_LONG$LAYOUT;
    // The double-underscore names are the platform's internal typedefs behind the public ones
    // above. They get the same layouts, so __int32_t and int32_t both yield C_INT$LAYOUT.
    public static ValueLayout.OfShort __int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt __int32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    // Pointer-sized integer types such as __darwin_intptr_t, __darwin_ptrdiff_t and
    // __darwin_ssize_t are modelled as C_LONG_LONG and carried as long, not as MemoryAddress.
    // Arithmetic on them happens in Java long.
    public static ValueLayout.OfLong __darwin_intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_ct_rune_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    // Wide-character types (__darwin_wchar_t, __darwin_rune_t, __darwin_wint_t) map to C_INT, so
    // one wide character occupies an int slot. Reading a wchar_t string means stepping through it
    // one int at a time, not one char.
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
    // __darwin_pthread_t is an OfAddress layout. Reading a field declared with it gives a
    // MemoryAddress, an opaque handle that Java code should pass back as is rather than treat as a
    // number.
    public static ValueLayout.OfAddress __darwin_pthread_t = Constants$root.C_POINTER$LAYOUT;
    // register_t and the user_* types all share C_LONG_LONG, so struct fields declared with them
    // read and write Java longs no matter what their names suggest.
    public static ValueLayout.OfLong register_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_long_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intmax_t = Constants$root.C_LONG_LONG$LAYOUT;
    // GLclampf shares GLfloat's plain float layout, so the layout itself does no clamping. Keeping
    // values in the 0 to 1 range is left to the caller or to OpenGL.
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    // GLint and GLsizei both use C_INT. GLsizei values are counts or sizes that OpenGL treats as
    // errors when negative, but the layout lets any int through.
    public static ValueLayout.OfInt GLint = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt GLsizei = Constants$root.C_INT$LAYOUT;
    // GLchar and GLcharARB are OfByte, and Java bytes are signed. A stored character code 200
    // reads back as -56, so use Byte.toUnsignedInt (or & 0xFF) to recover the 0 to 255 value.
    public static ValueLayout.OfByte GLchar = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfByte GLcharARB = Constants$root.C_CHAR$LAYOUT;
    // GLhandleARB is pointer-shaped. That matches glCreateShaderObjectARB and
    // glCreateProgramObjectARB returning MemoryAddress, and the ARB object functions taking
    // Addressable for the handle.
    public static ValueLayout.OfAddress GLhandleARB = Constants$root.C_POINTER$LAYOUT;
    // GLdouble and GLclampd share C_DOUBLE; as with GLclampf, the "clamp" name adds no range check
    // at the layout level.
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    // GLfixed is carried as an int holding a 16.16 fixed-point value. 1.0 is stored as 65536 and
    // 1.5 as 98304, so convert with Math.round(f * 65536).
    public static ValueLayout.OfInt GLfixed = Constants$root.C_INT$LAYOUT;
    // GLint64 and GLint64EXT are plain longs, matching what glGetInteger64v writes into its output
    // buffer, eight bytes per value.
    public static ValueLayout.OfLong GLint64 = Constants$root.C_LONG_LONG$LAYOUT;
    // GLsync is an address layout, the same shape as the MemoryAddress glFenceSync returns and the
    // Addressable that glIsSync, glWaitSync and glDeleteSync take.
    public static ValueLayout.OfAddress GLsync = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong GLint64EXT = Constants$root.C_LONG_LONG$LAYOUT;
    // GLintptr and GLsizeiptr (and their ARB forms) are longs. They match the long parameters of
    // glBufferDataARB, glBufferSubDataARB, glBindBufferRangeEXT and glFlushMappedBufferRangeAPPLE,
    // and the long returned by glGetUniformOffsetEXT.
    public static ValueLayout.OfLong GLintptr = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLsizeiptr = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLintptrARB = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLsizeiptrARB = Constants$root.C_LONG_LONG$LAYOUT;

    // Reading constants$0's static field triggers that holder's class initialisation on first use,
    // so handles are set up group by group. Calling glClampColorARB only initialises constants$0,
    // not the later holders. The symbol name travels with the handle into
    // RuntimeHelper.requireNonNull.
    public static MethodHandle glClampColorARB$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glClampColorARB$MH,"glClampColorARB");
    }
    // Sets how colours are clamped for a target; both arguments are OpenGL enum values passed
    // straight through as ints.
    public static void glClampColorARB ( int target, int clamp) {
        // The handle is fetched on every call, not cached in the wrapper, so whatever
        // RuntimeHelper.requireNonNull does with the field runs each time.
        var mh$ = glClampColorARB$MH();
        try {
            // invokeExact matches on the static types at this call site. Here that is (int, int)
            // with a void result, because the value is not used. If the handle's type differs in
            // any way, for example long instead of int, the call throws WrongMethodTypeException
            // rather than converting.
            mh$.invokeExact(target, clamp);
        } catch (Throwable ex$) {
           // AssertionError is an Error, so catch (Exception e) in a caller will not catch it. The
           // real throwable, such as a WrongMethodTypeException, stays available through
           // getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawBuffersARB$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawBuffersARB$MH,"glDrawBuffersARB");
    }
    // bufs must point at n ints naming colour attachments. For n = 3 that is 12 bytes, read in
    // order, so output 0 of the fragment shader goes to the first entry.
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
    // base_vertex is added to every fetched index before the vertex is read. Index 5 with
    // base_vertex 100 reads vertex 105, so one index buffer can serve several meshes packed into a
    // single vertex buffer.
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
    // start and end bound the raw indices before base_vertex is added. With indices 0 to 35 and
    // base_vertex 1000, pass start 0 and end 35, not 1000 and 1035.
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
    // Combines instancing with the base-vertex offset. primcount copies are drawn, each adding the
    // same base_vertex to the same indices.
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
    // count, indices and base_vertex all point at arrays of primcount entries, and indices is an
    // array of pointers, one per sub-draw. primcount 3 means three counts, three index pointers
    // and three base offsets, read entry by entry as three separate draws.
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
    // Draws count vertices starting at first, primcount times over. count 36 and primcount 10 run
    // 360 vertex invocations and yield ten instances of a 36-vertex mesh.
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
    // Same as glDrawElements repeated primcount times. When an element array buffer is bound,
    // indices is a byte offset into it rather than a real address.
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
    // OpenGL's GLboolean comes back as a raw byte with no conversion to Java boolean. Test it with
    // != 0. A renderbuffer name only reports true after it has been bound once, not merely after
    // generation.
    public static byte glIsRenderbuffer ( int renderbuffer) {
        var mh$ = glIsRenderbuffer$MH();
        try {
            // The (byte) cast is part of the call-site type, not a conversion. It tells
            // invokeExact the handle returns byte; casting to int or boolean would make the call
            // fail with WrongMethodTypeException.
            return (byte)mh$.invokeExact(renderbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindRenderbuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glBindRenderbuffer$MH,"glBindRenderbuffer");
    }
    // Binding 0 detaches whatever renderbuffer was bound to target. Later renderbuffer calls such
    // as glRenderbufferStorage act on the bound one, so bind first.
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
    // Reads n ints from renderbuffers. Zeros and names that aren't renderbuffers are skipped
    // silently, so deleting the same name twice is harmless.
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
    // Writes n new names into renderbuffers, which must have room for n ints. n = 4 needs a
    // 16-byte segment. The names exist but have no storage until glRenderbufferStorage.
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
    // Allocates storage for the bound renderbuffer. A 1024 by 768 colour buffer is sized here;
    // calling again with new dimensions replaces the old storage.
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
    // Writes the queried value into params, one int for the scalar pnames, so params must hold at
    // least four bytes.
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
    // As with glIsRenderbuffer, the byte is true (nonzero) only for a name that has been bound at
    // least once.
    public static byte glIsFramebuffer ( int framebuffer) {
        var mh$ = glIsFramebuffer$MH();
        try {
            return (byte)mh$.invokeExact(framebuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindFramebuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glBindFramebuffer$MH,"glBindFramebuffer");
    }
    // The framebuffer bound here is the one the framebuffer attach and status calls below operate
    // on. Binding 0 returns to the window's default framebuffer.
    public static void glBindFramebuffer ( int target, int framebuffer) {
        var mh$ = glBindFramebuffer$MH();
        try {
            mh$.invokeExact(target, framebuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
// Static wrappers that look up method handles for OpenGL framebuffer, mipmap, blit, instancing and
// multitexture calls and invoke them, rethrowing any failure as an AssertionError.
    public static MethodHandle glDeleteFramebuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glDeleteFramebuffers$MH,"glDeleteFramebuffers");
    }
    // Deleting a framebuffer that is currently bound reverts that binding to 0 first, so the next
    // draw goes to the window.
    public static void glDeleteFramebuffers(int n, Addressable framebuffers) {
        var mh$ = glDeleteFramebuffers$MH();
        try {
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenFramebuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glGenFramebuffers$MH,"glGenFramebuffers");
    }
    // Like the renderbuffer version, this reserves n names in the caller's int buffer, which needs
    // 4 × n bytes; the objects are created on first bind.
    public static void glGenFramebuffers(int n, Addressable framebuffers) {
        var mh$ = glGenFramebuffers$MH();
        try {
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCheckFramebufferStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glCheckFramebufferStatus$MH,"glCheckFramebufferStatus");
    }
    // Returns an OpenGL enum as an int. Compare it with the framebuffer-complete enum before
    // drawing; any other value names the reason the attachments can't be used together.
    public static int glCheckFramebufferStatus(int target) {
        var mh$ = glCheckFramebufferStatus$MH();
        try {
            // The (int) cast states the handle's return type for invokeExact. It must stay int
            // even though the value is an unsigned enum on the C side.
            return (int)mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTexture1D$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferTexture1D$MH,"glFramebufferTexture1D");
    }
    // 1D attachment. textarget must be a 1D texture target and level picks the mipmap level that
    // receives the rendering.
    public static void glFramebufferTexture1D(int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture1D$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTexture2D$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferTexture2D$MH,"glFramebufferTexture2D");
    }
    // Attaches one level of a 2D texture. For a cube map, textarget names the face, so rendering
    // to all six faces takes six calls.
    public static void glFramebufferTexture2D(int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture2D$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTexture3D$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferTexture3D$MH,"glFramebufferTexture3D");
    }
    // zoffset picks which slice of the 3D texture becomes the attachment. Slice 7 of a 64-deep
    // volume is zoffset 7.
    public static void glFramebufferTexture3D(int target, int attachment, int textarget, int texture, int level, int zoffset) {
        var mh$ = glFramebufferTexture3D$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level, zoffset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferRenderbuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferRenderbuffer$MH,"glFramebufferRenderbuffer");
    }
    // renderbuffertarget must be the renderbuffer target enum. Passing 0 as renderbuffer detaches
    // whatever was at attachment.
    public static void glFramebufferRenderbuffer(int target, int attachment, int renderbuffertarget, int renderbuffer) {
        var mh$ = glFramebufferRenderbuffer$MH();
        try {
            mh$.invokeExact(target, attachment, renderbuffertarget, renderbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFramebufferAttachmentParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glGetFramebufferAttachmentParameteriv$MH,"glGetFramebufferAttachmentParameteriv");
    }
    // Reads a property of one attachment into params, an int buffer of at least four bytes.
    public static void glGetFramebufferAttachmentParameteriv(int target, int attachment, int pname, Addressable params) {
        var mh$ = glGetFramebufferAttachmentParameteriv$MH();
        try {
            mh$.invokeExact(target, attachment, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenerateMipmap$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glGenerateMipmap$MH,"glGenerateMipmap");
    }
    // Builds every level below the base from the base image. A 256 by 256 base yields eight
    // further levels, 128 down to 1, nine levels in all.
    public static void glGenerateMipmap(int target) {
        var mh$ = glGenerateMipmap$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlitFramebuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glBlitFramebuffer$MH,"glBlitFramebuffer");
    }
    // Copies the source rectangle of the read framebuffer into the destination rectangle of the
    // draw framebuffer, scaling when sizes differ. Source 0,0,800,600 to destination 0,0,400,300
    // halves the image. mask picks buffers by OR-ing bits and filter applies when scaling.
    public static void glBlitFramebuffer(int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) {
        var mh$ = glBlitFramebuffer$MH();
        try {
            mh$.invokeExact(srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderbufferStorageMultisample$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glRenderbufferStorageMultisample$MH,"glRenderbufferStorageMultisample");
    }
    // samples asks for a multisample count. A value of 0 behaves like plain glRenderbufferStorage,
    // and the implementation may round the count up.
    public static void glRenderbufferStorageMultisample(int target, int samples, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageMultisample$MH();
        try {
            mh$.invokeExact(target, samples, internalformat, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFramebufferTextureLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glFramebufferTextureLayer$MH,"glFramebufferTextureLayer");
    }
    // layer picks one slice of an array or 3D texture. Unlike the 3D variant above it has no
    // textarget argument.
    public static void glFramebufferTextureLayer(int target, int attachment, int texture, int level, int layer) {
        var mh$ = glFramebufferTextureLayer$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level, layer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribDivisorARB$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glVertexAttribDivisorARB$MH,"glVertexAttribDivisorARB");
    }
    // A divisor of 0 advances the attribute once per vertex. A divisor of 1 advances it once per
    // instance, and 2 once every two instances, so instances 0 and 1 share a value.
    public static void glVertexAttribDivisorARB(int index, int divisor) {
        var mh$ = glVertexAttribDivisorARB$MH();
        try {
            mh$.invokeExact(index, divisor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSampleCoverageARB$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glSampleCoverageARB$MH,"glSampleCoverageARB");
    }
    // value is the coverage fraction from 0 to 1. invert travels as a byte, so pass 1 or 0;
    // invokeExact wouldn't accept a boolean here.
    public static void glSampleCoverageARB(float value, byte invert) {
        var mh$ = glSampleCoverageARB$MH();
        try {
            mh$.invokeExact(value, invert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glActiveTextureARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glActiveTextureARB$MH,"glActiveTextureARB");
    }
    // texture is a unit enum, not a zero-based index. Unit 3 is the TEXTURE0 enum plus 3, and
    // later texture calls apply to that unit.
    public static void glActiveTextureARB(int texture) {
        var mh$ = glActiveTextureARB$MH();
        try {
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClientActiveTextureARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glClientActiveTextureARB$MH,"glClientActiveTextureARB");
    }
    // Picks the unit that client-side texture coordinate array calls affect, separately from the
    // server-side active unit set by glActiveTextureARB.
    public static void glClientActiveTextureARB(int texture) {
        var mh$ = glClientActiveTextureARB$MH();
        try {
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1dARB$MH,"glMultiTexCoord1dARB");
    }
    // Sets coordinate s for the unit named by target. Because the wrapper declares double, an int
    // or float argument is widened before invokeExact sees it.
    public static void glMultiTexCoord1dARB(int target, double s) {
        var mh$ = glMultiTexCoord1dARB$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1dvARB$MH,"glMultiTexCoord1dvARB");
    }
    // Reads one double (eight bytes) from v. The other coordinates of the current texture
    // coordinate are set to their defaults by this one-component form.
    public static void glMultiTexCoord1dvARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord1dvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1fARB$MH,"glMultiTexCoord1fARB");
    }
    // Float form of the one-component call; a double argument would need an explicit cast to float
    // to compile.
    public static void glMultiTexCoord1fARB(int target, float s) {
        var mh$ = glMultiTexCoord1fARB$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1fvARB$MH,"glMultiTexCoord1fvARB");
    }
    public static void glMultiTexCoord1fvARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord1fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1iARB$MH,"glMultiTexCoord1iARB");
    }
    // Integer form. Values are converted to float by OpenGL without normalisation, so 2 means
    // coordinate 2.0.
    public static void glMultiTexCoord1iARB(int target, int s) {
        var mh$ = glMultiTexCoord1iARB$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1ivARB$MH,"glMultiTexCoord1ivARB");
    }
    public static void glMultiTexCoord1ivARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord1ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1sARB$MH,"glMultiTexCoord1sARB");
    }
    // Takes a short. Passing a literal needs a cast, as in glMultiTexCoord1sARB(t, (short) 4),
    // because int does not narrow implicitly.
    public static void glMultiTexCoord1sARB(int target, short s) {
        var mh$ = glMultiTexCoord1sARB$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord1svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1svARB$MH,"glMultiTexCoord1svARB");
    }
    public static void glMultiTexCoord1svARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord1svARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord2dARB$MH,"glMultiTexCoord2dARB");
    }
    // Sets two coordinates at once. The parameter order s, t is the order the handle expects, and
    // swapping them would silently swap the axes.
    public static void glMultiTexCoord2dARB(int target, double s, double t) {
        var mh$ = glMultiTexCoord2dARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord2dvARB$MH,"glMultiTexCoord2dvARB");
    }
    public static void glMultiTexCoord2dvARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord2dvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2fARB$MH,"glMultiTexCoord2fARB");
    }
    // Two-float form. v-style siblings such as glMultiTexCoord2fvARB read the same two floats from
    // memory instead, eight bytes.
    public static void glMultiTexCoord2fARB(int target, float s, float t) {
        var mh$ = glMultiTexCoord2fARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2fvARB$MH,"glMultiTexCoord2fvARB");
    }
    public static void glMultiTexCoord2fvARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord2fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2iARB$MH,"glMultiTexCoord2iARB");
    }
    // Two-int form, with the same non-normalising conversion as the one-int variant.
    public static void glMultiTexCoord2iARB(int target, int s, int t) {
        var mh$ = glMultiTexCoord2iARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2ivARB$MH,"glMultiTexCoord2ivARB");
    }
    public static void glMultiTexCoord2ivARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord2ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2sARB$MH,"glMultiTexCoord2sARB");
    }
    // Two shorts, each needing a cast from an int literal.
    public static void glMultiTexCoord2sARB(int target, short s, short t) {
        var mh$ = glMultiTexCoord2sARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord2svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2svARB$MH,"glMultiTexCoord2svARB");
    }
    public static void glMultiTexCoord2svARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord2svARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3dARB$MH,"glMultiTexCoord3dARB");
    }
    // Three-double form. The vector sibling glMultiTexCoord3dvARB reads 24 bytes.
    public static void glMultiTexCoord3dARB(int target, double s, double t, double r) {
        var mh$ = glMultiTexCoord3dARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3dvARB$MH,"glMultiTexCoord3dvARB");
    }
    public static void glMultiTexCoord3dvARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord3dvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3fARB$MH,"glMultiTexCoord3fARB");
    }
    public static void glMultiTexCoord3fARB(int target, float s, float t, float r) {
        var mh$ = glMultiTexCoord3fARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3fvARB$MH,"glMultiTexCoord3fvARB");
    }
    public static void glMultiTexCoord3fvARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord3fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3iARB$MH,"glMultiTexCoord3iARB");
    }
    // Three ints; r is the third texture coordinate, used by 3D textures or cube maps.
    public static void glMultiTexCoord3iARB(int target, int s, int t, int r) {
        var mh$ = glMultiTexCoord3iARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3ivARB$MH,"glMultiTexCoord3ivARB");
    }
    public static void glMultiTexCoord3ivARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord3ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord3sARB$MH,"glMultiTexCoord3sARB");
    }
    // Three shorts; each is converted to float without scaling.
    public static void glMultiTexCoord3sARB(int target, short s, short t, short r) {
        var mh$ = glMultiTexCoord3sARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord3svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord3svARB$MH,"glMultiTexCoord3svARB");
    }
    public static void glMultiTexCoord3svARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord3svARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiTexCoord4dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4dARB$MH,"glMultiTexCoord4dARB");
    }
    // Full four-component form. q is the homogeneous coordinate, so q = 2 halves the effective s,
    // t and r during projection.
    public static void glMultiTexCoord4dARB(int target, double s, double t, double r, double q) {
        var mh$ = glMultiTexCoord4dARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Static wrapper methods and method-handle accessors for OpenGL functions:
 * multitexture coordinates, occlusion queries, point parameters, and shader and
 * program object operations. Each wrapper calls its method handle and rethrows
 * any failure as an AssertionError.
 */
    public static MethodHandle glMultiTexCoord4dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4dvARB$MH,"glMultiTexCoord4dvARB");
    }
    // Reads four doubles, 32 bytes, from v.
    public static void glMultiTexCoord4dvARB(int target, java.lang.foreign.Addressable v) {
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
    // Four floats, the most common way to set all components in one call.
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
    public static void glMultiTexCoord4fvARB(int target, java.lang.foreign.Addressable v) {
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
    // Four ints, converted to float without normalisation.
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
    public static void glMultiTexCoord4ivARB(int target, java.lang.foreign.Addressable v) {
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
    // Four shorts, each cast from int when given as literals.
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
    public static void glMultiTexCoord4svARB(int target, java.lang.foreign.Addressable v) {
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
    // Writes n query names into ids, 4 × n bytes. The queries are created on first use with
    // glBeginQueryARB.
    public static void glGenQueriesARB(int n, java.lang.foreign.Addressable ids) {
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
    // Deleting an active query ends it first. Zeros in ids are ignored.
    public static void glDeleteQueriesARB(int n, java.lang.foreign.Addressable ids) {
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
    // Returns a raw byte, true only for names that have been begun at least once.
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
    // Starts counting for target. Every begin needs a matching glEndQueryARB on the same target
    // before another query of that target can start.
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
    // Closes the query begun by glBeginQueryARB; its result becomes readable some time later.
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
    // Queries a property of the target rather than of a specific query object, such as the
    // counter's bit width.
    public static void glGetQueryivARB(int target, int pname, java.lang.foreign.Addressable params) {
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
    // Reads a query object's result or availability into params as a signed int. Asking for the
    // result blocks until the GPU has produced it.
    public static void glGetQueryObjectivARB(int id, int pname, java.lang.foreign.Addressable params) {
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
    // Unsigned variant. Sample counts above Integer.MAX_VALUE read back negative in Java, so widen
    // with Integer.toUnsignedLong.
    public static void glGetQueryObjectuivARB(int id, int pname, java.lang.foreign.Addressable params) {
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
    // Sets a single float point parameter such as a size limit or fade threshold.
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
    // Reads a parameter array from params. Distance attenuation takes three floats, 12 bytes.
    public static void glPointParameterfvARB(int pname, java.lang.foreign.Addressable params) {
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
    // mode picks whether the first or the last vertex of a primitive supplies flat-shaded values.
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
    // obj is a handle from glCreateShaderObjectARB or glCreateProgramObjectARB. Deleting an
    // attached shader only marks it, and it goes away when detached.
    public static void glDeleteObjectARB(java.lang.foreign.Addressable obj) {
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
    // Returns the handle of the object currently in use, typically the active program. A null
    // MemoryAddress means none.
    public static java.lang.foreign.MemoryAddress glGetHandleARB(int pname) {
        var mh$ = glGetHandleARB$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDetachObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glDetachObjectARB$MH,"glDetachObjectARB");
    }
    // Detaching a shader already marked for deletion completes that deletion.
    public static void glDetachObjectARB(java.lang.foreign.Addressable containerObj, java.lang.foreign.Addressable attachedObj) {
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
    // Returns a pointer-shaped handle (see GLhandleARB above), not an int. Keep the MemoryAddress
    // and pass it back as the Addressable argument of the source, compile and attach calls.
    public static java.lang.foreign.MemoryAddress glCreateShaderObjectARB(int shaderType) {
        var mh$ = glCreateShaderObjectARB$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(shaderType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glShaderSourceARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glShaderSourceARB$MH,"glShaderSourceARB");
    }
    // string points at count C-string pointers and length at count ints, or MemoryAddress.NULL
    // when every string is null-terminated. The source is only stored here; glCompileShaderARB
    // compiles it.
    public static void glShaderSourceARB(java.lang.foreign.Addressable shaderObj, int count, java.lang.foreign.Addressable string, java.lang.foreign.Addressable length) {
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
    // Compiles the stored source. Success is read afterwards with glGetObjectParameterivARB and
    // the error text with glGetInfoLogARB.
    public static void glCompileShaderARB(java.lang.foreign.Addressable shaderObj) {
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
    // Takes no arguments, so the call site type is () returning MemoryAddress; the cast makes that
    // explicit for invokeExact.
    public static java.lang.foreign.MemoryAddress glCreateProgramObjectARB() {
        var mh$ = glCreateProgramObjectARB$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAttachObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glAttachObjectARB$MH,"glAttachObjectARB");
    }
    // The order is create, source, compile, attach, then link. Attaching after linking has no
    // effect until the next link.
    public static void glAttachObjectARB(java.lang.foreign.Addressable containerObj, java.lang.foreign.Addressable obj) {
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
    // Links attached shaders. Attribute and frag-data bindings made before this call take effect
    // here.
    public static void glLinkProgramARB(java.lang.foreign.Addressable programObj) {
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
    // Makes the program current. The glUniform*ARB calls below write into the program in use, so
    // call this first.
    public static void glUseProgramObjectARB(java.lang.foreign.Addressable programObj) {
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
    // Checks whether the program can run in the current state; the outcome is reported through the
    // object parameter and info log calls.
    public static void glValidateProgramARB(java.lang.foreign.Addressable programObj) {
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
    // Sets a float uniform in the current program. A location of -1, as returned for an unknown
    // name, is silently ignored.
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
    // Integer uniforms also set sampler units. glUniform1iARB(loc, 2) makes a sampler read from
    // texture unit 2.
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
    // value holds count floats. For count 4 it reads 16 bytes and fills a float[4] uniform
    // starting at location.
    public static void glUniform1fvARB(int location, int count, java.lang.foreign.Addressable value) {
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
    public static void glUniform2fvARB(int location, int count, java.lang.foreign.Addressable value) {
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
    // Reads count vec3 values, 3 × count floats. count 4 reads 12 floats, 48 bytes.
    public static void glUniform3fvARB(int location, int count, java.lang.foreign.Addressable value) {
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
    public static void glUniform4fvARB(int location, int count, java.lang.foreign.Addressable value) {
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
    public static void glUniform1ivARB(int location, int count, java.lang.foreign.Addressable value) {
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
    public static void glUniform2ivARB(int location, int count, java.lang.foreign.Addressable value) {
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
    public static void glUniform3ivARB(int location, int count, java.lang.foreign.Addressable value) {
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
// Wrappers that call native OpenGL functions through method handles, covering
// uniform, shader object, sync, compressed texture and blend weight operations.
public static void glUniform4ivARB(int location, int count, Addressable value) {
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
// Reads count 2x2 matrices, four floats each. A nonzero transpose byte means the data is
// row-major.
public static void glUniformMatrix2fvARB(int location, int count, byte transpose, Addressable value) {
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
public static void glUniformMatrix3fvARB(int location, int count, byte transpose, Addressable value) {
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
// Reads 16 floats per matrix, so count 2 consumes 128 bytes. Pass 0 for transpose when the data is
// already column-major.
public static void glUniformMatrix4fvARB(int location, int count, byte transpose, Addressable value) {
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
// Float form of the parameter query; the number of values written depends on pname.
public static void glGetObjectParameterfvARB(Addressable obj, int pname, Addressable params) {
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
public static void glGetObjectParameterivARB(Addressable obj, int pname, Addressable params) {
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
// Writes at most maxLength bytes of log text, including the terminating null, into infoLog. The
// length written to length leaves out the null.
public static void glGetInfoLogARB(Addressable obj, int maxLength, Addressable length, Addressable infoLog) {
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
// Writes up to maxCount handles into obj and the actual number into count. Size obj by maxCount
// pointers, not ints.
public static void glGetAttachedObjectsARB(Addressable containerObj, int maxCount, Addressable count, Addressable obj) {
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
// Returns -1 when name is not an active uniform, for example when the compiler removed it as
// unused. name must point at a null-terminated string.
public static int glGetUniformLocationARB(Addressable programObj, Addressable name) {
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
// Describes the uniform at index: length, array size, type enum and name go into the four output
// pointers. Index runs from 0 to the active uniform count minus one.
public static void glGetActiveUniformARB(Addressable programObj, int index, int maxLength, Addressable length, Addressable size, Addressable type, Addressable name) {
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
// Reads a uniform's current value from the given program into params, which must be big enough for
// its type, 64 bytes for a mat4.
public static void glGetUniformfvARB(Addressable programObj, int location, Addressable params) {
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
public static void glGetUniformivARB(Addressable programObj, int location, Addressable params) {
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
// Returns the concatenated source text, truncated to maxLength bytes including the null.
public static void glGetShaderSourceARB(Addressable obj, int maxLength, Addressable length, Addressable source) {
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
// Returns a pointer-shaped sync object (see GLsync above). The fence is placed in the command
// stream and signals once every earlier command finishes.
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
// Like the other query calls, the byte answer needs a != 0 test in Java.
public static byte glIsSync(Addressable sync) {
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
// Deletes a fence. Deleting one that another call is still waiting on defers the deletion until
// the wait ends.
public static void glDeleteSync(Addressable sync) {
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
// timeout is in nanoseconds and carried as a long, so one second is 1000000000L. The returned int
// is a status enum saying whether the fence signalled, timed out or failed.
public static int glClientWaitSync(Addressable sync, int flags, long timeout) {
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
// Makes the GPU wait on the fence instead of blocking the calling thread; control returns at once.
public static void glWaitSync(Addressable sync, int flags, long timeout) {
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
// Writes 64-bit values into params, eight bytes each, matching the GLint64 layout above.
public static void glGetInteger64v(int pname, Addressable params) {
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
// Writes up to bufSize ints into values and the number written into length.
public static void glGetSynciv(Addressable sync, int pname, int bufSize, Addressable length, Addressable values) {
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
// imageSize is the exact byte count of the compressed data and must match what the format implies
// for width, height and depth.
public static void glCompressedTexImage3DARB(int target, int level, int internalformat, int width, int height, int depth, int border, int imageSize, Addressable data) {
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
// 2D compressed upload. With block compression, dimensions not divisible by the block size still
// count whole blocks in imageSize.
public static void glCompressedTexImage2DARB(int target, int level, int internalformat, int width, int height, int border, int imageSize, Addressable data) {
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
public static void glCompressedTexImage1DARB(int target, int level, int internalformat, int width, int border, int imageSize, Addressable data) {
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
// Replaces a region of a compressed 3D texture. The offsets usually have to fall on block
// boundaries.
public static void glCompressedTexSubImage3DARB(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int imageSize, Addressable data) {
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
public static void glCompressedTexSubImage2DARB(int target, int level, int xoffset, int yoffset, int width, int height, int format, int imageSize, Addressable data) {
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
public static void glCompressedTexSubImage1DARB(int target, int level, int xoffset, int width, int format, int imageSize, Addressable data) {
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
// data must hold the full compressed image of the level; its size can be queried beforehand
// through the texture level parameter calls.
public static void glGetCompressedTexImageARB(int target, int level, Addressable data) {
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
// Reads 16 floats in row-major order, the transpose of what glLoadMatrixf expects. Element (0, 3)
// is the fourth float.
public static void glLoadTransposeMatrixfARB(Addressable m) {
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
public static void glLoadTransposeMatrixdARB(Addressable m) {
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
// Multiplies the current matrix by a row-major 16-float matrix, the transposed counterpart of
// glMultMatrixf.
public static void glMultTransposeMatrixfARB(Addressable m) {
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
public static void glMultTransposeMatrixdARB(Addressable m) {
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
// size is how many weights are read from weights. Here they are signed bytes, so 127 is the
// largest.
public static void glWeightbvARB(int size, Addressable weights) {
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
public static void glWeightsvARB(int size, Addressable weights) {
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
public static void glWeightivARB(int size, Addressable weights) {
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
public static void glWeightfvARB(int size, Addressable weights) {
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
public static void glWeightdvARB(int size, Addressable weights) {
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
// Unsigned-byte weights. Full weight 255 is passed through memory as the byte (byte) 255, which
// Java shows as -1.
public static void glWeightubvARB(int size, Addressable weights) {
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
public static void glWeightusvARB(int size, Addressable weights) {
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
public static void glWeightuivARB(int size, Addressable weights) {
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
// stride 0 means tightly packed. Four float weights per vertex then sit 16 bytes apart.
public static void glWeightPointerARB(int size, int type, int stride, Addressable pointer) {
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
// count is how many vertex units take part in blending.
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
// Buffer 0 unbinds the target. Later buffer data, map and pointer calls on that target act on the
// buffer bound here.
public static void glBindBufferARB(int target, int buffer) {
var mh$ = glBindBufferARB$MH();
try {
mh$.invokeExact(target, buffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/*
 * Wrappers for OpenGL ARB buffer, program and vertex attribute functions.
 * Each function has a method that returns its method handle and, mostly,
 * a method that calls it.
 */
public static MethodHandle glDeleteBuffersARB$MH() {
    return RuntimeHelper.requireNonNull(constants$23.glDeleteBuffersARB$MH,"glDeleteBuffersARB");
}
// Reads n names. Deleting a bound buffer resets that binding to 0.
public static void glDeleteBuffersARB(int n, Addressable buffers) {
    var mh$ = glDeleteBuffersARB$MH();
    try {
        mh$.invokeExact(n, buffers);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGenBuffersARB$MH() {
    return RuntimeHelper.requireNonNull(constants$24.glGenBuffersARB$MH,"glGenBuffersARB");
}
// Reserves n buffer names into an int array, 4 × n bytes; storage comes with glBufferDataARB.
public static void glGenBuffersARB(int n, Addressable buffers) {
    var mh$ = glGenBuffersARB$MH();
    try {
        mh$.invokeExact(n, buffers);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIsBufferARB$MH() {
    return RuntimeHelper.requireNonNull(constants$24.glIsBufferARB$MH,"glIsBufferARB");
}
// Byte result, tested with != 0.
public static byte glIsBufferARB(int buffer) {
    var mh$ = glIsBufferARB$MH();
    try {
        return (byte)mh$.invokeExact(buffer);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glBufferDataARB$MH() {
    return RuntimeHelper.requireNonNull(constants$24.glBufferDataARB$MH,"glBufferDataARB");
}
// size is a long byte count matching GLsizeiptrARB. Passing MemoryAddress.NULL as data reserves
// size bytes without filling them.
public static void glBufferDataARB(int target, long size, Addressable data, int usage) {
    var mh$ = glBufferDataARB$MH();
    try {
        mh$.invokeExact(target, size, data, usage);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glBufferSubDataARB$MH() {
    return RuntimeHelper.requireNonNull(constants$24.glBufferSubDataARB$MH,"glBufferSubDataARB");
}
// Overwrites size bytes starting at offset. offset + size must not exceed the size from
// glBufferDataARB: offset 96 and size 64 need at least 160 bytes.
public static void glBufferSubDataARB(int target, long offset, long size, Addressable data) {
    var mh$ = glBufferSubDataARB$MH();
    try {
        mh$.invokeExact(target, offset, size, data);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetBufferSubDataARB$MH() {
    return RuntimeHelper.requireNonNull(constants$24.glGetBufferSubDataARB$MH,"glGetBufferSubDataARB");
}
// Copies size bytes starting at offset from the buffer back into data, the mirror of
// glBufferSubDataARB.
public static void glGetBufferSubDataARB(int target, long offset, long size, Addressable data) {
    var mh$ = glGetBufferSubDataARB$MH();
    try {
        mh$.invokeExact(target, offset, size, data);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glMapBufferARB$MH() {
    return RuntimeHelper.requireNonNull(constants$24.glMapBufferARB$MH,"glMapBufferARB");
}
// Maps the bound buffer and returns its address, or a null address on failure. The MemoryAddress
// carries no size, so reading through it needs a segment built with the buffer's length, and it
// stays valid only until glUnmapBufferARB.
public static MemoryAddress glMapBufferARB(int target, int access) {
    var mh$ = glMapBufferARB$MH();
    try {
        // The cast names MemoryAddress as the handle's return type so invokeExact accepts the
        // call.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(target, access);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glUnmapBufferARB$MH() {
    return RuntimeHelper.requireNonNull(constants$25.glUnmapBufferARB$MH,"glUnmapBufferARB");
}
// Ends the mapping from glMapBufferARB. A zero byte means the contents were lost while mapped and
// must be uploaded again.
public static byte glUnmapBufferARB(int target) {
    var mh$ = glUnmapBufferARB$MH();
    try {
        return (byte)mh$.invokeExact(target);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetBufferParameterivARB$MH() {
    return RuntimeHelper.requireNonNull(constants$25.glGetBufferParameterivARB$MH,"glGetBufferParameterivARB");
}
// Writes one int per pname, such as the buffer size or whether it is mapped.
public static void glGetBufferParameterivARB(int target, int pname, Addressable params) {
    var mh$ = glGetBufferParameterivARB$MH();
    try {
        mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetBufferPointervARB$MH() {
    return RuntimeHelper.requireNonNull(constants$25.glGetBufferPointervARB$MH,"glGetBufferPointervARB");
}
// Writes a pointer, not an int, so params must hold one address. Asking for the map pointer gives
// the same address glMapBufferARB returned.
public static void glGetBufferPointervARB(int target, int pname, Addressable params) {
    var mh$ = glGetBufferPointervARB$MH();
    try {
        mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glBindProgramARB$MH() {
    return RuntimeHelper.requireNonNull(constants$25.glBindProgramARB$MH,"glBindProgramARB");
}
// Binds an assembly-level program for target; 0 reverts to fixed-function behaviour for that
// stage.
public static void glBindProgramARB(int target, int program) {
    var mh$ = glBindProgramARB$MH();
    try {
        mh$.invokeExact(target, program);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glDeleteProgramsARB$MH() {
    return RuntimeHelper.requireNonNull(constants$25.glDeleteProgramsARB$MH,"glDeleteProgramsARB");
}
// Takes the usual n plus name array form, 4 × n bytes read.
public static void glDeleteProgramsARB(int n, Addressable programs) {
    var mh$ = glDeleteProgramsARB$MH();
    try {
        mh$.invokeExact(n, programs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGenProgramsARB$MH() {
    return RuntimeHelper.requireNonNull(constants$25.glGenProgramsARB$MH,"glGenProgramsARB");
}
public static void glGenProgramsARB(int n, Addressable programs) {
    var mh$ = glGenProgramsARB$MH();
    try {
        mh$.invokeExact(n, programs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glIsProgramARB$MH() {
    return RuntimeHelper.requireNonNull(constants$26.glIsProgramARB$MH,"glIsProgramARB");
}
// Byte result; true only after the program name has been bound.
public static byte glIsProgramARB(int program) {
    var mh$ = glIsProgramARB$MH();
    try {
        return (byte)mh$.invokeExact(program);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramEnvParameter4dARB$MH() {
    return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4dARB$MH,"glProgramEnvParameter4dARB");
}
// Sets environment parameter index, shared by every program of the target, to the four doubles x,
// y, z, w.
public static void glProgramEnvParameter4dARB(int target, int index, double x, double y, double z, double w) {
    var mh$ = glProgramEnvParameter4dARB$MH();
    try {
        mh$.invokeExact(target, index, x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramEnvParameter4dvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4dvARB$MH,"glProgramEnvParameter4dvARB");
}
// Reads four doubles, 32 bytes, into environment parameter index.
public static void glProgramEnvParameter4dvARB(int target, int index, Addressable params) {
    var mh$ = glProgramEnvParameter4dvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramEnvParameter4fARB$MH() {
    return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4fARB$MH,"glProgramEnvParameter4fARB");
}
public static void glProgramEnvParameter4fARB(int target, int index, float x, float y, float z, float w) {
    var mh$ = glProgramEnvParameter4fARB$MH();
    try {
        mh$.invokeExact(target, index, x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramEnvParameter4fvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4fvARB$MH,"glProgramEnvParameter4fvARB");
}
public static void glProgramEnvParameter4fvARB(int target, int index, Addressable params) {
    var mh$ = glProgramEnvParameter4fvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramLocalParameter4dARB$MH() {
    return RuntimeHelper.requireNonNull(constants$26.glProgramLocalParameter4dARB$MH,"glProgramLocalParameter4dARB");
}
// Local parameters belong to the currently bound program only, unlike the environment parameters
// set above.
public static void glProgramLocalParameter4dARB(int target, int index, double x, double y, double z, double w) {
    var mh$ = glProgramLocalParameter4dARB$MH();
    try {
        mh$.invokeExact(target, index, x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramLocalParameter4dvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4dvARB$MH,"glProgramLocalParameter4dvARB");
}
public static void glProgramLocalParameter4dvARB(int target, int index, Addressable params) {
    var mh$ = glProgramLocalParameter4dvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramLocalParameter4fARB$MH() {
    return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4fARB$MH,"glProgramLocalParameter4fARB");
}
public static void glProgramLocalParameter4fARB(int target, int index, float x, float y, float z, float w) {
    var mh$ = glProgramLocalParameter4fARB$MH();
    try {
        mh$.invokeExact(target, index, x, y, z, w);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramLocalParameter4fvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4fvARB$MH,"glProgramLocalParameter4fvARB");
}
public static void glProgramLocalParameter4fvARB(int target, int index, Addressable params) {
    var mh$ = glProgramLocalParameter4fvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetProgramEnvParameterdvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$27.glGetProgramEnvParameterdvARB$MH,"glGetProgramEnvParameterdvARB");
}
// Writes the four doubles of one environment parameter into params, 32 bytes.
public static void glGetProgramEnvParameterdvARB(int target, int index, Addressable params) {
    var mh$ = glGetProgramEnvParameterdvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetProgramEnvParameterfvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$27.glGetProgramEnvParameterfvARB$MH,"glGetProgramEnvParameterfvARB");
}
public static void glGetProgramEnvParameterfvARB(int target, int index, Addressable params) {
    var mh$ = glGetProgramEnvParameterfvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramEnvParameters4fvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$27.glProgramEnvParameters4fvEXT$MH,"glProgramEnvParameters4fvEXT");
}
// Writes count consecutive parameters starting at index, reading 4 × count floats. index 10 and
// count 3 fill parameters 10 to 12 from 48 bytes.
public static void glProgramEnvParameters4fvEXT(int target, int index, int count, Addressable params) {
    var mh$ = glProgramEnvParameters4fvEXT$MH();
    try {
        mh$.invokeExact(target, index, count, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramLocalParameters4fvEXT$MH() {
    return RuntimeHelper.requireNonNull(constants$28.glProgramLocalParameters4fvEXT$MH,"glProgramLocalParameters4fvEXT");
}
public static void glProgramLocalParameters4fvEXT(int target, int index, int count, Addressable params) {
    var mh$ = glProgramLocalParameters4fvEXT$MH();
    try {
        mh$.invokeExact(target, index, count, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetProgramLocalParameterdvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$28.glGetProgramLocalParameterdvARB$MH,"glGetProgramLocalParameterdvARB");
}
public static void glGetProgramLocalParameterdvARB(int target, int index, Addressable params) {
    var mh$ = glGetProgramLocalParameterdvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetProgramLocalParameterfvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$28.glGetProgramLocalParameterfvARB$MH,"glGetProgramLocalParameterfvARB");
}
public static void glGetProgramLocalParameterfvARB(int target, int index, Addressable params) {
    var mh$ = glGetProgramLocalParameterfvARB$MH();
    try {
        mh$.invokeExact(target, index, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glProgramStringARB$MH() {
    return RuntimeHelper.requireNonNull(constants$28.glProgramStringARB$MH,"glProgramStringARB");
}
// len is the byte length of the program text, which need not be null-terminated. Errors are
// reported through the error state rather than a return value.
public static void glProgramStringARB(int target, int format, int len, Addressable string) {
    var mh$ = glProgramStringARB$MH();
    try {
        mh$.invokeExact(target, format, len, string);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetProgramStringARB$MH() {
    return RuntimeHelper.requireNonNull(constants$28.glGetProgramStringARB$MH,"glGetProgramStringARB");
}
// Writes the program text into string, which must be at least as long as the program's length as
// reported by glGetProgramivARB.
public static void glGetProgramStringARB(int target, int pname, Addressable string) {
    var mh$ = glGetProgramStringARB$MH();
    try {
        mh$.invokeExact(target, pname, string);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetProgramivARB$MH() {
    return RuntimeHelper.requireNonNull(constants$28.glGetProgramivARB$MH,"glGetProgramivARB");
}
public static void glGetProgramivARB(int target, int pname, Addressable params) {
    var mh$ = glGetProgramivARB$MH();
    try {
        mh$.invokeExact(target, pname, params);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glBindAttribLocationARB$MH() {
    return RuntimeHelper.requireNonNull(constants$29.glBindAttribLocationARB$MH,"glBindAttribLocationARB");
}
// Binds a name to an attribute slot for the next link only, so call it between attach and link.
public static void glBindAttribLocationARB(Addressable programObj, int index, Addressable name) {
    var mh$ = glBindAttribLocationARB$MH();
    try {
        mh$.invokeExact(programObj, index, name);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetActiveAttribARB$MH() {
    return RuntimeHelper.requireNonNull(constants$29.glGetActiveAttribARB$MH,"glGetActiveAttribARB");
}
// Describes active attribute index in the same output layout as glGetActiveUniformARB.
public static void glGetActiveAttribARB(Addressable programObj, int index, int maxLength, Addressable length, Addressable size, Addressable type, Addressable name) {
    var mh$ = glGetActiveAttribARB$MH();
    try {
        mh$.invokeExact(programObj, index, maxLength, length, size, type, name);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glGetAttribLocationARB$MH() {
    return RuntimeHelper.requireNonNull(constants$29.glGetAttribLocationARB$MH,"glGetAttribLocationARB");
}
// Returns -1 for names that are not active attributes. The value is only meaningful after a
// successful link.
public static int glGetAttribLocationARB(Addressable programObj, Addressable name) {
    var mh$ = glGetAttribLocationARB$MH();
    try {
        return (int)mh$.invokeExact(programObj, name);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib1dARB$MH() {
    return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1dARB$MH,"glVertexAttrib1dARB");
}
// Sets generic attribute index to x, leaving the other components at their defaults.
public static void glVertexAttrib1dARB(int index, double x) {
    var mh$ = glVertexAttrib1dARB$MH();
    try {
        mh$.invokeExact(index, x);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib1dvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1dvARB$MH,"glVertexAttrib1dvARB");
}
public static void glVertexAttrib1dvARB(int index, Addressable v) {
    var mh$ = glVertexAttrib1dvARB$MH();
    try {
        mh$.invokeExact(index, v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib1fARB$MH() {
    return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1fARB$MH,"glVertexAttrib1fARB");
}
public static void glVertexAttrib1fARB(int index, float x) {
    var mh$ = glVertexAttrib1fARB$MH();
    try {
        mh$.invokeExact(index, x);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib1fvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1fvARB$MH,"glVertexAttrib1fvARB");
}
public static void glVertexAttrib1fvARB(int index, Addressable v) {
    var mh$ = glVertexAttrib1fvARB$MH();
    try {
        mh$.invokeExact(index, v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib1sARB$MH() {
    return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1sARB$MH,"glVertexAttrib1sARB");
}
// Short form; a short 3 becomes 3.0 with no normalisation, unlike the 4N variants below.
public static void glVertexAttrib1sARB(int index, short x) {
    var mh$ = glVertexAttrib1sARB$MH();
    try {
        mh$.invokeExact(index, x);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib1svARB$MH() {
    return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1svARB$MH,"glVertexAttrib1svARB");
}
public static void glVertexAttrib1svARB(int index, Addressable v) {
    var mh$ = glVertexAttrib1svARB$MH();
    try {
        mh$.invokeExact(index, v);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib2dARB$MH() {
    return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2dARB$MH,"glVertexAttrib2dARB");
}
public static void glVertexAttrib2dARB(int index, double x, double y) {
    var mh$ = glVertexAttrib2dARB$MH();
    try {
        mh$.invokeExact(index, x, y);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle glVertexAttrib2dvARB$MH() {
    return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2dvARB$MH,"glVertexAttrib2dvARB");
}
/*
 * Generated wrappers for OpenGL vertex-attribute and window-position
 * functions. Each wrapper looks up its method handle and invokes it exactly.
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
        return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2fARB$MH, "glVertexAttrib2fARB");
    }

    // Two-float form of the generic attribute setter; index has to be below the implementation's
    // attribute limit.
    public static void glVertexAttrib2fARB(int index, float x, float y) {
        var mh$ = glVertexAttrib2fARB$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib2fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2fvARB$MH, "glVertexAttrib2fvARB");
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
        return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2sARB$MH, "glVertexAttrib2sARB");
    }

    // Two shorts, converted as plain numbers.
    public static void glVertexAttrib2sARB(int index, short x, short y) {
        var mh$ = glVertexAttrib2sARB$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib2svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2svARB$MH, "glVertexAttrib2svARB");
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
        return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3dARB$MH, "glVertexAttrib3dARB");
    }

    public static void glVertexAttrib3dARB(int index, double x, double y, double z) {
        var mh$ = glVertexAttrib3dARB$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib3dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3dvARB$MH, "glVertexAttrib3dvARB");
    }

    public static void glVertexAttrib3dvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib3dvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib3fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3fARB$MH, "glVertexAttrib3fARB");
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
        return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3fvARB$MH, "glVertexAttrib3fvARB");
    }

    public static void glVertexAttrib3fvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib3fvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib3sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3sARB$MH, "glVertexAttrib3sARB");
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
        return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3svARB$MH, "glVertexAttrib3svARB");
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
        return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NbvARB$MH, "glVertexAttrib4NbvARB");
    }

    // The N means normalised. Signed byte 127 arrives as 1.0 and -128 as about -1.0. v must hold
    // four bytes.
    public static void glVertexAttrib4NbvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NbvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib4NivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NivARB$MH, "glVertexAttrib4NivARB");
    }

    public static void glVertexAttrib4NivARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NivARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib4NsvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NsvARB$MH, "glVertexAttrib4NsvARB");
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
        return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NubARB$MH, "glVertexAttrib4NubARB");
    }

    // Normalised unsigned bytes: 255 maps to 1.0. Pass it as (byte) 255, which is -1 in Java; 128
    // becomes about 0.5.
    public static void glVertexAttrib4NubARB(int index, byte x, byte y, byte z, byte w) {
        var mh$ = glVertexAttrib4NubARB$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib4NubvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NubvARB$MH, "glVertexAttrib4NubvARB");
    }

    // Reads four unsigned bytes from v and normalises each to the 0 to 1 range.
    public static void glVertexAttrib4NubvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NubvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib4NuivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NuivARB$MH, "glVertexAttrib4NuivARB");
    }

    // Unsigned ints normalised over 0 to 4294967295. The top value is stored as the int -1.
    public static void glVertexAttrib4NuivARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NuivARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib4NusvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NusvARB$MH, "glVertexAttrib4NusvARB");
    }

    public static void glVertexAttrib4NusvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4NusvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib4bvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4bvARB$MH, "glVertexAttrib4bvARB");
    }

    public static void glVertexAttrib4bvARB(int index, Addressable v) {
        var mh$ = glVertexAttrib4bvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib4dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4dARB$MH, "glVertexAttrib4dARB");
    }

    // Four doubles, no normalisation. w defaults to 1 in the shorter forms.
    public static void glVertexAttrib4dARB(int index, double x, double y, double z, double w) {
        var mh$ = glVertexAttrib4dARB$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttrib4dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4dvARB$MH, "glVertexAttrib4dvARB");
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
        return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4fARB$MH, "glVertexAttrib4fARB");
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
        return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4fvARB$MH, "glVertexAttrib4fvARB");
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
        return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4ivARB$MH, "glVertexAttrib4ivARB");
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
        return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4sARB$MH, "glVertexAttrib4sARB");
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
        return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4svARB$MH, "glVertexAttrib4svARB");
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
        return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4ubvARB$MH, "glVertexAttrib4ubvARB");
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
        return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4uivARB$MH, "glVertexAttrib4uivARB");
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
        return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4usvARB$MH, "glVertexAttrib4usvARB");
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
        return RuntimeHelper.requireNonNull(constants$35.glVertexAttribPointerARB$MH, "glVertexAttribPointerARB");
    }

    // normalized is a byte, nonzero to scale integer data to 0 to 1 or -1 to 1. stride 0 means
    // packed, so three floats per vertex sit 12 bytes apart. With a buffer bound, pointer is a
    // byte offset into it, as in MemoryAddress.ofLong(offset).
    public static void glVertexAttribPointerARB(int index, int size, int type, byte normalized, int stride, Addressable pointer) {
        var mh$ = glVertexAttribPointerARB$MH();
        try {
            mh$.invokeExact(index, size, type, normalized, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDisableVertexAttribArrayARB$MH() {
        return RuntimeHelper.requireNonNull(constants$35.glDisableVertexAttribArrayARB$MH, "glDisableVertexAttribArrayARB");
    }

    // Disabling the array makes the attribute fall back to its current constant value set by the
    // glVertexAttrib*ARB calls above.
    public static void glDisableVertexAttribArrayARB(int index) {
        var mh$ = glDisableVertexAttribArrayARB$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glEnableVertexAttribArrayARB$MH() {
        return RuntimeHelper.requireNonNull(constants$35.glEnableVertexAttribArrayARB$MH, "glEnableVertexAttribArrayARB");
    }

    public static void glEnableVertexAttribArrayARB(int index) {
        var mh$ = glEnableVertexAttribArrayARB$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetVertexAttribPointervARB$MH() {
        return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribPointervARB$MH, "glGetVertexAttribPointervARB");
    }

    // Writes the attribute's pointer into one address-sized slot at pointer.
    public static void glGetVertexAttribPointervARB(int index, int pname, Addressable pointer) {
        var mh$ = glGetVertexAttribPointervARB$MH();
        try {
            mh$.invokeExact(index, pname, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetVertexAttribdvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribdvARB$MH, "glGetVertexAttribdvARB");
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
        return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribfvARB$MH, "glGetVertexAttribfvARB");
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
        return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribivARB$MH, "glGetVertexAttribivARB");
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
        return RuntimeHelper.requireNonNull(constants$36.glWindowPos2dARB$MH, "glWindowPos2dARB");
    }

    // Sets the raster position directly in window coordinates, skipping the modelview and
    // projection transforms.
    public static void glWindowPos2dARB(double x, double y) {
        var mh$ = glWindowPos2dARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$36.glWindowPos2dvARB$MH, "glWindowPos2dvARB");
    }

    public static void glWindowPos2dvARB(Addressable p) {
        var mh$ = glWindowPos2dvARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2fARB$MH, "glWindowPos2fARB");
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
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2fvARB$MH, "glWindowPos2fvARB");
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
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2iARB$MH, "glWindowPos2iARB");
    }

    // Integer window position; (0, 0) is the lower-left corner of the window.
    public static void glWindowPos2iARB(int x, int y) {
        var mh$ = glWindowPos2iARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2ivARB$MH, "glWindowPos2ivARB");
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
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2sARB$MH, "glWindowPos2sARB");
    }
    // Shorts; literals need casts.
    public static void glWindowPos2sARB(short x, short y) {
        var mh$ = glWindowPos2sARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos2svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2svARB$MH, "glWindowPos2svARB");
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
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3dARB$MH, "glWindowPos3dARB");
    }

    public static void glWindowPos3dARB(double x, double y, double z) {
        var mh$ = glWindowPos3dARB$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3dvARB$MH, "glWindowPos3dvARB");
    }

    public static void glWindowPos3dvARB(Addressable v) {
        var mh$ = glWindowPos3dvARB$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glWindowPos3fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3fARB$MH, "glWindowPos3fARB");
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
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3fvARB$MH, "glWindowPos3fvARB");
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
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3iARB$MH, "glWindowPos3iARB");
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
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3ivARB$MH, "glWindowPos3ivARB");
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
        return RuntimeHelper.requireNonNull(constants$39.glWindowPos3sARB$MH, "glWindowPos3sARB");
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
        return RuntimeHelper.requireNonNull(constants$39.glWindowPos3svARB$MH, "glWindowPos3svARB");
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
        return RuntimeHelper.requireNonNull(constants$39.glUniformBufferEXT$MH, "glUniformBufferEXT");
    }

    // Attaches buffer as the storage for the bindable uniform at location of program.
    public static void glUniformBufferEXT(int program, int location, int buffer) {
        var mh$ = glUniformBufferEXT$MH();
        try {
            mh$.invokeExact(program, location, buffer);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetUniformBufferSizeEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glGetUniformBufferSizeEXT$MH, "glGetUniformBufferSizeEXT");
    }

    // Returns the byte size the buffer needs for that uniform, to be used with glBufferDataARB
    // before calling glUniformBufferEXT.
    public static int glGetUniformBufferSizeEXT(int program, int location) {
        var mh$ = glGetUniformBufferSizeEXT$MH();
        try {
            return (int)mh$.invokeExact(program, location);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetUniformOffsetEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glGetUniformOffsetEXT$MH, "glGetUniformOffsetEXT");
    }

    // Returns a long (a GLintptr-sized value). The (long) cast at the call matches the handle's
    // return type exactly.
    public static long glGetUniformOffsetEXT(int program, int location) {
        var mh$ = glGetUniformOffsetEXT$MH();
        try {
            return (long)mh$.invokeExact(program, location);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBlendColorEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glBlendColorEXT$MH, "glBlendColorEXT");
    }

    // Sets the constant colour used by the constant-colour blend factors; each component is a
    // float, usually 0 to 1.
    public static void glBlendColorEXT(float red, float green, float blue, float alpha) {
        var mh$ = glBlendColorEXT$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBlendEquationSeparateEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glBlendEquationSeparateEXT$MH, "glBlendEquationSeparateEXT");
    }

    // Separate blend equations for RGB and alpha, for example adding colour while taking the
    // maximum of alpha.
    public static void glBlendEquationSeparateEXT(int modeRGB, int modeAlpha) {
        var mh$ = glBlendEquationSeparateEXT$MH();
        try {
            mh$.invokeExact(modeRGB, modeAlpha);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBlendFuncSeparateEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glBlendFuncSeparateEXT$MH, "glBlendFuncSeparateEXT");
    }

    // Four blend factors in order: source RGB, destination RGB, source alpha, destination alpha.
    public static void glBlendFuncSeparateEXT(int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha) {
        var mh$ = glBlendFuncSeparateEXT$MH();
        try {
            mh$.invokeExact(sfactorRGB, dfactorRGB, sfactorAlpha, dfactorAlpha);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBlendEquationEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glBlendEquationEXT$MH, "glBlendEquationEXT");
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
        return RuntimeHelper.requireNonNull(constants$40.glLabelObjectEXT$MH, "glLabelObjectEXT");
    }

    // Names an object for debugging tools. A length of 0 means label is null-terminated.
    public static void glLabelObjectEXT(int type, int object, int length, Addressable label) {
        var mh$ = glLabelObjectEXT$MH();
        try {
            mh$.invokeExact(type, object, length, label);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetObjectLabelEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glGetObjectLabelEXT$MH, "glGetObjectLabelEXT");
    }

    // Writes at most bufSize bytes of the label, including the null, and the length into length.
    public static void glGetObjectLabelEXT(int type, int object, int bufSize, Addressable length, Addressable label) {
        var mh$ = glGetObjectLabelEXT$MH();
        try {
            mh$.invokeExact(type, object, bufSize, length, label);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glInsertEventMarkerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glInsertEventMarkerEXT$MH, "glInsertEventMarkerEXT");
    }

    // A length of 0 means marker is read up to its null terminator.
    public static void glInsertEventMarkerEXT(int length, Addressable marker) {
        var mh$ = glInsertEventMarkerEXT$MH();
        try {
            mh$.invokeExact(length, marker);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPushGroupMarkerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glPushGroupMarkerEXT$MH, "glPushGroupMarkerEXT");
    }

    // Opens a named group. Each push needs a matching glPopGroupMarkerEXT so the group stack in
    // debugging tools closes.
    public static void glPushGroupMarkerEXT(int length, Addressable marker) {
        var mh$ = glPushGroupMarkerEXT$MH();
        try {
            mh$.invokeExact(length, marker);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glPopGroupMarkerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glPopGroupMarkerEXT$MH, "glPopGroupMarkerEXT");
    }

    // Closes the most recent group from glPushGroupMarkerEXT. Called with no arguments, so the
    // invokeExact call site type is () returning void.
    public static void glPopGroupMarkerEXT() {
        var mh$ = glPopGroupMarkerEXT$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDepthBoundsEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glDepthBoundsEXT$MH, "glDepthBoundsEXT");
    }

    // Sets the depth-bounds test range; zmin must not exceed zmax.
    public static void glDepthBoundsEXT(double zmin, double zmax) {
        var mh$ = glDepthBoundsEXT$MH();
        try {
            mh$.invokeExact(zmin, zmax);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glColorMaskIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glColorMaskIndexedEXT$MH, "glColorMaskIndexedEXT");
    }

    // Enables or disables writes per channel for draw buffer index, with one byte per channel
    // where nonzero allows writes.
    public static void glColorMaskIndexedEXT(int index, byte r, byte g, byte b, byte a) {
        var mh$ = glColorMaskIndexedEXT$MH();
        try {
            mh$.invokeExact(index, r, g, b, a);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glEnableIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glEnableIndexedEXT$MH, "glEnableIndexedEXT");
    }

    // Enables a capability for one index, such as blending on a single draw buffer.
    public static void glEnableIndexedEXT(int target, int index) {
        var mh$ = glEnableIndexedEXT$MH();
        try {
            mh$.invokeExact(target, index);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDisableIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glDisableIndexedEXT$MH, "glDisableIndexedEXT");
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
        return RuntimeHelper.requireNonNull(constants$42.glIsEnabledIndexedEXT$MH, "glIsEnabledIndexedEXT");
    }

    // Byte result per index; compare with 0.
    public static byte glIsEnabledIndexedEXT(int target, int index) {
        var mh$ = glIsEnabledIndexedEXT$MH();
        try {
            return (byte)mh$.invokeExact(target, index);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDrawRangeElementsEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glDrawRangeElementsEXT$MH, "glDrawRangeElementsEXT");
    }

    // start and end bound the indices, letting the implementation prefetch only that vertex range.
    public static void glDrawRangeElementsEXT(int mode, int start, int end, int count, int type, Addressable indices) {
        var mh$ = glDrawRangeElementsEXT$MH();
        try {
            mh$.invokeExact(mode, start, end, count, type, indices);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoordfEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoordfEXT$MH, "glFogCoordfEXT");
    }

    // Sets the current fog coordinate, used instead of depth when the fog source is set to fog
    // coordinates.
    public static void glFogCoordfEXT(float coord) {
        var mh$ = glFogCoordfEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoordfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoordfvEXT$MH, "glFogCoordfvEXT");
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
        return RuntimeHelper.requireNonNull(constants$42.glFogCoorddEXT$MH, "glFogCoorddEXT");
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
        return RuntimeHelper.requireNonNull(constants$42.glFogCoorddvEXT$MH, "glFogCoorddvEXT");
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
        return RuntimeHelper.requireNonNull(constants$43.glFogCoordPointerEXT$MH, "glFogCoordPointerEXT");
    }

    // Array form of the fog coordinate; stride 0 packs one value per vertex.
    public static void glFogCoordPointerEXT(int type, int stride, Addressable pointer) {
        var mh$ = glFogCoordPointerEXT$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBlitFramebufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glBlitFramebufferEXT$MH, "glBlitFramebufferEXT");
    }

    // Same argument order as glBlitFramebuffer above, source rectangle first then destination.
    public static void glBlitFramebufferEXT(int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) {
        var mh$ = glBlitFramebufferEXT$MH();
        try {
            mh$.invokeExact(srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRenderbufferStorageMultisampleEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glRenderbufferStorageMultisampleEXT$MH,
                "glRenderbufferStorageMultisampleEXT");
    }

    // Multisample storage, same parameters as the core form.
    public static void glRenderbufferStorageMultisampleEXT(int target, int samples, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageMultisampleEXT$MH();
        try {
            mh$.invokeExact(target, samples, internalformat, width, height);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glIsRenderbufferEXT$MH, "glIsRenderbufferEXT");
    }

    // Returns a raw byte, the same as the core glIsRenderbuffer.
    public static byte glIsRenderbufferEXT(int renderbuffer) {
        var mh$ = glIsRenderbufferEXT$MH();
        try {
            return (byte)mh$.invokeExact(renderbuffer);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glBindRenderbufferEXT$MH, "glBindRenderbufferEXT");
    }

    public static void glBindRenderbufferEXT(int target, int renderbuffer) {
        var mh$ = glBindRenderbufferEXT$MH();
        try {
            mh$.invokeExact(target, renderbuffer);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteRenderbuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glDeleteRenderbuffersEXT$MH, "glDeleteRenderbuffersEXT");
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
        return RuntimeHelper.requireNonNull(constants$44.glGenRenderbuffersEXT$MH, "glGenRenderbuffersEXT");
    }

    public static void glGenRenderbuffersEXT(int n, Addressable renderbuffers) {
        var mh$ = glGenRenderbuffersEXT$MH();
        try {
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRenderbufferStorageEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glRenderbufferStorageEXT$MH, "glRenderbufferStorageEXT");
    }

    // Same as glRenderbufferStorage; the storage belongs to the renderbuffer bound with
    // glBindRenderbufferEXT.
    public static void glRenderbufferStorageEXT(int target, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageEXT$MH();
        try {
            mh$.invokeExact(target, internalformat, width, height);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetRenderbufferParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glGetRenderbufferParameterivEXT$MH,
                "glGetRenderbufferParameterivEXT");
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
        return RuntimeHelper.requireNonNull(constants$44.glIsFramebufferEXT$MH, "glIsFramebufferEXT");
    }

    public static byte glIsFramebufferEXT(int framebuffer) {
        var mh$ = glIsFramebufferEXT$MH();
        try {
            return (byte)mh$.invokeExact(framebuffer);
        } catch (Throwable ex$) {
             throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindFramebufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glBindFramebufferEXT$MH,"glBindFramebufferEXT");
    }
    // Framebuffer calls with the EXT suffix act on the framebuffer bound here.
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
    // int status enum, checked against the complete value before rendering.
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
    // Generates mipmaps for the texture bound to target, like the core form.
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
    // Sets program parameters that have to be in place before linking.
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
    // Attaches a whole texture level, including every layer, for layered rendering.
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
    // face picks one side of a cube map texture.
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
    // Unsigned ints travel as Java int bits. Passing 3000000000 means giving (int) 3000000000L,
    // which is -1294967296.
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
    // Four unsigned integer components, with the same bit-pattern rule as the one-component form.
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
    // Reads one int from v, four bytes.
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
    // Unsigned form; read the value back through Integer.toUnsignedLong when it may pass
    // Integer.MAX_VALUE.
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
    // Reads four signed bytes and passes them as integers without normalising.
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
    // Unlike glVertexAttribPointerARB it has no normalized flag, because integer data stays
    // integer.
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
    // Reads the integer attribute state into params.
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
    // Unsigned integer uniforms; values above Integer.MAX_VALUE are passed as their negative bit
    // pattern.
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
 * Handle accessors and wrapper methods for a run of OpenGL extension functions,
 * each calling its method handle from the constants holder classes.
 */
    public static MethodHandle glUniform4uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$51.glUniform4uiEXT$MH,"glUniform4uiEXT");
    }
    public static void glUniform4uiEXT(int location, int v0, int v1, int v2, int v3) {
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
    // Reads count unsigned ints from value.
    public static void glUniform1uivEXT(int location, int count, Addressable value) {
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
    public static void glUniform2uivEXT(int location, int count, Addressable value) {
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
    public static void glUniform3uivEXT(int location, int count, Addressable value) {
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
    // Reads 4 × count unsigned ints; count 2 uses 32 bytes.
    public static void glUniform4uivEXT(int location, int count, Addressable value) {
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
    // Reads back an unsigned uniform's value into params.
    public static void glGetUniformuivEXT(int program, int location, Addressable params) {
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
    // Binds a fragment output name to colorNumber; applies at the next link.
    public static void glBindFragDataLocationEXT(int program, int colorNumber, Addressable name) {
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
    // Returns -1 for unknown names; valid only after linking.
    public static int glGetFragDataLocationEXT(int program, Addressable name) {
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
    // first and count each point at primcount ints. It acts like primcount glDrawArrays calls;
    // primcount 3 reads 12 bytes from each array.
    public static void glMultiDrawArraysEXT(int mode, Addressable first, Addressable count, int primcount) {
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
    // count is an array and indices an array of pointers, one per sub-draw.
    public static void glMultiDrawElementsEXT(int mode, Addressable count, int type, Addressable indices, int primcount) {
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
    // EXT form of glProvokingVertex, with the same mode values.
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
    // Signed byte colour components, normalised so 127 is full intensity.
    public static void glSecondaryColor3bEXT(byte red, byte green, byte blue) {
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
    // Double components taken as is.
    public static void glSecondaryColor3dEXT(double red, double green, double blue) {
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
    public static void glSecondaryColor3fEXT(float red, float green, float blue) {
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
    public static void glSecondaryColor3iEXT(int red, int green, int blue) {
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
    public static void glSecondaryColor3sEXT(short red, short green, short blue) {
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
    // Unsigned bytes: pass 255 as (byte) 255, which is -1 in Java.
    public static void glSecondaryColor3ubEXT(byte red, byte green, byte blue) {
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
    // Unsigned ints; full intensity is 4294967295, passed as -1.
    public static void glSecondaryColor3uiEXT(int red, int green, int blue) {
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
    // Unsigned shorts: 65535, full intensity, is passed as (short) 65535, which is -1.
    public static void glSecondaryColor3usEXT(short red, short green, short blue) {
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
    // size must be 3 for secondary colour. stride 0 packs the triples.
    public static void glSecondaryColorPointerEXT(int size, int type, int stride, Addressable pointer) {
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
    // Picks which face, front or back, the following stencil calls apply to.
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
    // Sets clear values for integer colour buffers; float clear colours don't apply to them.
    public static void glClearColorIiEXT(int r, int g, int b, int a) {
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
    // Unsigned form; values above Integer.MAX_VALUE become negative ints.
    public static void glClearColorIuiEXT(int r, int g, int b, int a) {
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
    // Sets texture parameters with integer values kept unconverted, such as an integer border
    // colour.
    public static void glTexParameterIivEXT(int target, int pname, Addressable params) {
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
    public static void glTexParameterIuivEXT(int target, int pname, Addressable params) {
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
    // Reads those integer parameters back into params.
    public static void glGetTexParameterIivEXT(int target, int pname, Addressable params) {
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
    public static void glGetTexParameterIuivEXT(int target, int pname, Addressable params) {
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
    // Writes a 64-bit signed result, eight bytes, into params.
    public static void glGetQueryObjecti64vEXT(int id, int pname, Addressable params) {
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
    // Unsigned 64-bit result. Values above Long.MAX_VALUE read as negative; use
    // Long.toUnsignedString to show them.
    public static void glGetQueryObjectui64vEXT(int id, int pname, Addressable params) {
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
    // Binds the byte range offset to offset + size of buffer at index. offset and size are longs,
    // matching GLintptr.
    public static void glBindBufferRangeEXT(int target, int index, int buffer, long offset, long size) {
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
    // Binds from offset to the end of the buffer, with no size argument.
    public static void glBindBufferOffsetEXT(int target, int index, int buffer, long offset) {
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
    // Binds the whole buffer at index, starting at 0.
    public static void glBindBufferBaseEXT(int target, int index, int buffer) {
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
    // Starts capturing vertices. Must be closed by glEndTransformFeedbackEXT before the buffers
    // are read.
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
 * This file holds a slice of a larger generated class of native OpenGL bindings. This slice
 * wraps the Apple and EXT entry points for transform feedback, integer and boolean indexed
 * state queries, element arrays, fences, objects, and vertex arrays, with handle accessors
 * and direct calls.
 *
 * Member used here but declared in another part:
 *   public static MethodHandle glEndTransformFeedbackEXT$MH()
 */
    public static void glEndTransformFeedbackEXT() {
        // Ends the capture opened by glBeginTransformFeedbackEXT; takes no arguments.
        var mh$ = glEndTransformFeedbackEXT$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static java.lang.invoke.MethodHandle glTransformFeedbackVaryingsEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glTransformFeedbackVaryingsEXT$MH,"glTransformFeedbackVaryingsEXT");
    }
    // varyings points at count C-string pointers. The selection applies at the program's next
    // link, not right away.
    public static void glTransformFeedbackVaryingsEXT (int program, int count, java.lang.foreign.Addressable varyings, int bufferMode) {
        var mh$ = glTransformFeedbackVaryingsEXT$MH();
        try {
            mh$.invokeExact(program, count, varyings, bufferMode);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glGetTransformFeedbackVaryingEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetTransformFeedbackVaryingEXT$MH,"glGetTransformFeedbackVaryingEXT");
    }
    // Writes the captured varying's name length, size, type enum and name into the four output
    // pointers.
    public static void glGetTransformFeedbackVaryingEXT (int program, int index, int bufSize, java.lang.foreign.Addressable length, java.lang.foreign.Addressable size, java.lang.foreign.Addressable type, java.lang.foreign.Addressable name) {
        var mh$ = glGetTransformFeedbackVaryingEXT$MH();
        try {
            mh$.invokeExact(program, index, bufSize, length, size, type, name);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glGetIntegerIndexedvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetIntegerIndexedvEXT$MH,"glGetIntegerIndexedvEXT");
    }
    // Reads an indexed int value, such as the buffer bound at index.
    public static void glGetIntegerIndexedvEXT (int param, int index, java.lang.foreign.Addressable values) {
        var mh$ = glGetIntegerIndexedvEXT$MH();
        try {
            mh$.invokeExact(param, index, values);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glGetBooleanIndexedvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetBooleanIndexedvEXT$MH,"glGetBooleanIndexedvEXT");
    }
    // Boolean form; one byte per value is written into values.
    public static void glGetBooleanIndexedvEXT (int param, int index, java.lang.foreign.Addressable values) {
        var mh$ = glGetBooleanIndexedvEXT$MH();
        try {
            mh$.invokeExact(param, index, values);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_element_array

    public static java.lang.invoke.MethodHandle glElementPointerAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glElementPointerAPPLE$MH,"glElementPointerAPPLE");
    }
    // Sets the element array that glDrawElementArrayAPPLE and its range variants read indices
    // from.
    public static void glElementPointerAPPLE (int type, java.lang.foreign.Addressable pointer) {
        var mh$ = glElementPointerAPPLE$MH();
        try {
            mh$.invokeExact(type, pointer);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glDrawElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glDrawElementArrayAPPLE$MH,"glDrawElementArrayAPPLE");
    }
    // Draws count elements from the array set by glElementPointerAPPLE, starting at first.
    public static void glDrawElementArrayAPPLE (int mode, int first, int count) {
        var mh$ = glDrawElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(mode, first, count);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glDrawRangeElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glDrawRangeElementArrayAPPLE$MH,"glDrawRangeElementArrayAPPLE");
    }
    // start and end bound index values, as with glDrawRangeElements.
    public static void glDrawRangeElementArrayAPPLE (int mode, int start, int end, int first, int count) {
        var mh$ = glDrawRangeElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(mode, start, end, first, count);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glMultiDrawElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glMultiDrawElementArrayAPPLE$MH,"glMultiDrawElementArrayAPPLE");
    }
    // first and count arrays hold primcount ints each.
    public static void glMultiDrawElementArrayAPPLE (int mode, java.lang.foreign.Addressable first, java.lang.foreign.Addressable count, int primcount) {
        var mh$ = glMultiDrawElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(mode, first, count, primcount);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glMultiDrawRangeElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glMultiDrawRangeElementArrayAPPLE$MH,"glMultiDrawRangeElementArrayAPPLE");
    }
    // Range-bounded multi-draw; primcount entries read from first and count.
    public static void glMultiDrawRangeElementArrayAPPLE (int mode, int start, int end, java.lang.foreign.Addressable first, java.lang.foreign.Addressable count, int primcount) {
        var mh$ = glMultiDrawRangeElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(mode, start, end, first, count, primcount);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_fence

    public static java.lang.invoke.MethodHandle glGenFencesAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glGenFencesAPPLE$MH,"glGenFencesAPPLE");
    }
    // Writes n fence names, 4 × n bytes.
    public static void glGenFencesAPPLE (int n, java.lang.foreign.Addressable fences) {
        var mh$ = glGenFencesAPPLE$MH();
        try {
            mh$.invokeExact(n, fences);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glDeleteFencesAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glDeleteFencesAPPLE$MH,"glDeleteFencesAPPLE");
    }
    // Deletes n fences read from the array.
    public static void glDeleteFencesAPPLE (int n, java.lang.foreign.Addressable fences) {
        var mh$ = glDeleteFencesAPPLE$MH();
        try {
            mh$.invokeExact(n, fences);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glSetFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glSetFenceAPPLE$MH,"glSetFenceAPPLE");
    }
    // Places the fence in the command stream. glTestFenceAPPLE or glFinishFenceAPPLE can then
    // check or wait on it.
    public static void glSetFenceAPPLE (int fence) {
        var mh$ = glSetFenceAPPLE$MH();
        try {
            mh$.invokeExact(fence);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glIsFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glIsFenceAPPLE$MH,"glIsFenceAPPLE");
    }
    // Byte result; true for names that have been set.
    public static byte glIsFenceAPPLE (int fence) {
        var mh$ = glIsFenceAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(fence);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glTestFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glTestFenceAPPLE$MH,"glTestFenceAPPLE");
    }
    // Returns at once with a nonzero byte if the fence has completed, without blocking.
    public static byte glTestFenceAPPLE (int fence) {
        var mh$ = glTestFenceAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(fence);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glFinishFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glFinishFenceAPPLE$MH,"glFinishFenceAPPLE");
    }
    // Blocks until the fence completes.
    public static void glFinishFenceAPPLE (int fence) {
        var mh$ = glFinishFenceAPPLE$MH();
        try {
            mh$.invokeExact(fence);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glTestObjectAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glTestObjectAPPLE$MH,"glTestObjectAPPLE");
    }
    // Tests completion of all commands touching the named object of the given type.
    public static byte glTestObjectAPPLE (int object, int name) {
        var mh$ = glTestObjectAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(object, name);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glFinishObjectAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFinishObjectAPPLE$MH,"glFinishObjectAPPLE");
    }
    // Blocks until commands touching the named object are done.
    public static void glFinishObjectAPPLE (int object, int name) {
        var mh$ = glFinishObjectAPPLE$MH();
        try {
            mh$.invokeExact(object, name);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_flush_buffer_range

    public static java.lang.invoke.MethodHandle glBufferParameteriAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glBufferParameteriAPPLE$MH,"glBufferParameteriAPPLE");
    }
    // Sets a buffer parameter. Turning off flush-on-unmap is what makes
    // glFlushMappedBufferRangeAPPLE meaningful.
    public static void glBufferParameteriAPPLE (int target, int pname, int param) {
        var mh$ = glBufferParameteriAPPLE$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glFlushMappedBufferRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFlushMappedBufferRangeAPPLE$MH,"glFlushMappedBufferRangeAPPLE");
    }
    // Flushes size bytes starting at offset of the mapped buffer after the caller has written
    // them.
    public static void glFlushMappedBufferRangeAPPLE (int target, long offset, long size) {
        var mh$ = glFlushMappedBufferRangeAPPLE$MH();
        try {
            mh$.invokeExact(target, offset, size);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_flush_render

    public static java.lang.invoke.MethodHandle glFlushRenderAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFlushRenderAPPLE$MH,"glFlushRenderAPPLE");
    }
    // Takes no arguments; the call-site type is () returning void.
    public static void glFlushRenderAPPLE () {
        var mh$ = glFlushRenderAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glFinishRenderAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFinishRenderAPPLE$MH,"glFinishRenderAPPLE");
    }
    public static void glFinishRenderAPPLE () {
        var mh$ = glFinishRenderAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glSwapAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glSwapAPPLE$MH,"glSwapAPPLE");
    }
    // No arguments; void invocation.
    public static void glSwapAPPLE () {
        var mh$ = glSwapAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_object_purgeable

    public static java.lang.invoke.MethodHandle glObjectPurgeableAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glObjectPurgeableAPPLE$MH,"glObjectPurgeableAPPLE");
    }
    // Returns the resulting purgeable state as an int enum.
    public static int glObjectPurgeableAPPLE (int objectType, int name, int option) {
        var mh$ = glObjectPurgeableAPPLE$MH();
        try {
            return (int)mh$.invokeExact(objectType, name, option);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glObjectUnpurgeableAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glObjectUnpurgeableAPPLE$MH,"glObjectUnpurgeableAPPLE");
    }
    public static int glObjectUnpurgeableAPPLE (int objectType, int name, int option) {
        var mh$ = glObjectUnpurgeableAPPLE$MH();
        try {
            return (int)mh$.invokeExact(objectType, name, option);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glGetObjectParameterivAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glGetObjectParameterivAPPLE$MH,"glGetObjectParameterivAPPLE");
    }
    // Writes one int per pname into params.
    public static void glGetObjectParameterivAPPLE (int objectType, int name, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetObjectParameterivAPPLE$MH();
        try {
            mh$.invokeExact(objectType, name, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_texture_range

    public static java.lang.invoke.MethodHandle glTextureRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glTextureRangeAPPLE$MH,"glTextureRangeAPPLE");
    }
    // Tells the implementation that length bytes at pointer hold texture data; the memory has to
    // stay valid while in use.
    public static void glTextureRangeAPPLE (int target, int length, java.lang.foreign.Addressable pointer) {
        var mh$ = glTextureRangeAPPLE$MH();
        try {
            mh$.invokeExact(target, length, pointer);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glGetTexParameterPointervAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glGetTexParameterPointervAPPLE$MH,"glGetTexParameterPointervAPPLE");
    }
    // Writes a pointer value, so params must hold one address.
    public static void glGetTexParameterPointervAPPLE (int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetTexParameterPointervAPPLE$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_vertex_array_object

    public static java.lang.invoke.MethodHandle glBindVertexArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glBindVertexArrayAPPLE$MH,"glBindVertexArrayAPPLE");
    }
    // Binding 0 returns to the default vertex array state.
    public static void glBindVertexArrayAPPLE (int id) {
        var mh$ = glBindVertexArrayAPPLE$MH();
        try {
            mh$.invokeExact(id);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glDeleteVertexArraysAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glDeleteVertexArraysAPPLE$MH,"glDeleteVertexArraysAPPLE");
    }
    // Reads n names; deleting the bound vertex array falls back to 0.
    public static void glDeleteVertexArraysAPPLE (int n, java.lang.foreign.Addressable ids) {
        var mh$ = glDeleteVertexArraysAPPLE$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glGenVertexArraysAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glGenVertexArraysAPPLE$MH,"glGenVertexArraysAPPLE");
    }
    public static void glGenVertexArraysAPPLE (int n, java.lang.foreign.Addressable ids) {
        var mh$ = glGenVertexArraysAPPLE$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glIsVertexArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glIsVertexArrayAPPLE$MH,"glIsVertexArrayAPPLE");
    }
    // Byte result; true once the name has been bound.
    public static byte glIsVertexArrayAPPLE (int id) {
        var mh$ = glIsVertexArrayAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(id);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_vertex_array_range

    public static java.lang.invoke.MethodHandle glVertexArrayRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glVertexArrayRangeAPPLE$MH,"glVertexArrayRangeAPPLE");
    }
    // length bytes at pointer become the vertex array range; the caller must keep that memory
    // alive.
    public static void glVertexArrayRangeAPPLE (int length, java.lang.foreign.Addressable pointer) {
        var mh$ = glVertexArrayRangeAPPLE$MH();
        try {
            mh$.invokeExact(length, pointer);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glFlushVertexArrayRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glFlushVertexArrayRangeAPPLE$MH,"glFlushVertexArrayRangeAPPLE");
    }
    // After editing data inside the range, flush it so the GPU sees the change.
    public static void glFlushVertexArrayRangeAPPLE (int length, java.lang.foreign.Addressable pointer) {
        var mh$ = glFlushVertexArrayRangeAPPLE$MH();
        try {
            mh$.invokeExact(length, pointer);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glVertexArrayParameteriAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glVertexArrayParameteriAPPLE$MH,"glVertexArrayParameteriAPPLE");
    }
    public static void glVertexArrayParameteriAPPLE (int pname, int param) {
        var mh$ = glVertexArrayParameteriAPPLE$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glPointSizePointerAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glPointSizePointerAPPLE$MH,"glPointSizePointerAPPLE");
    }
    // Per-vertex point sizes; stride 0 packs one value per vertex.
    public static void glPointSizePointerAPPLE (int type, int stride, java.lang.foreign.Addressable pointer) {
        var mh$ = glPointSizePointerAPPLE$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glVertexPointSizefAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glVertexPointSizefAPPLE$MH,"glVertexPointSizefAPPLE");
    }
    // Sets the current point size applied to vertices that have no size array.
    public static void glVertexPointSizefAPPLE (float size) {
        var mh$ = glVertexPointSizefAPPLE$MH();
        try {
            mh$.invokeExact(size);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


// APPLE_vertex_program_evaluators

    public static java.lang.invoke.MethodHandle glEnableVertexAttribAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glEnableVertexAttribAPPLE$MH,"glEnableVertexAttribAPPLE");
    }
    // Enables one evaluator map, named by pname, for attribute index.
    public static void glEnableVertexAttribAPPLE (int index, int pname) {
        var mh$ = glEnableVertexAttribAPPLE$MH();
        try {
            mh$.invokeExact(index, pname);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glDisableVertexAttribAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glDisableVertexAttribAPPLE$MH,"glDisableVertexAttribAPPLE");
    }
    public static void glDisableVertexAttribAPPLE (int index, int pname) {
        var mh$ = glDisableVertexAttribAPPLE$MH();
        try {
            mh$.invokeExact(index, pname);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glIsVertexAttribEnabledAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glIsVertexAttribEnabledAPPLE$MH,"glIsVertexAttribEnabledAPPLE");
    }
    // Byte result; compare with 0.
    public static byte glIsVertexAttribEnabledAPPLE (int index, int pname) {
        var mh$ = glIsVertexAttribEnabledAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(index, pname);
        } catch (java.lang.Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    public static java.lang.invoke.MethodHandle glMapVertexAttrib1dAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glMapVertexAttrib1dAPPLE$MH,"glMapVertexAttrib1dAPPLE");
    }
/**
 * Addressable belongs to the java.lang.foreign API, which is a preview API in the Java releases
 * that have it, and native downcalls are restricted operations. This annotation silences the
 * warnings both would raise. The class adds static entry points on top of glut_h_1, so callers can
 * reach every binding through one class.
 */
    // This is the double variant. u1 and u2 must be passed as doubles, while
    // glMapVertexAttrib1fAPPLE takes floats. Mixing the two breaks invokeExact.
    public static void glMapVertexAttrib1dAPPLE (int index, int size, double u1, double u2, int stride, int order, Addressable points) {
        var mh$ = glMapVertexAttrib1dAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib1fAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib1fAPPLE$MH,"glMapVertexAttrib1fAPPLE");
    }
    // Float counterpart of the double variant; u1 and u2 bound the parameter domain.
    public static void glMapVertexAttrib1fAPPLE (int index, int size, float u1, float u2, int stride, int order, Addressable points) {
        var mh$ = glMapVertexAttrib1fAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib2dAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib2dAPPLE$MH,"glMapVertexAttrib2dAPPLE");
    }
    // Two-dimensional map with separate strides and orders for u and v; points must hold size ×
    // uorder × vorder values.
    public static void glMapVertexAttrib2dAPPLE (int index, int size, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, Addressable points) {
        var mh$ = glMapVertexAttrib2dAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib2fAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib2fAPPLE$MH,"glMapVertexAttrib2fAPPLE");
    }
    public static void glMapVertexAttrib2fAPPLE (int index, int size, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, Addressable points) {
        var mh$ = glMapVertexAttrib2fAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendEquationSeparateATI$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glBlendEquationSeparateATI$MH,"glBlendEquationSeparateATI");
    }
    // Separate RGB and alpha blend equations in the ATI form.
    public static void glBlendEquationSeparateATI (int equationRGB, int equationAlpha) {
        var mh$ = glBlendEquationSeparateATI$MH();
        try {
            mh$.invokeExact(equationRGB, equationAlpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilOpSeparateATI$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glStencilOpSeparateATI$MH,"glStencilOpSeparateATI");
    }
    // face picks which stencil faces the three operations apply to.
    public static void glStencilOpSeparateATI (int face, int sfail, int dpfail, int dppass) {
        var mh$ = glStencilOpSeparateATI$MH();
        try {
            mh$.invokeExact(face, sfail, dpfail, dppass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilFuncSeparateATI$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glStencilFuncSeparateATI$MH,"glStencilFuncSeparateATI");
    }
    // frontfunc and backfunc differ but share ref and mask.
    public static void glStencilFuncSeparateATI (int frontfunc, int backfunc, int ref, int mask) {
        var mh$ = glStencilFuncSeparateATI$MH();
        try {
            mh$.invokeExact(frontfunc, backfunc, ref, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBeginConditionalRenderNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glBeginConditionalRenderNV$MH,"glBeginConditionalRenderNV");
    }
    // id is a query whose result decides whether later draws run. Close with
    // glEndConditionalRenderNV.
    public static void glBeginConditionalRenderNV (int id, int mode) {
        var mh$ = glBeginConditionalRenderNV$MH();
        try {
            mh$.invokeExact(id, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndConditionalRenderNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glEndConditionalRenderNV$MH,"glEndConditionalRenderNV");
    }
    // Ends the conditional region from glBeginConditionalRenderNV.
    public static void glEndConditionalRenderNV () {
        var mh$ = glEndConditionalRenderNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameteriNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glPointParameteriNV$MH,"glPointParameteriNV");
    }
    // Integer point parameter.
    public static void glPointParameteriNV (int pname, int param) {
        var mh$ = glPointParameteriNV$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glPointParameterivNV$MH,"glPointParameterivNV");
    }
    public static void glPointParameterivNV (int pname, Addressable params) {
        var mh$ = glPointParameterivNV$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureBarrierNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glTextureBarrierNV$MH,"glTextureBarrierNV");
    }
    // Orders texture writes before later texture reads in the same pass.
    public static void glTextureBarrierNV () {
        var mh$ = glTextureBarrierNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glAccum$MH,"glAccum");
    }
    // Runs an accumulation buffer operation op scaled by value.
    public static void glAccum (int op, float value) {
        var mh$ = glAccum$MH();
        try {
            mh$.invokeExact(op, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAlphaFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$67.glAlphaFunc$MH,"glAlphaFunc");
    }
    // Fragments pass when their alpha compares as func against ref, a float usually 0 to 1.
    public static void glAlphaFunc (int func, float ref) {
        var mh$ = glAlphaFunc$MH();
        try {
            mh$.invokeExact(func, ref);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAreTexturesResident$MH() {
        return RuntimeHelper.requireNonNull(constants$67.glAreTexturesResident$MH,"glAreTexturesResident");
    }
    // Writes one byte per texture into residences only if some are not resident. When all are
    // resident it returns nonzero and leaves residences untouched.
    public static byte glAreTexturesResident (int n, Addressable textures, Addressable residences) {
        var mh$ = glAreTexturesResident$MH();
        try {
            return (byte)mh$.invokeExact(n, textures, residences);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glArrayElement$MH() {
        return RuntimeHelper.requireNonNull(constants$67.glArrayElement$MH,"glArrayElement");
    }
    // Issues the vertex at index i of the enabled arrays; valid between glBegin and glEnd.
    public static void glArrayElement (int i) {
        var mh$ = glArrayElement$MH();
        try {
            mh$.invokeExact(i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBegin$MH() {
        return RuntimeHelper.requireNonNull(constants$67.glBegin$MH,"glBegin");
    }
    // Opens a primitive. Every glBegin must be closed by glEnd, and most state calls are not
    // allowed in between.
    public static void glBegin (int mode) {
        var mh$ = glBegin$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$67.glBindTexture$MH,"glBindTexture");
    }
    // Binding texture 0 restores the default texture for target.
    public static void glBindTexture (int target, int texture) {
        var mh$ = glBindTexture$MH();
        try {
            mh$.invokeExact(target, texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$67.glBitmap$MH,"glBitmap");
    }
    // With width and height 0 and a null bitmap it only moves the raster position by xmove and
    // ymove.
    public static void glBitmap (int width, int height, float xorig, float yorig, float xmove, float ymove, Addressable bitmap) {
        var mh$ = glBitmap$MH();
        try {
            mh$.invokeExact(width, height, xorig, yorig, xmove, ymove, bitmap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendColor$MH() {
        return RuntimeHelper.requireNonNull(constants$68.glBlendColor$MH,"glBlendColor");
    }
    // Core version of the constant blend colour.
    public static void glBlendColor (float red, float green, float blue, float alpha) {
        var mh$ = glBlendColor$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendEquation$MH() {
        return RuntimeHelper.requireNonNull(constants$68.glBlendEquation$MH,"glBlendEquation");
    }
    public static void glBlendEquation (int mode) {
        var mh$ = glBlendEquation$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendEquationSeparate$MH() {
        return RuntimeHelper.requireNonNull(constants$68.glBlendEquationSeparate$MH,"glBlendEquationSeparate");
    }
    public static void glBlendEquationSeparate (int modeRGB, int modeAlpha) {
        var mh$ = glBlendEquationSeparate$MH();
        try {
            mh$.invokeExact(modeRGB, modeAlpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$68.glBlendFunc$MH,"glBlendFunc");
    }
    // sfactor and dfactor apply to both RGB and alpha; use glBlendFuncSeparateEXT to split them.
    public static void glBlendFunc (int sfactor, int dfactor) {
        var mh$ = glBlendFunc$MH();
        try {
            mh$.invokeExact(sfactor, dfactor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallList$MH() {
        return RuntimeHelper.requireNonNull(constants$68.glCallList$MH,"glCallList");
    }
    // Runs display list list; unknown list numbers are ignored.
    public static void glCallList (int list) {
        var mh$ = glCallList$MH();
        try {
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallLists$MH() {
        return RuntimeHelper.requireNonNull(constants$68.glCallLists$MH,"glCallLists");
    }
    // Runs n lists whose numbers are read from lists as type elements, each offset by the current
    // list base.
    public static void glCallLists (int n, int type, Addressable lists) {
        var mh$ = glCallLists$MH();
        try {
            mh$.invokeExact(n, type, lists);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClear$MH() {
        return RuntimeHelper.requireNonNull(constants$69.glClear$MH,"glClear");
    }
    // mask combines buffer bits with |, so colour and depth are cleared in one call with both bits
    // OR-ed together.
    public static void glClear (int mask) {
        var mh$ = glClear$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$69.glClearAccum$MH,"glClearAccum");
    }
    // Clear value for the accumulation buffer; components range -1 to 1.
    public static void glClearAccum (float red, float green, float blue, float alpha) {
        var mh$ = glClearAccum$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearColor$MH() {
        return RuntimeHelper.requireNonNull(constants$69.glClearColor$MH,"glClearColor");
    }
    // Components are clamped to 0 to 1 when stored.
    public static void glClearColor (float red, float green, float blue, float alpha) {
        var mh$ = glClearColor$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearDepth$MH() {
        return RuntimeHelper.requireNonNull(constants$69.glClearDepth$MH,"glClearDepth");
    }
    // Depth clear value, clamped to 0 to 1; 1.0 is the farthest.
    public static void glClearDepth (double depth) {
        var mh$ = glClearDepth$MH();
        try {
            mh$.invokeExact(depth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$69.glClearIndex$MH,"glClearIndex");
    }
    // Colour-index clear value.
    public static void glClearIndex (float c) {
        var mh$ = glClearIndex$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearStencil$MH() {
        return RuntimeHelper.requireNonNull(constants$69.glClearStencil$MH,"glClearStencil");
    }
    // Stencil clear value; only the low bits that exist in the buffer are kept.
    public static void glClearStencil (int s) {
        var mh$ = glClearStencil$MH();
        try {
            mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClipPlane$MH() {
        return RuntimeHelper.requireNonNull(constants$70.glClipPlane$MH,"glClipPlane");
    }
    // equation points at four doubles, 32 bytes, giving the plane coefficients a, b, c, d.
    public static void glClipPlane (int plane, Addressable equation) {
        var mh$ = glClipPlane$MH();
        try {
            mh$.invokeExact(plane, equation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3b$MH() {
        return RuntimeHelper.requireNonNull(constants$70.glColor3b$MH,"glColor3b");
    }
    // Signed byte colour: 127 becomes 1.0.
    public static void glColor3b (byte red, byte green, byte blue) {
        var mh$ = glColor3b$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3bv$MH() {
        return RuntimeHelper.requireNonNull(constants$70.glColor3bv$MH,"glColor3bv");
    }
    public static void glColor3bv (Addressable v) {
        var mh$ = glColor3bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3d$MH() {
        return RuntimeHelper.requireNonNull(constants$70.glColor3d$MH,"glColor3d");
    }
    // Double colour components are used as is, then clamped.
    public static void glColor3d (double red, double green, double blue) {
        var mh$ = glColor3d$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3dv$MH() {
        return RuntimeHelper.requireNonNull(constants$70.glColor3dv$MH,"glColor3dv");
    }
    public static void glColor3dv (Addressable v) {
        var mh$ = glColor3dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3f$MH() {
        return RuntimeHelper.requireNonNull(constants$70.glColor3f$MH,"glColor3f");
    }
    public static void glColor3f (float red, float green, float blue) {
        var mh$ = glColor3f$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3fv$MH() {
        return RuntimeHelper.requireNonNull(constants$71.glColor3fv$MH,"glColor3fv");
    }
    public static void glColor3fv (Addressable v) {
        var mh$ = glColor3fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3i$MH() {
        return RuntimeHelper.requireNonNull(constants$71.glColor3i$MH,"glColor3i");
    }
    // Signed ints are normalised: Integer.MAX_VALUE becomes 1.0.
    public static void glColor3i (int red, int green, int blue) {
        var mh$ = glColor3i$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3iv$MH() {
        return RuntimeHelper.requireNonNull(constants$71.glColor3iv$MH,"glColor3iv");
    }
    public static void glColor3iv (Addressable v) {
        var mh$ = glColor3iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3s$MH() {
        return RuntimeHelper.requireNonNull(constants$71.glColor3s$MH,"glColor3s");
    }
    // Signed shorts: 32767 becomes 1.0.
    public static void glColor3s (short red, short green, short blue) {
        var mh$ = glColor3s$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3sv$MH() {
        return RuntimeHelper.requireNonNull(constants$71.glColor3sv$MH,"glColor3sv");
    }
    public static void glColor3sv (Addressable v) {
        var mh$ = glColor3sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ub$MH() {
        return RuntimeHelper.requireNonNull(constants$71.glColor3ub$MH,"glColor3ub");
    }
    // Unsigned bytes: 255 is passed as (byte) 255, which is -1, and becomes 1.0.
    public static void glColor3ub (byte red, byte green, byte blue) {
        var mh$ = glColor3ub$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ubv$MH() {
        return RuntimeHelper.requireNonNull(constants$72.glColor3ubv$MH,"glColor3ubv");
    }
    public static void glColor3ubv (Addressable v) {
        var mh$ = glColor3ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3ui$MH() {
        return RuntimeHelper.requireNonNull(constants$72.glColor3ui$MH,"glColor3ui");
    }
    // Unsigned ints: full intensity 4294967295 is passed as -1.
    public static void glColor3ui (int red, int green, int blue) {
        var mh$ = glColor3ui$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3uiv$MH() {
        return RuntimeHelper.requireNonNull(constants$72.glColor3uiv$MH,"glColor3uiv");
    }
    public static void glColor3uiv (Addressable v) {
        var mh$ = glColor3uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor3us$MH() {
        return RuntimeHelper.requireNonNull(constants$72.glColor3us$MH,"glColor3us");
    }
/*
 * Downcall wrappers for OpenGL functions: each looks up its native method handle and invokes it.
 */
    public static void glColor3us(short red, short green, short blue) {
        // Unsigned shorts: 65535 is passed as (short) 65535.
        var mh$ = glColor3us$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // The accessor it calls is declared below it, which is fine since Java resolves static members
    // regardless of order.
    public static void glColor3usv(java.lang.foreign.Addressable v) {
        var mh$ = glColor3usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // Same accessor shape squeezed onto one line; behaviour matches the multi-line ones.
    public static MethodHandle glColor3usv$MH() { return RuntimeHelper.requireNonNull(constants$72.glColor3usv$MH,"glColor3usv"); }
    // Four signed bytes including alpha, normalised so 127 is opaque.
    public static void glColor4b(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4b$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4b$MH() { return RuntimeHelper.requireNonNull(constants$72.glColor4b$MH,"glColor4b"); }
    public static void glColor4bv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4bv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4bv$MH() { return RuntimeHelper.requireNonNull(constants$73.glColor4bv$MH,"glColor4bv"); }
    public static void glColor4d(double red, double green, double blue, double alpha) {
        var mh$ = glColor4d$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4d$MH() { return RuntimeHelper.requireNonNull(constants$73.glColor4d$MH,"glColor4d"); }
    public static void glColor4dv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4dv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4dv$MH() { return RuntimeHelper.requireNonNull(constants$73.glColor4dv$MH,"glColor4dv"); }
    // Four floats; alpha 1.0 is fully opaque.
    public static void glColor4f(float red, float green, float blue, float alpha) {
        var mh$ = glColor4f$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4f$MH() { return RuntimeHelper.requireNonNull(constants$73.glColor4f$MH,"glColor4f"); }
    public static void glColor4fv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4fv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4fv$MH() { return RuntimeHelper.requireNonNull(constants$73.glColor4fv$MH,"glColor4fv"); }
    // Signed int components normalised like glColor3i.
    public static void glColor4i(int red, int green, int blue, int alpha) {
        var mh$ = glColor4i$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4i$MH() { return RuntimeHelper.requireNonNull(constants$73.glColor4i$MH,"glColor4i"); }
    public static void glColor4iv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4iv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4iv$MH() { return RuntimeHelper.requireNonNull(constants$74.glColor4iv$MH,"glColor4iv"); }
    public static void glColor4s(short red, short green, short blue, short alpha) {
        var mh$ = glColor4s$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4s$MH() { return RuntimeHelper.requireNonNull(constants$74.glColor4s$MH,"glColor4s"); }
    public static void glColor4sv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4sv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4sv$MH() { return RuntimeHelper.requireNonNull(constants$74.glColor4sv$MH,"glColor4sv"); }
    // Four unsigned bytes; opaque white is four (byte) 255 values.
    public static void glColor4ub(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColor4ub$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ub$MH() { return RuntimeHelper.requireNonNull(constants$74.glColor4ub$MH,"glColor4ub"); }
    public static void glColor4ubv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4ubv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ubv$MH() { return RuntimeHelper.requireNonNull(constants$74.glColor4ubv$MH,"glColor4ubv"); }
    // Unsigned ints; -1 stands for 4294967295.
    public static void glColor4ui(int red, int green, int blue, int alpha) {
        var mh$ = glColor4ui$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4ui$MH() { return RuntimeHelper.requireNonNull(constants$74.glColor4ui$MH,"glColor4ui"); }
    public static void glColor4uiv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4uiv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4uiv$MH() { return RuntimeHelper.requireNonNull(constants$75.glColor4uiv$MH,"glColor4uiv"); }
    // Unsigned shorts; -1 stands for 65535.
    public static void glColor4us(short red, short green, short blue, short alpha) {
        var mh$ = glColor4us$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4us$MH() { return RuntimeHelper.requireNonNull(constants$75.glColor4us$MH,"glColor4us"); }
    public static void glColor4usv(java.lang.foreign.Addressable v) {
        var mh$ = glColor4usv$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColor4usv$MH() { return RuntimeHelper.requireNonNull(constants$75.glColor4usv$MH,"glColor4usv"); }
    // One byte per channel; nonzero keeps writes to that channel enabled.
    public static void glColorMask(byte red, byte green, byte blue, byte alpha) {
        var mh$ = glColorMask$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMask$MH() { return RuntimeHelper.requireNonNull(constants$75.glColorMask$MH,"glColorMask"); }
    // Makes the current colour track the chosen material property on face.
    public static void glColorMaterial(int face, int mode) {
        var mh$ = glColorMaterial$MH();
        try {
            mh$.invokeExact(face, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMaterial$MH() { return RuntimeHelper.requireNonNull(constants$75.glColorMaterial$MH,"glColorMaterial"); }
    // size components per colour; stride 0 packs them.
    public static void glColorPointer(int size, int type, int stride, java.lang.foreign.Addressable pointer) {
        var mh$ = glColorPointer$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorPointer$MH() { return RuntimeHelper.requireNonNull(constants$75.glColorPointer$MH,"glColorPointer"); }
    // Replaces count entries starting at start.
    public static void glColorSubTable(int target, int start, int count, int format, int type, java.lang.foreign.Addressable data) {
        var mh$ = glColorSubTable$MH();
        try {
            mh$.invokeExact(target, start, count, format, type, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorSubTable$MH() { return RuntimeHelper.requireNonNull(constants$76.glColorSubTable$MH,"glColorSubTable"); }
    // Defines a colour table of width entries read from table.
    public static void glColorTable(int target, int internalformat, int width, int format, int type, java.lang.foreign.Addressable table) {
        var mh$ = glColorTable$MH();
        try {
            mh$.invokeExact(target, internalformat, width, format, type, table);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorTable$MH() { return RuntimeHelper.requireNonNull(constants$76.glColorTable$MH,"glColorTable"); }
    // Float parameters for the colour table, read from params.
    public static void glColorTableParameterfv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glColorTableParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorTableParameterfv$MH() { return RuntimeHelper.requireNonNull(constants$76.glColorTableParameterfv$MH,"glColorTableParameterfv"); }
    public static void glColorTableParameteriv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glColorTableParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorTableParameteriv$MH() { return RuntimeHelper.requireNonNull(constants$76.glColorTableParameteriv$MH,"glColorTableParameteriv"); }
    // width entries of image become the filter.
    public static void glConvolutionFilter1D(int target, int internalformat, int width, int format, int type, java.lang.foreign.Addressable image) {
        var mh$ = glConvolutionFilter1D$MH();
        try {
            mh$.invokeExact(target, internalformat, width, format, type, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glConvolutionFilter1D$MH() { return RuntimeHelper.requireNonNull(constants$76.glConvolutionFilter1D$MH,"glConvolutionFilter1D"); }
    public static void glConvolutionFilter2D(int target, int internalformat, int width, int height, int format, int type, java.lang.foreign.Addressable image) {
        var mh$ = glConvolutionFilter2D$MH();
        try {
            mh$.invokeExact(target, internalformat, width, height, format, type, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glConvolutionFilter2D$MH() { return RuntimeHelper.requireNonNull(constants$76.glConvolutionFilter2D$MH,"glConvolutionFilter2D"); }
    // Scalar float convolution parameter.
    public static void glConvolutionParameterf(int target, int pname, float params) {
        var mh$ = glConvolutionParameterf$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glConvolutionParameterf$MH() { return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameterf$MH,"glConvolutionParameterf"); }
    public static void glConvolutionParameterfv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glConvolutionParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glConvolutionParameterfv$MH() { return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameterfv$MH,"glConvolutionParameterfv"); }
    public static void glConvolutionParameteri(int target, int pname, int params) {
        var mh$ = glConvolutionParameteri$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glConvolutionParameteri$MH() { return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameteri$MH,"glConvolutionParameteri"); }
    public static void glConvolutionParameteriv(int target, int pname, java.lang.foreign.Addressable params) {
        var mh$ = glConvolutionParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glConvolutionParameteriv$MH() { return RuntimeHelper.requireNonNull(constants$77.glConvolutionParameteriv$MH,"glConvolutionParameteriv"); }
    // Copies width pixels from the framebuffer into table entries starting at start.
    public static void glCopyColorSubTable(int target, int start, int x, int y, int width) {
        var mh$ = glCopyColorSubTable$MH();
        try {
            mh$.invokeExact(target, start, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyColorSubTable$MH() { return RuntimeHelper.requireNonNull(constants$77.glCopyColorSubTable$MH,"glCopyColorSubTable"); }
    // Builds a colour table from width framebuffer pixels at x, y.
    public static void glCopyColorTable(int target, int internalformat, int x, int y, int width) {
        var mh$ = glCopyColorTable$MH();
        try {
            mh$.invokeExact(target, internalformat, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyColorTable$MH() { return RuntimeHelper.requireNonNull(constants$77.glCopyColorTable$MH,"glCopyColorTable"); }
    public static void glCopyConvolutionFilter1D(int target, int internalformat, int x, int y, int width) {
        var mh$ = glCopyConvolutionFilter1D$MH();
        try {
            mh$.invokeExact(target, internalformat, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyConvolutionFilter1D$MH() { return RuntimeHelper.requireNonNull(constants$78.glCopyConvolutionFilter1D$MH,"glCopyConvolutionFilter1D"); }
    public static void glCopyConvolutionFilter2D(int target, int internalformat, int x, int y, int width, int height) {
        var mh$ = glCopyConvolutionFilter2D$MH();
        try {
            mh$.invokeExact(target, internalformat, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyConvolutionFilter2D$MH() { return RuntimeHelper.requireNonNull(constants$78.glCopyConvolutionFilter2D$MH,"glCopyConvolutionFilter2D"); }
    // Copies a width × height block from x, y to the current raster position; type picks colour,
    // depth or stencil.
    public static void glCopyPixels(int x, int y, int width, int height, int type) {
        var mh$ = glCopyPixels$MH();
        try {
            mh$.invokeExact(x, y, width, height, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyPixels$MH() { return RuntimeHelper.requireNonNull(constants$78.glCopyPixels$MH,"glCopyPixels"); }
    // Copies framebuffer pixels into a new 1D texture level.
    public static void glCopyTexImage1D(int target, int level, int internalformat, int x, int y, int width, int border) {
        var mh$ = glCopyTexImage1D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, x, y, width, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexImage1D$MH() { return RuntimeHelper.requireNonNull(constants$78.glCopyTexImage1D$MH,"glCopyTexImage1D"); }
    // 2D copy. border is 0 in modern use.
    public static void glCopyTexImage2D(int target, int level, int internalformat, int x, int y, int width, int height, int border) {
        var mh$ = glCopyTexImage2D$MH();
        try {
            mh$.invokeExact(target, level, internalformat, x, y, width, height, border);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexImage2D$MH() { return RuntimeHelper.requireNonNull(constants$78.glCopyTexImage2D$MH,"glCopyTexImage2D"); }
    public static void glCopyTexSubImage1D(int target, int level, int xoffset, int x, int y, int width) {
        var mh$ = glCopyTexSubImage1D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, x, y, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage1D$MH() { return RuntimeHelper.requireNonNull(constants$78.glCopyTexSubImage1D$MH,"glCopyTexSubImage1D"); }
    // Replaces part of an existing 2D level without reallocating it.
    public static void glCopyTexSubImage2D(int target, int level, int xoffset, int yoffset, int x, int y, int width, int height) {
        var mh$ = glCopyTexSubImage2D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage2D$MH() { return RuntimeHelper.requireNonNull(constants$79.glCopyTexSubImage2D$MH,"glCopyTexSubImage2D"); }
    // zoffset picks which slice of the 3D texture receives the copy.
    public static void glCopyTexSubImage3D(int target, int level, int xoffset, int yoffset, int zoffset, int x, int y, int width, int height) {
        var mh$ = glCopyTexSubImage3D$MH();
        try {
            mh$.invokeExact(target, level, xoffset, yoffset, zoffset, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCopyTexSubImage3D$MH() { return RuntimeHelper.requireNonNull(constants$79.glCopyTexSubImage3D$MH,"glCopyTexSubImage3D"); }
    // mode picks which faces are culled; culling must be enabled separately.
    public static void glCullFace(int mode) {
        var mh$ = glCullFace$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCullFace$MH() { return RuntimeHelper.requireNonNull(constants$79.glCullFace$MH,"glCullFace"); }
    // Deletes range lists starting at list. glDeleteLists(10, 3) removes 10, 11 and 12.
    public static void glDeleteLists(int list, int range) {
        var mh$ = glDeleteLists$MH();
        try {
            mh$.invokeExact(list, range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteLists$MH() { return RuntimeHelper.requireNonNull(constants$79.glDeleteLists$MH,"glDeleteLists"); }
    // Reads n texture names; bound ones revert to 0.
    public static void glDeleteTextures(int n, java.lang.foreign.Addressable textures) {
        var mh$ = glDeleteTextures$MH();
        try {
            mh$.invokeExact(n, textures);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteTextures$MH() { return RuntimeHelper.requireNonNull(constants$79.glDeleteTextures$MH,"glDeleteTextures"); }
    // Comparison used by the depth test.
    public static void glDepthFunc(int func) {
        var mh$ = glDepthFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthFunc$MH() { return RuntimeHelper.requireNonNull(constants$79.glDepthFunc$MH,"glDepthFunc"); }
    // Sits above the wrapper that uses it; declaration order doesn't matter for static methods.
    public static MethodHandle glDepthMask$MH() { return RuntimeHelper.requireNonNull(constants$80.glDepthMask$MH,"glDepthMask"); }
/*
 * OpenGL bindings that each invoke a native method handle, with their handle accessors.
 */
	public static void glDepthMask(byte flag) {
		// A zero byte turns depth writes off while leaving the test itself on.
		var mh$ = glDepthMask$MH();
		try {
			mh$.invokeExact(flag);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDepthRange$MH() {
		return RuntimeHelper.requireNonNull(constants$80.glDepthRange$MH, "glDepthRange");
	}
	// Maps normalised depth to the 0 to 1 window range; both values are clamped.
	public static void glDepthRange(double zNear, double zFar) {
		var mh$ = glDepthRange$MH();
		try {
			mh$.invokeExact(zNear, zFar);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDisable$MH() {
		return RuntimeHelper.requireNonNull(constants$80.glDisable$MH, "glDisable");
	}
	// Turns a capability off; the enum must be one glEnable accepts.
	public static void glDisable(int cap) {
		var mh$ = glDisable$MH();
		try {
			mh$.invokeExact(cap);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDisableClientState$MH() {
		return RuntimeHelper.requireNonNull(constants$80.glDisableClientState$MH, "glDisableClientState");
	}
	// Disables one client-side array so draws stop reading it.
	public static void glDisableClientState(int array) {
		var mh$ = glDisableClientState$MH();
		try {
			mh$.invokeExact(array);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDrawArrays$MH() {
		return RuntimeHelper.requireNonNull(constants$80.glDrawArrays$MH, "glDrawArrays");
	}
	// Draws count vertices from first. first 6 and count 3 use vertices 6, 7 and 8.
	public static void glDrawArrays(int mode, int first, int count) {
		var mh$ = glDrawArrays$MH();
		try {
			mh$.invokeExact(mode, first, count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDrawBuffer$MH() {
		return RuntimeHelper.requireNonNull(constants$80.glDrawBuffer$MH, "glDrawBuffer");
	}
	// Picks the colour buffer(s) draws go to.
	public static void glDrawBuffer(int mode) {
		var mh$ = glDrawBuffer$MH();
		try {
			mh$.invokeExact(mode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDrawElements$MH() {
		return RuntimeHelper.requireNonNull(constants$81.glDrawElements$MH, "glDrawElements");
	}
	// With an element array buffer bound, indices is a byte offset such as
	// MemoryAddress.ofLong(0); otherwise it is the index data's address.
	public static void glDrawElements(int mode, int count, int type, Addressable indices) {
		var mh$ = glDrawElements$MH();
		try {
			mh$.invokeExact(mode, count, type, indices);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDrawPixels$MH() {
		return RuntimeHelper.requireNonNull(constants$81.glDrawPixels$MH, "glDrawPixels");
	}
	// Writes width × height pixels of format and type from pixels at the raster position.
	public static void glDrawPixels(int width, int height, int format, int type, Addressable pixels) {
		var mh$ = glDrawPixels$MH();
		try {
			mh$.invokeExact(width, height, format, type, pixels);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glDrawRangeElements$MH() {
		return RuntimeHelper.requireNonNull(constants$81.glDrawRangeElements$MH, "glDrawRangeElements");
	}
	// Adds start and end bounds to glDrawElements.
	public static void glDrawRangeElements(int mode, int start, int end, int count, int type, Addressable indices) {
		var mh$ = glDrawRangeElements$MH();
		try {
			mh$.invokeExact(mode, start, end, count, type, indices);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEdgeFlag$MH() {
		return RuntimeHelper.requireNonNull(constants$81.glEdgeFlag$MH, "glEdgeFlag");
	}
	// Byte flag marking whether following vertices start boundary edges.
	public static void glEdgeFlag(byte flag) {
		var mh$ = glEdgeFlag$MH();
		try {
			mh$.invokeExact(flag);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEdgeFlagPointer$MH() {
		return RuntimeHelper.requireNonNull(constants$81.glEdgeFlagPointer$MH, "glEdgeFlagPointer");
	}
	// One edge flag per vertex, stride 0 for packed bytes.
	public static void glEdgeFlagPointer(int stride, Addressable pointer) {
		var mh$ = glEdgeFlagPointer$MH();
		try {
			mh$.invokeExact(stride, pointer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEdgeFlagv$MH() {
		return RuntimeHelper.requireNonNull(constants$81.glEdgeFlagv$MH, "glEdgeFlagv");
	}
	// Reads one flag byte from flag.
	public static void glEdgeFlagv(Addressable flag) {
		var mh$ = glEdgeFlagv$MH();
		try {
			mh$.invokeExact(flag);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEnable$MH() {
		return RuntimeHelper.requireNonNull(constants$82.glEnable$MH, "glEnable");
	}
	// Enables a server capability such as depth testing.
	public static void glEnable(int cap) {
		var mh$ = glEnable$MH();
		try {
			mh$.invokeExact(cap);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEnableClientState$MH() {
		return RuntimeHelper.requireNonNull(constants$82.glEnableClientState$MH, "glEnableClientState");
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
		return RuntimeHelper.requireNonNull(constants$82.glEnd$MH, "glEnd");
	}
	// Closes the primitive opened by glBegin; takes no arguments.
	public static void glEnd() {
		var mh$ = glEnd$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEndList$MH() {
		return RuntimeHelper.requireNonNull(constants$82.glEndList$MH, "glEndList");
	}
	// Ends the list begun with glNewList. The list is stored only once this runs.
	public static void glEndList() {
		var mh$ = glEndList$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord1d$MH() {
		return RuntimeHelper.requireNonNull(constants$82.glEvalCoord1d$MH, "glEvalCoord1d");
	}
	// Evaluates enabled 1D maps at u.
	public static void glEvalCoord1d(double u) {
		var mh$ = glEvalCoord1d$MH();
		try {
			mh$.invokeExact(u);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord1dv$MH() {
		return RuntimeHelper.requireNonNull(constants$82.glEvalCoord1dv$MH, "glEvalCoord1dv");
	}
	public static void glEvalCoord1dv(Addressable u) {
		var mh$ = glEvalCoord1dv$MH();
		try {
			mh$.invokeExact(u);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord1f$MH() {
		return RuntimeHelper.requireNonNull(constants$83.glEvalCoord1f$MH, "glEvalCoord1f");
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
		return RuntimeHelper.requireNonNull(constants$83.glEvalCoord1fv$MH, "glEvalCoord1fv");
	}
	public static void glEvalCoord1fv(Addressable u) {
		var mh$ = glEvalCoord1fv$MH();
		try {
			mh$.invokeExact(u);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord2d$MH() {
		return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2d$MH, "glEvalCoord2d");
	}
	// Evaluates 2D maps at u, v.
	public static void glEvalCoord2d(double u, double v) {
		var mh$ = glEvalCoord2d$MH();
		try {
			mh$.invokeExact(u, v);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord2dv$MH() {
		return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2dv$MH, "glEvalCoord2dv");
	}
	public static void glEvalCoord2dv(Addressable u) {
		var mh$ = glEvalCoord2dv$MH();
		try {
			mh$.invokeExact(u);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalCoord2f$MH() {
		return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2f$MH, "glEvalCoord2f");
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
		return RuntimeHelper.requireNonNull(constants$83.glEvalCoord2fv$MH, "glEvalCoord2fv");
	}
	public static void glEvalCoord2fv(Addressable u) {
		var mh$ = glEvalCoord2fv$MH();
		try {
			mh$.invokeExact(u);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalMesh1$MH() {
		return RuntimeHelper.requireNonNull(constants$84.glEvalMesh1$MH, "glEvalMesh1");
	}
	// Evaluates grid points i1 to i2 of the 1D grid set up by glMapGrid1.
	public static void glEvalMesh1(int mode, int i1, int i2) {
		var mh$ = glEvalMesh1$MH();
		try {
			mh$.invokeExact(mode, i1, i2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalMesh2$MH() {
		return RuntimeHelper.requireNonNull(constants$84.glEvalMesh2$MH, "glEvalMesh2");
	}
	// 2D grid from i1 to i2 and j1 to j2.
	public static void glEvalMesh2(int mode, int i1, int i2, int j1, int j2) {
		var mh$ = glEvalMesh2$MH();
		try {
			mh$.invokeExact(mode, i1, i2, j1, j2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalPoint1$MH() {
		return RuntimeHelper.requireNonNull(constants$84.glEvalPoint1$MH, "glEvalPoint1");
	}
	// Evaluates a single grid point i.
	public static void glEvalPoint1(int i) {
		var mh$ = glEvalPoint1$MH();
		try {
			mh$.invokeExact(i);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glEvalPoint2$MH() {
		return RuntimeHelper.requireNonNull(constants$84.glEvalPoint2$MH, "glEvalPoint2");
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
		return RuntimeHelper.requireNonNull(constants$84.glFeedbackBuffer$MH, "glFeedbackBuffer");
	}
	// size is how many floats fit in buffer, which must stay allocated while feedback mode writes
	// into it.
	public static void glFeedbackBuffer(int size, int type, Addressable buffer) {
		var mh$ = glFeedbackBuffer$MH();
		try {
			mh$.invokeExact(size, type, buffer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFinish$MH() {
		return RuntimeHelper.requireNonNull(constants$84.glFinish$MH, "glFinish");
	}
	// Blocks until every earlier command has finished.
	public static void glFinish() {
		var mh$ = glFinish$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFlush$MH() {
		return RuntimeHelper.requireNonNull(constants$85.glFlush$MH, "glFlush");
	}
	// Starts execution of queued commands without waiting for them.
	public static void glFlush() {
		var mh$ = glFlush$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFogf$MH() {
		return RuntimeHelper.requireNonNull(constants$85.glFogf$MH, "glFogf");
	}
	// Scalar fog parameter such as density.
	public static void glFogf(int pname, float param) {
		var mh$ = glFogf$MH();
		try {
			mh$.invokeExact(pname, param);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFogfv$MH() {
		return RuntimeHelper.requireNonNull(constants$85.glFogfv$MH, "glFogfv");
	}
	public static void glFogfv(int pname, Addressable params) {
		var mh$ = glFogfv$MH();
		try {
			mh$.invokeExact(pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFogi$MH() {
		return RuntimeHelper.requireNonNull(constants$85.glFogi$MH, "glFogi");
	}
	// Integer fog parameter such as the fog mode enum.
	public static void glFogi(int pname, int param) {
		var mh$ = glFogi$MH();
		try {
			mh$.invokeExact(pname, param);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFogiv$MH() {
		return RuntimeHelper.requireNonNull(constants$85.glFogiv$MH, "glFogiv");
	}
	public static void glFogiv(int pname, Addressable params) {
		var mh$ = glFogiv$MH();
		try {
			mh$.invokeExact(pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFrontFace$MH() {
		return RuntimeHelper.requireNonNull(constants$85.glFrontFace$MH, "glFrontFace");
	}
	// Which winding counts as front-facing.
	public static void glFrontFace(int mode) {
		var mh$ = glFrontFace$MH();
		try {
			mh$.invokeExact(mode);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glFrustum$MH() {
		return RuntimeHelper.requireNonNull(constants$86.glFrustum$MH, "glFrustum");
	}
	// Multiplies by a perspective matrix; zNear and zFar must be positive.
	public static void glFrustum(double left, double right, double bottom, double top, double zNear, double zFar) {
		var mh$ = glFrustum$MH();
		try {
			mh$.invokeExact(left, right, bottom, top, zNear, zFar);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGenLists$MH() {
		return RuntimeHelper.requireNonNull(constants$86.glGenLists$MH, "glGenLists");
	}
	// Reserves range contiguous list numbers and returns the first. range 3 returning 10 means 10,
	// 11 and 12; 0 means nothing was reserved.
	public static int glGenLists(int range) {
		var mh$ = glGenLists$MH();
		try {
			return (int)mh$.invokeExact(range);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGenTextures$MH() {
		return RuntimeHelper.requireNonNull(constants$86.glGenTextures$MH, "glGenTextures");
	}
	// Writes n new names into textures, 4 × n bytes.
	public static void glGenTextures(int n, Addressable textures) {
		var mh$ = glGenTextures$MH();
		try {
			mh$.invokeExact(n, textures);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetBooleanv$MH() {
		return RuntimeHelper.requireNonNull(constants$86.glGetBooleanv$MH, "glGetBooleanv");
	}
	// Writes one byte per value; some pnames return several.
	public static void glGetBooleanv(int pname, Addressable params) {
		var mh$ = glGetBooleanv$MH();
		try {
			mh$.invokeExact(pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetClipPlane$MH() {
		return RuntimeHelper.requireNonNull(constants$86.glGetClipPlane$MH, "glGetClipPlane");
	}
	// Writes the four plane coefficients, 32 bytes.
	public static void glGetClipPlane(int plane, Addressable equation) {
		var mh$ = glGetClipPlane$MH();
		try {
			mh$.invokeExact(plane, equation);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetColorTable$MH() {
		return RuntimeHelper.requireNonNull(constants$86.glGetColorTable$MH, "glGetColorTable");
	}
	// Writes table entries of format and type.
	public static void glGetColorTable(int target, int format, int type, Addressable table) {
		var mh$ = glGetColorTable$MH();
		try {
			mh$.invokeExact(target, format, type, table);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetColorTableParameterfv$MH() {
		return RuntimeHelper.requireNonNull(constants$87.glGetColorTableParameterfv$MH, "glGetColorTableParameterfv");
	}
	public static void glGetColorTableParameterfv(int target, int pname, Addressable params) {
		var mh$ = glGetColorTableParameterfv$MH();
		try {
			mh$.invokeExact(target, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetColorTableParameteriv$MH() {
		return RuntimeHelper.requireNonNull(constants$87.glGetColorTableParameteriv$MH, "glGetColorTableParameteriv");
	}
	public static void glGetColorTableParameteriv(int target, int pname, Addressable params) {
		var mh$ = glGetColorTableParameteriv$MH();
		try {
			mh$.invokeExact(target, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetConvolutionFilter$MH() {
		return RuntimeHelper.requireNonNull(constants$87.glGetConvolutionFilter$MH, "glGetConvolutionFilter");
	}
	public static void glGetConvolutionFilter(int target, int format, int type, Addressable image) {
		var mh$ = glGetConvolutionFilter$MH();
		try {
			mh$.invokeExact(target, format, type, image);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetConvolutionParameterfv$MH() {
		return RuntimeHelper.requireNonNull(constants$87.glGetConvolutionParameterfv$MH, "glGetConvolutionParameterfv");
	}
	public static void glGetConvolutionParameterfv(int target, int pname, Addressable params) {
		var mh$ = glGetConvolutionParameterfv$MH();
		try {
			mh$.invokeExact(target, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetConvolutionParameteriv$MH() {
		return RuntimeHelper.requireNonNull(constants$87.glGetConvolutionParameteriv$MH, "glGetConvolutionParameteriv");
	}
	public static void glGetConvolutionParameteriv(int target, int pname, Addressable params) {
		var mh$ = glGetConvolutionParameteriv$MH();
		try {
			mh$.invokeExact(target, pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetDoublev$MH() {
		return RuntimeHelper.requireNonNull(constants$87.glGetDoublev$MH, "glGetDoublev");
	}
	// Writes doubles, eight bytes each.
	public static void glGetDoublev(int pname, Addressable params) {
		var mh$ = glGetDoublev$MH();
		try {
			mh$.invokeExact(pname, params);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle glGetError$MH() {
		return RuntimeHelper.requireNonNull(constants$88.glGetError$MH, "glGetError");
	}
    // Returns one recorded error per call and clears it; call in a loop until it returns 0 to
    // drain all of them.
    public static int glGetError() {
        // An explicit MethodHandle type instead of var makes no difference to the call.
        MethodHandle mh$ = glGetError$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetFloatv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetFloatv$MH, "glGetFloatv");
    }

    // Writes floats, four bytes each.
    public static void glGetFloatv(int pname, Addressable params) {
        MethodHandle mh$ = glGetFloatv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetHistogram$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetHistogram$MH, "glGetHistogram");
    }

    // reset is a byte; nonzero clears the histogram after reading.
    public static void glGetHistogram(int target, byte reset, int format, int type, Addressable values) {
        MethodHandle mh$ = glGetHistogram$MH();
        try {
            mh$.invokeExact(target, reset, format, type, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetHistogramParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetHistogramParameterfv$MH, "glGetHistogramParameterfv");
    }

    public static void glGetHistogramParameterfv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetHistogramParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetHistogramParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetHistogramParameteriv$MH, "glGetHistogramParameteriv");
    }

    public static void glGetHistogramParameteriv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetHistogramParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetIntegerv$MH() {
        return RuntimeHelper.requireNonNull(constants$88.glGetIntegerv$MH, "glGetIntegerv");
    }

    // Writes ints; a viewport query fills four of them, 16 bytes.
    public static void glGetIntegerv(int pname, Addressable params) {
        MethodHandle mh$ = glGetIntegerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetLightfv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetLightfv$MH, "glGetLightfv");
    }

    // Float light parameter; position fills four floats.
    public static void glGetLightfv(int light, int pname, Addressable params) {
        MethodHandle mh$ = glGetLightfv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetLightiv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetLightiv$MH, "glGetLightiv");
    }

    public static void glGetLightiv(int light, int pname, Addressable params) {
        MethodHandle mh$ = glGetLightiv$MH();
        try {
            mh$.invokeExact(light, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMapdv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetMapdv$MH, "glGetMapdv");
    }

    // query picks coefficients, order or domain.
    public static void glGetMapdv(int target, int query, Addressable v) {
        MethodHandle mh$ = glGetMapdv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetMapfv$MH, "glGetMapfv");
    }

    public static void glGetMapfv(int target, int query, Addressable v) {
        MethodHandle mh$ = glGetMapfv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMapiv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetMapiv$MH, "glGetMapiv");
    }

    public static void glGetMapiv(int target, int query, Addressable v) {
        MethodHandle mh$ = glGetMapiv$MH();
        try {
            mh$.invokeExact(target, query, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMaterialfv$MH() {
        return RuntimeHelper.requireNonNull(constants$89.glGetMaterialfv$MH, "glGetMaterialfv");
    }

    // Reads material parameters; colours fill four floats.
    public static void glGetMaterialfv(int face, int pname, Addressable params) {
        MethodHandle mh$ = glGetMaterialfv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMaterialiv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetMaterialiv$MH, "glGetMaterialiv");
    }

    public static void glGetMaterialiv(int face, int pname, Addressable params) {
        MethodHandle mh$ = glGetMaterialiv$MH();
        try {
            mh$.invokeExact(face, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMinmax$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetMinmax$MH, "glGetMinmax");
    }

    // reset byte works as in glGetHistogram.
    public static void glGetMinmax(int target, byte reset, int format, int type, Addressable values) {
        MethodHandle mh$ = glGetMinmax$MH();
        try {
            mh$.invokeExact(target, reset, format, type, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMinmaxParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetMinmaxParameterfv$MH, "glGetMinmaxParameterfv");
    }

    public static void glGetMinmaxParameterfv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetMinmaxParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetMinmaxParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetMinmaxParameteriv$MH, "glGetMinmaxParameteriv");
    }

    public static void glGetMinmaxParameteriv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetMinmaxParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPixelMapfv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetPixelMapfv$MH, "glGetPixelMapfv");
    }

    // Writes map entries as floats.
    public static void glGetPixelMapfv(int map, Addressable values) {
        MethodHandle mh$ = glGetPixelMapfv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPixelMapuiv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetPixelMapuiv$MH, "glGetPixelMapuiv");
    }

    // Unsigned int entries; widen with Integer.toUnsignedLong.
    public static void glGetPixelMapuiv(int map, Addressable values) {
        MethodHandle mh$ = glGetPixelMapuiv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPixelMapusv$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetPixelMapusv$MH, "glGetPixelMapusv");
    }

    public static void glGetPixelMapusv(int map, Addressable values) {
        MethodHandle mh$ = glGetPixelMapusv$MH();
        try {
            mh$.invokeExact(map, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPointerv$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetPointerv$MH, "glGetPointerv");
    }

    // Writes one address into params.
    public static void glGetPointerv(int pname, Addressable params) {
        MethodHandle mh$ = glGetPointerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetPolygonStipple$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetPolygonStipple$MH, "glGetPolygonStipple");
    }

    // Writes the 32 × 32 bit stipple pattern, 128 bytes.
    public static void glGetPolygonStipple(Addressable mask) {
        MethodHandle mh$ = glGetPolygonStipple$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetSeparableFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetSeparableFilter$MH, "glGetSeparableFilter");
    }

    // Writes the row and column filters into their two buffers; span is unused by OpenGL.
    public static void glGetSeparableFilter(int target, int format, int type, Addressable row, Addressable column, Addressable span) {
        MethodHandle mh$ = glGetSeparableFilter$MH();
        try {
            mh$.invokeExact(target, format, type, row, column, span);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetString$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetString$MH, "glGetString");
    }

    // Returns the address of a static null-terminated string owned by OpenGL. Read it with
    // getUtf8String(0) and never free it.
    public static MemoryAddress glGetString(int name) {
        MethodHandle mh$ = glGetString$MH();
        try {
            // The cast declares MemoryAddress as the handle's return type.
            return (MemoryAddress) mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexEnvfv$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetTexEnvfv$MH, "glGetTexEnvfv");
    }

    // Texture environment floats, such as the four-float env colour.
    public static void glGetTexEnvfv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexEnvfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexEnviv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexEnviv$MH, "glGetTexEnviv");
    }

    public static void glGetTexEnviv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexEnviv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexGendv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexGendv$MH, "glGetTexGendv");
    }

    // coord picks S, T, R or Q.
    public static void glGetTexGendv(int coord, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexGendv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexGenfv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexGenfv$MH, "glGetTexGenfv");
    }

    public static void glGetTexGenfv(int coord, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexGenfv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexGeniv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexGeniv$MH, "glGetTexGeniv");
    }

    public static void glGetTexGeniv(int coord, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexGeniv$MH();
        try {
            mh$.invokeExact(coord, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexImage$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexImage$MH, "glGetTexImage");
    }

    // Writes the level's pixels; pixels must hold width × height × bytes per pixel.
    public static void glGetTexImage(int target, int level, int format, int type, Addressable pixels) {
        MethodHandle mh$ = glGetTexImage$MH();
        try {
            mh$.invokeExact(target, level, format, type, pixels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexLevelParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glGetTexLevelParameterfv$MH, "glGetTexLevelParameterfv");
    }

    // Per-level property such as width.
    public static void glGetTexLevelParameterfv(int target, int level, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexLevelParameterfv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexLevelParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glGetTexLevelParameteriv$MH, "glGetTexLevelParameteriv");
    }

    public static void glGetTexLevelParameteriv(int target, int level, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexLevelParameteriv$MH();
        try {
            mh$.invokeExact(target, level, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexParameterfv$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glGetTexParameterfv$MH, "glGetTexParameterfv");
    }

    public static void glGetTexParameterfv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexParameterfv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetTexParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glGetTexParameteriv$MH, "glGetTexParameteriv");
    }

    // Integer texture parameter such as the filter mode.
    public static void glGetTexParameteriv(int target, int pname, Addressable params) {
        MethodHandle mh$ = glGetTexParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glHint$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glHint$MH, "glHint");
    }

    // Quality hint; implementations may ignore it.
    public static void glHint(int target, int mode) {
        MethodHandle mh$ = glHint$MH();
        try {
            mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glHistogram$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glHistogram$MH, "glHistogram");
    }

    // sink is a byte; nonzero means pixels are consumed rather than passed on.
    public static void glHistogram(int target, int width, int internalformat, byte sink) {
        MethodHandle mh$ = glHistogram$MH();
        try {
            mh$.invokeExact(target, width, internalformat, sink);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexMask$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glIndexMask$MH, "glIndexMask");
    }

    // Bit mask for colour-index writes.
    public static void glIndexMask(int mask) {
        MethodHandle mh$ = glIndexMask$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexPointer$MH, "glIndexPointer");
    }

    // Colour-index array; stride 0 packs values.
    public static void glIndexPointer(int type, int stride, Addressable pointer) {
        MethodHandle mh$ = glIndexPointer$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexd$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexd$MH, "glIndexd");
    }

    // Sets the current colour index.
    public static void glIndexd(double c) {
        MethodHandle mh$ = glIndexd$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexdv$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexdv$MH, "glIndexdv");
    }

    public static void glIndexdv(Addressable c) {
        MethodHandle mh$ = glIndexdv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexf$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexf$MH, "glIndexf");
    }

    public static void glIndexf(float c) {
        MethodHandle mh$ = glIndexf$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexfv$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexfv$MH, "glIndexfv");
    }

    public static void glIndexfv(Addressable c) {
        MethodHandle mh$ = glIndexfv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexi$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glIndexi$MH, "glIndexi");
    }

    // Integer index.
    public static void glIndexi(int c) {
        MethodHandle mh$ = glIndexi$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexiv$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexiv$MH, "glIndexiv");
    }

    public static void glIndexiv(Addressable c) {
        MethodHandle mh$ = glIndexiv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexs$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexs$MH, "glIndexs");
    }

    // Short index; cast literals to short.
    public static void glIndexs(short c) {
        MethodHandle mh$ = glIndexs$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexsv$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexsv$MH, "glIndexsv");
    }

    public static void glIndexsv(Addressable c) {
        MethodHandle mh$ = glIndexsv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexub$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexub$MH, "glIndexub");
    }

    // Unsigned byte index; 255 is passed as -1.
    public static void glIndexub(byte c) {
        MethodHandle mh$ = glIndexub$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIndexubv$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glIndexubv$MH, "glIndexubv");
    }

    // Reads one unsigned byte index from c.
    public static void glIndexubv(Addressable c) {
        MethodHandle mh$ = glIndexubv$MH();
        try {
            mh$.invokeExact(c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

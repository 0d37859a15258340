package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for GLUT entry points. Each function has a $MH accessor that reads its handle
 * from a constants holder class on every call, plus a wrapper that invokes that handle. The class
 * is package-private and continues the chain of classes it extends, so all of them are reached
 * through one subclass.
 */
class glut_h_3 extends glut_h_2 {

    public static MethodHandle glutPostOverlayRedisplay$MH() {
        // The second argument is the native symbol name and always matches the method name. Keep
        // the two in step when adding bindings.
        return RuntimeHelper.requireNonNull(constants$182.glutPostOverlayRedisplay$MH,"glutPostOverlayRedisplay");
    }

    /**
     * Acts on the current window. glutPostWindowOverlayRedisplay takes an explicit window id
     * instead.
     */
    public static void glutPostOverlayRedisplay() {
        var mh$ = glutPostOverlayRedisplay$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The static
            // types of the arguments and of any cast result form that call-site type, so renaming
            // or widening a parameter here (for example int to long) makes the call fail at run
            // time rather than at compile time.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it in an unchecked
            // AssertionError means callers need no throws clause. It also means a type mismatch
            // (WrongMethodTypeException) or any native-side failure comes out as this Error, with
            // the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPostWindowOverlayRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$182.glutPostWindowOverlayRedisplay$MH,"glutPostWindowOverlayRedisplay");
    }

    public static void glutPostWindowOverlayRedisplay(int win) {
        var mh$ = glutPostWindowOverlayRedisplay$MH();
        try {
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutShowOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$182.glutShowOverlay$MH,"glutShowOverlay");
    }

    public static void glutShowOverlay() {
        var mh$ = glutShowOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutHideOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$182.glutHideOverlay$MH,"glutHideOverlay");
    }

    public static void glutHideOverlay() {
        var mh$ = glutHideOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutCreateMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutCreateMenu$MH,"glutCreateMenu");
    }

    /**
     * func is the address of a native callback that GLUT calls later, when a menu entry is chosen.
     * The memory behind it must stay valid for as long as the menu exists. The returned int is the
     * menu id used by glutSetMenu and glutDestroyMenu.
     */
    public static int glutCreateMenu(Addressable func) {
        var mh$ = glutCreateMenu$MH();
        try {
            // The (int) cast is part of the exact call-site type. Without it the return type would
            // be Object, the types would not match, and the call would end up in the
            // AssertionError below.
            return (int)mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDestroyMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutDestroyMenu$MH,"glutDestroyMenu");
    }

    /**
     * menu must be an id from glutCreateMenu. Destroying the current menu leaves no menu current.
     */
    public static void glutDestroyMenu(int menu) {
        var mh$ = glutDestroyMenu$MH();
        try {
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutGetMenu$MH,"glutGetMenu");
    }

    public static int glutGetMenu() {
        var mh$ = glutGetMenu$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutSetMenu$MH,"glutSetMenu");
    }

    /**
     * Makes menu current. Later entry, change and attach calls act on it.
     */
    public static void glutSetMenu(int menu) {
        var mh$ = glutSetMenu$MH();
        try {
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutAddMenuEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutAddMenuEntry$MH,"glutAddMenuEntry");
    }

    /**
     * label is a pointer to a NUL-terminated C string in native memory. The entry is added to the
     * current menu, so call glutSetMenu first when more than one menu exists.
     */
    public static void glutAddMenuEntry(Addressable label, int value) {
        var mh$ = glutAddMenuEntry$MH();
        try {
            mh$.invokeExact(label, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutAddSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutAddSubMenu$MH,"glutAddSubMenu");
    }

    /**
     * submenu is an id returned earlier by glutCreateMenu. The cascade entry is added to the
     * current menu, not to submenu.
     */
    public static void glutAddSubMenu(Addressable label, int submenu) {
        var mh$ = glutAddSubMenu$MH();
        try {
            mh$.invokeExact(label, submenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutChangeToMenuEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutChangeToMenuEntry$MH,"glutChangeToMenuEntry");
    }

    /**
     * item selects an existing entry in the current menu, and that entry is replaced by a plain
     * entry with the given label and value.
     */
    public static void glutChangeToMenuEntry(int item, Addressable label, int value) {
        var mh$ = glutChangeToMenuEntry$MH();
        try {
            mh$.invokeExact(item, label, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutChangeToSubMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutChangeToSubMenu$MH,"glutChangeToSubMenu");
    }

    /**
     * Replaces entry item of the current menu with a cascade to submenu. label follows the same
     * C-string rule as glutAddMenuEntry.
     */
    public static void glutChangeToSubMenu(int item, Addressable label, int submenu) {
        var mh$ = glutChangeToSubMenu$MH();
        try {
            mh$.invokeExact(item, label, submenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutRemoveMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutRemoveMenuItem$MH,"glutRemoveMenuItem");
    }

    public static void glutRemoveMenuItem(int item) {
        var mh$ = glutRemoveMenuItem$MH();
        try {
            mh$.invokeExact(item);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutAttachMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutAttachMenu$MH,"glutAttachMenu");
    }

    /**
     * Binds the current menu to the given mouse button of the current window, so both must be set
     * before this call.
     */
    public static void glutAttachMenu(int button) {
        var mh$ = glutAttachMenu$MH();
        try {
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDetachMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutDetachMenu$MH,"glutDetachMenu");
    }

    public static void glutDetachMenu(int button) {
        var mh$ = glutDetachMenu$MH();
        try {
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDisplayFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$185.glutDisplayFunc$MH,"glutDisplayFunc");
    }

    /**
     * GLUT keeps the callback address and calls it from its event loop after this returns.
     * Whatever scope owns func must therefore outlive the registration. The same rule applies to
     * every *Func setter in this class.
     */
    public static void glutDisplayFunc(Addressable func) {
        var mh$ = glutDisplayFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutReshapeFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$185.glutReshapeFunc$MH,"glutReshapeFunc");
    }

    public static void glutReshapeFunc(Addressable func) {
        var mh$ = glutReshapeFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutKeyboardFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$186.glutKeyboardFunc$MH,"glutKeyboardFunc");
    }

    public static void glutKeyboardFunc(Addressable func) {
        var mh$ = glutKeyboardFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutMouseFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$186.glutMouseFunc$MH,"glutMouseFunc");
    }

    public static void glutMouseFunc(Addressable func) {
        var mh$ = glutMouseFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$187.glutMotionFunc$MH,"glutMotionFunc");
    }

    public static void glutMotionFunc(Addressable func) {
        var mh$ = glutMotionFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPassiveMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$187.glutPassiveMotionFunc$MH,"glutPassiveMotionFunc");
    }

    public static void glutPassiveMotionFunc(Addressable func) {
        var mh$ = glutPassiveMotionFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutEntryFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$188.glutEntryFunc$MH,"glutEntryFunc");
    }

    public static void glutEntryFunc(Addressable func) {
        var mh$ = glutEntryFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutVisibilityFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$188.glutVisibilityFunc$MH,"glutVisibilityFunc");
    }

    public static void glutVisibilityFunc(Addressable func) {
        var mh$ = glutVisibilityFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutIdleFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$189.glutIdleFunc$MH,"glutIdleFunc");
    }

    public static void glutIdleFunc(Addressable func) {
        var mh$ = glutIdleFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutTimerFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$189.glutTimerFunc$MH,"glutTimerFunc");
    }

    /**
     * GLUT calls func once, at least millis milliseconds later, and passes value back to it
     * unchanged. A repeating timer has to register itself again from inside the callback.
     */
    public static void glutTimerFunc(int millis, Addressable func, int value) {
        var mh$ = glutTimerFunc$MH();
        try {
            mh$.invokeExact(millis, func, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutMenuStateFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$190.glutMenuStateFunc$MH,"glutMenuStateFunc");
    }

    public static void glutMenuStateFunc(Addressable func) {
        var mh$ = glutMenuStateFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSpecialFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$190.glutSpecialFunc$MH,"glutSpecialFunc");
    }

    public static void glutSpecialFunc(Addressable func) {
        var mh$ = glutSpecialFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSpaceballMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$191.glutSpaceballMotionFunc$MH,"glutSpaceballMotionFunc");
    }

    public static void glutSpaceballMotionFunc(Addressable func) {
        var mh$ = glutSpaceballMotionFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSpaceballRotateFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$191.glutSpaceballRotateFunc$MH,"glutSpaceballRotateFunc");
    }

    public static void glutSpaceballRotateFunc(Addressable func) {
        var mh$ = glutSpaceballRotateFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSpaceballButtonFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$192.glutSpaceballButtonFunc$MH,"glutSpaceballButtonFunc");
    }

    public static void glutSpaceballButtonFunc(Addressable func) {
        var mh$ = glutSpaceballButtonFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutButtonBoxFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$192.glutButtonBoxFunc$MH,"glutButtonBoxFunc");
    }

    public static void glutButtonBoxFunc(Addressable func) {
        var mh$ = glutButtonBoxFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDialsFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$193.glutDialsFunc$MH,"glutDialsFunc");
    }

    public static void glutDialsFunc(Addressable func) {
        var mh$ = glutDialsFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutTabletMotionFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$193.glutTabletMotionFunc$MH,"glutTabletMotionFunc");
    }

    public static void glutTabletMotionFunc(Addressable func) {
        var mh$ = glutTabletMotionFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutTabletButtonFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$194.glutTabletButtonFunc$MH,"glutTabletButtonFunc");
    }

    public static void glutTabletButtonFunc(Addressable func) {
        var mh$ = glutTabletButtonFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutMenuStatusFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$194.glutMenuStatusFunc$MH,"glutMenuStatusFunc");
    }

    public static void glutMenuStatusFunc(Addressable func) {
        var mh$ = glutMenuStatusFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutOverlayDisplayFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$195.glutOverlayDisplayFunc$MH,"glutOverlayDisplayFunc");
    }

    public static void glutOverlayDisplayFunc(Addressable func) {
        var mh$ = glutOverlayDisplayFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutWindowStatusFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$195.glutWindowStatusFunc$MH,"glutWindowStatusFunc");
    }

    public static void glutWindowStatusFunc(Addressable func) {
        var mh$ = glutWindowStatusFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutKeyboardUpFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$196.glutKeyboardUpFunc$MH,"glutKeyboardUpFunc");
    }

    public static void glutKeyboardUpFunc(Addressable func) {
        var mh$ = glutKeyboardUpFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSpecialUpFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$196.glutSpecialUpFunc$MH,"glutSpecialUpFunc");
    }

    public static void glutSpecialUpFunc(Addressable func) {
        var mh$ = glutSpecialUpFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutJoystickFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutJoystickFunc$MH,"glutJoystickFunc");
    }

    /**
     * pollInterval is in milliseconds and sets how often GLUT polls the joystick before calling
     * func.
     */
    public static void glutJoystickFunc(Addressable func, int pollInterval) {
        var mh$ = glutJoystickFunc$MH();
        try {
            mh$.invokeExact(func, pollInterval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetColor$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutSetColor$MH,"glutSetColor");
    }

    /**
     * cell indexes the current window's colormap. red, green and blue are floats, which is part of
     * the exact handle type.
     */
    public static void glutSetColor(int cell, float red, float green, float blue) {
        var mh$ = glutSetColor$MH();
        try {
            mh$.invokeExact(cell, red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetColor$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutGetColor$MH,"glutGetColor");
    }

    /**
     * ndx is a colormap cell and component chooses which channel is read.
     */
    public static float glutGetColor(int ndx, int component) {
        var mh$ = glutGetColor$MH();
        try {
            // The (float) cast fixes the call-site return type to float. Casting to double or
            // leaving it off would break the exact type match.
            return (float)mh$.invokeExact(ndx, component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutCopyColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutCopyColormap$MH,"glutCopyColormap");
    }

    public static void glutCopyColormap(int win) {
        var mh$ = glutCopyColormap$MH();
        try {
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGet$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutGet$MH,"glutGet");
    }

    /**
     * type is one of the GLUT state query constants, and the meaning of the int result depends on
     * it.
     */
    public static int glutGet(int type) {
        var mh$ = glutGet$MH();
        try {
            return (int)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDeviceGet$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutDeviceGet$MH,"glutDeviceGet");
    }

    public static int glutDeviceGet(int type) {
        var mh$ = glutDeviceGet$MH();
        try {
            return (int)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutExtensionSupported$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutExtensionSupported$MH,"glutExtensionSupported");
    }

    /**
     * name is a NUL-terminated C string in native memory. The int result is nonzero when the
     * extension is reported.
     */
    public static int glutExtensionSupported(Addressable name) {
        var mh$ = glutExtensionSupported$MH();
        try {
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetModifiers$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutGetModifiers$MH,"glutGetModifiers");
    }

    /**
     * Reports the modifier keys held during the input callback currently running.
     */
    public static int glutGetModifiers() {
        var mh$ = glutGetModifiers$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutLayerGet$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutLayerGet$MH,"glutLayerGet");
    }

    public static int glutLayerGet(int type) {
        var mh$ = glutLayerGet$MH();
        try {
            return (int)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the handle is exposed for this symbol. A caller invokes it directly and must supply the
     * exact call-site type itself.
     */
    public static MethodHandle glutGetProcAddress$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutGetProcAddress$MH,"glutGetProcAddress");
    }

}

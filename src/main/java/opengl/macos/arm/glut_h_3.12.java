package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points into the native GLUT library for overlays, menus, callback registration,
 * colormaps and state queries. Each function comes as a pair: a $MH accessor that returns the
 * downcall handle held in a constants$ class, and a wrapper that calls it with exactly the Java
 * types of the native signature.
 */
class glut_h_3 extends glut_h_2 {

    /**
     * The handle is read from the constants class on every call rather than cached here. It is
     * passed to RuntimeHelper.requireNonNull together with the native symbol name, so keep that
     * string identical to the C function name, since it is the only identifier paired with the
     * handle.
     */
    public static MethodHandle glutPostOverlayRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$182.glutPostOverlayRedisplay$MH, "glutPostOverlayRedisplay");
    }

    public static void glutPostOverlayRedisplay() {
        var mh$ = glutPostOverlayRedisplay$MH();
        try {
            // invokeExact matches the call-site type exactly, here ()void, so the call must stay a
            // bare statement. Adding a cast or assigning the result would change the call-site
            // type and fail with WrongMethodTypeException at run time, not at compile time.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, and wrapping it in an unchecked
            // AssertionError keeps the wrappers free of throws clauses. Every failure, including a
            // type mismatch raised by invokeExact itself, surfaces as AssertionError with the
            // original kept as the cause, so look at getCause() when diagnosing. Every wrapper
            // below follows the same pattern.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutPostWindowOverlayRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$182.glutPostWindowOverlayRedisplay$MH, "glutPostWindowOverlayRedisplay");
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
        return RuntimeHelper.requireNonNull(constants$182.glutShowOverlay$MH, "glutShowOverlay");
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
        return RuntimeHelper.requireNonNull(constants$182.glutHideOverlay$MH, "glutHideOverlay");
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
        return RuntimeHelper.requireNonNull(constants$183.glutCreateMenu$MH, "glutCreateMenu");
    }

    /**
     * func is the address of the native callback for menu selections. The returned int is the menu
     * identifier that the other menu calls take as menu or submenu.
     */
    public static int glutCreateMenu(Addressable func) {
        var mh$ = glutCreateMenu$MH();
        try {
            // The (int) cast is part of the invocation, not a conversion: it fixes the call-site
            // return type to int so it matches the handle. Without it the call site returns Object
            // and invokeExact throws WrongMethodTypeException.
            return (int) mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDestroyMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutDestroyMenu$MH, "glutDestroyMenu");
    }

    public static void glutDestroyMenu(int menu) {
        var mh$ = glutDestroyMenu$MH();
        try {
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutGetMenu$MH, "glutGetMenu");
    }

    public static int glutGetMenu() {
        var mh$ = glutGetMenu$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutSetMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutSetMenu$MH, "glutSetMenu");
    }

    public static void glutSetMenu(int menu) {
        var mh$ = glutSetMenu$MH();
        try {
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutAddMenuEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$183.glutAddMenuEntry$MH, "glutAddMenuEntry");
    }

    /**
     * label is passed as a raw address, so it must point to a NUL-terminated C string in native
     * memory that is live during the call; a Java String cannot be passed here. value is the int
     * handed back to the menu callback when this entry is picked.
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
        return RuntimeHelper.requireNonNull(constants$183.glutAddSubMenu$MH, "glutAddSubMenu");
    }

    /**
     * submenu is a menu identifier as returned by glutCreateMenu, not an address.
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
        return RuntimeHelper.requireNonNull(constants$184.glutChangeToMenuEntry$MH, "glutChangeToMenuEntry");
    }

    /**
     * The argument order item, label, value must match the native parameter order. The handle does
     * not check names, and swapping the two int arguments would still type-check and run.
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
        return RuntimeHelper.requireNonNull(constants$184.glutChangeToSubMenu$MH, "glutChangeToSubMenu");
    }

    public static void glutChangeToSubMenu(int item, Addressable label, int submenu) {
        var mh$ = glutChangeToSubMenu$MH();
        try {
            mh$.invokeExact(item, label, submenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutRemoveMenuItem$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutRemoveMenuItem$MH, "glutRemoveMenuItem");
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
        return RuntimeHelper.requireNonNull(constants$184.glutAttachMenu$MH, "glutAttachMenu");
    }

    public static void glutAttachMenu(int button) {
        var mh$ = glutAttachMenu$MH();
        try {
            mh$.invokeExact(button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDetachMenu$MH() {
        return RuntimeHelper.requireNonNull(constants$184.glutDetachMenu$MH, "glutDetachMenu");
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
        return RuntimeHelper.requireNonNull(constants$185.glutDisplayFunc$MH, "glutDisplayFunc");
    }

    /**
     * Callback registrations pass only an address. Whatever func points to has to stay alive for
     * as long as GLUT may call it, not just for the duration of this call. The same holds for
     * every *Func registration below.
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
        return RuntimeHelper.requireNonNull(constants$185.glutReshapeFunc$MH, "glutReshapeFunc");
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
        return RuntimeHelper.requireNonNull(constants$186.glutKeyboardFunc$MH, "glutKeyboardFunc");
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
        return RuntimeHelper.requireNonNull(constants$186.glutMouseFunc$MH, "glutMouseFunc");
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
        return RuntimeHelper.requireNonNull(constants$187.glutMotionFunc$MH, "glutMotionFunc");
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
        return RuntimeHelper.requireNonNull(constants$187.glutPassiveMotionFunc$MH, "glutPassiveMotionFunc");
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
        return RuntimeHelper.requireNonNull(constants$188.glutEntryFunc$MH, "glutEntryFunc");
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
        return RuntimeHelper.requireNonNull(constants$188.glutVisibilityFunc$MH, "glutVisibilityFunc");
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
        return RuntimeHelper.requireNonNull(constants$189.glutIdleFunc$MH, "glutIdleFunc");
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
        return RuntimeHelper.requireNonNull(constants$189.glutTimerFunc$MH, "glutTimerFunc");
    }

    /**
     * millis and value are both int, so swapping them compiles and invokes without error; only
     * this order matches the native signature. value is passed unchanged to the callback when the
     * timer fires.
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
        return RuntimeHelper.requireNonNull(constants$190.glutMenuStateFunc$MH, "glutMenuStateFunc");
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
        return RuntimeHelper.requireNonNull(constants$190.glutSpecialFunc$MH, "glutSpecialFunc");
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
        return RuntimeHelper.requireNonNull(constants$191.glutSpaceballMotionFunc$MH, "glutSpaceballMotionFunc");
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
        return RuntimeHelper.requireNonNull(constants$191.glutSpaceballRotateFunc$MH, "glutSpaceballRotateFunc");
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
        return RuntimeHelper.requireNonNull(constants$192.glutSpaceballButtonFunc$MH, "glutSpaceballButtonFunc");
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
        return RuntimeHelper.requireNonNull(constants$192.glutButtonBoxFunc$MH, "glutButtonBoxFunc");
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
        return RuntimeHelper.requireNonNull(constants$193.glutDialsFunc$MH, "glutDialsFunc");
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
        return RuntimeHelper.requireNonNull(constants$193.glutTabletMotionFunc$MH, "glutTabletMotionFunc");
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
        return RuntimeHelper.requireNonNull(constants$194.glutTabletButtonFunc$MH, "glutTabletButtonFunc");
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
        return RuntimeHelper.requireNonNull(constants$194.glutMenuStatusFunc$MH, "glutMenuStatusFunc");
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
        return RuntimeHelper.requireNonNull(constants$195.glutOverlayDisplayFunc$MH, "glutOverlayDisplayFunc");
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
        return RuntimeHelper.requireNonNull(constants$195.glutWindowStatusFunc$MH, "glutWindowStatusFunc");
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
        return RuntimeHelper.requireNonNull(constants$196.glutKeyboardUpFunc$MH, "glutKeyboardUpFunc");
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
        return RuntimeHelper.requireNonNull(constants$196.glutSpecialUpFunc$MH, "glutSpecialUpFunc");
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
        return RuntimeHelper.requireNonNull(constants$197.glutJoystickFunc$MH, "glutJoystickFunc");
    }

    /**
     * Here the int follows func, the reverse of glutTimerFunc, where the int comes first; keep
     * this order when editing.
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
        return RuntimeHelper.requireNonNull(constants$197.glutSetColor$MH, "glutSetColor");
    }

    /**
     * red, green and blue must stay float. Widening them to double would change the call-site
     * type, and invokeExact would reject the call.
     */
    public static void glutSetColor(int ndx, float red, float green, float blue) {
        var mh$ = glutSetColor$MH();
        try {
            mh$.invokeExact(ndx, red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetColor$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutGetColor$MH, "glutGetColor");
    }

    public static float glutGetColor(int ndx, int component) {
        var mh$ = glutGetColor$MH();
        try {
            // The (float) cast selects a float return type for invokeExact. Casting to double here
            // would not widen the result; it would throw WrongMethodTypeException.
            return (float) mh$.invokeExact(ndx, component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutCopyColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$197.glutCopyColormap$MH, "glutCopyColormap");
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
        return RuntimeHelper.requireNonNull(constants$197.glutGet$MH, "glutGet");
    }

    /**
     * type selects which state value is returned. Any int is accepted here and passed through
     * unchecked.
     */
    public static int glutGet(int type) {
        var mh$ = glutGet$MH();
        try {
            return (int) mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutDeviceGet$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutDeviceGet$MH, "glutDeviceGet");
    }

    public static int glutDeviceGet(int type) {
        var mh$ = glutDeviceGet$MH();
        try {
            return (int) mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutExtensionSupported$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutExtensionSupported$MH, "glutExtensionSupported");
    }

    /**
     * name must address a NUL-terminated C string. The int result is nonzero when the extension is
     * supported.
     */
    public static int glutExtensionSupported(Addressable name) {
        var mh$ = glutExtensionSupported$MH();
        try {
            return (int) mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetModifiers$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutGetModifiers$MH, "glutGetModifiers");
    }

    public static int glutGetModifiers() {
        var mh$ = glutGetModifiers$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutLayerGet$MH() {
        return RuntimeHelper.requireNonNull(constants$198.glutLayerGet$MH, "glutLayerGet");
    }

    public static int glutLayerGet(int type) {
        var mh$ = glutLayerGet$MH();
        try {
            return (int) mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glutGetProcAddress$MH() {
        // Callers receive the handle itself and invoke it with invokeExact, so their call site
        // must match the handle's type exactly, including the cast on the return value.
        return RuntimeHelper.requireNonNull(constants$198.glutGetProcAddress$MH, "glutGetProcAddress");
    }

}

package opengl.macos.arm;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

// Holds the accessors for the GLUT stroke and bitmap font addresses, and the method
// handle wrappers for GLUT window management and overlay calls, which extend the
// members of the superclass.
class glut_h_3 extends glut_h_2 {
    public static void glutStrokeMonoRoman$set(MemoryAddress x) {
        // Overwrites the pointer held in the library's global variable, so every later native read
        // of glutStrokeMonoRoman sees x. The segment is checked on every access, not once.
        constants$175.glutStrokeMonoRoman$VH.set(RuntimeHelper.requireNonNull(constants$175.glutStrokeMonoRoman$SEGMENT, "glutStrokeMonoRoman"), x);
    }
    public static MemoryLayout glutBitmap9By15$LAYOUT() {
        return constants$175.glutBitmap9By15$LAYOUT;
    }
    public static VarHandle glutBitmap9By15$VH() {
        return constants$175.glutBitmap9By15$VH;
    }
    public static MemorySegment glutBitmap9By15$SEGMENT() {
        // In the GLUT header the bitmap font constants are the address of the symbol itself, so
        // the handle for text calls is this segment's address, not the pointer read by
        // glutBitmap9By15$get. The same holds for the other bitmap and stroke font accessors.
        return RuntimeHelper.requireNonNull(constants$175.glutBitmap9By15$SEGMENT, "glutBitmap9By15");
    }
    public static MemoryAddress glutBitmap9By15$get() {
        // Reads the pointer stored in the native global at the time of the call, and the cast
        // gives it a static type. Nothing is cached, so each call sees the current native value.
        return (java.lang.foreign.MemoryAddress)constants$175.glutBitmap9By15$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmap9By15$SEGMENT, "glutBitmap9By15"));
    }
    public static void glutBitmap9By15$set(MemoryAddress x) {
        constants$175.glutBitmap9By15$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmap9By15$SEGMENT, "glutBitmap9By15"), x);
    }
    public static MemoryLayout glutBitmap8By13$LAYOUT() {
        return constants$175.glutBitmap8By13$LAYOUT;
    }
    public static VarHandle glutBitmap8By13$VH() {
        return constants$175.glutBitmap8By13$VH;
    }
    public static MemorySegment glutBitmap8By13$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmap8By13$SEGMENT, "glutBitmap8By13");
    }
    public static MemoryAddress glutBitmap8By13$get() {
        return (java.lang.foreign.MemoryAddress)constants$175.glutBitmap8By13$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmap8By13$SEGMENT, "glutBitmap8By13"));
    }
    public static void glutBitmap8By13$set(MemoryAddress x) {
        constants$175.glutBitmap8By13$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmap8By13$SEGMENT, "glutBitmap8By13"), x);
    }
    public static MemoryLayout glutBitmapTimesRoman10$LAYOUT() {
        return constants$175.glutBitmapTimesRoman10$LAYOUT;
    }
    public static VarHandle glutBitmapTimesRoman10$VH() {
        return constants$175.glutBitmapTimesRoman10$VH;
    }
    public static MemorySegment glutBitmapTimesRoman10$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman10$SEGMENT, "glutBitmapTimesRoman10");
    }
    public static MemoryAddress glutBitmapTimesRoman10$get() {
        return (java.lang.foreign.MemoryAddress)constants$175.glutBitmapTimesRoman10$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman10$SEGMENT, "glutBitmapTimesRoman10"));
    }
    public static void glutBitmapTimesRoman10$set(MemoryAddress x) {
        constants$175.glutBitmapTimesRoman10$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman10$SEGMENT, "glutBitmapTimesRoman10"), x);
    }
    public static MemoryLayout glutBitmapTimesRoman24$LAYOUT() {
        return constants$175.glutBitmapTimesRoman24$LAYOUT;
    }
    public static VarHandle glutBitmapTimesRoman24$VH() {
        return constants$175.glutBitmapTimesRoman24$VH;
    }
    public static MemorySegment glutBitmapTimesRoman24$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman24$SEGMENT, "glutBitmapTimesRoman24");
    }
    public static MemoryAddress glutBitmapTimesRoman24$get() {
        return (java.lang.foreign.MemoryAddress)constants$175.glutBitmapTimesRoman24$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman24$SEGMENT, "glutBitmapTimesRoman24"));
    }
    public static void glutBitmapTimesRoman24$set(MemoryAddress x) {
        constants$175.glutBitmapTimesRoman24$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman24$SEGMENT, "glutBitmapTimesRoman24"), x);
    }
    public static MemoryLayout glutBitmapHelvetica10$LAYOUT() {
        return constants$175.glutBitmapHelvetica10$LAYOUT;
    }
    public static VarHandle glutBitmapHelvetica10$VH() {
        return constants$175.glutBitmapHelvetica10$VH;
    }
    public static MemorySegment glutBitmapHelvetica10$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmapHelvetica10$SEGMENT, "glutBitmapHelvetica10");
    }
    public static MemoryAddress glutBitmapHelvetica10$get() {
        return (java.lang.foreign.MemoryAddress)constants$175.glutBitmapHelvetica10$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmapHelvetica10$SEGMENT, "glutBitmapHelvetica10"));
    }
    public static void glutBitmapHelvetica10$set(MemoryAddress x) {
        constants$175.glutBitmapHelvetica10$VH.set(RuntimeHelper.requireNonNull(constants$175.glutBitmapHelvetica10$SEGMENT, "glutBitmapHelvetica10"), x);
    }
    public static MemoryLayout glutBitmapHelvetica12$LAYOUT() {
        return constants$176.glutBitmapHelvetica12$LAYOUT;
    }
    public static VarHandle glutBitmapHelvetica12$VH() {
        return constants$176.glutBitmapHelvetica12$VH;
    }
    public static MemorySegment glutBitmapHelvetica12$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica12$SEGMENT, "glutBitmapHelvetica12");
    }
    public static MemoryAddress glutBitmapHelvetica12$get() {
        return (java.lang.foreign.MemoryAddress)constants$176.glutBitmapHelvetica12$VH.get(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica12$SEGMENT, "glutBitmapHelvetica12"));
    }
    public static void glutBitmapHelvetica12$set(MemoryAddress x) {
        constants$176.glutBitmapHelvetica12$VH.set(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica12$SEGMENT, "glutBitmapHelvetica12"), x);
    }
    public static MemoryLayout glutBitmapHelvetica18$LAYOUT() {
        return constants$176.glutBitmapHelvetica18$LAYOUT;
    }
    public static VarHandle glutBitmapHelvetica18$VH() {
        return constants$176.glutBitmapHelvetica18$VH;
    }
    public static MemorySegment glutBitmapHelvetica18$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica18$SEGMENT, "glutBitmapHelvetica18");
    }
    public static MemoryAddress glutBitmapHelvetica18$get() {
        return (java.lang.foreign.MemoryAddress)constants$176.glutBitmapHelvetica18$VH.get(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica18$SEGMENT, "glutBitmapHelvetica18"));
    }
    public static void glutBitmapHelvetica18$set(MemoryAddress x) {
        constants$176.glutBitmapHelvetica18$VH.set(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica18$SEGMENT, "glutBitmapHelvetica18"), x);
    }
    public static MethodHandle glutInit$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInit$MH,"glutInit");
    }
    public static void glutInit(Addressable argcp, Addressable argv) {
        var mh$ = glutInit$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type with no
            // conversion, so argcp and argv must keep the static type Addressable; passing a
            // variable declared as MemorySegment or another subtype fails at run time with
            // WrongMethodTypeException. GLUT reads argc through argcp and may rewrite argc and
            // argv as it removes the options it consumes, so both must point to writable native
            // memory. glutInit has to run before the other GLUT calls here.
            mh$.invokeExact(argcp, argv);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch, is rethrown unchecked as an AssertionError carrying the original as its
           // cause. Callers that catch a specific exception type will not see it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInitDisplayMode$MH,"glutInitDisplayMode");
    }
    public static void glutInitDisplayMode(int mode) {
        var mh$ = glutInitDisplayMode$MH();
        try {
            // mode is a bitmask of GLUT display-mode flags and takes effect for windows created
            // afterwards.
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitDisplayString$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInitDisplayString$MH,"glutInitDisplayString");
    }
    public static void glutInitDisplayString(Addressable string) {
        var mh$ = glutInitDisplayString$MH();
        try {
            // string must be a NUL-terminated C string in native memory that stays valid for the
            // duration of the call.
            mh$.invokeExact(string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitWindowPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInitWindowPosition$MH,"glutInitWindowPosition");
    }
    public static void glutInitWindowPosition(int x, int y) {
        var mh$ = glutInitWindowPosition$MH();
        try {
            // The position applies only to windows created after this call. An existing window is
            // moved with glutPositionWindow.
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitWindowSize$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutInitWindowSize$MH,"glutInitWindowSize");
    }
    public static void glutInitWindowSize(int width, int height) {
        var mh$ = glutInitWindowSize$MH();
        try {
            // The size applies only to windows created after this call. An existing window is
            // resized with glutReshapeWindow.
            mh$.invokeExact(width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMainLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutMainLoop$MH,"glutMainLoop");
    }
    public static void glutMainLoop() {
        var mh$ = glutMainLoop$MH();
        try {
            // In GLUT this call does not return. After it starts, the caller's code runs only from
            // registered callbacks.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCreateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutCreateWindow$MH,"glutCreateWindow");
    }
    public static int glutCreateWindow(Addressable title) {
        var mh$ = glutCreateWindow$MH();
        try {
            // The (int) cast sets the call site's return type, which must equal the handle's
            // return type for invokeExact. The returned identifier is the value that
            // glutSetWindow, glutDestroyWindow and glutPostWindowRedisplay take.
            return (int)mh$.invokeExact(title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCreateSubWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutCreateSubWindow$MH,"glutCreateSubWindow");
    }
    public static int glutCreateSubWindow(int win, int x, int y, int width, int height) {
        var mh$ = glutCreateSubWindow$MH();
        try {
            // x and y are relative to the parent window win. The new subwindow becomes the current
            // window, and its identifier is returned.
            return (int)mh$.invokeExact(win, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDestroyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutDestroyWindow$MH,"glutDestroyWindow");
    }
    public static void glutDestroyWindow(int win) {
        var mh$ = glutDestroyWindow$MH();
        try {
            // After this call win is no longer valid for glutSetWindow or glutPostWindowRedisplay.
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPostRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutPostRedisplay$MH,"glutPostRedisplay");
    }
    public static void glutPostRedisplay() {
        var mh$ = glutPostRedisplay$MH();
        try {
            // Marks only the current window for redisplay. glutPostWindowRedisplay takes an
            // explicit identifier instead.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPostWindowRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutPostWindowRedisplay$MH,"glutPostWindowRedisplay");
    }
    public static void glutPostWindowRedisplay(int win) {
        var mh$ = glutPostWindowRedisplay$MH();
        try {
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSwapBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSwapBuffers$MH,"glutSwapBuffers");
    }
    public static void glutSwapBuffers() {
        var mh$ = glutSwapBuffers$MH();
        try {
            // Swaps the buffers of the current window only. It has no effect when that window is
            // single-buffered.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutGetWindow$MH,"glutGetWindow");
    }
    public static int glutGetWindow() {
        var mh$ = glutGetWindow$MH();
        try {
            // GLUT returns 0 when no window is current.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSetWindow$MH,"glutSetWindow");
    }
    public static void glutSetWindow(int win) {
        var mh$ = glutSetWindow$MH();
        try {
            // win must be an identifier returned by glutCreateWindow or glutCreateSubWindow. Later
            // per-window calls act on the window set here.
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetWindowTitle$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSetWindowTitle$MH,"glutSetWindowTitle");
    }
    public static void glutSetWindowTitle(Addressable title) {
        var mh$ = glutSetWindowTitle$MH();
        try {
            mh$.invokeExact(title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetIconTitle$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSetIconTitle$MH,"glutSetIconTitle");
    }
    public static void glutSetIconTitle(Addressable title) {
        var mh$ = glutSetIconTitle$MH();
        try {
            mh$.invokeExact(title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutPositionWindow$MH,"glutPositionWindow");
    }
    public static void glutPositionWindow(int x, int y) {
        var mh$ = glutPositionWindow$MH();
        try {
            // Acts on the current window. GLUT does not carry out the request at once; it is
            // handled later by the event loop.
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutReshapeWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutReshapeWindow$MH,"glutReshapeWindow");
    }
    public static void glutReshapeWindow(int width, int height) {
        var mh$ = glutReshapeWindow$MH();
        try {
            // Acts on the current window and, like glutPositionWindow, is applied later by the
            // event loop, not at once.
            mh$.invokeExact(width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutPopWindow$MH,"glutPopWindow");
    }
    public static void glutPopWindow() {
        var mh$ = glutPopWindow$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPushWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutPushWindow$MH,"glutPushWindow");
    }
    public static void glutPushWindow() {
        var mh$ = glutPushWindow$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutIconifyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutIconifyWindow$MH,"glutIconifyWindow");
    }
    public static void glutIconifyWindow() {
        var mh$ = glutIconifyWindow$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutShowWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutShowWindow$MH,"glutShowWindow");
    }
    public static void glutShowWindow() {
        var mh$ = glutShowWindow$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutHideWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutHideWindow$MH,"glutHideWindow");
    }
    public static void glutHideWindow() {
        var mh$ = glutHideWindow$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutFullScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutFullScreen$MH,"glutFullScreen");
    }
    public static void glutFullScreen() {
        var mh$ = glutFullScreen$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutSetCursor$MH,"glutSetCursor");
    }
    public static void glutSetCursor(int cursor) {
        var mh$ = glutSetCursor$MH();
        try {
            mh$.invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWarpPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutWarpPointer$MH,"glutWarpPointer");
    }
    public static void glutWarpPointer(int x, int y) {
        var mh$ = glutWarpPointer$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSurfaceTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutSurfaceTexture$MH,"glutSurfaceTexture");
    }
    public static void glutSurfaceTexture(int target, int internalformat, int surfacewin) {
        var mh$ = glutSurfaceTexture$MH();
        try {
            mh$.invokeExact(target, internalformat, surfacewin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWMCloseFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutWMCloseFunc$MH,"glutWMCloseFunc");
    }
    public static void glutWMCloseFunc(Addressable func) {
        var mh$ = glutWMCloseFunc$MH();
        try {
            // func is a native function pointer. If it is an upcall stub, its memory session must
            // outlive the registration, because GLUT keeps the pointer and may call it after this
            // method returns.
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCheckLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutCheckLoop$MH,"glutCheckLoop");
    }
    public static void glutCheckLoop() {
        var mh$ = glutCheckLoop$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutEstablishOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutEstablishOverlay$MH,"glutEstablishOverlay");
    }
    public static void glutEstablishOverlay() {
        var mh$ = glutEstablishOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutRemoveOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutRemoveOverlay$MH,"glutRemoveOverlay");
    }
    public static void glutRemoveOverlay() {
        var mh$ = glutRemoveOverlay$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutUseLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutUseLayer$MH,"glutUseLayer");
    }
    public static void glutUseLayer(int layer) {
        var mh$ = glutUseLayer$MH();
        try {
            // layer selects the normal plane or the overlay plane for later drawing. The overlay
            // must first exist through glutEstablishOverlay.
            mh$.invokeExact(layer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}

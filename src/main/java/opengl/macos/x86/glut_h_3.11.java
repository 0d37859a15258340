package opengl.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

// Accessors for the GLUT bitmap font globals, and method handle wrappers for GLUT window,
// overlay and event functions.
class glut_h_3 extends glut_h_2 {
    /**
     * Writes straight into the library's own global, so the C side sees the new address from then
     * on. The segment is passed through requireNonNull before the write, so a missing symbol is
     * reported under its C name.
     */
    public static void glutStrokeMonoRoman$set( MemoryAddress x) {
        constants$175.glutStrokeMonoRoman$VH.set(RuntimeHelper.requireNonNull(constants$175.glutStrokeMonoRoman$SEGMENT, "glutStrokeMonoRoman"), x);
    }
    public static MemoryLayout glutBitmap9By15$LAYOUT() {
        return constants$175.glutBitmap9By15$LAYOUT;
    }
    public static VarHandle glutBitmap9By15$VH() {
        return constants$175.glutBitmap9By15$VH;
    }
    /**
     * This segment is the memory of the C global itself. Unlike the layout and VarHandle
     * accessors, it is null-checked, because the symbol lookup can come back empty.
     */
    public static MemorySegment glutBitmap9By15$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$175.glutBitmap9By15$SEGMENT, "glutBitmap9By15");
    }
    public static MemoryAddress glutBitmap9By15$get() {
        // The cast gives the VarHandle access a MemoryAddress return type, which is what the
        // global's layout holds.
        return (MemoryAddress)constants$175.glutBitmap9By15$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmap9By15$SEGMENT, "glutBitmap9By15"));
    }
    public static void glutBitmap9By15$set( MemoryAddress x) {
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
        return (MemoryAddress)constants$175.glutBitmap8By13$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmap8By13$SEGMENT, "glutBitmap8By13"));
    }
    public static void glutBitmap8By13$set( MemoryAddress x) {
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
        return (MemoryAddress)constants$175.glutBitmapTimesRoman10$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman10$SEGMENT, "glutBitmapTimesRoman10"));
    }
    public static void glutBitmapTimesRoman10$set( MemoryAddress x) {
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
        return (MemoryAddress)constants$175.glutBitmapTimesRoman24$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmapTimesRoman24$SEGMENT, "glutBitmapTimesRoman24"));
    }
    public static void glutBitmapTimesRoman24$set( MemoryAddress x) {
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
        return (MemoryAddress)constants$175.glutBitmapHelvetica10$VH.get(RuntimeHelper.requireNonNull(constants$175.glutBitmapHelvetica10$SEGMENT, "glutBitmapHelvetica10"));
    }
    public static void glutBitmapHelvetica10$set( MemoryAddress x) {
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
        return (MemoryAddress)constants$176.glutBitmapHelvetica12$VH.get(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica12$SEGMENT, "glutBitmapHelvetica12"));
    }
    public static void glutBitmapHelvetica12$set( MemoryAddress x) {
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
        return (MemoryAddress)constants$176.glutBitmapHelvetica18$VH.get(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica18$SEGMENT, "glutBitmapHelvetica18"));
    }
    public static void glutBitmapHelvetica18$set( MemoryAddress x) {
        constants$176.glutBitmapHelvetica18$VH.set(RuntimeHelper.requireNonNull(constants$176.glutBitmapHelvetica18$SEGMENT, "glutBitmapHelvetica18"), x);
    }
    public static MethodHandle glutInit$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInit$MH, "glutInit");
    }
    /**
     * argcp must point to a native int holding argc, and argv to a native array of C string
     * pointers. Both must stay valid for the call, since GLUT may rewrite them to drop the options
     * it consumes.
     */
    public static void glutInit(Addressable argcp, Addressable argv) {
        try{
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // Each argument is passed with its declared parameter type (Addressable here), so
            // narrowing a parameter's declared type would break the match.
            glutInit$MH().invokeExact(argcp, argv);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rethrown as an unchecked
           // AssertionError with the original kept as its cause. A wrong call-site type
           // (WrongMethodTypeException) ends up here too.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInitDisplayMode$MH, "glutInitDisplayMode");
    }
    /**
     * Sets the display mode bitmask that later glutCreateWindow calls use. Windows that already
     * exist are not changed.
     */
    public static void glutInitDisplayMode( int mode) {
        try{
            glutInitDisplayMode$MH().invokeExact(mode);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitDisplayString$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInitDisplayString$MH, "glutInitDisplayString");
    }
    /**
     * string must be a NUL-terminated C string in native memory that stays alive for the call.
     */
    public static void glutInitDisplayString(Addressable string) {
        try{
            glutInitDisplayString$MH().invokeExact(string);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitWindowPosition$MH() {
        return RuntimeHelper.requireNonNull(constants$176.glutInitWindowPosition$MH, "glutInitWindowPosition");
    }
    /**
     * Like glutInitWindowSize, this affects only windows created afterwards.
     */
    public static void glutInitWindowPosition( int x,  int y) {
        try{
            glutInitWindowPosition$MH().invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutInitWindowSize$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutInitWindowSize$MH, "glutInitWindowSize");
    }
    public static void glutInitWindowSize( int width,  int height) {
        try{
            glutInitWindowSize$MH().invokeExact(width, height);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutMainLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutMainLoop$MH, "glutMainLoop");
    }
    /**
     * In GLUT this loop does not return, so callbacks and windows have to be set up before calling
     * it.
     */
    public static void glutMainLoop() {
        try{
            glutMainLoop$MH().invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCreateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutCreateWindow$MH, "glutCreateWindow");
    }
    /**
     * title must be a NUL-terminated C string in native memory. The returned int is the new
     * window's id, and the window becomes current.
     */
    public static int glutCreateWindow(Addressable title) {
        try{
            // The cast makes the call's return type int. Without it the call site would return
            // Object and invokeExact would throw WrongMethodTypeException, which surfaces as the
            // AssertionError below.
            return (int)(int)glutCreateWindow$MH().invokeExact(title);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCreateSubWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutCreateSubWindow$MH, "glutCreateSubWindow");
    }
    /**
     * win is the parent window's id, and x, y are relative to that parent. Returns the subwindow's
     * id.
     */
    public static int glutCreateSubWindow( int win,  int x,  int y,  int width,  int height) {
        try{
            return (int)(int)glutCreateSubWindow$MH().invokeExact(win, x, y, width, height);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutDestroyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutDestroyWindow$MH, "glutDestroyWindow");
    }
    public static void glutDestroyWindow( int win) {
        try{
            glutDestroyWindow$MH().invokeExact(win);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPostRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$177.glutPostRedisplay$MH, "glutPostRedisplay");
    }
    /**
     * Acts on the current window. To target another window without switching, use
     * glutPostWindowRedisplay.
     */
    public static void glutPostRedisplay() {
        try{
            glutPostRedisplay$MH().invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPostWindowRedisplay$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutPostWindowRedisplay$MH, "glutPostWindowRedisplay");
    }
    public static void glutPostWindowRedisplay( int win) {
        try{
            glutPostWindowRedisplay$MH().invokeExact(win);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSwapBuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSwapBuffers$MH, "glutSwapBuffers");
    }
    /**
     * Swaps the current window's buffers. It has no visible effect unless that window was created
     * double-buffered.
     */
    public static void glutSwapBuffers() {
        try{
            glutSwapBuffers$MH().invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutGetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutGetWindow$MH, "glutGetWindow");
    }
    /**
     * Returns 0 when there is no current window, for example after the current one was destroyed.
     */
    public static int glutGetWindow() {
        try{
            return (int)(int)glutGetWindow$MH().invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSetWindow$MH, "glutSetWindow");
    }
    /**
     * Changes which window later window and drawing calls act on. win must be an id returned by a
     * create call that has not been destroyed.
     */
    public static void glutSetWindow( int win) {
        try{
            glutSetWindow$MH().invokeExact(win);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetWindowTitle$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSetWindowTitle$MH, "glutSetWindowTitle");
    }
    public static void glutSetWindowTitle(Addressable title) {
        try{
            glutSetWindowTitle$MH().invokeExact(title);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetIconTitle$MH() {
        return RuntimeHelper.requireNonNull(constants$178.glutSetIconTitle$MH, "glutSetIconTitle");
    }
    public static void glutSetIconTitle(Addressable title) {
        try{
            glutSetIconTitle$MH().invokeExact(title);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutPositionWindow$MH, "glutPositionWindow");
    }
    /**
     * This and the following window calls act on the current window as chosen by glutSetWindow.
     */
    public static void glutPositionWindow( int x,  int y) {
        try{
            glutPositionWindow$MH().invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutReshapeWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutReshapeWindow$MH, "glutReshapeWindow");
    }
    public static void glutReshapeWindow( int width,  int height) {
        try{
            glutReshapeWindow$MH().invokeExact(width, height);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPopWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutPopWindow$MH, "glutPopWindow");
    }
    public static void glutPopWindow() {
        try{
            glutPopWindow$MH().invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutPushWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutPushWindow$MH, "glutPushWindow");
    }
    public static void glutPushWindow() {
        try{
            glutPushWindow$MH().invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutIconifyWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutIconifyWindow$MH, "glutIconifyWindow");
    }
    public static void glutIconifyWindow() {
        try{
            glutIconifyWindow$MH().invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutShowWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$179.glutShowWindow$MH, "glutShowWindow");
    }
    public static void glutShowWindow() {
        try{
            glutShowWindow$MH().invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutHideWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutHideWindow$MH, "glutHideWindow");
    }
    public static void glutHideWindow() {
        try{
            glutHideWindow$MH().invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutFullScreen$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutFullScreen$MH, "glutFullScreen");
    }
    public static void glutFullScreen() {
        try{
            glutFullScreen$MH().invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSetCursor$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutSetCursor$MH, "glutSetCursor");
    }
    public static void glutSetCursor( int cursor) {
        try{
            glutSetCursor$MH().invokeExact(cursor);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWarpPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutWarpPointer$MH, "glutWarpPointer");
    }
    public static void glutWarpPointer( int x,  int y) {
        try{
            glutWarpPointer$MH().invokeExact(x, y);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutSurfaceTexture$MH() {
        return RuntimeHelper.requireNonNull(constants$180.glutSurfaceTexture$MH, "glutSurfaceTexture");
    }
    public static void glutSurfaceTexture( int target,  int internalformat,  int surfacewin) {
        try{
            glutSurfaceTexture$MH().invokeExact(target, internalformat, surfacewin);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutWMCloseFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutWMCloseFunc$MH, "glutWMCloseFunc");
    }
    /**
     * func must be the address of an upcall stub. Its memory session has to stay open as long as
     * GLUT can call it, because a call into a freed stub happens in native code and is not caught
     * here.
     */
    public static void glutWMCloseFunc(Addressable func) {
        try{
            glutWMCloseFunc$MH().invokeExact(func);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutCheckLoop$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutCheckLoop$MH, "glutCheckLoop");
    }
    public static void glutCheckLoop() {
        try{
            glutCheckLoop$MH().invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutEstablishOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutEstablishOverlay$MH, "glutEstablishOverlay");
    }
    /**
     * Creates an overlay for the current window. glutUseLayer can only select the overlay layer
     * after this.
     */
    public static void glutEstablishOverlay() {
        try{
            glutEstablishOverlay$MH().invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutRemoveOverlay$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutRemoveOverlay$MH, "glutRemoveOverlay");
    }
    public static void glutRemoveOverlay() {
        try{
            glutRemoveOverlay$MH().invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glutUseLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$181.glutUseLayer$MH, "glutUseLayer");
    }
    /**
     * Chooses which layer of the current window later drawing goes to. Selecting the overlay
     * requires an overlay established with glutEstablishOverlay.
     */
    public static void glutUseLayer( int layer) {
        try{
            glutUseLayer$MH().invokeExact(layer);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
}

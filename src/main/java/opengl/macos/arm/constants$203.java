/*
 * Binds six GLUT routines to method handles: video resizing and panning, error reporting and
 * key-repeat control. Every descriptor here is void-returning, so invoking a handle yields no
 * value. The handles are built once, during static initialization of this class, by looking up
 * each symbol name through RuntimeHelper.downcallHandle.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$203 {
    static final FunctionDescriptor glutSetupVideoResizing$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutSetupVideoResizing$MH = RuntimeHelper.downcallHandle("glutSetupVideoResizing", glutSetupVideoResizing$FUNC);
    static final FunctionDescriptor glutStopVideoResizing$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutStopVideoResizing$MH = RuntimeHelper.downcallHandle("glutStopVideoResizing", glutStopVideoResizing$FUNC);
    /**
     * Four C ints in order, so callers pass four Java ints; glutVideoPan below has the same
     * four-int shape but keeps its own descriptor field.
     */
    static final FunctionDescriptor glutVideoResize$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutVideoResize$MH = RuntimeHelper.downcallHandle("glutVideoResize", glutVideoResize$FUNC);
    static final FunctionDescriptor glutVideoPan$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutVideoPan$MH = RuntimeHelper.downcallHandle("glutVideoPan", glutVideoPan$FUNC);
    static final FunctionDescriptor glutReportErrors$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutReportErrors$MH = RuntimeHelper.downcallHandle("glutReportErrors", glutReportErrors$FUNC);
    /**
     * Single int argument and no result. The descriptor must be declared before its handle,
     * because static fields initialize in textual order and the handle line reads it.
     */
    static final FunctionDescriptor glutIgnoreKeyRepeat$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutIgnoreKeyRepeat$MH = RuntimeHelper.downcallHandle("glutIgnoreKeyRepeat", glutIgnoreKeyRepeat$FUNC);
}

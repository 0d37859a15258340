/*
 * Descriptor and handle pairs for glFlush, the fog parameter setters and front-face winding. The
 * fog setters come in scalar float, vector float, scalar int and vector int forms. Each vector
 * form replaces the value argument with a pointer.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$85 {
    static final FunctionDescriptor glFlush$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glFlush$MH = RuntimeHelper.downcallHandle("glFlush", glFlush$FUNC);
    /**
     * Parameter name as an int, value as a float.
     */
    static final FunctionDescriptor glFogf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glFogf$MH = RuntimeHelper.downcallHandle("glFogf", glFogf$FUNC);
    static final FunctionDescriptor glFogfv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glFogfv$MH = RuntimeHelper.downcallHandle("glFogfv", glFogfv$FUNC);
    /**
     * Same as glFogf, but the value travels as an int.
     */
    static final FunctionDescriptor glFogi$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFogi$MH = RuntimeHelper.downcallHandle("glFogi", glFogi$FUNC);
    static final FunctionDescriptor glFogiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glFogiv$MH = RuntimeHelper.downcallHandle("glFogiv", glFogiv$FUNC);
    /**
     * One int naming which winding order counts as front-facing.
     */
    static final FunctionDescriptor glFrontFace$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glFrontFace$MH = RuntimeHelper.downcallHandle("glFrontFace", glFrontFace$FUNC);
}

/*
 * Binds six void native functions, glPixelStorei through glPolygonMode. For each it declares a
 * FunctionDescriptor of the argument layouts and a MethodHandle that RuntimeHelper.downcallHandle
 * makes from that descriptor. If that helper throws for any symbol, initialization of the whole
 * class fails. None of its six handles can be read afterwards.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$105 {
    /**
     * Two C_INT arguments. The float form, glPixelStoref, sits in constants$104 and takes a C_INT,
     * then a C_FLOAT.
     */
    static final FunctionDescriptor glPixelStorei$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glPixelStorei$MH = RuntimeHelper.downcallHandle("glPixelStorei", glPixelStorei$FUNC);
    static final FunctionDescriptor glPixelTransferf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glPixelTransferf$MH = RuntimeHelper.downcallHandle("glPixelTransferf", glPixelTransferf$FUNC);
    static final FunctionDescriptor glPixelTransferi$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glPixelTransferi$MH = RuntimeHelper.downcallHandle("glPixelTransferi", glPixelTransferi$FUNC);
    /**
     * Two C_FLOAT arguments, where glPixelTransferf just above mixes a C_INT with a C_FLOAT.
     */
    static final FunctionDescriptor glPixelZoom$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glPixelZoom$MH = RuntimeHelper.downcallHandle("glPixelZoom", glPixelZoom$FUNC);
    static final FunctionDescriptor glPointSize$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glPointSize$MH = RuntimeHelper.downcallHandle("glPointSize", glPointSize$FUNC);
    static final FunctionDescriptor glPolygonMode$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glPolygonMode$MH = RuntimeHelper.downcallHandle("glPolygonMode", glPolygonMode$FUNC);
}

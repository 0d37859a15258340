/*
 * Binds scanf, setbuf, setvbuf, sprintf, sscanf and tmpfile to native handles, each built from the
 * descriptor on the line before it; the three formatted calls go through downcallHandleVariadic
 * and the rest through downcallHandle.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$6 {
    static final FunctionDescriptor scanf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle scanf$MH = RuntimeHelper.downcallHandleVariadic("scanf", scanf$FUNC);
    static final FunctionDescriptor setbuf$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle setbuf$MH = RuntimeHelper.downcallHandle("setbuf", setbuf$FUNC);
    /**
     * setvbuf takes the stream, a buffer pointer, an int buffering mode and a 64-bit size; by the
     * C standard it must run before any other operation on that stream.
     */
    static final FunctionDescriptor setvbuf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle setvbuf$MH = RuntimeHelper.downcallHandle("setvbuf", setvbuf$FUNC);
    /**
     * Only the destination and format pointers are fixed here; the values to format are not part
     * of this descriptor.
     */
    static final FunctionDescriptor sprintf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle sprintf$MH = RuntimeHelper.downcallHandleVariadic("sprintf", sprintf$FUNC);
    static final FunctionDescriptor sscanf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle sscanf$MH = RuntimeHelper.downcallHandleVariadic("sscanf", sscanf$FUNC);
    static final FunctionDescriptor tmpfile$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle tmpfile$MH = RuntimeHelper.downcallHandle("tmpfile", tmpfile$FUNC);
}

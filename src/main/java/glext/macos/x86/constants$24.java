/*
 * Binds the buffer generate, test, data upload, partial upload, partial read-back and map entry
 * points, each as a descriptor plus a handle from RuntimeHelper.downcallHandle. Sizes and offsets
 * use C_LONG_LONG layouts, while names, targets and usage use C_INT, so callers pass long values
 * for byte counts.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$24 {
    static final FunctionDescriptor glGenBuffersARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGenBuffersARB$MH = RuntimeHelper.downcallHandle("glGenBuffersARB", glGenBuffersARB$FUNC);
    static final FunctionDescriptor glIsBufferARB$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsBufferARB$MH = RuntimeHelper.downcallHandle("glIsBufferARB", glIsBufferARB$FUNC);
    /**
     * Takes a target, a byte size as C_LONG_LONG, a source pointer and a C_INT usage hint. The
     * size sets how many bytes are read from the pointer.
     */
    static final FunctionDescriptor glBufferDataARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBufferDataARB$MH = RuntimeHelper.downcallHandle("glBufferDataARB", glBufferDataARB$FUNC);
    /**
     * Offset and size are both C_LONG_LONG; offset 256 with size 64 touches bytes 256 through 319
     * of the buffer.
     */
    static final FunctionDescriptor glBufferSubDataARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glBufferSubDataARB$MH = RuntimeHelper.downcallHandle("glBufferSubDataARB", glBufferSubDataARB$FUNC);
    /**
     * Mirrors the upload signature, but the native call writes into the pointed memory, which must
     * hold the given size.
     */
    static final FunctionDescriptor glGetBufferSubDataARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetBufferSubDataARB$MH = RuntimeHelper.downcallHandle("glGetBufferSubDataARB", glGetBufferSubDataARB$FUNC);
    /**
     * Returns a C_POINTER to the mapped storage, which stays valid until the matching unmap
     * binding is called.
     */
    static final FunctionDescriptor glMapBufferARB$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMapBufferARB$MH = RuntimeHelper.downcallHandle("glMapBufferARB", glMapBufferARB$FUNC);
}

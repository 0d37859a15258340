/*
 * Binds the last four-component attribute setters and glVertexAttribPointer, which describes where
 * vertex array data lives. The descriptors are built from layout constants in Constants$root, and
 * each handle is created from the descriptor just above it during class initialization.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$153 {
    /**
     * Five layouts: an int index followed by four C shorts.
     */
    static final FunctionDescriptor glVertexAttrib4s$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glVertexAttrib4s$MH = RuntimeHelper.downcallHandle("glVertexAttrib4s", glVertexAttrib4s$FUNC);
    static final FunctionDescriptor glVertexAttrib4sv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4sv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4sv", glVertexAttrib4sv$FUNC);
    static final FunctionDescriptor glVertexAttrib4ubv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4ubv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4ubv", glVertexAttrib4ubv$FUNC);
    static final FunctionDescriptor glVertexAttrib4uiv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4uiv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4uiv", glVertexAttrib4uiv$FUNC);
    static final FunctionDescriptor glVertexAttrib4usv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttrib4usv$MH = RuntimeHelper.downcallHandle("glVertexAttrib4usv", glVertexAttrib4usv$FUNC);
    /**
     * The arguments are index, size, type, a one-byte C_CHAR normalized flag, stride, and pointer.
     * When a buffer is bound, OpenGL reads the pointer as a byte offset into that buffer. For
     * example, with three floats per vertex packed tightly, stride is 12 (or 0), and the second
     * attribute starting at byte 12 is passed as an address value of 12.
     */
    static final FunctionDescriptor glVertexAttribPointer$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribPointer$MH = RuntimeHelper.downcallHandle("glVertexAttribPointer", glVertexAttribPointer$FUNC);
}

/*
 * Binds the unsigned integer vector setters plus the byte and short four-component forms. All of
 * them share one descriptor shape: C_INT$LAYOUT followed by C_POINTER$LAYOUT. Because the shapes
 * match, every handle here accepts the same Java argument types, and only the symbol string
 * decides which native function runs.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$49 {
    static final FunctionDescriptor glVertexAttribI1uivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribI1uivEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI1uivEXT", glVertexAttribI1uivEXT$FUNC);
    static final FunctionDescriptor glVertexAttribI2uivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribI2uivEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI2uivEXT", glVertexAttribI2uivEXT$FUNC);
    static final FunctionDescriptor glVertexAttribI3uivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribI3uivEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI3uivEXT", glVertexAttribI3uivEXT$FUNC);
    static final FunctionDescriptor glVertexAttribI4uivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribI4uivEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI4uivEXT", glVertexAttribI4uivEXT$FUNC);
    /**
     * The byte and short forms differ from the int ones only in their symbol. The descriptor does
     * not record the element type behind the address, so the caller must lay out the memory to
     * match.
     */
    static final FunctionDescriptor glVertexAttribI4bvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribI4bvEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI4bvEXT", glVertexAttribI4bvEXT$FUNC);
    static final FunctionDescriptor glVertexAttribI4svEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glVertexAttribI4svEXT$MH = RuntimeHelper.downcallHandle("glVertexAttribI4svEXT", glVertexAttribI4svEXT$FUNC);
}

/*
 * Describes the transform-feedback begin, end and varying calls and two indexed state getters for
 * native downcalls. Each void FunctionDescriptor fixes the argument layouts, and the MethodHandle
 * below it is built from the symbol name and that descriptor once the class initializes.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$58 {
    /**
     * A single C_INT argument; the end call below takes none.
     */
    static final FunctionDescriptor glBeginTransformFeedbackEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBeginTransformFeedbackEXT$MH = RuntimeHelper.downcallHandle("glBeginTransformFeedbackEXT", glBeginTransformFeedbackEXT$FUNC);
    /**
     * ofVoid with no layouts describes a call with neither arguments nor a result. Begin and end
     * are separate handles, and nothing here enforces calling them in pairs.
     */
    static final FunctionDescriptor glEndTransformFeedbackEXT$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glEndTransformFeedbackEXT$MH = RuntimeHelper.downcallHandle("glEndTransformFeedbackEXT", glEndTransformFeedbackEXT$FUNC);
    /**
     * Four arguments: two C_INT, a C_POINTER to the list of varying names, and a final C_INT. The
     * pointer sits third, so reordering the layouts would pass the address in the wrong slot.
     */
    static final FunctionDescriptor glTransformFeedbackVaryingsEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glTransformFeedbackVaryingsEXT$MH = RuntimeHelper.downcallHandle("glTransformFeedbackVaryingsEXT", glTransformFeedbackVaryingsEXT$FUNC);
    /**
     * Seven arguments: three C_INT inputs followed by four C_POINTER outputs that the native call
     * fills, so each pointer must refer to writable memory.
     */
    static final FunctionDescriptor glGetTransformFeedbackVaryingEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetTransformFeedbackVaryingEXT$MH = RuntimeHelper.downcallHandle("glGetTransformFeedbackVaryingEXT", glGetTransformFeedbackVaryingEXT$FUNC);
    /**
     * The indexed getters take the target and index as C_INT and write the result through the
     * C_POINTER; the Boolean variant below has the same descriptor shape.
     */
    static final FunctionDescriptor glGetIntegerIndexedvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetIntegerIndexedvEXT$MH = RuntimeHelper.downcallHandle("glGetIntegerIndexedvEXT", glGetIntegerIndexedvEXT$FUNC);
    static final FunctionDescriptor glGetBooleanIndexedvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetBooleanIndexedvEXT$MH = RuntimeHelper.downcallHandle("glGetBooleanIndexedvEXT", glGetBooleanIndexedvEXT$FUNC);
}

/*
 * Describes the element-array draw calls and fence generation for native downcalls. Each void
 * FunctionDescriptor lists the C argument layouts in prototype order. The MethodHandle beside it
 * is built from the symbol name and that descriptor during class initialization.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$59 {
    /**
     * The type is C_INT and the element data is C_POINTER; the plain and range draw calls below
     * take only integers and no pointer of their own.
     */
    static final FunctionDescriptor glElementPointerAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glElementPointerAPPLE$MH = RuntimeHelper.downcallHandle("glElementPointerAPPLE", glElementPointerAPPLE$FUNC);
    static final FunctionDescriptor glDrawElementArrayAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDrawElementArrayAPPLE$MH = RuntimeHelper.downcallHandle("glDrawElementArrayAPPLE", glDrawElementArrayAPPLE$FUNC);
    /**
     * The range form adds two C_INT bounds to the three arguments of the plain draw call, giving
     * five in all.
     */
    static final FunctionDescriptor glDrawRangeElementArrayAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glDrawRangeElementArrayAPPLE$MH = RuntimeHelper.downcallHandle("glDrawRangeElementArrayAPPLE", glDrawRangeElementArrayAPPLE$FUNC);
    /**
     * The multi-draw form passes two C_POINTER arrays and then a C_INT count at the end, so both
     * arrays must hold at least that many entries.
     */
    static final FunctionDescriptor glMultiDrawElementArrayAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiDrawElementArrayAPPLE$MH = RuntimeHelper.downcallHandle("glMultiDrawElementArrayAPPLE", glMultiDrawElementArrayAPPLE$FUNC);
    /**
     * Six arguments: three C_INT, then two C_POINTER arrays, then the C_INT count; it is the range
     * form's pair of bounds added to the multi-draw shape.
     */
    static final FunctionDescriptor glMultiDrawRangeElementArrayAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glMultiDrawRangeElementArrayAPPLE$MH = RuntimeHelper.downcallHandle("glMultiDrawRangeElementArrayAPPLE", glMultiDrawRangeElementArrayAPPLE$FUNC);
    /**
     * Generation writes new names through the C_POINTER, so the caller passes writable memory for
     * at least as many ints as the first C_INT requests.
     */
    static final FunctionDescriptor glGenFencesAPPLE$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGenFencesAPPLE$MH = RuntimeHelper.downcallHandle("glGenFencesAPPLE", glGenFencesAPPLE$FUNC);
}

/*
 * Describes six glSecondaryColor3*EXT native functions for downcalls. Each FunctionDescriptor
 * lists the C argument layouts and has a void return. The MethodHandle after it is built by
 * passing the symbol name and that descriptor to RuntimeHelper.downcallHandle. All fields are
 * static final, so every handle here is created once, together, when the class is first
 * initialized by a read of any of its fields.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$54 {
    /**
     * The v forms take one C_POINTER to the three components rather than the values themselves, so
     * one descriptor shape serves the float, int and short arrays alike.
     */
    static final FunctionDescriptor glSecondaryColor3fvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3fvEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3fvEXT", glSecondaryColor3fvEXT$FUNC);
    static final FunctionDescriptor glSecondaryColor3iEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glSecondaryColor3iEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3iEXT", glSecondaryColor3iEXT$FUNC);
    static final FunctionDescriptor glSecondaryColor3ivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3ivEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3ivEXT", glSecondaryColor3ivEXT$FUNC);
    /**
     * Components use C_SHORT so each is passed at 16-bit width; describing them as C_INT would
     * describe a different native signature.
     */
    static final FunctionDescriptor glSecondaryColor3sEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glSecondaryColor3sEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3sEXT", glSecondaryColor3sEXT$FUNC);
    static final FunctionDescriptor glSecondaryColor3svEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3svEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3svEXT", glSecondaryColor3svEXT$FUNC);
    /**
     * The ub form uses C_CHAR, one byte per component; the layout carries no sign, so the unsigned
     * values travel as raw bit patterns.
     */
    static final FunctionDescriptor glSecondaryColor3ubEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glSecondaryColor3ubEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3ubEXT", glSecondaryColor3ubEXT$FUNC);
}

/*
 * Describes the unsigned glSecondaryColor3*EXT forms and glSecondaryColorPointerEXT as void
 * downcalls. Each $FUNC is declared right before the $MH that reads it, because static fields
 * initialize in textual order and a simple-name forward reference in an initializer does not
 * compile.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$55 {
    static final FunctionDescriptor glSecondaryColor3ubvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3ubvEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3ubvEXT", glSecondaryColor3ubvEXT$FUNC);
    /**
     * The ui form reuses C_INT for each component, the same layout as the signed int form, so
     * signed and unsigned 32-bit values share one descriptor shape.
     */
    static final FunctionDescriptor glSecondaryColor3uiEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glSecondaryColor3uiEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3uiEXT", glSecondaryColor3uiEXT$FUNC);
    static final FunctionDescriptor glSecondaryColor3uivEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3uivEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3uivEXT", glSecondaryColor3uivEXT$FUNC);
    /**
     * The us form likewise uses C_SHORT, identical to the signed short form, and only the symbol
     * name tells the two apart.
     */
    static final FunctionDescriptor glSecondaryColor3usEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle glSecondaryColor3usEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3usEXT", glSecondaryColor3usEXT$FUNC);
    static final FunctionDescriptor glSecondaryColor3usvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3usvEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3usvEXT", glSecondaryColor3usvEXT$FUNC);
    /**
     * Four arguments: three C_INT values and then one C_POINTER to the color data. The linker does
     * not check this order against the native symbol, so it must match the C prototype exactly.
     */
    static final FunctionDescriptor glSecondaryColorPointerEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColorPointerEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColorPointerEXT", glSecondaryColorPointerEXT$FUNC);
}

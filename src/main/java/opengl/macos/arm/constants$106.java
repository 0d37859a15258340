/*
 * Describes six native functions, glPolygonOffset through glPopName, with one FunctionDescriptor
 * and one MethodHandle each. RuntimeHelper.downcallHandle builds every handle from the symbol name
 * and the descriptor declared just before it. Each handle line therefore depends on the descriptor
 * above it being initialized first.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$106 {
    static final FunctionDescriptor glPolygonOffset$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glPolygonOffset$MH = RuntimeHelper.downcallHandle("glPolygonOffset", glPolygonOffset$FUNC);
    static final FunctionDescriptor glPolygonStipple$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glPolygonStipple$MH = RuntimeHelper.downcallHandle("glPolygonStipple", glPolygonStipple$FUNC);
    /**
     * FunctionDescriptor.ofVoid with no layouts means no arguments and no return value. The four
     * pop functions from here down share this empty signature, but each keeps its own descriptor.
     */
    static final FunctionDescriptor glPopAttrib$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glPopAttrib$MH = RuntimeHelper.downcallHandle("glPopAttrib", glPopAttrib$FUNC);
    static final FunctionDescriptor glPopClientAttrib$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glPopClientAttrib$MH = RuntimeHelper.downcallHandle("glPopClientAttrib", glPopClientAttrib$FUNC);
    static final FunctionDescriptor glPopMatrix$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glPopMatrix$MH = RuntimeHelper.downcallHandle("glPopMatrix", glPopMatrix$FUNC);
    static final FunctionDescriptor glPopName$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glPopName$MH = RuntimeHelper.downcallHandle("glPopName", glPopName$FUNC);
}

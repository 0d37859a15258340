/*
 * Binds the provoking-vertex setter and the first secondary-color setters, each scalar form paired
 * with its vector form. Each scalar form takes three values of one layout: C_CHAR$LAYOUT,
 * C_DOUBLE$LAYOUT or C_FLOAT$LAYOUT. The v forms replace all three with a single C_POINTER$LAYOUT
 * address.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$53 {
    static final FunctionDescriptor glProvokingVertexEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glProvokingVertexEXT$MH = RuntimeHelper.downcallHandle("glProvokingVertexEXT", glProvokingVertexEXT$FUNC);
    /**
     * Three C_CHAR$LAYOUT arguments and no return. Changing the layout would change the parameter
     * types that callers of the handle must match.
     */
    static final FunctionDescriptor glSecondaryColor3bEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle glSecondaryColor3bEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3bEXT", glSecondaryColor3bEXT$FUNC);
    static final FunctionDescriptor glSecondaryColor3bvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3bvEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3bvEXT", glSecondaryColor3bvEXT$FUNC);
    static final FunctionDescriptor glSecondaryColor3dEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glSecondaryColor3dEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3dEXT", glSecondaryColor3dEXT$FUNC);
    static final FunctionDescriptor glSecondaryColor3dvEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glSecondaryColor3dvEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3dvEXT", glSecondaryColor3dvEXT$FUNC);
    /**
     * The float form ends the class; like the double form, it takes three arguments and returns
     * nothing.
     */
    static final FunctionDescriptor glSecondaryColor3fEXT$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glSecondaryColor3fEXT$MH = RuntimeHelper.downcallHandle("glSecondaryColor3fEXT", glSecondaryColor3fEXT$FUNC);
}

/*
 * Creates the native call handles for the ARB program object entry points, one pair per C
 * function. Each FunctionDescriptor states a C signature using layouts from Constants$root. The
 * MethodHandle below it comes from passing the exact C symbol name and that descriptor to
 * RuntimeHelper.downcallHandle. Static initializers run in textual order, so each descriptor is
 * declared directly above the handle that reads it. All fields are built together the first time
 * any one of them is accessed, so if one initializer throws, the whole class becomes unusable.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$26 {
    /**
     * FunctionDescriptor.of takes the return layout first, so this signature returns a
     * C_CHAR$LAYOUT value and takes a single int.
     */
    static final FunctionDescriptor glIsProgramARB$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glIsProgramARB$MH = RuntimeHelper.downcallHandle("glIsProgramARB", glIsProgramARB$FUNC);
    /**
     * ofVoid means no return value; the layouts give two leading ints followed by four doubles,
     * six arguments in all, and callers must pass them in that order.
     */
    static final FunctionDescriptor glProgramEnvParameter4dARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glProgramEnvParameter4dARB$MH = RuntimeHelper.downcallHandle("glProgramEnvParameter4dARB", glProgramEnvParameter4dARB$FUNC);
    /**
     * The v form replaces the four scalars with one pointer layout, so the native side reads four
     * values from memory the caller supplies.
     */
    static final FunctionDescriptor glProgramEnvParameter4dvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glProgramEnvParameter4dvARB$MH = RuntimeHelper.downcallHandle("glProgramEnvParameter4dvARB", glProgramEnvParameter4dvARB$FUNC);
    static final FunctionDescriptor glProgramEnvParameter4fARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT);
    static final MethodHandle glProgramEnvParameter4fARB$MH = RuntimeHelper.downcallHandle("glProgramEnvParameter4fARB", glProgramEnvParameter4fARB$FUNC);
    static final FunctionDescriptor glProgramEnvParameter4fvARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glProgramEnvParameter4fvARB$MH = RuntimeHelper.downcallHandle("glProgramEnvParameter4fvARB", glProgramEnvParameter4fvARB$FUNC);
    /**
     * This pair matches the env version above in layouts, so only the symbol name separates the
     * two handles.
     */
    static final FunctionDescriptor glProgramLocalParameter4dARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle glProgramLocalParameter4dARB$MH = RuntimeHelper.downcallHandle("glProgramLocalParameter4dARB", glProgramLocalParameter4dARB$FUNC);
}

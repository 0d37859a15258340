/*
 * Holds descriptors and downcall handles for six stdio calls that each take a single FILE pointer,
 * all created together when the class initializes.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1 {
    /**
     * Built with ofVoid because clearerr returns nothing, so invoking the handle yields no value.
     */
    static final FunctionDescriptor clearerr$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle clearerr$MH = RuntimeHelper.downcallHandle("clearerr", clearerr$FUNC);
    /**
     * This descriptor and the four after it share one shape: an int result from one pointer
     * argument, the stream.
     */
    static final FunctionDescriptor fclose$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fclose$MH = RuntimeHelper.downcallHandle("fclose", fclose$FUNC);
    static final FunctionDescriptor feof$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle feof$MH = RuntimeHelper.downcallHandle("feof", feof$FUNC);
    static final FunctionDescriptor ferror$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ferror$MH = RuntimeHelper.downcallHandle("ferror", ferror$FUNC);
    static final FunctionDescriptor fflush$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fflush$MH = RuntimeHelper.downcallHandle("fflush", fflush$FUNC);
    /**
     * fgetc's int result carries either a byte value or EOF, which is why it does not use a char
     * layout.
     */
    static final FunctionDescriptor fgetc$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fgetc$MH = RuntimeHelper.downcallHandle("fgetc", fgetc$FUNC);
}

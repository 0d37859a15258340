/*
 * Binds __vsnprintf_chk and the five JNI invocation entry points, which cover querying default VM
 * arguments, creating or listing Java VMs, and the library load and unload hooks. Each handle is
 * created by symbol name during static initialization, so all six lookups run the first time the
 * class is used.
 */
package jawt.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$17 {
    /**
     * Takes a buffer, a long long size, an int flag, a long long object size, a format and a
     * va_list, and returns int.
     */
    static final FunctionDescriptor __vsnprintf_chk$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __vsnprintf_chk$MH = RuntimeHelper.downcallHandle("__vsnprintf_chk", __vsnprintf_chk$FUNC);
    static final FunctionDescriptor JNI_GetDefaultJavaVMInitArgs$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle JNI_GetDefaultJavaVMInitArgs$MH = RuntimeHelper.downcallHandle("JNI_GetDefaultJavaVMInitArgs", JNI_GetDefaultJavaVMInitArgs$FUNC);
    static final FunctionDescriptor JNI_CreateJavaVM$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle JNI_CreateJavaVM$MH = RuntimeHelper.downcallHandle("JNI_CreateJavaVM", JNI_CreateJavaVM$FUNC);
    /**
     * The buffer of VM pointers comes first, then its capacity as an int, then a pointer that
     * receives the number of VMs found.
     */
    static final FunctionDescriptor JNI_GetCreatedJavaVMs$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle JNI_GetCreatedJavaVMs$MH = RuntimeHelper.downcallHandle("JNI_GetCreatedJavaVMs", JNI_GetCreatedJavaVMs$FUNC);
    static final FunctionDescriptor JNI_OnLoad$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle JNI_OnLoad$MH = RuntimeHelper.downcallHandle("JNI_OnLoad", JNI_OnLoad$FUNC);
    /**
     * Built with ofVoid because the unload hook returns nothing; both arguments are pointers.
     */
    static final FunctionDescriptor JNI_OnUnload$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle JNI_OnUnload$MH = RuntimeHelper.downcallHandle("JNI_OnUnload", JNI_OnUnload$FUNC);
}

/*
 * Signatures and downcall handles for GLUT device, extension, modifier and layer queries, the
 * procedure-address lookup and bitmap character drawing. All but the last return a value, so their
 * descriptors use FunctionDescriptor.of with the result layout first.
 */
package opengl.macos.arm;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$198 {
    static final FunctionDescriptor glutDeviceGet$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutDeviceGet$MH = RuntimeHelper.downcallHandle("glutDeviceGet", glutDeviceGet$FUNC);
    /**
     * The pointer is the extension name as a C string; the int result is nonzero when the
     * extension is supported.
     */
    static final FunctionDescriptor glutExtensionSupported$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutExtensionSupported$MH = RuntimeHelper.downcallHandle("glutExtensionSupported", glutExtensionSupported$FUNC);
    static final FunctionDescriptor glutGetModifiers$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutGetModifiers$MH = RuntimeHelper.downcallHandle("glutGetModifiers", glutGetModifiers$FUNC);
    static final FunctionDescriptor glutLayerGet$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutLayerGet$MH = RuntimeHelper.downcallHandle("glutLayerGet", glutLayerGet$FUNC);
    /**
     * Takes a function name as a C string and returns that function's address as a pointer-layout
     * value.
     */
    static final FunctionDescriptor glutGetProcAddress$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutGetProcAddress$MH = RuntimeHelper.downcallHandle("glutGetProcAddress", glutGetProcAddress$FUNC);
    /**
     * The pointer is a bitmap font handle and the int is the character code to draw.
     */
    static final FunctionDescriptor glutBitmapCharacter$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glutBitmapCharacter$MH = RuntimeHelper.downcallHandle("glutBitmapCharacter", glutBitmapCharacter$FUNC);
}

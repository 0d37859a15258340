/*
 * Describes the conditional-render pair, two point-parameter calls and the texture barrier as void
 * downcalls. It also allocates one constant native string. The handles and the string segment are
 * all created together when the class initializes.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$66 {
    /**
     * Two C_INT arguments start the region; the end call below takes none.
     */
    static final FunctionDescriptor glBeginConditionalRenderNV$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glBeginConditionalRenderNV$MH = RuntimeHelper.downcallHandle("glBeginConditionalRenderNV", glBeginConditionalRenderNV$FUNC);
    static final FunctionDescriptor glEndConditionalRenderNV$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glEndConditionalRenderNV$MH = RuntimeHelper.downcallHandle("glEndConditionalRenderNV", glEndConditionalRenderNV$FUNC);
    static final FunctionDescriptor glPointParameteriNV$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle glPointParameteriNV$MH = RuntimeHelper.downcallHandle("glPointParameteriNV", glPointParameteriNV$FUNC);
    /**
     * The iv form passes its value through a C_POINTER instead of the second C_INT used by the
     * scalar form above.
     */
    static final FunctionDescriptor glPointParameterivNV$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glPointParameterivNV$MH = RuntimeHelper.downcallHandle("glPointParameterivNV", glPointParameterivNV$FUNC);
    /**
     * An empty ofVoid descriptor, so the handle is invoked with no arguments.
     */
    static final FunctionDescriptor glTextureBarrierNV$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glTextureBarrierNV$MH = RuntimeHelper.downcallHandle("glTextureBarrierNV", glTextureBarrierNV$FUNC);
    /**
     * This field is a native string, not a function: allocateUtf8String copies the eight
     * characters and adds a terminating zero byte, giving a 9-byte segment from
     * RuntimeHelper.CONSTANT_ALLOCATOR.
     */
    static final MemorySegment __DARWIN_SUF_64_BIT_INO_T$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("$INODE64");
}

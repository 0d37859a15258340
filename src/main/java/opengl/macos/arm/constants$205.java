/*
 * Keeps three Darwin suffix strings as NUL-terminated UTF-8 copies, allocated once through
 * RuntimeHelper.CONSTANT_ALLOCATOR, plus a zero MemoryAddress for the null constant.
 */
package opengl.macos.arm;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

final class constants$205 {
    static final MemorySegment __DARWIN_SUF_64_BIT_INO_T$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("$INODE64");
    static final MemorySegment __DARWIN_SUF_1050$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("$1050");
    static final MemorySegment __DARWIN_SUF_EXTSN$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("$DARWIN_EXTSN");
    static final MemoryAddress __DARWIN_NULL$ADDR = MemoryAddress.ofLong(0L);
}

/*
 * Holds two more zero-terminated suffix strings, of 6 and 14 bytes, from the constant allocator,
 * and an address with the value zero.
 */
package glext.macos.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

final class constants$67 {
    static final MemorySegment __DARWIN_SUF_1050$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("$1050");
    static final MemorySegment __DARWIN_SUF_EXTSN$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("$DARWIN_EXTSN");
    static final MemoryAddress __DARWIN_NULL$ADDR = MemoryAddress.ofLong(0L);
}

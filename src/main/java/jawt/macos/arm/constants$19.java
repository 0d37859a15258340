/*
 * Keeps P_tmpdir, /var/tmp/, as a NUL-terminated UTF-8 native string.
 */
package jawt.macos.arm;

import java.lang.foreign.MemorySegment;

final class constants$19 {
    static final MemorySegment P_tmpdir$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("/var/tmp/");
}

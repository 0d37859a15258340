/*
 * Models the macOS ARM pthread read-write lock attribute struct as a 24-byte layout, an 8-byte
 * __sig followed by 16 chars. Static helpers read and write __sig, slice the opaque bytes, report
 * the size, allocate memory and wrap native memory. Nothing is cached between calls; each call
 * works directly on the segment passed in.
 */
package jawt.macos.arm;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * The macOS struct _opaque_pthread_rwlockattr_t: long __sig, then char __opaque[__PTHREAD_RWLOCKATTR_SIZE__].
 */
public class _opaque_pthread_rwlockattr_t {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("__sig"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("__opaque")
    ).withName("_opaque_pthread_rwlockattr_t");
    public static MemoryLayout $LAYOUT() {
        return _opaque_pthread_rwlockattr_t.$struct$LAYOUT;
    }
    static final VarHandle __sig$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("__sig"));
    public static VarHandle __sig$VH() {
        return _opaque_pthread_rwlockattr_t.__sig$VH;
    }
    public static long __sig$get(MemorySegment seg) {
        return (long)_opaque_pthread_rwlockattr_t.__sig$VH.get(seg);
    }
    public static void __sig$set( MemorySegment seg, long x) {
        _opaque_pthread_rwlockattr_t.__sig$VH.set(seg, x);
    }
    /**
     * Element 2 of an array segment begins at 2 * 24 = 48, and this reads the __sig stored there.
     */
    public static long __sig$get(MemorySegment seg, long index) {
        return (long)_opaque_pthread_rwlockattr_t.__sig$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void __sig$set(MemorySegment seg, long index, long x) {
        _opaque_pthread_rwlockattr_t.__sig$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The opaque bytes span offsets 8 to 23, matching the layout's 16-char sequence.
     */
    public static MemorySegment __opaque$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout makes the request len * 24 bytes at the struct's alignment, so 5
     * elements give 120 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}

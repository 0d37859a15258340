/*
 * Describes a native struct whose only field is the pointer functions, and reads or writes that
 * field in a MemorySegment through a VarHandle taken from the struct layout. The plain accessors
 * use the struct at offset zero, while the indexed ones treat the segment as an array of these
 * structs. Size, allocation and ofAddress all come from the same layout, so the layout must be set
 * before the VarHandle, as the static field order ensures.
 */
package jawt.macos.arm;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class JNIEnv_ {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("functions")
    ).withName("JNIEnv_");
    public static MemoryLayout $LAYOUT() {
        return JNIEnv_.$struct$LAYOUT;
    }
    static final VarHandle functions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("functions"));
    public static VarHandle functions$VH() {
        return JNIEnv_.functions$VH;
    }
    public static MemoryAddress functions$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)JNIEnv_.functions$VH.get(seg);
    }
    public static void functions$set( MemorySegment seg, MemoryAddress x) {
        JNIEnv_.functions$VH.set(seg, x);
    }
    public static MemoryAddress functions$get(MemorySegment seg, long index) {
        // Struct i starts i*sizeof() bytes in: if sizeof() is 8, index 2 reads from offset 16. An
        // index past the segment's end makes the slice throw.
        return (java.lang.foreign.MemoryAddress)JNIEnv_.functions$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void functions$set(MemorySegment seg, long index, MemoryAddress x) {
        JNIEnv_.functions$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator)
{ return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}

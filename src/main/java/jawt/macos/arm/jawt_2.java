/*
 * Maps the JAWT native struct onto a memory layout and gives static accessors that read and write
 * its int version and its eight function-pointer fields inside a MemorySegment. Each field has a
 * VarHandle built once from the layout by name. The plain get and set work on the struct at the
 * start of the segment, while the indexed forms treat the segment as an array of structs and slice
 * to element index first. allocate, allocateArray and ofAddress produce segments for these
 * accessors.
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
 * The JAWT struct of jawt.h: the interface version, then the function pointers that JAWT_GetAWT
 * fills in.
 */
public class jawt_2 {

    /**
     * structLayout adds no padding on its own, so the 32-bit pad keeps the pointers aligned after
     * the int. With a 4-byte int and 8-byte pointers, version is at offset 0, GetDrawingSurface at
     * 8 and each next pointer 8 further on, SynthesizeWindowActivation at 64, and sizeof() is 72.
     * Dropping the pad would shift every pointer by 4 bytes and misread the native struct.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("version"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("GetDrawingSurface"),
        Constants$root.C_POINTER$LAYOUT.withName("FreeDrawingSurface"),
        Constants$root.C_POINTER$LAYOUT.withName("Lock"),
        Constants$root.C_POINTER$LAYOUT.withName("Unlock"),
        Constants$root.C_POINTER$LAYOUT.withName("GetComponent"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateEmbeddedFrame"),
        Constants$root.C_POINTER$LAYOUT.withName("SetBounds"),
        Constants$root.C_POINTER$LAYOUT.withName("SynthesizeWindowActivation")
    ).withName("jawt_2");
    public static MemoryLayout $LAYOUT() {
        return jawt_2.$struct$LAYOUT;
    }
    /**
     * The handle resolves the field's offset from the group path, so get and set need only the
     * segment that holds the struct; a segment that ends before the field does makes the access
     * throw.
     */
    static final VarHandle version$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("version"));
    public static VarHandle version$VH() {
        return jawt_2.version$VH;
    }
    /**
     * Reads the struct that starts at seg's base; the cast sets the handle's return type to int.
     */
    public static int version$get(MemorySegment seg) {
        return (int)jawt_2.version$VH.get(seg);
    }
    public static void version$set( MemorySegment seg, int x) {
        jawt_2.version$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of jawt_2: index 2 slices at 2 * sizeof(), byte 144 with the sizes
     * above, and reads version there; an index past the segment's end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int version$get(MemorySegment seg, long index) {
        return (int)jawt_2.version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void version$set(MemorySegment seg, long index, int x) {
        jawt_2.version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Function pointers are read as raw MemoryAddress values; calling one needs a downcall handle
     * linked to that address.
     */
    static final VarHandle GetDrawingSurface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDrawingSurface"));
    public static VarHandle GetDrawingSurface$VH() {
        return jawt_2.GetDrawingSurface$VH;
    }
    public static MemoryAddress GetDrawingSurface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)jawt_2.GetDrawingSurface$VH.get(seg);
    }
    public static void GetDrawingSurface$set( MemorySegment seg, MemoryAddress x) {
        jawt_2.GetDrawingSurface$VH.set(seg, x);
    }
    /**
     * For index 1 with the sizes above, the slice starts at byte 72, so GetDrawingSurface is read
     * from byte 80 of seg.
     */
    public static MemoryAddress GetDrawingSurface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)jawt_2.GetDrawingSurface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDrawingSurface$set(MemorySegment seg, long index, MemoryAddress x) {
        jawt_2.GetDrawingSurface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FreeDrawingSurface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FreeDrawingSurface"));
    public static VarHandle FreeDrawingSurface$VH() {
        return jawt_2.FreeDrawingSurface$VH;
    }
    public static MemoryAddress FreeDrawingSurface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)jawt_2.FreeDrawingSurface$VH.get(seg);
    }
    public static void FreeDrawingSurface$set( MemorySegment seg, MemoryAddress x) {
        jawt_2.FreeDrawingSurface$VH.set(seg, x);
    }
    public static MemoryAddress FreeDrawingSurface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)jawt_2.FreeDrawingSurface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FreeDrawingSurface$set(MemorySegment seg, long index, MemoryAddress x) {
        jawt_2.FreeDrawingSurface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Lock is the third pointer, at offset 24 with the sizes above.
     */
    static final VarHandle Lock$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Lock"));
    public static VarHandle Lock$VH() {
        return jawt_2.Lock$VH;
    }
    public static MemoryAddress Lock$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)jawt_2.Lock$VH.get(seg);
    }
    public static void Lock$set( MemorySegment seg, MemoryAddress x) {
        jawt_2.Lock$VH.set(seg, x);
    }
    public static MemoryAddress Lock$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)jawt_2.Lock$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Lock$set(MemorySegment seg, long index, MemoryAddress x) {
        jawt_2.Lock$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Unlock follows Lock, at offset 32 with the same sizes.
     */
    static final VarHandle Unlock$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Unlock"));
    public static VarHandle Unlock$VH() {
        return jawt_2.Unlock$VH;
    }
    public static MemoryAddress Unlock$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)jawt_2.Unlock$VH.get(seg);
    }
    public static void Unlock$set( MemorySegment seg, MemoryAddress x) {
        jawt_2.Unlock$VH.set(seg, x);
    }
    public static MemoryAddress Unlock$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)jawt_2.Unlock$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Unlock$set(MemorySegment seg, long index, MemoryAddress x) {
        jawt_2.Unlock$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * GetComponent sits at offset 40 with the sizes above.
     */
    static final VarHandle GetComponent$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetComponent"));
    public static VarHandle GetComponent$VH() {
        return jawt_2.GetComponent$VH;
    }
    public static MemoryAddress GetComponent$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)jawt_2.GetComponent$VH.get(seg);
    }
    public static void GetComponent$set( MemorySegment seg, MemoryAddress x) {
        jawt_2.GetComponent$VH.set(seg, x);
    }
    public static MemoryAddress GetComponent$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)jawt_2.GetComponent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetComponent$set(MemorySegment seg, long index, MemoryAddress x) {
        jawt_2.GetComponent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CreateEmbeddedFrame sits at offset 48 with the sizes above.
     */
    static final VarHandle CreateEmbeddedFrame$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateEmbeddedFrame"));
    public static VarHandle CreateEmbeddedFrame$VH() {
        return jawt_2.CreateEmbeddedFrame$VH;
    }
    public static MemoryAddress CreateEmbeddedFrame$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)jawt_2.CreateEmbeddedFrame$VH.get(seg);
    }
    public static void CreateEmbeddedFrame$set( MemorySegment seg, MemoryAddress x) {
        jawt_2.CreateEmbeddedFrame$VH.set(seg, x);
    }
    public static MemoryAddress CreateEmbeddedFrame$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)jawt_2.CreateEmbeddedFrame$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateEmbeddedFrame$set(MemorySegment seg, long index, MemoryAddress x) {
        jawt_2.CreateEmbeddedFrame$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SetBounds sits at offset 56.
     */
    static final VarHandle SetBounds$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetBounds"));
    public static VarHandle SetBounds$VH() {
        return jawt_2.SetBounds$VH;
    }
    public static MemoryAddress SetBounds$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)jawt_2.SetBounds$VH.get(seg);
    }
    public static void SetBounds$set( MemorySegment seg, MemoryAddress x) {
        jawt_2.SetBounds$VH.set(seg, x);
    }
    public static MemoryAddress SetBounds$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)jawt_2.SetBounds$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetBounds$set(MemorySegment seg, long index, MemoryAddress x) {
        jawt_2.SetBounds$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SynthesizeWindowActivation is the last field, so its end is the struct's end, at 72 bytes
     * with the sizes above.
     */
    static final VarHandle SynthesizeWindowActivation$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SynthesizeWindowActivation"));
    public static VarHandle SynthesizeWindowActivation$VH() {
        return jawt_2.SynthesizeWindowActivation$VH;
    }
    public static MemoryAddress SynthesizeWindowActivation$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)jawt_2.SynthesizeWindowActivation$VH.get(seg);
    }
    public static void SynthesizeWindowActivation$set( MemorySegment seg, MemoryAddress x) {
        jawt_2.SynthesizeWindowActivation$VH.set(seg, x);
    }
    public static MemoryAddress SynthesizeWindowActivation$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)jawt_2.SynthesizeWindowActivation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SynthesizeWindowActivation$set(MemorySegment seg, long index, MemoryAddress x) {
        jawt_2.SynthesizeWindowActivation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every indexed accessor scales its index by this value, so it must equal the native struct's
     * stride, padding included.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The new segment is exactly one struct long, so only index 0 fits the indexed accessors on
     * it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A sequence of len structs: len 3 gives 216 bytes with the sizes above, and indices 0 to 2
     * address its elements.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one jawt_2 at addr, with its lifetime tied to
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}

/*
 * Maps the C stdio FILE record onto a 152-byte struct layout and offers static accessors that read
 * and write its fields inside a MemorySegment. Each scalar or pointer field gets one VarHandle,
 * resolved once from the layout by field name. Each such field has a get/set pair at the start of
 * the segment, plus an indexed pair that first slices the segment at index times sizeof(), so a
 * segment holding several structs can be addressed element by element. Nested buffer records and
 * char arrays get no VarHandle; their $slice methods return sub-segments at fixed byte offsets
 * that must agree with the layout. Segments come from allocate, allocateArray or ofAddress.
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
 * The FILE struct of the macOS C library (stdio.h), which only that library fills in.
 */
public class __sFILE {

    /**
     * Offsets follow from the order and the explicit padding. _file ends at byte 20, so 4 pad
     * bytes bring the pointer inside _bf to an 8-aligned 24. The same happens after _lbfsize (44
     * to 48) and after _blksize (140 to 144). Each nested buffer record is a pointer, an int and 4
     * pad bytes, 16 in all, and the whole struct comes to 152 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("_p"),
        Constants$root.C_INT$LAYOUT.withName("_r"),
        Constants$root.C_INT$LAYOUT.withName("_w"),
        Constants$root.C_SHORT$LAYOUT.withName("_flags"),
        Constants$root.C_SHORT$LAYOUT.withName("_file"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.structLayout(Constants$root.C_POINTER$LAYOUT.withName("_base"), Constants$root.C_INT$LAYOUT.withName("_size"), MemoryLayout.paddingLayout(32)).withName("_bf"),
        Constants$root.C_INT$LAYOUT.withName("_lbfsize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("_cookie"),
        Constants$root.C_POINTER$LAYOUT.withName("_close"),
        Constants$root.C_POINTER$LAYOUT.withName("_read"),
        Constants$root.C_POINTER$LAYOUT.withName("_seek"),
        Constants$root.C_POINTER$LAYOUT.withName("_write"),
        MemoryLayout.structLayout(Constants$root.C_POINTER$LAYOUT.withName("_base"), Constants$root.C_INT$LAYOUT.withName("_size"), MemoryLayout.paddingLayout(32)).withName("_ub"),
        Constants$root.C_POINTER$LAYOUT.withName("_extra"),
        Constants$root.C_INT$LAYOUT.withName("_ur"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_CHAR$LAYOUT).withName("_ubuf"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("_nbuf"),
        MemoryLayout.structLayout(Constants$root.C_POINTER$LAYOUT.withName("_base"), Constants$root.C_INT$LAYOUT.withName("_size"), MemoryLayout.paddingLayout(32)).withName("_lb"),
        Constants$root.C_INT$LAYOUT.withName("_blksize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("_offset")
    ).withName("__sFILE");
    /**
     * Returns the one shared layout instance; sizeof, allocate, allocateArray and ofAddress all go
     * through it, so a change to the layout reaches them together.
     */
    public static MemoryLayout $LAYOUT() {
        return __sFILE.$struct$LAYOUT;
    }
    /**
     * Resolved by field name when the class initializes; a name the layout lacks makes varHandle
     * throw and class initialization fail, so these strings must track the layout.
     */
    static final VarHandle _p$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_p"));
    public static VarHandle _p$VH() {
        return __sFILE._p$VH;
    }
    /**
     * Reads the 8-byte pointer at offset 0 of seg as a MemoryAddress.
     */
    public static MemoryAddress _p$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)__sFILE._p$VH.get(seg);
    }
    public static void _p$set( MemorySegment seg, MemoryAddress x) {
        __sFILE._p$VH.set(seg, x);
    }
    /**
     * Indexed form: slices seg at index * sizeof() bytes, then reads at the field's offset within
     * that slice, so index 2 reads _p at byte 304. The index must stay below the number of structs
     * seg holds, or the slice or the access goes out of bounds.
     */
    public static MemoryAddress _p$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)__sFILE._p$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _p$set(MemorySegment seg, long index, MemoryAddress x) {
        __sFILE._p$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle _r$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_r"));
    public static VarHandle _r$VH() {
        return __sFILE._r$VH;
    }
    /**
     * Reads the int at byte 8; _w follows at byte 12.
     */
    public static int _r$get(MemorySegment seg) {
        return (int)__sFILE._r$VH.get(seg);
    }
    public static void _r$set( MemorySegment seg, int x) {
        __sFILE._r$VH.set(seg, x);
    }
    public static int _r$get(MemorySegment seg, long index) {
        return (int)__sFILE._r$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _r$set(MemorySegment seg, long index, int x) {
        __sFILE._r$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle _w$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_w"));
    public static VarHandle _w$VH() {
        return __sFILE._w$VH;
    }
    public static int _w$get(MemorySegment seg) {
        return (int)__sFILE._w$VH.get(seg);
    }
    public static void _w$set( MemorySegment seg, int x) {
        __sFILE._w$VH.set(seg, x);
    }
    public static int _w$get(MemorySegment seg, long index) {
        return (int)__sFILE._w$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _w$set(MemorySegment seg, long index, int x) {
        __sFILE._w$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _flags and _file are 16-bit values at bytes 16 and 18; read as Java shorts, any bit pattern
     * above 0x7FFF comes back negative.
     */
    static final VarHandle _flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_flags"));
    public static VarHandle _flags$VH() {
        return __sFILE._flags$VH;
    }
    public static short _flags$get(MemorySegment seg) {
        return (short)__sFILE._flags$VH.get(seg);
    }
    public static void _flags$set( MemorySegment seg, short x) {
        __sFILE._flags$VH.set(seg, x);
    }
    public static short _flags$get(MemorySegment seg, long index) {
        return (short)__sFILE._flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _flags$set(MemorySegment seg, long index, short x) {
        __sFILE._flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle _file$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_file"));
    public static VarHandle _file$VH() {
        return __sFILE._file$VH;
    }
    public static short _file$get(MemorySegment seg) {
        return (short)__sFILE._file$VH.get(seg);
    }
    public static void _file$set( MemorySegment seg, short x) {
        __sFILE._file$VH.set(seg, x);
    }
    public static short _file$get(MemorySegment seg, long index) {
        return (short)__sFILE._file$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _file$set(MemorySegment seg, long index, short x) {
        __sFILE._file$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sub-segment for bytes 24 to 39, the nested _bf record. It views the same memory rather than
     * a copy, so writes through it change seg. The offset 24 and length 16 are fixed numbers that
     * must be updated by hand if the layout ahead of _bf changes.
     */
    public static MemorySegment _bf$slice(MemorySegment seg) {
        return seg.asSlice(24, 16);
    }
    /**
     * Int at byte 40, followed by 4 pad bytes so that _cookie starts 8-aligned at 48.
     */
    static final VarHandle _lbfsize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_lbfsize"));
    public static VarHandle _lbfsize$VH() {
        return __sFILE._lbfsize$VH;
    }
    public static int _lbfsize$get(MemorySegment seg) {
        return (int)__sFILE._lbfsize$VH.get(seg);
    }
    public static void _lbfsize$set( MemorySegment seg, int x) {
        __sFILE._lbfsize$VH.set(seg, x);
    }
    public static int _lbfsize$get(MemorySegment seg, long index) {
        return (int)__sFILE._lbfsize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _lbfsize$set(MemorySegment seg, long index, int x) {
        __sFILE._lbfsize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle _cookie$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_cookie"));
    public static VarHandle _cookie$VH() {
        return __sFILE._cookie$VH;
    }
    public static MemoryAddress _cookie$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)__sFILE._cookie$VH.get(seg);
    }
    public static void _cookie$set( MemorySegment seg, MemoryAddress x) {
        __sFILE._cookie$VH.set(seg, x);
    }
    public static MemoryAddress _cookie$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)__sFILE._cookie$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _cookie$set(MemorySegment seg, long index, MemoryAddress x) {
        __sFILE._cookie$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * _close, _read, _seek and _write sit at bytes 56, 64, 72 and 80. They hold native function
     * addresses as plain MemoryAddress values; calling one from Java needs a downcall handle made
     * separately.
     */
    static final VarHandle _close$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_close"));
    public static VarHandle _close$VH() {
        return __sFILE._close$VH;
    }
    public static MemoryAddress _close$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)__sFILE._close$VH.get(seg);
    }
    public static void _close$set( MemorySegment seg, MemoryAddress x) {
        __sFILE._close$VH.set(seg, x);
    }
    public static MemoryAddress _close$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)__sFILE._close$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _close$set(MemorySegment seg, long index, MemoryAddress x) {
        __sFILE._close$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle _read$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_read"));
    public static VarHandle _read$VH() {
        return __sFILE._read$VH;
    }
    public static MemoryAddress _read$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)__sFILE._read$VH.get(seg);
    }
    public static void _read$set( MemorySegment seg, MemoryAddress x) {
        __sFILE._read$VH.set(seg, x);
    }
    public static MemoryAddress _read$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)__sFILE._read$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _read$set(MemorySegment seg, long index, MemoryAddress x) {
        __sFILE._read$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle _seek$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_seek"));
    public static VarHandle _seek$VH() {
        return __sFILE._seek$VH;
    }
    public static MemoryAddress _seek$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)__sFILE._seek$VH.get(seg);
    }
    public static void _seek$set( MemorySegment seg, MemoryAddress x) {
        __sFILE._seek$VH.set(seg, x);
    }
    public static MemoryAddress _seek$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)__sFILE._seek$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _seek$set(MemorySegment seg, long index, MemoryAddress x) {
        __sFILE._seek$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle _write$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_write"));
    public static VarHandle _write$VH() {
        return __sFILE._write$VH;
    }
    public static MemoryAddress _write$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)__sFILE._write$VH.get(seg);
    }
    public static void _write$set( MemorySegment seg, MemoryAddress x) {
        __sFILE._write$VH.set(seg, x);
    }
    public static MemoryAddress _write$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)__sFILE._write$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _write$set(MemorySegment seg, long index, MemoryAddress x) {
        __sFILE._write$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The nested _ub record, 16 bytes from offset 88, directly after _write ends; it has the same
     * shape as _bf.
     */
    public static MemorySegment _ub$slice(MemorySegment seg) {
        return seg.asSlice(88, 16);
    }
    /**
     * Pointer at byte 104, directly after _ub.
     */
    static final VarHandle _extra$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_extra"));
    public static VarHandle _extra$VH() {
        return __sFILE._extra$VH;
    }
    public static MemoryAddress _extra$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)__sFILE._extra$VH.get(seg);
    }
    public static void _extra$set( MemorySegment seg, MemoryAddress x) {
        __sFILE._extra$VH.set(seg, x);
    }
    public static MemoryAddress _extra$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)__sFILE._extra$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _extra$set(MemorySegment seg, long index, MemoryAddress x) {
        __sFILE._extra$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Int at byte 112; the char arrays _ubuf and _nbuf then fill bytes 116 to 119 with no padding.
     */
    static final VarHandle _ur$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_ur"));
    public static VarHandle _ur$VH() {
        return __sFILE._ur$VH;
    }
    public static int _ur$get(MemorySegment seg) {
        return (int)__sFILE._ur$VH.get(seg);
    }
    public static void _ur$set( MemorySegment seg, int x) {
        __sFILE._ur$VH.set(seg, x);
    }
    public static int _ur$get(MemorySegment seg, long index) {
        return (int)__sFILE._ur$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _ur$set(MemorySegment seg, long index, int x) {
        __sFILE._ur$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Three bytes starting at 116, handed out as a sub-segment because a sequence of chars gets no
     * scalar VarHandle here.
     */
    public static MemorySegment _ubuf$slice(MemorySegment seg) {
        return seg.asSlice(116, 3);
    }
    /**
     * The single byte at 119; it ends exactly at 120, where _lb begins, so no padding is needed
     * before that pointer.
     */
    public static MemorySegment _nbuf$slice(MemorySegment seg) {
        return seg.asSlice(119, 1);
    }
    /**
     * The nested _lb record, bytes 120 to 135.
     */
    public static MemorySegment _lb$slice(MemorySegment seg) {
        return seg.asSlice(120, 16);
    }
    /**
     * Int at byte 136; 4 pad bytes follow so that _offset lands at 144.
     */
    static final VarHandle _blksize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_blksize"));
    public static VarHandle _blksize$VH() {
        return __sFILE._blksize$VH;
    }
    public static int _blksize$get(MemorySegment seg) {
        return (int)__sFILE._blksize$VH.get(seg);
    }
    public static void _blksize$set( MemorySegment seg, int x) {
        __sFILE._blksize$VH.set(seg, x);
    }
    public static int _blksize$get(MemorySegment seg, long index) {
        return (int)__sFILE._blksize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _blksize$set(MemorySegment seg, long index, int x) {
        __sFILE._blksize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 64-bit long long at byte 144, the last field; it ends at 152, the size of the struct.
     */
    static final VarHandle _offset$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_offset"));
    public static VarHandle _offset$VH() {
        return __sFILE._offset$VH;
    }
    public static long _offset$get(MemorySegment seg) {
        return (long)__sFILE._offset$VH.get(seg);
    }
    public static void _offset$set( MemorySegment seg, long x) {
        __sFILE._offset$VH.set(seg, x);
    }
    public static long _offset$get(MemorySegment seg, long index) {
        return (long)__sFILE._offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void _offset$set(MemorySegment seg, long index, long x) {
        __sFILE._offset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * One struct's byte size, 152, computed from the layout; the indexed accessors use it as the
     * stride between elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for one struct from the given allocator, which decides the memory's lifetime.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back, so len 3 gives 456 bytes, usable with indices 0 to 2 in
     * the indexed accessors; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as a 152-byte segment valid while session lives; since it covers a
     * single struct, only index 0 fits the indexed accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}

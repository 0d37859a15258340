/*
 * Locates six GLUT font globals, one stroke font and five bitmap fonts, each with the same three
 * fields: a pointer layout, a VarHandle derived from it and a MemorySegment for the symbol found
 * by name. All six segments are looked up together, in declaration order, the first time any field
 * here is read.
 */
package opengl.macos.arm;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$175 {
    /**
     * Refers to the same layout object as Constants$root.C_POINTER$LAYOUT; the VarHandle on the
     * next line is derived from it, so the layout has to be assigned first.
     */
    static final ValueLayout.OfAddress glutStrokeMonoRoman$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle glutStrokeMonoRoman$VH = glutStrokeMonoRoman$LAYOUT.varHandle();
    static final MemorySegment glutStrokeMonoRoman$SEGMENT = RuntimeHelper.lookupGlobalVariable("glutStrokeMonoRoman", glutStrokeMonoRoman$LAYOUT);
    /**
     * The remaining fonts repeat the layout, VarHandle and segment triple; a new font needs all
     * three fields, with the symbol name spelled as in the native library.
     */
    static final ValueLayout.OfAddress glutBitmap9By15$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle glutBitmap9By15$VH = glutBitmap9By15$LAYOUT.varHandle();
    static final MemorySegment glutBitmap9By15$SEGMENT = RuntimeHelper.lookupGlobalVariable("glutBitmap9By15", glutBitmap9By15$LAYOUT);
    static final ValueLayout.OfAddress glutBitmap8By13$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle glutBitmap8By13$VH = glutBitmap8By13$LAYOUT.varHandle();
    static final MemorySegment glutBitmap8By13$SEGMENT = RuntimeHelper.lookupGlobalVariable("glutBitmap8By13", glutBitmap8By13$LAYOUT);
    static final ValueLayout.OfAddress glutBitmapTimesRoman10$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle glutBitmapTimesRoman10$VH = glutBitmapTimesRoman10$LAYOUT.varHandle();
    static final MemorySegment glutBitmapTimesRoman10$SEGMENT = RuntimeHelper.lookupGlobalVariable("glutBitmapTimesRoman10", glutBitmapTimesRoman10$LAYOUT);
    static final ValueLayout.OfAddress glutBitmapTimesRoman24$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle glutBitmapTimesRoman24$VH = glutBitmapTimesRoman24$LAYOUT.varHandle();
    static final MemorySegment glutBitmapTimesRoman24$SEGMENT = RuntimeHelper.lookupGlobalVariable("glutBitmapTimesRoman24", glutBitmapTimesRoman24$LAYOUT);
    static final ValueLayout.OfAddress glutBitmapHelvetica10$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle glutBitmapHelvetica10$VH = glutBitmapHelvetica10$LAYOUT.varHandle();
    static final MemorySegment glutBitmapHelvetica10$SEGMENT = RuntimeHelper.lookupGlobalVariable("glutBitmapHelvetica10", glutBitmapHelvetica10$LAYOUT);
}

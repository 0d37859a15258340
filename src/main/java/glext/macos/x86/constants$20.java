/*
 * Binds the sync parameter query and the compressed texture upload entry points for one, two and
 * three dimensions, each as a descriptor plus a handle from RuntimeHelper.downcallHandle. The
 * texture descriptors differ only in how many C_INT layouts come before the final data pointer,
 * and callers must match that count exactly.
 */
package glext.macos.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$20 {
    /**
     * Takes a sync pointer, a parameter name and a buffer size, then pointers receiving the
     * written count and the values.
     */
    static final FunctionDescriptor glGetSynciv$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glGetSynciv$MH = RuntimeHelper.downcallHandle("glGetSynciv", glGetSynciv$FUNC);
    /**
     * Takes nine arguments: target, level, internal format, width, height, depth, border, image
     * size and the data pointer, so eight ints come before the pointer.
     */
    static final FunctionDescriptor glCompressedTexImage3DARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCompressedTexImage3DARB$MH = RuntimeHelper.downcallHandle("glCompressedTexImage3DARB", glCompressedTexImage3DARB$FUNC);
    /**
     * Drops depth from the 3D form, giving seven ints and a pointer; the 1D form below also drops
     * height, giving six.
     */
    static final FunctionDescriptor glCompressedTexImage2DARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCompressedTexImage2DARB$MH = RuntimeHelper.downcallHandle("glCompressedTexImage2DARB", glCompressedTexImage2DARB$FUNC);
    static final FunctionDescriptor glCompressedTexImage1DARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCompressedTexImage1DARB$MH = RuntimeHelper.downcallHandle("glCompressedTexImage1DARB", glCompressedTexImage1DARB$FUNC);
    /**
     * Sub-image updates add an offset per dimension and take format instead of internal format,
     * with no border. The 3D form therefore has ten ints: target, level, three offsets, three
     * sizes, format and image size.
     */
    static final FunctionDescriptor glCompressedTexSubImage3DARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCompressedTexSubImage3DARB$MH = RuntimeHelper.downcallHandle("glCompressedTexSubImage3DARB", glCompressedTexSubImage3DARB$FUNC);
    /**
     * The 2D form keeps two offsets and two sizes, giving eight ints before the pointer.
     */
    static final FunctionDescriptor glCompressedTexSubImage2DARB$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glCompressedTexSubImage2DARB$MH = RuntimeHelper.downcallHandle("glCompressedTexSubImage2DARB", glCompressedTexSubImage2DARB$FUNC);
}

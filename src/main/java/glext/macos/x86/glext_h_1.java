/*
 * Maps part of the macOS OpenGL extension header into Java through the foreign function API. Int
 * getters return the header's #define values, and public ValueLayout fields name C typedefs after
 * shared layouts in Constants$root. Each native function gets a pair: a $MH getter and a typed
 * wrapper. Each wrapper fetches its handle from that getter on every call; the getter reads a
 * static field of one of the numbered constants$ holders through RuntimeHelper.requireNonNull. The
 * wrapper then calls invokeExact with its own parameters in declaration order. The class keeps no
 * state beyond the layout fields. It ends with C integer limits and a few Darwin values.
 */
package glext.macos.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * OpenGL extension constant getters (Apple, ATI, IBM, NV and SGI), C type layout aliases,
 * and method handle wrappers for several draw calls.
 */
class glext_h_1 {

    /**
     * {@snippet lang = c:
     * #define GL_RETAINED_APPLE 0x8A1B
     * }
     */
    public static int GL_RETAINED_APPLE() {
        // Each getter in this run returns a fixed int literal equal to the value in its javadoc
        // snippet. Being an int, it can go straight into the int enum parameters of the wrappers
        // further down. This value and the next two form the consecutive run 0x8A1B, 0x8A1C,
        // 0x8A1D.
        return 0x8A1B;
    }
    /**
     * {@snippet lang = c:
     * #define GL_UNDEFINED_APPLE 0x8A1C
     * }
     */
    public static int GL_UNDEFINED_APPLE() {
        return 0x8A1C;
    }
    /**
     * {@snippet lang = c:
     * #define GL_PURGEABLE_APPLE 0x8A1D
     * }
     */
    public static int GL_PURGEABLE_APPLE() {
        return 0x8A1D;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MIN_PBUFFER_VIEWPORT_DIMS_APPLE 0x8A10
     * }
     */
    public static int GL_MIN_PBUFFER_VIEWPORT_DIMS_APPLE() {
        // 0x8A10 is lower than the three values returned just before it: getter order follows the
        // header, not numeric order, so no code may assume these values are sorted.
        return 0x8A10;
    }
    /**
     * {@snippet lang = c:
     * #define GL_RGB_422_APPLE 0x8A1F
     * }
     */
    public static int GL_RGB_422_APPLE() {
        return 0x8A1F;
    }
    /**
     * {@snippet lang = c:
     * #define GL_PACK_ROW_BYTES_APPLE 0x8A15
     * }
     */
    public static int GL_PACK_ROW_BYTES_APPLE() {
        // This getter and the next three return the consecutive values 0x8A15 to 0x8A18,
        // alternating between pack and unpack names: 0x8A15 and 0x8A17 for pack, 0x8A16 and 0x8A18
        // for unpack.
        return 0x8A15;
    }
    /**
     * {@snippet lang = c:
     * #define GL_UNPACK_ROW_BYTES_APPLE 0x8A16
     * }
     */
    public static int GL_UNPACK_ROW_BYTES_APPLE() {
        return 0x8A16;
    }
    /**
     * {@snippet lang = c:
     * #define GL_PACK_IMAGE_BYTES_APPLE 0x8A17
     * }
     */
    public static int GL_PACK_IMAGE_BYTES_APPLE() {
        return 0x8A17;
    }
    /**
     * {@snippet lang = c:
     * #define GL_UNPACK_IMAGE_BYTES_APPLE 0x8A18
     * }
     */
    public static int GL_UNPACK_IMAGE_BYTES_APPLE() {
        return 0x8A18;
    }
    /**
     * {@snippet lang = c:
     * #define GL_LIGHT_MODEL_SPECULAR_VECTOR_APPLE 0x85B0
     * }
     */
    public static int GL_LIGHT_MODEL_SPECULAR_VECTOR_APPLE() {
        // Values between 0x85B0 and 0x85BF turn up scattered through this run in header order
        // rather than numeric order; for example 0x85B6 is returned by a getter that comes after
        // the one returning 0x85BC.
        return 0x85B0;
    }
    /**
     * {@snippet lang = c:
     * #define GL_TEXTURE_RANGE_LENGTH_APPLE 0x85B7
     * }
     */
    public static int GL_TEXTURE_RANGE_LENGTH_APPLE() {
        return 0x85B7;
    }
    /**
     * {@snippet lang = c:
     * #define GL_TEXTURE_RANGE_POINTER_APPLE 0x85B8
     * }
     */
    public static int GL_TEXTURE_RANGE_POINTER_APPLE() {
        return 0x85B8;
    }
    /**
     * {@snippet lang = c:
     * #define GL_TEXTURE_STORAGE_HINT_APPLE 0x85BC
     * }
     */
    public static int GL_TEXTURE_STORAGE_HINT_APPLE() {
        return 0x85BC;
    }
    /**
     * {@snippet lang = c:
     * #define GL_TEXTURE_MINIMIZE_STORAGE_APPLE 0x85B6
     * }
     */
    public static int GL_TEXTURE_MINIMIZE_STORAGE_APPLE() {
        return 0x85B6;
    }
    /**
     * {@snippet lang = c:
     * #define GL_STORAGE_PRIVATE_APPLE 0x85BD
     * }
     */
    public static int GL_STORAGE_PRIVATE_APPLE() {
        return 0x85BD;
    }
    /**
     * {@snippet lang = c:
     * #define GL_STORAGE_CACHED_APPLE 0x85BE
     * }
     */
    public static int GL_STORAGE_CACHED_APPLE() {
        return 0x85BE;
    }
    /**
     * {@snippet lang = c:
     * #define GL_STORAGE_SHARED_APPLE 0x85BF
     * }
     */
    public static int GL_STORAGE_SHARED_APPLE() {
        return 0x85BF;
    }
    /**
     * {@snippet lang = c:
     * #define GL_TRANSFORM_HINT_APPLE 0x85B1
     * }
     */
    public static int GL_TRANSFORM_HINT_APPLE() {
        return 0x85B1;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ARRAY_BINDING_APPLE 0x85B5
     * }
     */
    public static int GL_VERTEX_ARRAY_BINDING_APPLE() {
        return 0x85B5;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ARRAY_RANGE_APPLE 0x851D
     * }
     */
    public static int GL_VERTEX_ARRAY_RANGE_APPLE() {
        // The five getters from here through the storage-hint one cover 0x851D to 0x8521, but
        // 0x851F is returned last, after 0x8520 and 0x8521.
        return 0x851D;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ARRAY_RANGE_LENGTH_APPLE 0x851E
     * }
     */
    public static int GL_VERTEX_ARRAY_RANGE_LENGTH_APPLE() {
        return 0x851E;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MAX_VERTEX_ARRAY_RANGE_ELEMENT_APPLE 0x8520
     * }
     */
    public static int GL_MAX_VERTEX_ARRAY_RANGE_ELEMENT_APPLE() {
        return 0x8520;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ARRAY_RANGE_POINTER_APPLE 0x8521
     * }
     */
    public static int GL_VERTEX_ARRAY_RANGE_POINTER_APPLE() {
        return 0x8521;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ARRAY_STORAGE_HINT_APPLE 0x851F
     * }
     */
    public static int GL_VERTEX_ARRAY_STORAGE_HINT_APPLE() {
        return 0x851F;
    }
    /**
     * {@snippet lang = c:
     * #define GL_STORAGE_CLIENT_APPLE 0x85B4
     * }
     */
    public static int GL_STORAGE_CLIENT_APPLE() {
        return 0x85B4;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_POINT_SIZE_APPLE 0x8A26
     * }
     */
    public static int GL_VERTEX_POINT_SIZE_APPLE() {
        // 0x8A26 and 0x8A27 are adjacent. The point-size array getters that follow jump between
        // 0x8B9C, 0x898A to 0x898C and 0x8B9F, so one name group does not share one numeric block.
        return 0x8A26;
    }
    /**
     * {@snippet lang = c:
     * #define GL_CURRENT_POINT_SIZE_APPLE 0x8A27
     * }
     */
    public static int GL_CURRENT_POINT_SIZE_APPLE() {
        return 0x8A27;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POINT_SIZE_ARRAY_APPLE 0x8B9C
     * }
     */
    public static int GL_POINT_SIZE_ARRAY_APPLE() {
        return 0x8B9C;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POINT_SIZE_ARRAY_TYPE_APPLE 0x898A
     * }
     */
    public static int GL_POINT_SIZE_ARRAY_TYPE_APPLE() {
        return 0x898A;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POINT_SIZE_ARRAY_STRIDE_APPLE 0x898B
     * }
     */
    public static int GL_POINT_SIZE_ARRAY_STRIDE_APPLE() {
        return 0x898B;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POINT_SIZE_ARRAY_POINTER_APPLE 0x898C
     * }
     */
    public static int GL_POINT_SIZE_ARRAY_POINTER_APPLE() {
        return 0x898C;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POINT_SIZE_ARRAY_BUFFER_BINDING_APPLE 0x8B9F
     * }
     */
    public static int GL_POINT_SIZE_ARRAY_BUFFER_BINDING_APPLE() {
        return 0x8B9F;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ATTRIB_MAP1_APPLE 0x8A00
     * }
     */
    public static int GL_VERTEX_ATTRIB_MAP1_APPLE() {
        // This getter and the nine after it return ten consecutive values, 0x8A00 to 0x8A09: first
        // the MAP1 and MAP2 names, then four MAP1 detail names, then four MAP2 detail names.
        return 0x8A00;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ATTRIB_MAP2_APPLE 0x8A01
     * }
     */
    public static int GL_VERTEX_ATTRIB_MAP2_APPLE() {
        return 0x8A01;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ATTRIB_MAP1_SIZE_APPLE 0x8A02
     * }
     */
    public static int GL_VERTEX_ATTRIB_MAP1_SIZE_APPLE() {
        return 0x8A02;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ATTRIB_MAP1_COEFF_APPLE 0x8A03
     * }
     */
    public static int GL_VERTEX_ATTRIB_MAP1_COEFF_APPLE() {
        return 0x8A03;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ATTRIB_MAP1_ORDER_APPLE 0x8A04
     * }
     */
    public static int GL_VERTEX_ATTRIB_MAP1_ORDER_APPLE() {
        return 0x8A04;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ATTRIB_MAP1_DOMAIN_APPLE 0x8A05
     * }
     */
    public static int GL_VERTEX_ATTRIB_MAP1_DOMAIN_APPLE() {
        return 0x8A05;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ATTRIB_MAP2_SIZE_APPLE 0x8A06
     * }
     */
    public static int GL_VERTEX_ATTRIB_MAP2_SIZE_APPLE() {
        return 0x8A06;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ATTRIB_MAP2_COEFF_APPLE 0x8A07
     * }
     */
    public static int GL_VERTEX_ATTRIB_MAP2_COEFF_APPLE() {
        return 0x8A07;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ATTRIB_MAP2_ORDER_APPLE 0x8A08
     * }
     */
    public static int GL_VERTEX_ATTRIB_MAP2_ORDER_APPLE() {
        return 0x8A08;
    }
    /**
     * {@snippet lang = c:
     * #define GL_VERTEX_ATTRIB_MAP2_DOMAIN_APPLE 0x8A09
     * }
     */
    public static int GL_VERTEX_ATTRIB_MAP2_DOMAIN_APPLE() {
        return 0x8A09;
    }
    /**
     * {@snippet lang = c:
     * #define GL_YCBCR_422_APPLE 0x85B9
     * }
     */
    public static int GL_YCBCR_422_APPLE() {
        // This value and the two after it, 0x85B9 to 0x85BB, are consecutive and fall inside the
        // 0x85B0 to 0x85BF block used by earlier getters.
        return 0x85B9;
    }
    /**
     * {@snippet lang = c:
     * #define GL_UNSIGNED_SHORT_8_8_APPLE 0x85BA
     * }
     */
    public static int GL_UNSIGNED_SHORT_8_8_APPLE() {
        return 0x85BA;
    }
    /**
     * {@snippet lang = c:
     * #define GL_UNSIGNED_SHORT_8_8_REV_APPLE 0x85BB
     * }
     */
    public static int GL_UNSIGNED_SHORT_8_8_REV_APPLE() {
        return 0x85BB;
    }
    /**
     * {@snippet lang = c:
     * #define GL_ALPHA_BLEND_EQUATION_ATI 0x883D
     * }
     */
    public static int GL_ALPHA_BLEND_EQUATION_ATI() {
        // From here the getters carry the _ATI suffix. Header order still rules, so 0x883D comes
        // before the smaller 0x877D and 0x877E.
        return 0x883D;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MIN_WEIGHTED_ATI 0x877D
     * }
     */
    public static int GL_MIN_WEIGHTED_ATI() {
        return 0x877D;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MAX_WEIGHTED_ATI 0x877E
     * }
     */
    public static int GL_MAX_WEIGHTED_ATI() {
        return 0x877E;
    }
    /**
     * {@snippet lang = c:
     * #define GL_STENCIL_BACK_FUNC_ATI 0x8800
     * }
     */
    public static int GL_STENCIL_BACK_FUNC_ATI() {
        // This getter and the next three return 0x8800 to 0x8803, one value per back-face stencil
        // setting named.
        return 0x8800;
    }
    /**
     * {@snippet lang = c:
     * #define GL_STENCIL_BACK_FAIL_ATI 0x8801
     * }
     */
    public static int GL_STENCIL_BACK_FAIL_ATI() {
        return 0x8801;
    }
    /**
     * {@snippet lang = c:
     * #define GL_STENCIL_BACK_PASS_DEPTH_FAIL_ATI 0x8802
     * }
     */
    public static int GL_STENCIL_BACK_PASS_DEPTH_FAIL_ATI() {
        return 0x8802;
    }
    /**
     * {@snippet lang = c:
     * #define GL_STENCIL_BACK_PASS_DEPTH_PASS_ATI 0x8803
     * }
     */
    public static int GL_STENCIL_BACK_PASS_DEPTH_PASS_ATI() {
        return 0x8803;
    }
    /**
     * {@snippet lang = c:
     * #define GL_COMPRESSED_LUMINANCE_ALPHA_3DC_ATI 0x8837
     * }
     */
    public static int GL_COMPRESSED_LUMINANCE_ALPHA_3DC_ATI() {
        return 0x8837;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MODULATE_ADD_ATI 0x8744
     * }
     */
    public static int GL_MODULATE_ADD_ATI() {
        // 0x8744 to 0x8746 here, together with 0x8742 and 0x8743 returned further down, form five
        // adjacent values split across two name groups.
        return 0x8744;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MODULATE_SIGNED_ADD_ATI 0x8745
     * }
     */
    public static int GL_MODULATE_SIGNED_ADD_ATI() {
        return 0x8745;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MODULATE_SUBTRACT_ATI 0x8746
     * }
     */
    public static int GL_MODULATE_SUBTRACT_ATI() {
        return 0x8746;
    }
    /**
     * {@snippet lang = c:
     * #define GL_RGBA_FLOAT32_ATI 0x8814
     * }
     */
    public static int GL_RGBA_FLOAT32_ATI() {
        // Twelve consecutive values start here: 0x8814 to 0x8819 for the six FLOAT32 formats, then
        // 0x881A to 0x881F for the six FLOAT16 formats, listed in the same format order both
        // times.
        return 0x8814;
    }
    /**
     * {@snippet lang = c:
     * #define GL_RGB_FLOAT32_ATI 0x8815
     * }
     */
    public static int GL_RGB_FLOAT32_ATI() {
        return 0x8815;
    }
    /**
     * {@snippet lang = c:
     * #define GL_ALPHA_FLOAT32_ATI 0x8816
     * }
     */
    public static int GL_ALPHA_FLOAT32_ATI() {
        return 0x8816;
    }
    /**
     * {@snippet lang = c:
     * #define GL_INTENSITY_FLOAT32_ATI 0x8817
     * }
     */
    public static int GL_INTENSITY_FLOAT32_ATI() {
        return 0x8817;
    }
    /**
     * {@snippet lang = c:
     * #define GL_LUMINANCE_FLOAT32_ATI 0x8818
     * }
     */
    public static int GL_LUMINANCE_FLOAT32_ATI() {
        return 0x8818;
    }
    /**
     * {@snippet lang = c:
     * #define GL_LUMINANCE_ALPHA_FLOAT32_ATI 0x8819
     * }
     */
    public static int GL_LUMINANCE_ALPHA_FLOAT32_ATI() {
        return 0x8819;
    }
    /**
     * {@snippet lang = c:
     * #define GL_RGBA_FLOAT16_ATI 0x881A
     * }
     */
    public static int GL_RGBA_FLOAT16_ATI() {
        // The FLOAT16 half begins here at 0x881A, exactly six above its FLOAT32 counterpart
        // 0x8814.
        return 0x881A;
    }
    /**
     * {@snippet lang = c:
     * #define GL_RGB_FLOAT16_ATI 0x881B
     * }
     */
    public static int GL_RGB_FLOAT16_ATI() {
        return 0x881B;
    }
    /**
     * {@snippet lang = c:
     * #define GL_ALPHA_FLOAT16_ATI 0x881C
     * }
     */
    public static int GL_ALPHA_FLOAT16_ATI() {
        return 0x881C;
    }
    /**
     * {@snippet lang = c:
     * #define GL_INTENSITY_FLOAT16_ATI 0x881D
     * }
     */
    public static int GL_INTENSITY_FLOAT16_ATI() {
        return 0x881D;
    }
    /**
     * {@snippet lang = c:
     * #define GL_LUMINANCE_FLOAT16_ATI 0x881E
     * }
     */
    public static int GL_LUMINANCE_FLOAT16_ATI() {
        return 0x881E;
    }
    /**
     * {@snippet lang = c:
     * #define GL_LUMINANCE_ALPHA_FLOAT16_ATI 0x881F
     * }
     */
    public static int GL_LUMINANCE_ALPHA_FLOAT16_ATI() {
        return 0x881F;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MIRROR_CLAMP_ATI 0x8742
     * }
     */
    public static int GL_MIRROR_CLAMP_ATI() {
        return 0x8742;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MIRROR_CLAMP_TO_EDGE_ATI 0x8743
     * }
     */
    public static int GL_MIRROR_CLAMP_TO_EDGE_ATI() {
        return 0x8743;
    }
    /**
     * {@snippet lang = c:
     * #define GL_RASTER_POSITION_UNCLIPPED_IBM 0x19262
     * }
     */
    public static int GL_RASTER_POSITION_UNCLIPPED_IBM() {
        // 0x19262 is the only value in this run wider than 16 bits. It still fits easily in a Java
        // int, whose maximum is 0x7FFFFFFF, so the int return type loses nothing.
        return 0x19262;
    }
    /**
     * {@snippet lang = c:
     * #define GL_QUERY_WAIT_NV 0x8E13
     * }
     */
    public static int GL_QUERY_WAIT_NV() {
        // The four _NV query getters starting here return the consecutive values 0x8E13 to 0x8E16.
        return 0x8E13;
    }
    /**
     * {@snippet lang = c:
     * #define GL_QUERY_NO_WAIT_NV 0x8E14
     * }
     */
    public static int GL_QUERY_NO_WAIT_NV() {
        return 0x8E14;
    }
    /**
     * {@snippet lang = c:
     * #define GL_QUERY_BY_REGION_WAIT_NV 0x8E15
     * }
     */
    public static int GL_QUERY_BY_REGION_WAIT_NV() {
        return 0x8E15;
    }
    /**
     * {@snippet lang = c:
     * #define GL_QUERY_BY_REGION_NO_WAIT_NV 0x8E16
     * }
     */
    public static int GL_QUERY_BY_REGION_NO_WAIT_NV() {
        return 0x8E16;
    }
    /**
     * {@snippet lang = c:
     * #define GL_DEPTH_CLAMP_NV 0x864F
     * }
     */
    public static int GL_DEPTH_CLAMP_NV() {
        return 0x864F;
    }
    /**
     * {@snippet lang = c:
     * #define GL_FOG_DISTANCE_MODE_NV 0x855A
     * }
     */
    public static int GL_FOG_DISTANCE_MODE_NV() {
        return 0x855A;
    }
    /**
     * {@snippet lang = c:
     * #define GL_EYE_RADIAL_NV 0x855B
     * }
     */
    public static int GL_EYE_RADIAL_NV() {
        return 0x855B;
    }
    /**
     * {@snippet lang = c:
     * #define GL_EYE_PLANE_ABSOLUTE_NV 0x855C
     * }
     */
    public static int GL_EYE_PLANE_ABSOLUTE_NV() {
        return 0x855C;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MAX_PROGRAM_IF_DEPTH_NV 0x88F6
     * }
     */
    public static int GL_MAX_PROGRAM_IF_DEPTH_NV() {
        // 0x88F6, 0x88F7 and the following 0x88F8 are consecutive, and the two getters after them
        // drop back to 0x88F4 and 0x88F5: all five values from 0x88F4 to 0x88F8 are present, but
        // out of order.
        return 0x88F6;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MAX_PROGRAM_LOOP_DEPTH_NV 0x88F7
     * }
     */
    public static int GL_MAX_PROGRAM_LOOP_DEPTH_NV() {
        return 0x88F7;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MAX_PROGRAM_LOOP_COUNT_NV 0x88F8
     * }
     */
    public static int GL_MAX_PROGRAM_LOOP_COUNT_NV() {
        return 0x88F8;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MAX_PROGRAM_EXEC_INSTRUCTIONS_NV 0x88F4
     * }
     */
    public static int GL_MAX_PROGRAM_EXEC_INSTRUCTIONS_NV() {
        return 0x88F4;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MAX_PROGRAM_CALL_DEPTH_NV 0x88F5
     * }
     */
    public static int GL_MAX_PROGRAM_CALL_DEPTH_NV() {
        return 0x88F5;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MAX_SHININESS_NV 0x8504
     * }
     */
    public static int GL_MAX_SHININESS_NV() {
        return 0x8504;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MAX_SPOT_EXPONENT_NV 0x8505
     * }
     */
    public static int GL_MAX_SPOT_EXPONENT_NV() {
        return 0x8505;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MULTISAMPLE_FILTER_HINT_NV 0x8534
     * }
     */
    public static int GL_MULTISAMPLE_FILTER_HINT_NV() {
        return 0x8534;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POINT_SPRITE_NV 0x8861
     * }
     */
    public static int GL_POINT_SPRITE_NV() {
        // This getter and the next two return the consecutive values 0x8861 to 0x8863.
        return 0x8861;
    }
    /**
     * {@snippet lang = c:
     * #define GL_COORD_REPLACE_NV 0x8862
     * }
     */
    public static int GL_COORD_REPLACE_NV() {
        return 0x8862;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POINT_SPRITE_R_MODE_NV 0x8863
     * }
     */
    public static int GL_POINT_SPRITE_R_MODE_NV() {
        return 0x8863;
    }
    /**
     * {@snippet lang = c:
     * #define GL_NORMAL_MAP_NV 0x8511
     * }
     */
    public static int GL_NORMAL_MAP_NV() {
        return 0x8511;
    }
    /**
     * {@snippet lang = c:
     * #define GL_REFLECTION_MAP_NV 0x8512
     * }
     */
    public static int GL_REFLECTION_MAP_NV() {
        return 0x8512;
    }
    /**
     * {@snippet lang = c:
     * #define GL_COLOR_MATRIX_SGI 0x80B1
     * }
     */
    public static int GL_COLOR_MATRIX_SGI() {
        // This getter and the ten after it return eleven consecutive values, 0x80B1 to 0x80BB:
        // three matrix names, then four scale names and four bias names, in red, green, blue,
        // alpha order.
        return 0x80B1;
    }
    /**
     * {@snippet lang = c:
     * #define GL_COLOR_MATRIX_STACK_DEPTH_SGI 0x80B2
     * }
     */
    public static int GL_COLOR_MATRIX_STACK_DEPTH_SGI() {
        return 0x80B2;
    }
    /**
     * {@snippet lang = c:
     * #define GL_MAX_COLOR_MATRIX_STACK_DEPTH_SGI 0x80B3
     * }
     */
    public static int GL_MAX_COLOR_MATRIX_STACK_DEPTH_SGI() {
        return 0x80B3;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POST_COLOR_MATRIX_RED_SCALE_SGI 0x80B4
     * }
     */
    public static int GL_POST_COLOR_MATRIX_RED_SCALE_SGI() {
        return 0x80B4;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POST_COLOR_MATRIX_GREEN_SCALE_SGI 0x80B5
     * }
     */
    public static int GL_POST_COLOR_MATRIX_GREEN_SCALE_SGI() {
        return 0x80B5;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POST_COLOR_MATRIX_BLUE_SCALE_SGI 0x80B6
     * }
     */
    public static int GL_POST_COLOR_MATRIX_BLUE_SCALE_SGI() {
        return 0x80B6;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POST_COLOR_MATRIX_ALPHA_SCALE_SGI 0x80B7
     * }
     */
    public static int GL_POST_COLOR_MATRIX_ALPHA_SCALE_SGI() {
        return 0x80B7;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POST_COLOR_MATRIX_RED_BIAS_SGI 0x80B8
     * }
     */
    public static int GL_POST_COLOR_MATRIX_RED_BIAS_SGI() {
        return 0x80B8;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POST_COLOR_MATRIX_GREEN_BIAS_SGI 0x80B9
     * }
     */
    public static int GL_POST_COLOR_MATRIX_GREEN_BIAS_SGI() {
        return 0x80B9;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POST_COLOR_MATRIX_BLUE_BIAS_SGI 0x80BA
     * }
     */
    public static int GL_POST_COLOR_MATRIX_BLUE_BIAS_SGI() {
        return 0x80BA;
    }
    /**
     * {@snippet lang = c:
     * #define GL_POST_COLOR_MATRIX_ALPHA_BIAS_SGI 0x80BB
     * }
     */
    public static int GL_POST_COLOR_MATRIX_ALPHA_BIAS_SGI() {
        return 0x80BB;
    }
    /**
     * {@snippet lang = c:
     * #define GL_GENERATE_MIPMAP_SGIS 0x8191
     * }
     */
    public static int GL_GENERATE_MIPMAP_SGIS() {
        // The _SGIS getters return 0x8191 and 0x8192, then 0x812F, then the four consecutive
        // values 0x813A to 0x813D.
        return 0x8191;
    }
    /**
     * {@snippet lang = c:
     * #define GL_GENERATE_MIPMAP_HINT_SGIS 0x8192
     * }
     */
    public static int GL_GENERATE_MIPMAP_HINT_SGIS() {
        return 0x8192;
    }
    /**
     * {@snippet lang = c:
     * #define GL_CLAMP_TO_EDGE_SGIS 0x812F
     * }
     */
    public static int GL_CLAMP_TO_EDGE_SGIS() {
        return 0x812F;
    }
    /**
     * {@snippet lang = c:
     * #define GL_TEXTURE_MIN_LOD_SGIS 0x813A
     * }
     */
    public static int GL_TEXTURE_MIN_LOD_SGIS() {
        return 0x813A;
    }
    /**
     * {@snippet lang = c:
     * #define GL_TEXTURE_MAX_LOD_SGIS 0x813B
     * }
     */
    public static int GL_TEXTURE_MAX_LOD_SGIS() {
        return 0x813B;
    }
    /**
     * {@snippet lang = c:
     * #define GL_TEXTURE_BASE_LEVEL_SGIS 0x813C
     * }
     */
    public static int GL_TEXTURE_BASE_LEVEL_SGIS() {
        return 0x813C;
    }
    /**
     * {@snippet lang = c:
     * #define GL_TEXTURE_MAX_LEVEL_SGIS 0x813D
     * }
     */
    public static int GL_TEXTURE_MAX_LEVEL_SGIS() {
        return 0x813D;
    }
    /**
     * Each typedef alias holds the very same layout object as its Constants$root source, so
     * aliases of one C type compare equal with ==. The fixed-width ones map by carrier width:
     * 16-bit names to the short layout, 32-bit to int and 64-bit to long long, so an int64_t read
     * yields a Java long.
     */
    public static ValueLayout.OfShort int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * The least-width aliases reuse exactly the layouts of their exact-width counterparts, so
     * int_least32_t and int32_t can be swapped in a struct layout without changing offsets or
     * sizes.
     */
    public static ValueLayout.OfShort int_least16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int_least32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int_least64_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * The fast aliases also keep their nominal widths here: int_fast16_t is the 2-byte short
     * layout, not widened to int, so a value read through it comes back as a Java short.
     */
    public static ValueLayout.OfShort int_fast16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int_fast32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int_fast64_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * The double-underscore integer aliases repeat the same three layouts as the public
     * fixed-width names above.
     */
    public static ValueLayout.OfShort __int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt __int32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Pointer-sized integers such as __darwin_intptr_t use the long long layout, so they travel as
     * Java longs, while real pointers use the address layout, as __darwin_pthread_t does below.
     */
    public static ValueLayout.OfLong __darwin_intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Rune types are 32-bit int layouts, the same carrier as the wchar and wint aliases that
     * follow.
     */
    public static ValueLayout.OfInt __darwin_ct_rune_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * __darwin_wchar_t uses the 32-bit int layout, which matches WCHAR_MIN and WCHAR_MAX at the
     * end of the class spanning the full Java int range.
     */
    public static ValueLayout.OfInt __darwin_wchar_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_rune_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_wint_t = Constants$root.C_INT$LAYOUT;
    /**
     * Signed size and time types are 64-bit long long layouts, so byte counts and times read from
     * native structs arrive as Java longs without narrowing.
     */
    public static ValueLayout.OfLong __darwin_ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __darwin_time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __darwin_blkcnt_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * The block-size alias is a 32-bit int, unlike the 64-bit block-count alias just above; mixing
     * them in arithmetic needs a widening to long first.
     */
    public static ValueLayout.OfInt __darwin_blksize_t = Constants$root.C_INT$LAYOUT;
    /**
     * Device and process identifiers are plain 32-bit int layouts, read as Java ints.
     */
    public static ValueLayout.OfInt __darwin_dev_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_pid_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_suseconds_t = Constants$root.C_INT$LAYOUT;
    /**
     * __darwin_pthread_t uses the address layout, so a value read through it is an address, not a
     * number to do arithmetic on.
     */
    public static ValueLayout.OfAddress __darwin_pthread_t = Constants$root.C_POINTER$LAYOUT;
    /**
     * register_t and the user_ aliases below all use the 64-bit long long layout.
     */
    public static ValueLayout.OfLong register_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_long_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_off_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * intptr_t and intmax_t are 64-bit; INTPTR_MAX and INTMAX_MAX near the end return
     * Long.MAX_VALUE, consistent with that width.
     */
    public static ValueLayout.OfLong intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intmax_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * GLclampf and GLfloat are the same float layout. The clamp in the name is a value range the
     * layout does not enforce; any float, including values outside 0 to 1, is written unchanged.
     */
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    /**
     * GLint and GLsizei share the 32-bit int layout. GLsizei is signed here, so a negative count
     * passes through to native unchanged for the driver to judge.
     */
    public static ValueLayout.OfInt GLint = Constants$root.C_INT$LAYOUT;
    /**
     * GLshort is the 2-byte short layout, matching the short parameters of the s-suffixed wrappers
     * below.
     */
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt GLsizei = Constants$root.C_INT$LAYOUT;
    /**
     * GLchar and GLcharARB use the char layout with a Java byte carrier. Java bytes are signed, so
     * a character byte above 127 reads as negative: 0xE9 comes back as -23.
     */
    public static ValueLayout.OfByte GLchar = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfByte GLcharARB = Constants$root.C_CHAR$LAYOUT;
    /**
     * GLhandleARB is an address layout, which is why the shader-object wrappers below take
     * Addressable handles and return MemoryAddress from the create and get-handle calls.
     */
    public static ValueLayout.OfAddress GLhandleARB = Constants$root.C_POINTER$LAYOUT;
    /**
     * GLdouble and GLclampd are both the double layout; as with GLclampf, no clamping happens at
     * the layout level.
     */
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    /**
     * GLfixed is a plain 32-bit int layout: any fixed-point scaling is the caller's job, e.g. 1.5
     * in 16.16 format is 1.5 times 65536, i.e. 98304.
     */
    public static ValueLayout.OfInt GLfixed = Constants$root.C_INT$LAYOUT;
    /**
     * GLint64 and GLint64EXT below are 64-bit long long layouts, the width glGetInteger64v writes
     * per value.
     */
    public static ValueLayout.OfLong GLint64 = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * GLsync is an address layout, matching glFenceSync returning a MemoryAddress and glIsSync,
     * glDeleteSync and the wait calls taking Addressable.
     */
    public static ValueLayout.OfAddress GLsync = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong GLint64EXT = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Buffer offsets and sizes are 64-bit here, which is why glBufferDataARB, glBindBufferRangeEXT
     * and glFlushMappedBufferRangeAPPLE take long parameters for them.
     */
    public static ValueLayout.OfLong GLintptr = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLsizeiptr = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * The ARB pointer-sized aliases reuse the same long long layout as the core GLintptr and
     * GLsizeiptr.
     */
    public static ValueLayout.OfLong GLintptrARB = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLsizeiptrARB = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * $MH getters like this one read the handle field from a constants$ holder and hand it, with
     * the C function name, to RuntimeHelper.requireNonNull. Each wrapper calls its getter anew on
     * every invocation rather than keeping the handle itself.
     */
    public static MethodHandle glClampColorARB$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glClampColorARB$MH, "glClampColorARB");
    }
    /**
     * invokeExact requires the call-site type, here (int,int)void, to match the handle's type
     * exactly. Changing a parameter to long or boxing it would fail at run time with
     * WrongMethodTypeException, which the catch below turns into an AssertionError.
     */
    public static void glClampColorARB (int target, int clamp) {
        var mh$ = glClampColorARB$MH();
        try {
            mh$.invokeExact(target, clamp);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so the catch is needed for the code to
            // compile. The original throwable is kept as the cause, so a stack trace shows the
            // real failure beneath the AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawBuffersARB$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawBuffersARB$MH, "glDrawBuffersARB");
    }
    /**
     * bufs must point to n GLenum ints, one per draw buffer; with n = 2 the native call reads 8
     * bytes from that address.
     */
    public static void glDrawBuffersARB (int n, Addressable bufs) {
        var mh$ = glDrawBuffersARB$MH();
        try {
            mh$.invokeExact(n, bufs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElementsBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawElementsBaseVertex$MH, "glDrawElementsBaseVertex");
    }
    /**
     * base_vertex is added to every index fetched before the vertex is read: index 3 with
     * base_vertex 100 uses vertex 103. When an element buffer is bound, indices is a byte offset
     * into it, so the Addressable carries that offset as its address.
     */
    public static void glDrawElementsBaseVertex (int mode, int count, int type, Addressable indices, int base_vertex) {
        var mh$ = glDrawElementsBaseVertex$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, base_vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawRangeElementsBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawRangeElementsBaseVertex$MH, "glDrawRangeElementsBaseVertex");
    }
    /**
     * start and end bound the index values stored in the array, before base_vertex is added; e.g.
     * indices 0 to 35 with base_vertex 200 use start 0 and end 35 but read vertices 200 to 235.
     */
    public static void glDrawRangeElementsBaseVertex (int mode, int start, int end, int count, int type, Addressable indices, int base_vertex) {
        var mh$ = glDrawRangeElementsBaseVertex$MH();
        try {
            mh$.invokeExact(mode, start, end, count, type, indices, base_vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElementsInstancedBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawElementsInstancedBaseVertex$MH, "glDrawElementsInstancedBaseVertex");
    }
    /**
     * Each of primcount instances draws the same count indices, so count 36 with primcount 10
     * processes 360 index fetches; base_vertex applies equally to every instance.
     */
    public static void glDrawElementsInstancedBaseVertex (int mode, int count, int type, Addressable indices, int primcount, int base_vertex) {
        var mh$ = glDrawElementsInstancedBaseVertex$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, primcount, base_vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawElementsBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glMultiDrawElementsBaseVertex$MH, "glMultiDrawElementsBaseVertex");
    }
    /**
     * count, indices and base_vertex all point to arrays of primcount entries: count holds ints,
     * indices holds one pointer per draw, base_vertex holds ints. Draw i uses entry i of each
     * array.
     */
    public static void glMultiDrawElementsBaseVertex (int mode, Addressable count, int type, Addressable indices, int primcount, Addressable base_vertex) {
        var mh$ = glMultiDrawElementsBaseVertex$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, primcount, base_vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * From here handles come from constants$1; the split of handles across numbered holders does
     * not change how the wrappers call them.
     */
    public static MethodHandle glDrawArraysInstancedARB$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glDrawArraysInstancedARB$MH, "glDrawArraysInstancedARB");
    }
    /**
     * Vertices first through first + count - 1 are drawn primcount times: first 4 and count 3 use
     * vertices 4, 5 and 6 for every instance.
     */
    public static void glDrawArraysInstancedARB (int mode, int first, int count, int primcount) {
        var mh$ = glDrawArraysInstancedARB$MH();
        try {
            mh$.invokeExact(mode, first, count, primcount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElementsInstancedARB$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glDrawElementsInstancedARB$MH, "glDrawElementsInstancedARB");
    }
    /**
     * Like glDrawElementsBaseVertex without the base offset, repeated primcount times; when an
     * element buffer is bound, indices is a byte offset into it.
     */
    public static void glDrawElementsInstancedARB (int mode, int count, int type, Addressable indices, int primcount) {
        var mh$ = glDrawElementsInstancedARB$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, primcount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsRenderbuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glIsRenderbuffer$MH,"glIsRenderbuffer");
    }

    /**
     * GLboolean comes back as a Java byte: 0 means false and any other value true, so test it
     * against 0 rather than against 1.
     */
    public static byte glIsRenderbuffer(int renderbuffer) {
        var mh$ = glIsRenderbuffer$MH();
        try {
            // The (byte) cast sets the call site's return type to byte so it matches the handle's
            // type exactly; without it invokeExact would see an Object return and fail.
            return (byte)mh$.invokeExact(renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindRenderbuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glBindRenderbuffer$MH,"glBindRenderbuffer");
    }

    /**
     * renderbuffer is a name from glGenRenderbuffers; binding name 0 leaves no renderbuffer bound
     * to target.
     */
    public static void glBindRenderbuffer(int target, int renderbuffer) {
        var mh$ = glBindRenderbuffer$MH();
        try {
            mh$.invokeExact(target, renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteRenderbuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glDeleteRenderbuffers$MH,"glDeleteRenderbuffers");
    }

    /**
     * renderbuffers must hold n GLuint names; per OpenGL, zero and names that are not
     * renderbuffers are ignored.
     */
    public static void glDeleteRenderbuffers(int n, Addressable renderbuffers) {
        var mh$ = glDeleteRenderbuffers$MH();
        try {
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGenRenderbuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glGenRenderbuffers$MH,"glGenRenderbuffers");
    }

    /**
     * The native call writes n GLuint names into renderbuffers, which must hold 4 * n bytes: n = 3
     * needs 12 bytes. Names read back as Java ints appear negative above 2147483647.
     */
    public static void glGenRenderbuffers(int n, Addressable renderbuffers) {
        var mh$ = glGenRenderbuffers$MH();
        try {
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRenderbufferStorage$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glRenderbufferStorage$MH,"glRenderbufferStorage");
    }

    /**
     * width and height are in pixels and internalformat selects the storage format; the
     * renderbuffer currently bound to target receives the storage.
     */
    public static void glRenderbufferStorage(int target, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorage$MH();
        try {
            mh$.invokeExact(target, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetRenderbufferParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glGetRenderbufferParameteriv$MH,"glGetRenderbufferParameteriv");
    }

    /**
     * params receives the queried value as a native int, so it needs room for at least one 4-byte
     * int.
     */
    public static void glGetRenderbufferParameteriv(int target, int pname, Addressable params) {
        var mh$ = glGetRenderbufferParameteriv$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsFramebuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glIsFramebuffer$MH,"glIsFramebuffer");
    }

    /**
     * Same byte convention as glIsRenderbuffer: compare the result with 0.
     */
    public static byte glIsFramebuffer(int framebuffer) {
        var mh$ = glIsFramebuffer$MH();
        try {
            return (byte)mh$.invokeExact(framebuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindFramebuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glBindFramebuffer$MH,"glBindFramebuffer");
    }

    /**
     * framebuffer 0 selects the default framebuffer for target.
     */
    public static void glBindFramebuffer(int target, int framebuffer) {
        var mh$ = glBindFramebuffer$MH();
        try {
            mh$.invokeExact(target, framebuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteFramebuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glDeleteFramebuffers$MH,"glDeleteFramebuffers");
    }

    /**
     * framebuffers must hold n GLuint names; deleting a bound framebuffer reverts that binding to
     * 0 under OpenGL rules.
     */
    public static void glDeleteFramebuffers(int n, Addressable framebuffers) {
        var mh$ = glDeleteFramebuffers$MH();
        try {
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGenFramebuffers$MH() {
        return RuntimeHelper.requireNonNull(constants$2.glGenFramebuffers$MH,"glGenFramebuffers");
    }

    /**
     * Writes n names into framebuffers, which needs 4 * n bytes of writable memory.
     */
    public static void glGenFramebuffers(int n, Addressable framebuffers) {
        var mh$ = glGenFramebuffers$MH();
        try {
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCheckFramebufferStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glCheckFramebufferStatus$MH,"glCheckFramebufferStatus");
    }

    /**
     * The status is a GLenum returned as int; the (int) cast fixes the call-site return type for
     * invokeExact. Compare it with the status enum values rather than testing for 0 or nonzero.
     */
    public static int glCheckFramebufferStatus(int target) {
        var mh$ = glCheckFramebufferStatus$MH();
        try {
            return (int)mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTexture1D$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferTexture1D$MH,"glFramebufferTexture1D");
    }

    /**
     * level is the mipmap level of texture that gets attached; texture 0 detaches whatever is at
     * attachment.
     */
    public static void glFramebufferTexture1D(int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture1D$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTexture2D$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferTexture2D$MH,"glFramebufferTexture2D");
    }

    /**
     * textarget names the 2D or cube-face target of the texture being attached.
     */
    public static void glFramebufferTexture2D(int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture2D$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTexture3D$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferTexture3D$MH,"glFramebufferTexture3D");
    }

    /**
     * zoffset picks the slice of the 3D texture that becomes the attachment.
     */
    public static void glFramebufferTexture3D(int target, int attachment, int textarget, int texture, int level, int zoffset) {
        var mh$ = glFramebufferTexture3D$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level, zoffset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferRenderbuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glFramebufferRenderbuffer$MH,"glFramebufferRenderbuffer");
    }

    /**
     * renderbuffer 0 detaches the current renderbuffer from attachment.
     */
    public static void glFramebufferRenderbuffer(int target, int attachment, int renderbuffertarget, int renderbuffer) {
        var mh$ = glFramebufferRenderbuffer$MH();
        try {
            mh$.invokeExact(target, attachment, renderbuffertarget, renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetFramebufferAttachmentParameteriv$MH() {
        return RuntimeHelper.requireNonNull(constants$3.glGetFramebufferAttachmentParameteriv$MH,"glGetFramebufferAttachmentParameteriv");
    }

    /**
     * params receives the int value for pname of the object at attachment.
     */
    public static void glGetFramebufferAttachmentParameteriv(int target, int attachment, int pname, Addressable params) {
        var mh$ = glGetFramebufferAttachmentParameteriv$MH();
        try {
            mh$.invokeExact(target, attachment, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGenerateMipmap$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glGenerateMipmap$MH,"glGenerateMipmap");
    }

    /**
     * Levels are built down from the base level: a 256 by 256 base gives 8 more levels, 128, 64,
     * 32, 16, 8, 4, 2 and 1.
     */
    public static void glGenerateMipmap(int target) {
        var mh$ = glGenerateMipmap$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBlitFramebuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glBlitFramebuffer$MH,"glBlitFramebuffer");
    }

    /**
     * The rectangles are given by corners and need not match in size: source 0,0 to 640,480 into
     * destination 0,0 to 320,240 halves the image in each axis. mask chooses colour, depth or
     * stencil bits; filter applies when scaling.
     */
    public static void glBlitFramebuffer(int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) {
        var mh$ = glBlitFramebuffer$MH();
        try {
            mh$.invokeExact(srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRenderbufferStorageMultisample$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glRenderbufferStorageMultisample$MH,"glRenderbufferStorageMultisample");
    }

    /**
     * samples 0 requests storage without multisampling; otherwise the driver may round samples up
     * to a count it supports.
     */
    public static void glRenderbufferStorageMultisample(int target, int samples, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageMultisample$MH();
        try {
            mh$.invokeExact(target, samples, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTextureLayer$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glFramebufferTextureLayer$MH,"glFramebufferTextureLayer");
    }

    /**
     * layer selects the single layer of an array or 3D texture that becomes the attachment.
     */
    public static void glFramebufferTextureLayer(int target, int attachment, int texture, int level, int layer) {
        var mh$ = glFramebufferTextureLayer$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level, layer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribDivisorARB$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glVertexAttribDivisorARB$MH,"glVertexAttribDivisorARB");
    }

    /**
     * divisor 0 advances the attribute per vertex; a divisor N advances it once every N instances,
     * so divisor 2 over 6 instances reads 3 elements.
     */
    public static void glVertexAttribDivisorARB(int index, int divisor) {
        var mh$ = glVertexAttribDivisorARB$MH();
        try {
            mh$.invokeExact(index, divisor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glSampleCoverageARB$MH() {
        return RuntimeHelper.requireNonNull(constants$4.glSampleCoverageARB$MH,"glSampleCoverageARB");
    }

    /**
     * value is a coverage fraction between 0 and 1; invert is a GLboolean byte, 0 for false.
     */
    public static void glSampleCoverageARB(float value, byte invert) {
        var mh$ = glSampleCoverageARB$MH();
        try {
            mh$.invokeExact(value, invert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glActiveTextureARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glActiveTextureARB$MH,"glActiveTextureARB");
    }

    /**
     * texture is a unit enum, the first texture-unit enum plus the unit index, not the bare index.
     */
    public static void glActiveTextureARB(int texture) {
        var mh$ = glActiveTextureARB$MH();
        try {
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glClientActiveTextureARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glClientActiveTextureARB$MH,"glClientActiveTextureARB");
    }

    /**
     * Selects the unit that client-side texture coordinate array calls affect, separately from the
     * server-side active unit.
     */
    public static void glClientActiveTextureARB(int texture) {
        var mh$ = glClientActiveTextureARB$MH();
        try {
            mh$.invokeExact(texture);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord1dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1dARB$MH,"glMultiTexCoord1dARB");
    }

    /**
     * Sets one coordinate; under OpenGL the missing t, r and q take 0, 0 and 1.
     */
    public static void glMultiTexCoord1dARB(int target, double s) {
        var mh$ = glMultiTexCoord1dARB$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord1dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1dvARB$MH,"glMultiTexCoord1dvARB");
    }

    /**
     * v points to one double, 8 bytes.
     */
    public static void glMultiTexCoord1dvARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord1dvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord1fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1fARB$MH,"glMultiTexCoord1fARB");
    }

    /**
     * The float variant of the one-coordinate setter; the value is passed as a 4-byte float,
     * without widening.
     */
    public static void glMultiTexCoord1fARB(int target, float s) {
        var mh$ = glMultiTexCoord1fARB$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord1fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$5.glMultiTexCoord1fvARB$MH,"glMultiTexCoord1fvARB");
    }

    /**
     * v points to one 4-byte float.
     */
    public static void glMultiTexCoord1fvARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord1fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord1iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1iARB$MH,"glMultiTexCoord1iARB");
    }

    /**
     * The coordinate is an int converted to floating point on the native side; no normalisation
     * applies.
     */
    public static void glMultiTexCoord1iARB(int target, int s) {
        var mh$ = glMultiTexCoord1iARB$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord1ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1ivARB$MH,"glMultiTexCoord1ivARB");
    }

    /**
     * v points to one 4-byte int.
     */
    public static void glMultiTexCoord1ivARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord1ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord1sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1sARB$MH,"glMultiTexCoord1sARB");
    }

    /**
     * The short parameter makes the call-site type (int,short)void; callers with an int must cast,
     * e.g. (short) 5, since invokeExact will not convert.
     */
    public static void glMultiTexCoord1sARB(int target, short s) {
        var mh$ = glMultiTexCoord1sARB$MH();
        try {
            mh$.invokeExact(target, s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord1svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord1svARB$MH,"glMultiTexCoord1svARB");
    }

    /**
     * v points to one 2-byte short.
     */
    public static void glMultiTexCoord1svARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord1svARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord2dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord2dARB$MH,"glMultiTexCoord2dARB");
    }

    /**
     * Sets s and t; r and q default to 0 and 1.
     */
    public static void glMultiTexCoord2dARB(int target, double s, double t) {
        var mh$ = glMultiTexCoord2dARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord2dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$6.glMultiTexCoord2dvARB$MH,"glMultiTexCoord2dvARB");
    }

    /**
     * v points to two doubles, 16 bytes, read as s then t.
     */
    public static void glMultiTexCoord2dvARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord2dvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord2fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2fARB$MH,"glMultiTexCoord2fARB");
    }

    /**
     * Two float coordinates, passed as floats exactly as given.
     */
    public static void glMultiTexCoord2fARB(int target, float s, float t) {
        var mh$ = glMultiTexCoord2fARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord2fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2fvARB$MH,"glMultiTexCoord2fvARB");
    }

    /**
     * v points to two floats, 8 bytes.
     */
    public static void glMultiTexCoord2fvARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord2fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord2iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2iARB$MH,"glMultiTexCoord2iARB");
    }

    /**
     * Two int coordinates, converted to floating point natively without scaling.
     */
    public static void glMultiTexCoord2iARB(int target, int s, int t) {
        var mh$ = glMultiTexCoord2iARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord2ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2ivARB$MH,"glMultiTexCoord2ivARB");
    }

    /**
     * v points to two ints, 8 bytes.
     */
    public static void glMultiTexCoord2ivARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord2ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord2sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2sARB$MH,"glMultiTexCoord2sARB");
    }

    /**
     * Both coordinates are shorts; casting larger ints to short wraps, e.g. (short) 40000 becomes
     * -25536.
     */
    public static void glMultiTexCoord2sARB(int target, short s, short t) {
        var mh$ = glMultiTexCoord2sARB$MH();
        try {
            mh$.invokeExact(target, s, t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord2svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$7.glMultiTexCoord2svARB$MH,"glMultiTexCoord2svARB");
    }

    /**
     * v points to two shorts, 4 bytes.
     */
    public static void glMultiTexCoord2svARB(int target, Addressable v) {
        var mh$ = glMultiTexCoord2svARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glMultiTexCoord3dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3dARB$MH,"glMultiTexCoord3dARB");
    }
// Wrappers that call native OpenGL extension functions through method handles,
// covering multitexture coordinates, occlusion queries, point parameters and shader objects.
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3dARB(GLenum target, GLdouble s, GLdouble t, GLdouble r)
     * }
     */
    public static void glMultiTexCoord3dARB(int target, double s, double t, double r) {
        // Three double coordinates, s, t and r; q takes 1.
        var mh$ = glMultiTexCoord3dARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3dvARB(GLenum target, const GLdouble *v)
     * }
     */
    public static MethodHandle glMultiTexCoord3dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3dvARB$MH,"glMultiTexCoord3dvARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3dvARB(GLenum target, const GLdouble *v)
     * }
     */
    public static void glMultiTexCoord3dvARB(int target, Addressable v) {
        // v points to three doubles, 24 bytes, read in s, t, r order.
        var mh$ = glMultiTexCoord3dvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3fARB(GLenum target, GLfloat s, GLfloat t, GLfloat r)
     * }
     */
    public static MethodHandle glMultiTexCoord3fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3fARB$MH,"glMultiTexCoord3fARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3fARB(GLenum target, GLfloat s, GLfloat t, GLfloat r)
     * }
     */
    public static void glMultiTexCoord3fARB(int target, float s, float t, float r) {
        // Three float coordinates for the given unit.
        var mh$ = glMultiTexCoord3fARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3fvARB(GLenum target, const GLfloat *v)
     * }
     */
    public static MethodHandle glMultiTexCoord3fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3fvARB$MH,"glMultiTexCoord3fvARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3fvARB(GLenum target, const GLfloat *v)
     * }
     */
    public static void glMultiTexCoord3fvARB(int target, Addressable v) {
        // v points to three floats, 12 bytes.
        var mh$ = glMultiTexCoord3fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3iARB(GLenum target, GLint s, GLint t, GLint r)
     * }
     */
    public static MethodHandle glMultiTexCoord3iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3iARB$MH,"glMultiTexCoord3iARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3iARB(GLenum target, GLint s, GLint t, GLint r)
     * }
     */
    public static void glMultiTexCoord3iARB(int target, int s, int t, int r) {
        // Three int coordinates, converted natively without normalisation.
        var mh$ = glMultiTexCoord3iARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3ivARB(GLenum target, const GLint *v)
     * }
     */
    public static MethodHandle glMultiTexCoord3ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$8.glMultiTexCoord3ivARB$MH,"glMultiTexCoord3ivARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3ivARB(GLenum target, const GLint *v)
     * }
     */
    public static void glMultiTexCoord3ivARB(int target, Addressable v) {
        // v points to three ints, 12 bytes.
        var mh$ = glMultiTexCoord3ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3sARB(GLenum target, GLshort s, GLshort t, GLshort r)
     * }
     */
    public static MethodHandle glMultiTexCoord3sARB$MH() {
        // Handles for the remaining multitexture setters come from constants$9 and constants$10.
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord3sARB$MH,"glMultiTexCoord3sARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3sARB(GLenum target, GLshort s, GLshort t, GLshort r)
     * }
     */
    public static void glMultiTexCoord3sARB(int target, short s, short t, short r) {
        // Three shorts; the exact call-site type (int,short,short,short)void must match the
        // handle.
        var mh$ = glMultiTexCoord3sARB$MH();
        try {
            mh$.invokeExact(target, s, t, r);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3svARB(GLenum target, const GLshort *v)
     * }
     */
    public static MethodHandle glMultiTexCoord3svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord3svARB$MH,"glMultiTexCoord3svARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord3svARB(GLenum target, const GLshort *v)
     * }
     */
    public static void glMultiTexCoord3svARB(int target, Addressable v) {
        // v points to three shorts, 6 bytes.
        var mh$ = glMultiTexCoord3svARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4dARB(GLenum target, GLdouble s, GLdouble t, GLdouble r, GLdouble q)
     * }
     */
    public static MethodHandle glMultiTexCoord4dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4dARB$MH,"glMultiTexCoord4dARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4dARB(GLenum target, GLdouble s, GLdouble t, GLdouble r, GLdouble q)
     * }
     */
    public static void glMultiTexCoord4dARB(int target, double s, double t, double r, double q) {
        // All four coordinates s, t, r and q are given, so none take defaults.
        var mh$ = glMultiTexCoord4dARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4dvARB(GLenum target, const GLdouble *v)
     * }
     */
    public static MethodHandle glMultiTexCoord4dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4dvARB$MH,"glMultiTexCoord4dvARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4dvARB(GLenum target, const GLdouble *v)
     * }
     */
    public static void glMultiTexCoord4dvARB(int target, Addressable v) {
        // v points to four doubles, 32 bytes.
        var mh$ = glMultiTexCoord4dvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4fARB(GLenum target, GLfloat s, GLfloat t, GLfloat r, GLfloat q)
     * }
     */
    public static MethodHandle glMultiTexCoord4fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4fARB$MH,"glMultiTexCoord4fARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4fARB(GLenum target, GLfloat s, GLfloat t, GLfloat r, GLfloat q)
     * }
     */
    public static void glMultiTexCoord4fARB(int target, float s, float t, float r, float q) {
        // Four float coordinates passed unchanged.
        var mh$ = glMultiTexCoord4fARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4fvARB(GLenum target, const GLfloat *v)
     * }
     */
    public static MethodHandle glMultiTexCoord4fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$9.glMultiTexCoord4fvARB$MH,"glMultiTexCoord4fvARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4fvARB(GLenum target, const GLfloat *v)
     * }
     */
    public static void glMultiTexCoord4fvARB(int target, Addressable v) {
        // v points to four floats, 16 bytes.
        var mh$ = glMultiTexCoord4fvARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4iARB(GLenum target, GLint s, GLint t, GLint r, GLint q)
     * }
     */
    public static MethodHandle glMultiTexCoord4iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4iARB$MH,"glMultiTexCoord4iARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4iARB(GLenum target, GLint s, GLint t, GLint r, GLint q)
     * }
     */
    public static void glMultiTexCoord4iARB(int target, int s, int t, int r, int q) {
        // Four int coordinates, converted to floating point natively.
        var mh$ = glMultiTexCoord4iARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4ivARB(GLenum target, const GLint *v)
     * }
     */
    public static MethodHandle glMultiTexCoord4ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4ivARB$MH,"glMultiTexCoord4ivARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4ivARB(GLenum target, const GLint *v)
     * }
     */
    public static void glMultiTexCoord4ivARB(int target, Addressable v) {
        // v points to four ints, 16 bytes.
        var mh$ = glMultiTexCoord4ivARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4sARB(GLenum target, GLshort s, GLshort t, GLshort r, GLshort q)
     * }
     */
    public static MethodHandle glMultiTexCoord4sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4sARB$MH,"glMultiTexCoord4sARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4sARB(GLenum target, GLshort s, GLshort t, GLshort r, GLshort q)
     * }
     */
    public static void glMultiTexCoord4sARB(int target, short s, short t, short r, short q) {
        // Four short coordinates; Java ints must be cast to short first.
        var mh$ = glMultiTexCoord4sARB$MH();
        try {
            mh$.invokeExact(target, s, t, r, q);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4svARB(GLenum target, const GLshort *v)
     * }
     */
    public static MethodHandle glMultiTexCoord4svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glMultiTexCoord4svARB$MH,"glMultiTexCoord4svARB");
    }
    /**
     * {@snippet lang = c :
     * void glMultiTexCoord4svARB(GLenum target, const GLshort *v)
     * }
     */
    public static void glMultiTexCoord4svARB(int target, Addressable v) {
        // v points to four shorts, 8 bytes.
        var mh$ = glMultiTexCoord4svARB$MH();
        try {
            mh$.invokeExact(target, v);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glGenQueriesARB(GLsizei n, GLuint *ids)
     * }
     */
    public static MethodHandle glGenQueriesARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glGenQueriesARB$MH,"glGenQueriesARB");
    }
    /**
     * {@snippet lang = c :
     * void glGenQueriesARB(GLsizei n, GLuint *ids)
     * }
     */
    public static void glGenQueriesARB(int n, Addressable ids) {
        // Writes n query names into ids, which needs 4 * n bytes; the names take effect once used
        // with glBeginQueryARB.
        var mh$ = glGenQueriesARB$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glDeleteQueriesARB(GLsizei n, const GLuint *ids)
     * }
     */
    public static MethodHandle glDeleteQueriesARB$MH() {
        return RuntimeHelper.requireNonNull(constants$10.glDeleteQueriesARB$MH,"glDeleteQueriesARB");
    }
    /**
     * {@snippet lang = c :
     * void glDeleteQueriesARB(GLsizei n, const GLuint *ids)
     * }
     */
    public static void glDeleteQueriesARB(int n, Addressable ids) {
        // ids must hold n names; per OpenGL, unknown names and 0 are ignored.
        var mh$ = glDeleteQueriesARB$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * GLboolean glIsQueryARB(GLuint id)
     * }
     */
    public static MethodHandle glIsQueryARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glIsQueryARB$MH,"glIsQueryARB");
    }
    /**
     * {@snippet lang = c :
     * GLboolean glIsQueryARB(GLuint id)
     * }
     */
    public static byte glIsQueryARB(int id) {
        // Returns a GLboolean byte; test it against 0.
        var mh$ = glIsQueryARB$MH();
        try {
            return (byte)mh$.invokeExact(id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glBeginQueryARB(GLenum target, GLuint id)
     * }
     */
    public static MethodHandle glBeginQueryARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glBeginQueryARB$MH,"glBeginQueryARB");
    }
    /**
     * {@snippet lang = c :
     * void glBeginQueryARB(GLenum target, GLuint id)
     * }
     */
    public static void glBeginQueryARB(int target, int id) {
        // Starts the query id on target; under OpenGL only one query per target may be active, and
        // it stays active until glEndQueryARB with the same target.
        var mh$ = glBeginQueryARB$MH();
        try {
            mh$.invokeExact(target, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glEndQueryARB(GLenum target)
     * }
     */
    public static MethodHandle glEndQueryARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glEndQueryARB$MH,"glEndQueryARB");
    }
    /**
     * {@snippet lang = c :
     * void glEndQueryARB(GLenum target)
     * }
     */
    public static void glEndQueryARB(int target) {
        // Ends the active query on target; its result can then be read through the object getters
        // below.
        var mh$ = glEndQueryARB$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glGetQueryivARB(GLenum target, GLenum pname, GLint *params)
     * }
     */
    public static MethodHandle glGetQueryivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glGetQueryivARB$MH,"glGetQueryivARB");
    }
    /**
     * {@snippet lang = c :
     * void glGetQueryivARB(GLenum target, GLenum pname, GLint *params)
     * }
     */
    public static void glGetQueryivARB(int target, int pname, Addressable params) {
        // Queries properties of target itself, such as the active query, rather than of one query
        // object; params receives an int.
        var mh$ = glGetQueryivARB$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glGetQueryObjectivARB(GLuint id, GLenum pname, GLint *params)
     * }
     */
    public static MethodHandle glGetQueryObjectivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glGetQueryObjectivARB$MH,"glGetQueryObjectivARB");
    }
    /**
     * {@snippet lang = c :
     * void glGetQueryObjectivARB(GLuint id, GLenum pname, GLint *params)
     * }
     */
    public static void glGetQueryObjectivARB(int id, int pname, Addressable params) {
        // Reads a result or availability value of query id into params; under OpenGL, asking for
        // the result waits until it is ready.
        var mh$ = glGetQueryObjectivARB$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glGetQueryObjectuivARB(GLuint id, GLenum pname, GLuint *params)
     * }
     */
    public static MethodHandle glGetQueryObjectuivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$11.glGetQueryObjectuivARB$MH,"glGetQueryObjectuivARB");
    }
    /**
     * {@snippet lang = c :
     * void glGetQueryObjectuivARB(GLuint id, GLenum pname, GLuint *params)
     * }
     */
    public static void glGetQueryObjectuivARB(int id, int pname, Addressable params) {
        // The result is a GLuint written into int memory, so counts above 2147483647 read as
        // negative Java ints; Integer.toUnsignedLong restores the true value.
        var mh$ = glGetQueryObjectuivARB$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glPointParameterfARB(GLenum pname, GLfloat param)
     * }
     */
    public static MethodHandle glPointParameterfARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glPointParameterfARB$MH,"glPointParameterfARB");
    }
    /**
     * {@snippet lang = c :
     * void glPointParameterfARB(GLenum pname, GLfloat param)
     * }
     */
    public static void glPointParameterfARB(int pname, float param) {
        // Sets one float point parameter chosen by pname.
        var mh$ = glPointParameterfARB$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glPointParameterfvARB(GLenum pname, const GLfloat *params)
     * }
     */
    public static MethodHandle glPointParameterfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glPointParameterfvARB$MH,"glPointParameterfvARB");
    }
    /**
     * {@snippet lang = c :
     * void glPointParameterfvARB(GLenum pname, const GLfloat *params)
     * }
     */
    public static void glPointParameterfvARB(int pname, Addressable params) {
        // params points to as many floats as pname takes, e.g. three for a distance attenuation
        // triple.
        var mh$ = glPointParameterfvARB$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glProvokingVertex(GLenum mode)
     * }
     */
    public static MethodHandle glProvokingVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glProvokingVertex$MH,"glProvokingVertex");
    }
    /**
     * {@snippet lang = c :
     * void glProvokingVertex(GLenum mode)
     * }
     */
    public static void glProvokingVertex(int mode) {
        // mode selects which vertex of a primitive supplies flat-shaded values, the first or the
        // last.
        var mh$ = glProvokingVertex$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glDeleteObjectARB(GLhandleARB obj)
     * }
     */
    public static MethodHandle glDeleteObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glDeleteObjectARB$MH,"glDeleteObjectARB");
    }
    /**
     * {@snippet lang = c :
     * void glDeleteObjectARB(GLhandleARB obj)
     * }
     */
    public static void glDeleteObjectARB(Addressable obj) {
        // obj is a GLhandleARB passed as an address, matching the address layout of GLhandleARB
        // above.
        var mh$ = glDeleteObjectARB$MH();
        try {
            mh$.invokeExact(obj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * GLhandleARB glGetHandleARB(GLenum pname)
     * }
     */
    public static MethodHandle glGetHandleARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glGetHandleARB$MH,"glGetHandleARB");
    }
    /**
     * {@snippet lang = c :
     * GLhandleARB glGetHandleARB(GLenum pname)
     * }
     */
    public static MemoryAddress glGetHandleARB(int pname) {
        // The (MemoryAddress) cast sets the call-site return type to match the handle; the result
        // is a GLhandleARB, not a pointer to readable memory.
        var mh$ = glGetHandleARB$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glDetachObjectARB(GLhandleARB containerObj, GLhandleARB attachedObj)
     * }
     */
    public static MethodHandle glDetachObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$12.glDetachObjectARB$MH,"glDetachObjectARB");
    }
    /**
     * {@snippet lang = c :
     * void glDetachObjectARB(GLhandleARB containerObj, GLhandleARB attachedObj)
     * }
     */
    public static void glDetachObjectARB(Addressable containerObj, Addressable attachedObj) {
        // Both handles are addresses; under OpenGL detaching an object that is not attached is an
        // error rather than a no-op.
        var mh$ = glDetachObjectARB$MH();
        try {
            mh$.invokeExact(containerObj, attachedObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * GLhandleARB glCreateShaderObjectARB(GLenum shaderType)
     * }
     */
    public static MethodHandle glCreateShaderObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glCreateShaderObjectARB$MH,"glCreateShaderObjectARB");
    }
    /**
     * {@snippet lang = c :
     * GLhandleARB glCreateShaderObjectARB(GLenum shaderType)
     * }
     */
    public static MemoryAddress glCreateShaderObjectARB(int shaderType) {
        // Returns the new shader object as a MemoryAddress handle to pass to the source, compile
        // and attach calls.
        var mh$ = glCreateShaderObjectARB$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(shaderType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glShaderSourceARB(GLhandleARB shaderObj, GLsizei count, const GLcharARB **string, const GLint *length)
     * }
     */
    public static MethodHandle glShaderSourceARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glShaderSourceARB$MH,"glShaderSourceARB");
    }
    /**
     * {@snippet lang = c :
     * void glShaderSourceARB(GLhandleARB shaderObj, GLsizei count, const GLcharARB **string, const GLint *length)
     * }
     */
    public static void glShaderSourceARB(Addressable shaderObj, int count, Addressable string, Addressable length) {
        // string points to count pointers, each to a piece of source text; length points to count
        // ints, or is null when every piece is NUL-terminated, per OpenGL.
        var mh$ = glShaderSourceARB$MH();
        try {
            mh$.invokeExact(shaderObj, count, string, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glCompileShaderARB(GLhandleARB shaderObj)
     * }
     */
    public static MethodHandle glCompileShaderARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glCompileShaderARB$MH,"glCompileShaderARB");
    }
    /**
     * {@snippet lang = c :
     * void glCompileShaderARB(GLhandleARB shaderObj)
     * }
     */
    public static void glCompileShaderARB(Addressable shaderObj) {
        // Compilation status and log are read afterwards through glGetObjectParameterivARB and
        // glGetInfoLogARB.
        var mh$ = glCompileShaderARB$MH();
        try {
            mh$.invokeExact(shaderObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * GLhandleARB glCreateProgramObjectARB()
     * }
     */
    public static MethodHandle glCreateProgramObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glCreateProgramObjectARB$MH,"glCreateProgramObjectARB");
    }
    /**
     * {@snippet lang = c :
     * GLhandleARB glCreateProgramObjectARB()
     * }
     */
    public static MemoryAddress glCreateProgramObjectARB() {
        // The handle is called with no arguments, so the call-site type is ()MemoryAddress.
        var mh$ = glCreateProgramObjectARB$MH();
        try {
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glAttachObjectARB(GLhandleARB containerObj, GLhandleARB obj)
     * }
     */
    public static MethodHandle glAttachObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glAttachObjectARB$MH,"glAttachObjectARB");
    }
    /**
     * {@snippet lang = c :
     * void glAttachObjectARB(GLhandleARB containerObj, GLhandleARB obj)
     * }
     */
    public static void glAttachObjectARB(Addressable containerObj, Addressable obj) {
        // Attaches a shader handle to a program handle; both are needed before glLinkProgramARB.
        var mh$ = glAttachObjectARB$MH();
        try {
            mh$.invokeExact(containerObj, obj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glLinkProgramARB(GLhandleARB programObj)
     * }
     */
    public static MethodHandle glLinkProgramARB$MH() {
        return RuntimeHelper.requireNonNull(constants$13.glLinkProgramARB$MH,"glLinkProgramARB");
    }
    /**
     * {@snippet lang = c :
     * void glLinkProgramARB(GLhandleARB programObj)
     * }
     */
    public static void glLinkProgramARB(Addressable programObj) {
        // Link results are read afterwards through the object parameter and info log calls.
        var mh$ = glLinkProgramARB$MH();
        try {
            mh$.invokeExact(programObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glUseProgramObjectARB(GLhandleARB programObj)
     * }
     */
    public static MethodHandle glUseProgramObjectARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUseProgramObjectARB$MH,"glUseProgramObjectARB");
    }
    /**
     * {@snippet lang = c :
     * void glUseProgramObjectARB(GLhandleARB programObj)
     * }
     */
    public static void glUseProgramObjectARB(Addressable programObj) {
        // Makes programObj current; under OpenGL a null handle returns to fixed-function
        // processing.
        var mh$ = glUseProgramObjectARB$MH();
        try {
            mh$.invokeExact(programObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glValidateProgramARB(GLhandleARB programObj)
     * }
     */
    public static MethodHandle glValidateProgramARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glValidateProgramARB$MH,"glValidateProgramARB");
    }
    /**
     * {@snippet lang = c :
     * void glValidateProgramARB(GLhandleARB programObj)
     * }
     */
    public static void glValidateProgramARB(Addressable programObj) {
        // Validation status goes into the object's state and log, read with the query calls below.
        var mh$ = glValidateProgramARB$MH();
        try {
            mh$.invokeExact(programObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glUniform1fARB(GLint location, GLfloat v0)
     * }
     */
    public static MethodHandle glUniform1fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUniform1fARB$MH,"glUniform1fARB");
    }
    /**
     * {@snippet lang = c :
     * void glUniform1fARB(GLint location, GLfloat v0)
     * }
     */
    public static void glUniform1fARB(int location, float v0) {
        // Sets a float uniform at location, as returned by glGetUniformLocationARB, for the
        // current program; a location of -1 is ignored per OpenGL.
        var mh$ = glUniform1fARB$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glUniform2fARB(GLint location, GLfloat v0, GLfloat v1)
     * }
     */
    public static MethodHandle glUniform2fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUniform2fARB$MH,"glUniform2fARB");
    }
    /**
     * {@snippet lang = c :
     * void glUniform2fARB(GLint location, GLfloat v0, GLfloat v1)
     * }
     */
    public static void glUniform2fARB(int location, float v0, float v1) {
        // Sets a two-component float uniform at location.
        var mh$ = glUniform2fARB$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glUniform3fARB(GLint location, GLfloat v0, GLfloat v1, GLfloat v2)
     * }
     */
    public static MethodHandle glUniform3fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUniform3fARB$MH,"glUniform3fARB");
    }
    /**
     * {@snippet lang = c :
     * void glUniform3fARB(GLint location, GLfloat v0, GLfloat v1, GLfloat v2)
     * }
     */
    public static void glUniform3fARB(int location, float v0, float v1, float v2) {
        // Sets a three-component float uniform at location.
        var mh$ = glUniform3fARB$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void glUniform4fARB(GLint location, GLfloat v0, GLfloat v1, GLfloat v2, GLfloat v3)
     * }
     */
    public static MethodHandle glUniform4fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$14.glUniform4fARB$MH,"glUniform4fARB");
    }
    /**
     * {@snippet lang = c :
     * void glUniform4fARB(GLint location, GLfloat v0, GLfloat v1, GLfloat v2, GLfloat v3)
     * }
     */
    public static void glUniform4fARB(int location, float v0, float v1, float v2, float v3) {
        // Sets a four-component float uniform at location.
        var mh$ = glUniform4fARB$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Handles for the int and vector uniform setters come from constants$15 and constants$16.
     */
    public static MethodHandle glUniform1iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$15.glUniform1iARB$MH,"glUniform1iARB");
    }
/*
 * OpenGL ARB wrapper methods that look up a method handle and invoke it,
 * covering uniform setters, matrix uniforms, shader object queries, sync
 * objects, compressed texture calls and transpose matrix loads.
 */
public static void glUniform1iARB ( int location,  int v0) {
// Sets an int uniform; sampler uniforms take the texture unit index here, e.g. 2 for the third
// unit, not the unit enum.
var mh$ = glUniform1iARB$MH();
 try {
 mh$.invokeExact(location,v0);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform2iARB$MH() {
 return RuntimeHelper.requireNonNull(constants$15.glUniform2iARB$MH,"glUniform2iARB");
}
public static void glUniform2iARB (int location,  int v0,  int v1) {
// Two int components at location.
var mh$ = glUniform2iARB$MH();
 try {
 mh$.invokeExact(location,v0,v1);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform3iARB$MH() {
 return RuntimeHelper.requireNonNull(constants$15.glUniform3iARB$MH,"glUniform3iARB");
}
public static void glUniform3iARB (int location,  int v0,  int v1,  int v2) {
// Three int components at location.
var mh$ = glUniform3iARB$MH();
 try {
 mh$.invokeExact(location,v0,v1,v2);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform4iARB$MH() {
 return RuntimeHelper.requireNonNull(constants$15.glUniform4iARB$MH,"glUniform4iARB");
}
public static void glUniform4iARB (int location,  int v0,  int v1,  int v2,  int v3) {
// Four int components at location.
var mh$ = glUniform4iARB$MH();
 try {
 mh$.invokeExact(location,v0,v1,v2,v3);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform1fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$15.glUniform1fvARB$MH,"glUniform1fvARB");
}
public static void glUniform1fvARB (int location,  int count,  java.lang.foreign.Addressable value) {
// value holds count floats, one per array element of the uniform.
var mh$ = glUniform1fvARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform2fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$15.glUniform2fvARB$MH,"glUniform2fvARB");
}
public static void glUniform2fvARB (int location,  int count,  java.lang.foreign.Addressable value) {
// value holds 2 * count floats; count 3 reads 6 floats, 24 bytes.
var mh$ = glUniform2fvARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform3fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$16.glUniform3fvARB$MH,"glUniform3fvARB");
}
public static void glUniform3fvARB (int location,  int count,  java.lang.foreign.Addressable value) {
// value holds 3 * count floats; count 2 reads 6 floats, 24 bytes.
var mh$ = glUniform3fvARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform4fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$16.glUniform4fvARB$MH,"glUniform4fvARB");
}
public static void glUniform4fvARB (int location,  int count,  java.lang.foreign.Addressable value) {
// value holds 4 * count floats; count 1 reads 16 bytes.
var mh$ = glUniform4fvARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform1ivARB$MH() {
 return RuntimeHelper.requireNonNull(constants$16.glUniform1ivARB$MH,"glUniform1ivARB");
}
public static void glUniform1ivARB (int location,  int count,  java.lang.foreign.Addressable value) {
// value holds count ints.
var mh$ = glUniform1ivARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform2ivARB$MH() {
 return RuntimeHelper.requireNonNull(constants$16.glUniform2ivARB$MH,"glUniform2ivARB");
}
public static void glUniform2ivARB (int location,  int count,  java.lang.foreign.Addressable value) {
// value holds 2 * count ints.
var mh$ = glUniform2ivARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform3ivARB$MH() {
 return RuntimeHelper.requireNonNull(constants$16.glUniform3ivARB$MH,"glUniform3ivARB");
}
public static void glUniform3ivARB (int location,  int count,  java.lang.foreign.Addressable value) {
// value holds 3 * count ints.
var mh$ = glUniform3ivARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniform4ivARB$MH() {
 return RuntimeHelper.requireNonNull(constants$16.glUniform4ivARB$MH,"glUniform4ivARB");
}
public static void glUniform4ivARB (int location,  int count,  java.lang.foreign.Addressable value) {
// value holds 4 * count ints, e.g. 32 bytes for count 2.
var mh$ = glUniform4ivARB$MH();
 try {
 mh$.invokeExact(location,count,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniformMatrix2fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix2fvARB$MH,"glUniformMatrix2fvARB");
}
public static void glUniformMatrix2fvARB (int location,  int count,  byte transpose,  java.lang.foreign.Addressable value) {
// value holds 4 floats per 2 by 2 matrix; transpose is a GLboolean byte, 0 for column-major input.
var mh$ = glUniformMatrix2fvARB$MH();
 try {
 mh$.invokeExact(location,count,transpose,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniformMatrix3fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix3fvARB$MH,"glUniformMatrix3fvARB");
}
public static void glUniformMatrix3fvARB (int location,  int count,  byte transpose,  java.lang.foreign.Addressable value) {
// value holds 9 floats per 3 by 3 matrix, 36 bytes for count 1.
var mh$ = glUniformMatrix3fvARB$MH();
 try {
 mh$.invokeExact(location,count,transpose,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glUniformMatrix4fvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$17.glUniformMatrix4fvARB$MH,"glUniformMatrix4fvARB");
}
public static void glUniformMatrix4fvARB (int location,  int count,  byte transpose,  java.lang.foreign.Addressable value) {
// value holds 16 floats per 4 by 4 matrix, 64 bytes each; a nonzero transpose byte reads them row
// by row.
var mh$ = glUniformMatrix4fvARB$MH();
 try {
 mh$.invokeExact(location,count,transpose,value);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetObjectParameterfvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$17.glGetObjectParameterfvARB$MH,"glGetObjectParameterfvARB");
}
public static void glGetObjectParameterfvARB (java.lang.foreign.Addressable obj,  int pname,  java.lang.foreign.Addressable params) {
// params receives float values for pname of the object handle.
var mh$ = glGetObjectParameterfvARB$MH();
 try {
 mh$.invokeExact(obj,pname,params);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetObjectParameterivARB$MH() {
 return RuntimeHelper.requireNonNull(constants$17.glGetObjectParameterivARB$MH,"glGetObjectParameterivARB");
}
public static void glGetObjectParameterivARB (java.lang.foreign.Addressable obj,  int pname,  java.lang.foreign.Addressable params) {
// params receives int values, e.g. a compile or link status of 0 or 1.
var mh$ = glGetObjectParameterivARB$MH();
 try {
 mh$.invokeExact(obj,pname,params);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetInfoLogARB$MH() {
 return RuntimeHelper.requireNonNull(constants$17.glGetInfoLogARB$MH,"glGetInfoLogARB");
}
public static void glGetInfoLogARB (java.lang.foreign.Addressable obj,  int maxLength,  java.lang.foreign.Addressable length,  java.lang.foreign.Addressable infoLog) {
// infoLog receives at most maxLength bytes including a terminating NUL; length receives the count
// written without that NUL.
var mh$ = glGetInfoLogARB$MH();
 try {
 mh$.invokeExact(obj,maxLength,length,infoLog);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetAttachedObjectsARB$MH() {
 return RuntimeHelper.requireNonNull(constants$18.glGetAttachedObjectsARB$MH,"glGetAttachedObjectsARB");
}
public static void glGetAttachedObjectsARB (java.lang.foreign.Addressable containerObj,  int maxCount,  java.lang.foreign.Addressable count,  java.lang.foreign.Addressable obj) {
// obj receives up to maxCount handles attached to containerObj; count receives how many were
// written.
var mh$ = glGetAttachedObjectsARB$MH();
 try {
 mh$.invokeExact(containerObj,maxCount,count,obj);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetUniformLocationARB$MH() {
 return RuntimeHelper.requireNonNull(constants$18.glGetUniformLocationARB$MH,"glGetUniformLocationARB");
}
public static int glGetUniformLocationARB (java.lang.foreign.Addressable programObj,  java.lang.foreign.Addressable name) {
// name is a NUL-terminated string in native memory; under OpenGL the result is -1 when no active
// uniform has that name.
var mh$ = glGetUniformLocationARB$MH();
 try {
 return (int)mh$.invokeExact(programObj,name);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetActiveUniformARB$MH() {
 return RuntimeHelper.requireNonNull(constants$18.glGetActiveUniformARB$MH,"glGetActiveUniformARB");
}
public static void glGetActiveUniformARB (java.lang.foreign.Addressable programObj,  int index,  int maxLength,  java.lang.foreign.Addressable length,  java.lang.foreign.Addressable size,  java.lang.foreign.Addressable type,  java.lang.foreign.Addressable name) {
// Fills length, size, type and name for the active uniform at index; name is bounded by maxLength
// bytes.
var mh$ = glGetActiveUniformARB$MH();
 try {
 mh$.invokeExact(programObj,index,maxLength,length,size,type,name);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetUniformfvARB$MH() {
 return RuntimeHelper.requireNonNull(constants$18.glGetUniformfvARB$MH,"glGetUniformfvARB");
}
public static void glGetUniformfvARB (java.lang.foreign.Addressable programObj,  int location,  java.lang.foreign.Addressable params) {
// params receives the current float values of the uniform at location.
var mh$ = glGetUniformfvARB$MH();
 try {
 mh$.invokeExact(programObj,location,params);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetUniformivARB$MH() {
 return RuntimeHelper.requireNonNull(constants$18.glGetUniformivARB$MH,"glGetUniformivARB");
}
public static void glGetUniformivARB (java.lang.foreign.Addressable programObj,  int location,  java.lang.foreign.Addressable params) {
// params receives the current int values of the uniform at location.
var mh$ = glGetUniformivARB$MH();
 try {
 mh$.invokeExact(programObj,location,params);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetShaderSourceARB$MH() {
 return RuntimeHelper.requireNonNull(constants$18.glGetShaderSourceARB$MH,"glGetShaderSourceARB");
}
public static void glGetShaderSourceARB (java.lang.foreign.Addressable obj,  int maxLength,  java.lang.foreign.Addressable length,  java.lang.foreign.Addressable source) {
// source receives at most maxLength bytes of the concatenated source; length receives the count
// without the NUL.
var mh$ = glGetShaderSourceARB$MH();
 try {
 mh$.invokeExact(obj,maxLength,length,source);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glFenceSync$MH() {
 return RuntimeHelper.requireNonNull(constants$19.glFenceSync$MH,"glFenceSync");
}
public static java.lang.foreign.MemoryAddress glFenceSync (int condition,  int flags) {
// Returns a new sync object handle; under OpenGL flags must be 0.
var mh$ = glFenceSync$MH();
 try {
 // The (MemoryAddress) cast makes the call-site return type match; the result is a GLsync handle,
 // not readable memory.
 return (java.lang.foreign.MemoryAddress)mh$.invokeExact(condition,flags);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glIsSync$MH() {
 return RuntimeHelper.requireNonNull(constants$19.glIsSync$MH,"glIsSync");
}
public static byte glIsSync (java.lang.foreign.Addressable sync) {
// GLboolean byte; 0 means sync is not a sync object.
var mh$ = glIsSync$MH();
 try {
 return (byte)mh$.invokeExact(sync);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glDeleteSync$MH() {
 return RuntimeHelper.requireNonNull(constants$19.glDeleteSync$MH,"glDeleteSync");
}
public static void glDeleteSync (java.lang.foreign.Addressable sync) {
// Deleting a sync object still waited on defers its removal until no wait uses it, per OpenGL.
var mh$ = glDeleteSync$MH();
 try {
 mh$.invokeExact(sync);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glClientWaitSync$MH() {
 return RuntimeHelper.requireNonNull(constants$19.glClientWaitSync$MH,"glClientWaitSync");
}
public static int glClientWaitSync (java.lang.foreign.Addressable sync,  int flags,  long timeout) {
// timeout is in nanoseconds as a long: one millisecond is 1_000_000L. The status returned is a
// GLenum int, and the (int) cast fixes the call-site type.
var mh$ = glClientWaitSync$MH();
 try {
 return (int)mh$.invokeExact(sync,flags,timeout);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glWaitSync$MH() {
 return RuntimeHelper.requireNonNull(constants$19.glWaitSync$MH,"glWaitSync");
}
public static void glWaitSync (java.lang.foreign.Addressable sync,  int flags,  long timeout) {
var mh$ = glWaitSync$MH();
 try {
 // Makes the server wait, not the caller; OpenGL requires flags 0 and timeout equal to
 // GL_TIMEOUT_IGNORED, whose getter at the end returns -1L.
 mh$.invokeExact(sync,flags,timeout);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetInteger64v$MH() {
 return RuntimeHelper.requireNonNull(constants$19.glGetInteger64v$MH,"glGetInteger64v");
}
public static void glGetInteger64v (int pname,  java.lang.foreign.Addressable params) {
// params receives 64-bit values, 8 bytes each, matching the GLint64 layout.
var mh$ = glGetInteger64v$MH();
 try {
 mh$.invokeExact(pname,params);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetSynciv$MH() {
 return RuntimeHelper.requireNonNull(constants$20.glGetSynciv$MH,"glGetSynciv");
}
public static void glGetSynciv (java.lang.foreign.Addressable sync,  int pname,  int bufSize,  java.lang.foreign.Addressable length,  java.lang.foreign.Addressable values) {
// values receives up to bufSize ints for pname; length receives how many were written.
var mh$ = glGetSynciv$MH();
 try {
 mh$.invokeExact(sync,pname,bufSize,length,values);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glCompressedTexImage3DARB$MH() {
 return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage3DARB$MH,"glCompressedTexImage3DARB");
}
public static void glCompressedTexImage3DARB (int target,  int level,  int internalformat,  int width,  int height,  int depth,  int border,  int imageSize,  java.lang.foreign.Addressable data) {
// imageSize is the byte length of the compressed data; border must be 0 under OpenGL.
var mh$ = glCompressedTexImage3DARB$MH();
 try {
 mh$.invokeExact(target,level,internalformat,width,height,depth,border,imageSize,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glCompressedTexImage2DARB$MH() {
 return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage2DARB$MH,"glCompressedTexImage2DARB");
}
public static void glCompressedTexImage2DARB (int target,  int level,  int internalformat,  int width,  int height,  int border,  int imageSize,  java.lang.foreign.Addressable data) {
// The 2D form; data holds imageSize bytes in the compressed layout internalformat names.
var mh$ = glCompressedTexImage2DARB$MH();
 try {
 mh$.invokeExact(target,level,internalformat,width,height,border,imageSize,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glCompressedTexImage1DARB$MH() {
 return RuntimeHelper.requireNonNull(constants$20.glCompressedTexImage1DARB$MH,"glCompressedTexImage1DARB");
}
public static void glCompressedTexImage1DARB (int target,  int level,  int internalformat,  int width,  int border,  int imageSize,  java.lang.foreign.Addressable data) {
// The 1D form with the same imageSize rule.
var mh$ = glCompressedTexImage1DARB$MH();
 try {
 mh$.invokeExact(target,level,internalformat,width,border,imageSize,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glCompressedTexSubImage3DARB$MH() {
 return RuntimeHelper.requireNonNull(constants$20.glCompressedTexSubImage3DARB$MH,"glCompressedTexSubImage3DARB");
}
public static void glCompressedTexSubImage3DARB (int target,  int level,  int xoffset,  int yoffset,  int zoffset,  int width,  int height,  int depth,  int format,  int imageSize,  java.lang.foreign.Addressable data) {
// Replaces a region of an existing compressed image; format must equal the texture's compressed
// format.
var mh$ = glCompressedTexSubImage3DARB$MH();
 try {
 mh$.invokeExact(target,level,xoffset,yoffset,zoffset,width,height,depth,format,imageSize,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glCompressedTexSubImage2DARB$MH() {
 return RuntimeHelper.requireNonNull(constants$20.glCompressedTexSubImage2DARB$MH,"glCompressedTexSubImage2DARB");
}
public static void glCompressedTexSubImage2DARB (int target,  int level,  int xoffset,  int yoffset,  int width,  int height,  int format,  int imageSize,  java.lang.foreign.Addressable data) {
// 2D region replacement; offsets and sizes often must follow the format's block size.
var mh$ = glCompressedTexSubImage2DARB$MH();
 try {
 mh$.invokeExact(target,level,xoffset,yoffset,width,height,format,imageSize,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glCompressedTexSubImage1DARB$MH() {
 return RuntimeHelper.requireNonNull(constants$21.glCompressedTexSubImage1DARB$MH,"glCompressedTexSubImage1DARB");
}
public static void glCompressedTexSubImage1DARB (int target,  int level,  int xoffset,  int width,  int format,  int imageSize,  java.lang.foreign.Addressable data) {
// 1D region replacement with compressed data of imageSize bytes.
var mh$ = glCompressedTexSubImage1DARB$MH();
 try {
 mh$.invokeExact(target,level,xoffset,width,format,imageSize,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glGetCompressedTexImageARB$MH() {
 return RuntimeHelper.requireNonNull(constants$21.glGetCompressedTexImageARB$MH,"glGetCompressedTexImageARB");
}
public static void glGetCompressedTexImageARB (int target,  int level,  java.lang.foreign.Addressable data) {
// data must be large enough for the whole compressed level as the driver reports its size.
var mh$ = glGetCompressedTexImageARB$MH();
 try {
 mh$.invokeExact(target,level,data);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glLoadTransposeMatrixfARB$MH() {
 return RuntimeHelper.requireNonNull(constants$21.glLoadTransposeMatrixfARB$MH,"glLoadTransposeMatrixfARB");
}
public static void glLoadTransposeMatrixfARB (java.lang.foreign.Addressable m) {
// m points to 16 floats in row-major order; they replace the current matrix.
var mh$ = glLoadTransposeMatrixfARB$MH();
 try {
 mh$.invokeExact(m);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glLoadTransposeMatrixdARB$MH() {
 return RuntimeHelper.requireNonNull(constants$21.glLoadTransposeMatrixdARB$MH,"glLoadTransposeMatrixdARB");
}
public static void glLoadTransposeMatrixdARB (java.lang.foreign.Addressable m) {
// m points to 16 doubles, 128 bytes, in row-major order.
var mh$ = glLoadTransposeMatrixdARB$MH();
 try {
 mh$.invokeExact(m);
 } catch (Throwable ex$) {
 throw new AssertionError("should not reach here", ex$);
 }
}
public static MethodHandle glMultTransposeMatrixfARB$MH() {
 return RuntimeHelper.requireNonNull(constants$21.glMultTransposeMatrixfARB$MH,"glMultTransposeMatrixfARB");
}
/*
 * A run of OpenGL binding wrappers: each public static method invokes a method
 * handle through invokeExact, and each handle getter returns a checked handle
 * from a constants holder.
 */
    public static void glMultTransposeMatrixfARB(Addressable m) {
        // Multiplies the current matrix by the row-major matrix at m, 16 floats.
        var mh$ = glMultTransposeMatrixfARB$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultTransposeMatrixdARB$MH() {
        return RuntimeHelper.requireNonNull(constants$21.glMultTransposeMatrixdARB$MH,"glMultTransposeMatrixdARB");
    }
    public static void glMultTransposeMatrixdARB(Addressable m) {
        // Same with 16 doubles.
        var mh$ = glMultTransposeMatrixdARB$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightbvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightbvARB$MH,"glWeightbvARB");
    }
    /**
     * weights points to size signed bytes, one per vertex unit.
     */
    public static void glWeightbvARB(int size, Addressable weights) {
        var mh$ = glWeightbvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightsvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightsvARB$MH,"glWeightsvARB");
    }
    /**
     * weights points to size shorts.
     */
    public static void glWeightsvARB(int size, Addressable weights) {
        var mh$ = glWeightsvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightivARB$MH,"glWeightivARB");
    }
    /**
     * weights points to size ints.
     */
    public static void glWeightivARB(int size, Addressable weights) {
        var mh$ = glWeightivARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightfvARB$MH,"glWeightfvARB");
    }
    /**
     * weights points to size floats.
     */
    public static void glWeightfvARB(int size, Addressable weights) {
        var mh$ = glWeightfvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightdvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightdvARB$MH,"glWeightdvARB");
    }
    /**
     * weights points to size doubles.
     */
    public static void glWeightdvARB(int size, Addressable weights) {
        var mh$ = glWeightdvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightubvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$22.glWeightubvARB$MH,"glWeightubvARB");
    }
    /**
     * weights points to size unsigned bytes; values above 127 sit in memory as raw bits, whatever
     * sign Java gives them.
     */
    public static void glWeightubvARB(int size, Addressable weights) {
        var mh$ = glWeightubvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightusvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glWeightusvARB$MH,"glWeightusvARB");
    }
    /**
     * weights points to size unsigned shorts.
     */
    public static void glWeightusvARB(int size, Addressable weights) {
        var mh$ = glWeightusvARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightuivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glWeightuivARB$MH,"glWeightuivARB");
    }
    /**
     * weights points to size unsigned ints.
     */
    public static void glWeightuivARB(int size, Addressable weights) {
        var mh$ = glWeightuivARB$MH();
        try {
            mh$.invokeExact(size, weights);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWeightPointerARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glWeightPointerARB$MH,"glWeightPointerARB");
    }
    /**
     * stride 0 means tightly packed; with a buffer bound, pointer is read as a byte offset into
     * it.
     */
    public static void glWeightPointerARB(int size, int type, int stride, Addressable pointer) {
        var mh$ = glWeightPointerARB$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexBlendARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glVertexBlendARB$MH,"glVertexBlendARB");
    }
    /**
     * count sets how many vertex units blend.
     */
    public static void glVertexBlendARB(int count) {
        var mh$ = glVertexBlendARB$MH();
        try {
            mh$.invokeExact(count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindBufferARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glBindBufferARB$MH,"glBindBufferARB");
    }
    /**
     * buffer 0 unbinds target.
     */
    public static void glBindBufferARB(int target, int buffer) {
        var mh$ = glBindBufferARB$MH();
        try {
            mh$.invokeExact(target, buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteBuffersARB$MH() {
        return RuntimeHelper.requireNonNull(constants$23.glDeleteBuffersARB$MH,"glDeleteBuffersARB");
    }
    /**
     * buffers holds n names; deleting a bound buffer resets that binding to 0 under OpenGL.
     */
    public static void glDeleteBuffersARB(int n, Addressable buffers) {
        var mh$ = glDeleteBuffersARB$MH();
        try {
            mh$.invokeExact(n, buffers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenBuffersARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glGenBuffersARB$MH,"glGenBuffersARB");
    }
    /**
     * Writes n names into buffers, 4 * n bytes.
     */
    public static void glGenBuffersARB(int n, Addressable buffers) {
        var mh$ = glGenBuffersARB$MH();
        try {
            mh$.invokeExact(n, buffers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsBufferARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glIsBufferARB$MH,"glIsBufferARB");
    }
    /**
     * GLboolean byte; test against 0.
     */
    public static byte glIsBufferARB(int buffer) {
        var mh$ = glIsBufferARB$MH();
        try {
            return (byte)mh$.invokeExact(buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBufferDataARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glBufferDataARB$MH,"glBufferDataARB");
    }
    /**
     * size is a byte count as a long, e.g. 1024 floats is 4096L. A null data address allocates
     * uninitialised storage of that size under OpenGL.
     */
    public static void glBufferDataARB(int target, long size, Addressable data, int usage) {
        var mh$ = glBufferDataARB$MH();
        try {
            mh$.invokeExact(target, size, data, usage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBufferSubDataARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glBufferSubDataARB$MH,"glBufferSubDataARB");
    }
    /**
     * offset plus size must lie within the buffer's current storage; both are byte counts.
     */
    public static void glBufferSubDataARB(int target, long offset, long size, Addressable data) {
        var mh$ = glBufferSubDataARB$MH();
        try {
            mh$.invokeExact(target, offset, size, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBufferSubDataARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glGetBufferSubDataARB$MH,"glGetBufferSubDataARB");
    }
    /**
     * Copies size bytes starting at offset out of the buffer into data.
     */
    public static void glGetBufferSubDataARB(int target, long offset, long size, Addressable data) {
        var mh$ = glGetBufferSubDataARB$MH();
        try {
            mh$.invokeExact(target, offset, size, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapBufferARB$MH() {
        return RuntimeHelper.requireNonNull(constants$24.glMapBufferARB$MH,"glMapBufferARB");
    }
    /**
     * The returned MemoryAddress has no size attached; before reading or writing, the caller must
     * give it a size, such as the buffer size from glGetBufferParameterivARB.
     */
    public static MemoryAddress glMapBufferARB(int target, int access) {
        var mh$ = glMapBufferARB$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(target, access);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUnmapBufferARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glUnmapBufferARB$MH,"glUnmapBufferARB");
    }
    /**
     * A GLboolean byte of 0 signals under OpenGL that the contents were lost while mapped and must
     * be uploaded again.
     */
    public static byte glUnmapBufferARB(int target) {
        var mh$ = glUnmapBufferARB$MH();
        try {
            return (byte)mh$.invokeExact(target);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBufferParameterivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glGetBufferParameterivARB$MH,"glGetBufferParameterivARB");
    }
    /**
     * params receives an int for pname of the buffer bound to target.
     */
    public static void glGetBufferParameterivARB(int target, int pname, Addressable params) {
        var mh$ = glGetBufferParameterivARB$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBufferPointervARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glGetBufferPointervARB$MH,"glGetBufferPointervARB");
    }
    /**
     * params receives a pointer value, such as the current map address.
     */
    public static void glGetBufferPointervARB(int target, int pname, Addressable params) {
        var mh$ = glGetBufferPointervARB$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindProgramARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glBindProgramARB$MH,"glBindProgramARB");
    }
    /**
     * program 0 selects the default program for target.
     */
    public static void glBindProgramARB(int target, int program) {
        var mh$ = glBindProgramARB$MH();
        try {
            mh$.invokeExact(target, program);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteProgramsARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glDeleteProgramsARB$MH,"glDeleteProgramsARB");
    }
    /**
     * programs holds n names to delete.
     */
    public static void glDeleteProgramsARB(int n, Addressable programs) {
        var mh$ = glDeleteProgramsARB$MH();
        try {
            mh$.invokeExact(n, programs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenProgramsARB$MH() {
        return RuntimeHelper.requireNonNull(constants$25.glGenProgramsARB$MH,"glGenProgramsARB");
    }
    /**
     * Writes n program names into programs.
     */
    public static void glGenProgramsARB(int n, Addressable programs) {
        var mh$ = glGenProgramsARB$MH();
        try {
            mh$.invokeExact(n, programs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsProgramARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glIsProgramARB$MH,"glIsProgramARB");
    }
    /**
     * GLboolean byte result.
     */
    public static byte glIsProgramARB(int program) {
        var mh$ = glIsProgramARB$MH();
        try {
            return (byte)mh$.invokeExact(program);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramEnvParameter4dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4dARB$MH,"glProgramEnvParameter4dARB");
    }
    /**
     * Environment parameters are shared by all programs of target; index picks one 4-component
     * slot.
     */
    public static void glProgramEnvParameter4dARB(int target, int index, double x, double y, double z, double w) {
        var mh$ = glProgramEnvParameter4dARB$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramEnvParameter4dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4dvARB$MH,"glProgramEnvParameter4dvARB");
    }
    /**
     * params points to 4 doubles.
     */
    public static void glProgramEnvParameter4dvARB(int target, int index, Addressable params) {
        var mh$ = glProgramEnvParameter4dvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramEnvParameter4fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4fARB$MH,"glProgramEnvParameter4fARB");
    }
    /**
     * Four floats into the environment slot at index.
     */
    public static void glProgramEnvParameter4fARB(int target, int index, float x, float y, float z, float w) {
        var mh$ = glProgramEnvParameter4fARB$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramEnvParameter4fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramEnvParameter4fvARB$MH,"glProgramEnvParameter4fvARB");
    }
    /**
     * params points to 4 floats.
     */
    public static void glProgramEnvParameter4fvARB(int target, int index, Addressable params) {
        var mh$ = glProgramEnvParameter4fvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParameter4dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$26.glProgramLocalParameter4dARB$MH,"glProgramLocalParameter4dARB");
    }
    /**
     * Local parameters belong to the program bound to target, unlike the shared environment slots.
     */
    public static void glProgramLocalParameter4dARB(int target, int index, double x, double y, double z, double w) {
        var mh$ = glProgramLocalParameter4dARB$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParameter4dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4dvARB$MH,"glProgramLocalParameter4dvARB");
    }
    /**
     * params points to 4 doubles for the local slot.
     */
    public static void glProgramLocalParameter4dvARB(int target, int index, Addressable params) {
        var mh$ = glProgramLocalParameter4dvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParameter4fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4fARB$MH,"glProgramLocalParameter4fARB");
    }
    /**
     * Four floats into the local slot.
     */
    public static void glProgramLocalParameter4fARB(int target, int index, float x, float y, float z, float w) {
        var mh$ = glProgramLocalParameter4fARB$MH();
        try {
            mh$.invokeExact(target, index, x, y, z, w);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParameter4fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glProgramLocalParameter4fvARB$MH,"glProgramLocalParameter4fvARB");
    }
    /**
     * params points to 4 floats for the local slot.
     */
    public static void glProgramLocalParameter4fvARB(int target, int index, Addressable params) {
        var mh$ = glProgramLocalParameter4fvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramEnvParameterdvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glGetProgramEnvParameterdvARB$MH,"glGetProgramEnvParameterdvARB");
    }
    /**
     * params receives 4 doubles.
     */
    public static void glGetProgramEnvParameterdvARB(int target, int index, Addressable params) {
        var mh$ = glGetProgramEnvParameterdvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramEnvParameterfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glGetProgramEnvParameterfvARB$MH,"glGetProgramEnvParameterfvARB");
    }
    /**
     * params receives 4 floats.
     */
    public static void glGetProgramEnvParameterfvARB(int target, int index, Addressable params) {
        var mh$ = glGetProgramEnvParameterfvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramEnvParameters4fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$27.glProgramEnvParameters4fvEXT$MH,"glProgramEnvParameters4fvEXT");
    }
    /**
     * Sets count consecutive slots from index: index 2 and count 3 set slots 2, 3 and 4 from 12
     * floats.
     */
    public static void glProgramEnvParameters4fvEXT(int target, int index, int count, Addressable params) {
        var mh$ = glProgramEnvParameters4fvEXT$MH();
        try {
            mh$.invokeExact(target, index, count, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramLocalParameters4fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glProgramLocalParameters4fvEXT$MH,"glProgramLocalParameters4fvEXT");
    }
    /**
     * Same layout for local slots: params holds 4 * count floats.
     */
    public static void glProgramLocalParameters4fvEXT(int target, int index, int count, Addressable params) {
        var mh$ = glProgramLocalParameters4fvEXT$MH();
        try {
            mh$.invokeExact(target, index, count, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramLocalParameterdvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glGetProgramLocalParameterdvARB$MH,"glGetProgramLocalParameterdvARB");
    }
    /**
     * params receives 4 doubles from the local slot.
     */
    public static void glGetProgramLocalParameterdvARB(int target, int index, Addressable params) {
        var mh$ = glGetProgramLocalParameterdvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetProgramLocalParameterfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$28.glGetProgramLocalParameterfvARB$MH,"glGetProgramLocalParameterfvARB");
    }
    /**
     * params receives 4 floats from the local slot.
     */
    public static void glGetProgramLocalParameterfvARB(int target, int index, Addressable params) {
        var mh$ = glGetProgramLocalParameterfvARB$MH();
        try {
            mh$.invokeExact(target, index, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProgramStringARB$MH() {
        // In the wrapper after this getter, len is the byte count of string; the program text need
        // not end with a NUL.
        return RuntimeHelper.requireNonNull(constants$28.glProgramStringARB$MH,"glProgramStringARB");
    }
/*
 * Static wrappers that call OpenGL ARB program, shader attribute and vertex attribute
 * functions through method handles.
 */
public static void glProgramStringARB ( int target, int format, int len, java.lang.foreign.Addressable string ) { var mh$ = glProgramStringARB$MH(); try { mh$.invokeExact(target, format, len, string); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glGetProgramStringARB$MH () { return RuntimeHelper.requireNonNull(constants$28.glGetProgramStringARB$MH,"glGetProgramStringARB"); }
/**
 * string must hold the whole program text, whose length a program query reports.
 */
public static void glGetProgramStringARB ( int target, int pname, java.lang.foreign.Addressable string ) { var mh$ = glGetProgramStringARB$MH(); try { mh$.invokeExact(target, pname, string); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glGetProgramivARB$MH () { return RuntimeHelper.requireNonNull(constants$28.glGetProgramivARB$MH,"glGetProgramivARB"); }
/**
 * params receives int values for pname of the program bound to target.
 */
public static void glGetProgramivARB ( int target, int pname, java.lang.foreign.Addressable params ) { var mh$ = glGetProgramivARB$MH(); try { mh$.invokeExact(target, pname, params); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glBindAttribLocationARB$MH () { return RuntimeHelper.requireNonNull(constants$29.glBindAttribLocationARB$MH,"glBindAttribLocationARB"); }
/**
 * The binding takes effect at the next link of programObj, per OpenGL.
 */
public static void glBindAttribLocationARB ( java.lang.foreign.Addressable programObj, int index, java.lang.foreign.Addressable name ) { var mh$ = glBindAttribLocationARB$MH(); try { mh$.invokeExact(programObj, index, name); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glGetActiveAttribARB$MH () { return RuntimeHelper.requireNonNull(constants$29.glGetActiveAttribARB$MH,"glGetActiveAttribARB"); }
/**
 * Like the uniform query: fills length, size, type and name for the attribute at index.
 */
public static void glGetActiveAttribARB ( java.lang.foreign.Addressable programObj, int index, int maxLength, java.lang.foreign.Addressable length, java.lang.foreign.Addressable size, java.lang.foreign.Addressable type, java.lang.foreign.Addressable name ) { var mh$ = glGetActiveAttribARB$MH(); try { mh$.invokeExact(programObj, index, maxLength, length, size, type, name); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glGetAttribLocationARB$MH () { return RuntimeHelper.requireNonNull(constants$29.glGetAttribLocationARB$MH,"glGetAttribLocationARB"); }
/**
 * Returns -1 when name is not an active attribute; the (int) cast matches the handle's return
 * type.
 */
public static int glGetAttribLocationARB ( java.lang.foreign.Addressable programObj, java.lang.foreign.Addressable name ) { var mh$ = glGetAttribLocationARB$MH(); try { return (int)mh$.invokeExact(programObj, name); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib1dARB$MH () { return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1dARB$MH,"glVertexAttrib1dARB"); }
/**
 * One double attribute value; OpenGL fills y, z and w with 0, 0 and 1.
 */
public static void glVertexAttrib1dARB ( int index, double x ) { var mh$ = glVertexAttrib1dARB$MH(); try { mh$.invokeExact(index, x); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib1dvARB$MH () { return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1dvARB$MH,"glVertexAttrib1dvARB"); }
/**
 * v points to one double.
 */
public static void glVertexAttrib1dvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib1dvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib1fARB$MH () { return RuntimeHelper.requireNonNull(constants$29.glVertexAttrib1fARB$MH,"glVertexAttrib1fARB"); }
/**
 * One float attribute value.
 */
public static void glVertexAttrib1fARB ( int index, float x ) { var mh$ = glVertexAttrib1fARB$MH(); try { mh$.invokeExact(index, x); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib1fvARB$MH () { return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1fvARB$MH,"glVertexAttrib1fvARB"); }
/**
 * v points to one float.
 */
public static void glVertexAttrib1fvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib1fvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib1sARB$MH () { return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1sARB$MH,"glVertexAttrib1sARB"); }
/**
 * A short attribute value; callers must cast ints to short.
 */
public static void glVertexAttrib1sARB ( int index, short x ) { var mh$ = glVertexAttrib1sARB$MH(); try { mh$.invokeExact(index, x); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib1svARB$MH () { return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib1svARB$MH,"glVertexAttrib1svARB"); }
/**
 * v points to one short.
 */
public static void glVertexAttrib1svARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib1svARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib2dARB$MH () { return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2dARB$MH,"glVertexAttrib2dARB"); }
/**
 * Two doubles x and y.
 */
public static void glVertexAttrib2dARB ( int index, double x, double y ) { var mh$ = glVertexAttrib2dARB$MH(); try { mh$.invokeExact(index, x, y); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib2dvARB$MH () { return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2dvARB$MH,"glVertexAttrib2dvARB"); }
/**
 * v points to two doubles, 16 bytes.
 */
public static void glVertexAttrib2dvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib2dvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib2fARB$MH () { return RuntimeHelper.requireNonNull(constants$30.glVertexAttrib2fARB$MH,"glVertexAttrib2fARB"); }
/**
 * Two floats.
 */
public static void glVertexAttrib2fARB ( int index, float x, float y ) { var mh$ = glVertexAttrib2fARB$MH(); try { mh$.invokeExact(index, x, y); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib2fvARB$MH () { return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2fvARB$MH,"glVertexAttrib2fvARB"); }
/**
 * v points to two floats, 8 bytes.
 */
public static void glVertexAttrib2fvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib2fvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib2sARB$MH () { return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2sARB$MH,"glVertexAttrib2sARB"); }
/**
 * Two shorts.
 */
public static void glVertexAttrib2sARB ( int index, short x, short y ) { var mh$ = glVertexAttrib2sARB$MH(); try { mh$.invokeExact(index, x, y); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib2svARB$MH () { return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib2svARB$MH,"glVertexAttrib2svARB"); }
/**
 * v points to two shorts.
 */
public static void glVertexAttrib2svARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib2svARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib3dARB$MH () { return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3dARB$MH,"glVertexAttrib3dARB"); }
/**
 * Three doubles; w takes 1.
 */
public static void glVertexAttrib3dARB ( int index, double x, double y, double z ) { var mh$ = glVertexAttrib3dARB$MH(); try { mh$.invokeExact(index, x, y, z); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib3dvARB$MH () { return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3dvARB$MH,"glVertexAttrib3dvARB"); }
/**
 * v points to three doubles, 24 bytes.
 */
public static void glVertexAttrib3dvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib3dvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib3fARB$MH () { return RuntimeHelper.requireNonNull(constants$31.glVertexAttrib3fARB$MH,"glVertexAttrib3fARB"); }
/**
 * Three floats.
 */
public static void glVertexAttrib3fARB ( int index, float x, float y, float z ) { var mh$ = glVertexAttrib3fARB$MH(); try { mh$.invokeExact(index, x, y, z); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib3fvARB$MH () { return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3fvARB$MH,"glVertexAttrib3fvARB"); }
/**
 * v points to three floats, 12 bytes.
 */
public static void glVertexAttrib3fvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib3fvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib3sARB$MH () { return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3sARB$MH,"glVertexAttrib3sARB"); }
/**
 * Three shorts, converted to floating point without normalisation.
 */
public static void glVertexAttrib3sARB ( int index, short x, short y, short z ) { var mh$ = glVertexAttrib3sARB$MH(); try { mh$.invokeExact(index, x, y, z); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib3svARB$MH () { return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib3svARB$MH,"glVertexAttrib3svARB"); }
/**
 * v points to three shorts.
 */
public static void glVertexAttrib3svARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib3svARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NbvARB$MH () { return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NbvARB$MH,"glVertexAttrib4NbvARB"); }
/**
 * Signed bytes are normalised into -1 to 1: 127 becomes 1.0.
 */
public static void glVertexAttrib4NbvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4NbvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NivARB$MH () { return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NivARB$MH,"glVertexAttrib4NivARB"); }
/**
 * Four ints normalised into -1 to 1 by their type range.
 */
public static void glVertexAttrib4NivARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4NivARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NsvARB$MH () { return RuntimeHelper.requireNonNull(constants$32.glVertexAttrib4NsvARB$MH,"glVertexAttrib4NsvARB"); }
/**
 * Four shorts normalised: 32767 becomes 1.0.
 */
public static void glVertexAttrib4NsvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4NsvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NubARB$MH () { return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NubARB$MH,"glVertexAttrib4NubARB"); }
/**
 * The byte parameters are treated as unsigned natively: (byte) 200, which Java shows as -56, is
 * normalised to 200/255, about 0.784.
 */
public static void glVertexAttrib4NubARB ( int index, byte x, byte y, byte z, byte w ) { var mh$ = glVertexAttrib4NubARB$MH(); try { mh$.invokeExact(index, x, y, z, w); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NubvARB$MH () { return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NubvARB$MH,"glVertexAttrib4NubvARB"); }
/**
 * v points to four unsigned bytes, 4 bytes total.
 */
public static void glVertexAttrib4NubvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4NubvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NuivARB$MH () { return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NuivARB$MH,"glVertexAttrib4NuivARB"); }
/**
 * v points to four unsigned ints normalised into 0 to 1.
 */
public static void glVertexAttrib4NuivARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4NuivARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4NusvARB$MH () { return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4NusvARB$MH,"glVertexAttrib4NusvARB"); }
/**
 * v points to four unsigned shorts; 65535 becomes 1.0.
 */
public static void glVertexAttrib4NusvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4NusvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4bvARB$MH () { return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4bvARB$MH,"glVertexAttrib4bvARB"); }
/**
 * Without N the values are not normalised: a byte 5 becomes 5.0.
 */
public static void glVertexAttrib4bvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4bvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4dARB$MH () { return RuntimeHelper.requireNonNull(constants$33.glVertexAttrib4dARB$MH,"glVertexAttrib4dARB"); }
/**
 * Four doubles x, y, z and w.
 */
public static void glVertexAttrib4dARB ( int index, double x, double y, double z, double w ) { var mh$ = glVertexAttrib4dARB$MH(); try { mh$.invokeExact(index, x, y, z, w); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4dvARB$MH () { return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4dvARB$MH,"glVertexAttrib4dvARB"); }
/**
 * v points to four doubles, 32 bytes.
 */
public static void glVertexAttrib4dvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4dvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4fARB$MH () { return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4fARB$MH,"glVertexAttrib4fARB"); }
/**
 * Four floats.
 */
public static void glVertexAttrib4fARB ( int index, float x, float y, float z, float w ) { var mh$ = glVertexAttrib4fARB$MH(); try { mh$.invokeExact(index, x, y, z, w); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4fvARB$MH () { return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4fvARB$MH,"glVertexAttrib4fvARB"); }
/**
 * v points to four floats, 16 bytes.
 */
public static void glVertexAttrib4fvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4fvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4ivARB$MH () { return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4ivARB$MH,"glVertexAttrib4ivARB"); }
/**
 * v points to four ints, converted without normalisation.
 */
public static void glVertexAttrib4ivARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4ivARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4sARB$MH () { return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4sARB$MH,"glVertexAttrib4sARB"); }
/**
 * Four shorts.
 */
public static void glVertexAttrib4sARB ( int index, short x, short y, short z, short w ) { var mh$ = glVertexAttrib4sARB$MH(); try { mh$.invokeExact(index, x, y, z, w); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4svARB$MH () { return RuntimeHelper.requireNonNull(constants$34.glVertexAttrib4svARB$MH,"glVertexAttrib4svARB"); }
/**
 * v points to four shorts.
 */
public static void glVertexAttrib4svARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4svARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4ubvARB$MH () { return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4ubvARB$MH,"glVertexAttrib4ubvARB"); }
/**
 * v points to four unsigned bytes, unnormalised: 255 becomes 255.0.
 */
public static void glVertexAttrib4ubvARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4ubvARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
public static  MethodHandle glVertexAttrib4uivARB$MH () { return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4uivARB$MH,"glVertexAttrib4uivARB"); }
/**
 * v points to four unsigned ints, unnormalised.
 */
public static void glVertexAttrib4uivARB ( int index, java.lang.foreign.Addressable v ) { var mh$ = glVertexAttrib4uivARB$MH(); try { mh$.invokeExact(index, v); } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); } }
/*
 * Method-handle accessors and wrapper methods for a run of OpenGL extension
 * functions, covering vertex attribute, window position, uniform buffer,
 * blend, debug label, group marker, depth bounds and indexed enable calls.
 */
    public static MethodHandle glVertexAttrib4usvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$35.glVertexAttrib4usvARB$MH,"glVertexAttrib4usvARB");
    }
    /**
     * v points to four unsigned shorts, unnormalised.
     */
    public static void glVertexAttrib4usvARB (int index, Addressable v) {
        var mh$ = glVertexAttrib4usvARB$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribPointerARB$MH() {
        return RuntimeHelper.requireNonNull(constants$35.glVertexAttribPointerARB$MH,"glVertexAttribPointerARB");
    }
    /**
     * normalized is a GLboolean byte; stride 0 means tightly packed, so 3 floats step 12 bytes.
     * With a buffer bound, pointer is a byte offset.
     */
    public static void glVertexAttribPointerARB (int index, int size, int type, byte normalized, int stride, Addressable pointer) {
        var mh$ = glVertexAttribPointerARB$MH();
        try {
            mh$.invokeExact(index, size, type, normalized, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableVertexAttribArrayARB$MH() {
        return RuntimeHelper.requireNonNull(constants$35.glDisableVertexAttribArrayARB$MH,"glDisableVertexAttribArrayARB");
    }
    /**
     * Disables the array for attribute index; the current value set by the glVertexAttrib calls
     * then applies.
     */
    public static void glDisableVertexAttribArrayARB (int index) {
        var mh$ = glDisableVertexAttribArrayARB$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableVertexAttribArrayARB$MH() {
        return RuntimeHelper.requireNonNull(constants$35.glEnableVertexAttribArrayARB$MH,"glEnableVertexAttribArrayARB");
    }
    /**
     * Enables the array set by glVertexAttribPointerARB for index.
     */
    public static void glEnableVertexAttribArrayARB (int index) {
        var mh$ = glEnableVertexAttribArrayARB$MH();
        try {
            mh$.invokeExact(index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribPointervARB$MH() {
        return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribPointervARB$MH,"glGetVertexAttribPointervARB");
    }
    /**
     * pointer receives the address or offset stored for index.
     */
    public static void glGetVertexAttribPointervARB (int index, int pname, Addressable pointer) {
        var mh$ = glGetVertexAttribPointervARB$MH();
        try {
            mh$.invokeExact(index, pname, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribdvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribdvARB$MH,"glGetVertexAttribdvARB");
    }
    /**
     * params receives 4 doubles for the current value, or one for single-valued pnames.
     */
    public static void glGetVertexAttribdvARB (int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribdvARB$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribfvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribfvARB$MH,"glGetVertexAttribfvARB");
    }
    /**
     * The float variant of the attribute query.
     */
    public static void glGetVertexAttribfvARB (int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribfvARB$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$36.glGetVertexAttribivARB$MH,"glGetVertexAttribivARB");
    }
    /**
     * The int variant of the attribute query.
     */
    public static void glGetVertexAttribivARB (int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribivARB$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$36.glWindowPos2dARB$MH,"glWindowPos2dARB");
    }
    /**
     * Sets the raster position in window coordinates directly, bypassing transforms; z is 0 for
     * the two-argument forms.
     */
    public static void glWindowPos2dARB (double x, double y) {
        var mh$ = glWindowPos2dARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$36.glWindowPos2dvARB$MH,"glWindowPos2dvARB");
    }
    /**
     * p points to two doubles.
     */
    public static void glWindowPos2dvARB (Addressable p) {
        var mh$ = glWindowPos2dvARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2fARB$MH,"glWindowPos2fARB");
    }
    /**
     * Two float window coordinates.
     */
    public static void glWindowPos2fARB (float x, float y) {
        var mh$ = glWindowPos2fARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2fvARB$MH,"glWindowPos2fvARB");
    }
    /**
     * p points to two floats.
     */
    public static void glWindowPos2fvARB (Addressable p) {
        var mh$ = glWindowPos2fvARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2iARB$MH,"glWindowPos2iARB");
    }
    /**
     * Two int window coordinates.
     */
    public static void glWindowPos2iARB (int x, int y) {
        var mh$ = glWindowPos2iARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2ivARB$MH,"glWindowPos2ivARB");
    }
    /**
     * p points to two ints.
     */
    public static void glWindowPos2ivARB (Addressable p) {
        var mh$ = glWindowPos2ivARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2sARB$MH,"glWindowPos2sARB");
    }
    /**
     * Two short window coordinates.
     */
    public static void glWindowPos2sARB (short x, short y) {
        var mh$ = glWindowPos2sARB$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos2svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$37.glWindowPos2svARB$MH,"glWindowPos2svARB");
    }
    /**
     * p points to two shorts.
     */
    public static void glWindowPos2svARB (Addressable p) {
        var mh$ = glWindowPos2svARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3dARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3dARB$MH,"glWindowPos3dARB");
    }
    /**
     * Three doubles including a depth z.
     */
    public static void glWindowPos3dARB (double x, double y, double z) {
        var mh$ = glWindowPos3dARB$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3dvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3dvARB$MH,"glWindowPos3dvARB");
    }
    /**
     * p points to three doubles, 24 bytes.
     */
    public static void glWindowPos3dvARB (Addressable p) {
        var mh$ = glWindowPos3dvARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3fARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3fARB$MH,"glWindowPos3fARB");
    }
    /**
     * Three floats.
     */
    public static void glWindowPos3fARB (float x, float y, float z) {
        var mh$ = glWindowPos3fARB$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3fvARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3fvARB$MH,"glWindowPos3fvARB");
    }
    /**
     * p points to three floats, 12 bytes.
     */
    public static void glWindowPos3fvARB (Addressable p) {
        var mh$ = glWindowPos3fvARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3iARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3iARB$MH,"glWindowPos3iARB");
    }
    /**
     * Three ints.
     */
    public static void glWindowPos3iARB (int x, int y, int z) {
        var mh$ = glWindowPos3iARB$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3ivARB$MH() {
        return RuntimeHelper.requireNonNull(constants$38.glWindowPos3ivARB$MH,"glWindowPos3ivARB");
    }
    /**
     * p points to three ints.
     */
    public static void glWindowPos3ivARB (Addressable p) {
        var mh$ = glWindowPos3ivARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3sARB$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glWindowPos3sARB$MH,"glWindowPos3sARB");
    }
    /**
     * Three shorts.
     */
    public static void glWindowPos3sARB (short x, short y, short z) {
        var mh$ = glWindowPos3sARB$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glWindowPos3svARB$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glWindowPos3svARB$MH,"glWindowPos3svARB");
    }
    /**
     * p points to three shorts.
     */
    public static void glWindowPos3svARB (Addressable p) {
        var mh$ = glWindowPos3svARB$MH();
        try {
            mh$.invokeExact(p);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniformBufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glUniformBufferEXT$MH,"glUniformBufferEXT");
    }
    /**
     * Binds buffer as the storage of the bindable uniform at location in program.
     */
    public static void glUniformBufferEXT (int program, int location, int buffer) {
        var mh$ = glUniformBufferEXT$MH();
        try {
            mh$.invokeExact(program, location, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformBufferSizeEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glGetUniformBufferSizeEXT$MH,"glGetUniformBufferSizeEXT");
    }
    /**
     * The (int) cast sets the call-site return type; the size is in bytes.
     */
    public static int glGetUniformBufferSizeEXT (int program, int location) {
        var mh$ = glGetUniformBufferSizeEXT$MH();
        try {
            return (int)mh$.invokeExact(program, location);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformOffsetEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glGetUniformOffsetEXT$MH,"glGetUniformOffsetEXT");
    }
    /**
     * The offset is a GLintptr, so the wrapper returns long and casts to (long) for invokeExact.
     */
    public static long glGetUniformOffsetEXT (int program, int location) {
        var mh$ = glGetUniformOffsetEXT$MH();
        try {
            return (long)mh$.invokeExact(program, location);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendColorEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$39.glBlendColorEXT$MH,"glBlendColorEXT");
    }
    /**
     * Four float blend constant components.
     */
    public static void glBlendColorEXT (float red, float green, float blue, float alpha) {
        var mh$ = glBlendColorEXT$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendEquationSeparateEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glBlendEquationSeparateEXT$MH,"glBlendEquationSeparateEXT");
    }
    /**
     * Separate blend equations for colour and alpha.
     */
    public static void glBlendEquationSeparateEXT (int modeRGB, int modeAlpha) {
        var mh$ = glBlendEquationSeparateEXT$MH();
        try {
            mh$.invokeExact(modeRGB, modeAlpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendFuncSeparateEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glBlendFuncSeparateEXT$MH,"glBlendFuncSeparateEXT");
    }
    /**
     * Separate source and destination factors for colour and alpha.
     */
    public static void glBlendFuncSeparateEXT (int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha) {
        var mh$ = glBlendFuncSeparateEXT$MH();
        try {
            mh$.invokeExact(sfactorRGB, dfactorRGB, sfactorAlpha, dfactorAlpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendEquationEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glBlendEquationEXT$MH,"glBlendEquationEXT");
    }
    /**
     * One blend equation for all channels.
     */
    public static void glBlendEquationEXT (int mode) {
        var mh$ = glBlendEquationEXT$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLabelObjectEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glLabelObjectEXT$MH,"glLabelObjectEXT");
    }
    /**
     * label is length bytes in native memory; object is a name interpreted by type.
     */
    public static void glLabelObjectEXT (int type, int object, int length, Addressable label) {
        var mh$ = glLabelObjectEXT$MH();
        try {
            mh$.invokeExact(type, object, length, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetObjectLabelEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glGetObjectLabelEXT$MH,"glGetObjectLabelEXT");
    }
    /**
     * label receives at most bufSize bytes; length receives how many were written.
     */
    public static void glGetObjectLabelEXT (int type, int object, int bufSize, Addressable length, Addressable label) {
        var mh$ = glGetObjectLabelEXT$MH();
        try {
            mh$.invokeExact(type, object, bufSize, length, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glInsertEventMarkerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$40.glInsertEventMarkerEXT$MH,"glInsertEventMarkerEXT");
    }
    /**
     * marker is length bytes of text inserted into the command stream.
     */
    public static void glInsertEventMarkerEXT (int length, Addressable marker) {
        var mh$ = glInsertEventMarkerEXT$MH();
        try {
            mh$.invokeExact(length, marker);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPushGroupMarkerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glPushGroupMarkerEXT$MH,"glPushGroupMarkerEXT");
    }
    /**
     * Each push needs a matching glPopGroupMarkerEXT.
     */
    public static void glPushGroupMarkerEXT (int length, Addressable marker) {
        var mh$ = glPushGroupMarkerEXT$MH();
        try {
            mh$.invokeExact(length, marker);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPopGroupMarkerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glPopGroupMarkerEXT$MH,"glPopGroupMarkerEXT");
    }
    /**
     * No arguments: the call-site type is ()void.
     */
    public static void glPopGroupMarkerEXT () {
        var mh$ = glPopGroupMarkerEXT$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthBoundsEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glDepthBoundsEXT$MH,"glDepthBoundsEXT");
    }
    /**
     * Depth bounds test limits; zmin must not exceed zmax.
     */
    public static void glDepthBoundsEXT (double zmin, double zmax) {
        var mh$ = glDepthBoundsEXT$MH();
        try {
            mh$.invokeExact(zmin, zmax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glColorMaskIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glColorMaskIndexedEXT$MH,"glColorMaskIndexedEXT");
    }
    /**
     * r, g, b and a are GLboolean bytes enabling each channel for draw buffer index.
     */
    public static void glColorMaskIndexedEXT (int index, byte r, byte g, byte b, byte a) {
        var mh$ = glColorMaskIndexedEXT$MH();
        try {
            mh$.invokeExact(index, r, g, b, a);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glEnableIndexedEXT$MH,"glEnableIndexedEXT");
    }
    /**
     * Enables target for one indexed slot only.
     */
    public static void glEnableIndexedEXT (int target, int index) {
        var mh$ = glEnableIndexedEXT$MH();
        try {
            mh$.invokeExact(target, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$41.glDisableIndexedEXT$MH,"glDisableIndexedEXT");
    }
    /**
     * Disables target for one indexed slot only.
     */
    public static void glDisableIndexedEXT (int target, int index) {
        var mh$ = glDisableIndexedEXT$MH();
        try {
            mh$.invokeExact(target, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsEnabledIndexedEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glIsEnabledIndexedEXT$MH,"glIsEnabledIndexedEXT");
    }
    /**
     * GLboolean byte for the indexed slot; compare with 0.
     */
    public static byte glIsEnabledIndexedEXT (int target, int index) {
        var mh$ = glIsEnabledIndexedEXT$MH();
        try {
            return (byte)mh$.invokeExact(target, index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawRangeElementsEXT$MH() {
        // Handles for the EXT framebuffer and fog calls come from constants$42 to constants$46.
        return RuntimeHelper.requireNonNull(constants$42.glDrawRangeElementsEXT$MH,"glDrawRangeElementsEXT");
    }
// OpenGL extension wrappers (EXT framebuffer, renderbuffer, fog coordinate and integer vertex
// attribute calls). Each wrapper invokes the native method handle held by a constants$ class.
    // --- GL_EXT_draw_range_elements ---

    public static void glDrawRangeElementsEXT(int mode, int start, int end, int count, int type, Addressable indices) {
        // start and end bound the index values in indices, which lets the driver pre-read that
        // vertex range.
        var mh$ = glDrawRangeElementsEXT$MH();
        try {
            mh$.invokeExact(mode, start, end, count, type, indices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- GL_EXT_fog_coord ---

    public static MethodHandle glFogCoordfEXT$MH() {
        // Fog getters read constants$42 except the pointer one, which reads constants$43.
        return RuntimeHelper.requireNonNull(constants$42.glFogCoordfEXT$MH, "glFogCoordfEXT");
    }

    /**
     * Sets the current fog coordinate for following vertices.
     */
    public static void glFogCoordfEXT(float coord) {
        var mh$ = glFogCoordfEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoordfvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoordfvEXT$MH, "glFogCoordfvEXT");
    }

    /**
     * coord points to one float.
     */
    public static void glFogCoordfvEXT(Addressable coord) {
        var mh$ = glFogCoordfvEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoorddEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoorddEXT$MH, "glFogCoorddEXT");
    }

    /**
     * Double variant of the fog coordinate.
     */
    public static void glFogCoorddEXT(double coord) {
        var mh$ = glFogCoorddEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoorddvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$42.glFogCoorddvEXT$MH, "glFogCoorddvEXT");
    }

    /**
     * coord points to one double.
     */
    public static void glFogCoorddvEXT(Addressable coord) {
        var mh$ = glFogCoorddvEXT$MH();
        try {
            mh$.invokeExact(coord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFogCoordPointerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glFogCoordPointerEXT$MH, "glFogCoordPointerEXT");
    }

    /**
     * stride 0 means tightly packed; a bound buffer turns pointer into a byte offset.
     */
    public static void glFogCoordPointerEXT(int type, int stride, Addressable pointer) {
        var mh$ = glFogCoordPointerEXT$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- GL_EXT_framebuffer_blit ---

    public static MethodHandle glBlitFramebufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glBlitFramebufferEXT$MH, "glBlitFramebufferEXT");
    }

    /**
     * Same arguments as glBlitFramebuffer; e.g. a 640 by 480 source into a 320 by 240 destination
     * halves each axis.
     */
    public static void glBlitFramebufferEXT(int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) {
        var mh$ = glBlitFramebufferEXT$MH();
        try {
            mh$.invokeExact(srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- GL_EXT_framebuffer_multisample ---

    public static MethodHandle glRenderbufferStorageMultisampleEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glRenderbufferStorageMultisampleEXT$MH, "glRenderbufferStorageMultisampleEXT");
    }

    /**
     * samples 0 requests single-sample storage.
     */
    public static void glRenderbufferStorageMultisampleEXT(int target, int samples, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageMultisampleEXT$MH();
        try {
            mh$.invokeExact(target, samples, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- GL_EXT_framebuffer_object ---

    public static MethodHandle glIsRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glIsRenderbufferEXT$MH, "glIsRenderbufferEXT");
    }

    /**
     * GLboolean byte result.
     */
    public static byte glIsRenderbufferEXT(int renderbuffer) {
        var mh$ = glIsRenderbufferEXT$MH();
        try {
            return (byte) mh$.invokeExact(renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glBindRenderbufferEXT$MH, "glBindRenderbufferEXT");
    }

    /**
     * renderbuffer 0 unbinds.
     */
    public static void glBindRenderbufferEXT(int target, int renderbuffer) {
        var mh$ = glBindRenderbufferEXT$MH();
        try {
            mh$.invokeExact(target, renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteRenderbuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$43.glDeleteRenderbuffersEXT$MH, "glDeleteRenderbuffersEXT");
    }

    /**
     * renderbuffers holds n names.
     */
    public static void glDeleteRenderbuffersEXT(int n, Addressable renderbuffers) {
        var mh$ = glDeleteRenderbuffersEXT$MH();
        try {
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGenRenderbuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glGenRenderbuffersEXT$MH, "glGenRenderbuffersEXT");
    }

    /**
     * Writes n names into renderbuffers, 4 * n bytes.
     */
    public static void glGenRenderbuffersEXT(int n, Addressable renderbuffers) {
        var mh$ = glGenRenderbuffersEXT$MH();
        try {
            mh$.invokeExact(n, renderbuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glRenderbufferStorageEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glRenderbufferStorageEXT$MH, "glRenderbufferStorageEXT");
    }

    /**
     * Allocates storage for the renderbuffer bound to target.
     */
    public static void glRenderbufferStorageEXT(int target, int internalformat, int width, int height) {
        var mh$ = glRenderbufferStorageEXT$MH();
        try {
            mh$.invokeExact(target, internalformat, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetRenderbufferParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glGetRenderbufferParameterivEXT$MH, "glGetRenderbufferParameterivEXT");
    }

    /**
     * params receives one int.
     */
    public static void glGetRenderbufferParameterivEXT(int target, int pname, Addressable params) {
        var mh$ = glGetRenderbufferParameterivEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glIsFramebufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glIsFramebufferEXT$MH, "glIsFramebufferEXT");
    }

    /**
     * GLboolean byte result.
     */
    public static byte glIsFramebufferEXT(int framebuffer) {
        var mh$ = glIsFramebufferEXT$MH();
        try {
            return (byte) mh$.invokeExact(framebuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glBindFramebufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glBindFramebufferEXT$MH, "glBindFramebufferEXT");
    }

    /**
     * framebuffer 0 selects the default framebuffer.
     */
    public static void glBindFramebufferEXT(int target, int framebuffer) {
        var mh$ = glBindFramebufferEXT$MH();
        try {
            mh$.invokeExact(target, framebuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glDeleteFramebuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$44.glDeleteFramebuffersEXT$MH, "glDeleteFramebuffersEXT");
    }

    /**
     * framebuffers holds n names.
     */
    public static void glDeleteFramebuffersEXT(int n, Addressable framebuffers) {
        var mh$ = glDeleteFramebuffersEXT$MH();
        try {
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGenFramebuffersEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glGenFramebuffersEXT$MH, "glGenFramebuffersEXT");
    }

    /**
     * Writes n names into framebuffers.
     */
    public static void glGenFramebuffersEXT(int n, Addressable framebuffers) {
        var mh$ = glGenFramebuffersEXT$MH();
        try {
            mh$.invokeExact(n, framebuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glCheckFramebufferStatusEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glCheckFramebufferStatusEXT$MH, "glCheckFramebufferStatusEXT");
    }

    /**
     * The status GLenum is returned as an int; compare it with the complete-status enum.
     */
    public static int glCheckFramebufferStatusEXT(int target) {
        var mh$ = glCheckFramebufferStatusEXT$MH();
        try {
            return (int) mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTexture1DEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glFramebufferTexture1DEXT$MH, "glFramebufferTexture1DEXT");
    }

    /**
     * Attaches a 1D texture level.
     */
    public static void glFramebufferTexture1DEXT(int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture1DEXT$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTexture2DEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glFramebufferTexture2DEXT$MH, "glFramebufferTexture2DEXT");
    }

    /**
     * Attaches a 2D or cube-face texture level.
     */
    public static void glFramebufferTexture2DEXT(int target, int attachment, int textarget, int texture, int level) {
        var mh$ = glFramebufferTexture2DEXT$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTexture3DEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glFramebufferTexture3DEXT$MH, "glFramebufferTexture3DEXT");
    }

    /**
     * zoffset selects the 3D slice.
     */
    public static void glFramebufferTexture3DEXT(int target, int attachment, int textarget, int texture, int level, int zoffset) {
        var mh$ = glFramebufferTexture3DEXT$MH();
        try {
            mh$.invokeExact(target, attachment, textarget, texture, level, zoffset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferRenderbufferEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$45.glFramebufferRenderbufferEXT$MH, "glFramebufferRenderbufferEXT");
    }

    /**
     * Attaches a renderbuffer; renderbuffer 0 detaches.
     */
    public static void glFramebufferRenderbufferEXT(int target, int attachment, int renderbuffertarget, int renderbuffer) {
        var mh$ = glFramebufferRenderbufferEXT$MH();
        try {
            mh$.invokeExact(target, attachment, renderbuffertarget, renderbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glGetFramebufferAttachmentParameterivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glGetFramebufferAttachmentParameterivEXT$MH, "glGetFramebufferAttachmentParameterivEXT");
    }

    /**
     * params receives the int for pname.
     */
    public static void glGetFramebufferAttachmentParameterivEXT(int target, int attachment, int pname, Addressable params) {
        var mh$ = glGetFramebufferAttachmentParameterivEXT$MH();
        try {
            mh$.invokeExact(target, attachment, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- EXT_framebuffer_object ---

    public static MethodHandle glGenerateMipmapEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glGenerateMipmapEXT$MH, "glGenerateMipmapEXT");
    }

    /**
     * Builds mip levels below the base level, e.g. 8 levels under a 256 by 256 base.
     */
    public static void glGenerateMipmapEXT(int target) {
        var mh$ = glGenerateMipmapEXT$MH();
        try {
            mh$.invokeExact(target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- EXT_geometry_shader4 ---

    public static MethodHandle glProgramParameteriEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glProgramParameteriEXT$MH, "glProgramParameteriEXT");
    }

    /**
     * Sets an int parameter on a program by int name, unlike the handle-based ARB shader calls.
     */
    public static void glProgramParameteriEXT(int program, int pname, int value) {
        var mh$ = glProgramParameteriEXT$MH();
        try {
            mh$.invokeExact(program, pname, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTextureEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glFramebufferTextureEXT$MH, "glFramebufferTextureEXT");
    }

    /**
     * Attaches all layers of texture at level, making a layered attachment.
     */
    public static void glFramebufferTextureEXT(int target, int attachment, int texture, int level) {
        var mh$ = glFramebufferTextureEXT$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTextureFaceEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glFramebufferTextureFaceEXT$MH, "glFramebufferTextureFaceEXT");
    }

    /**
     * face selects one cube face of texture.
     */
    public static void glFramebufferTextureFaceEXT(int target, int attachment, int texture, int level, int face) {
        var mh$ = glFramebufferTextureFaceEXT$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level, face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glFramebufferTextureLayerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$46.glFramebufferTextureLayerEXT$MH, "glFramebufferTextureLayerEXT");
    }

    /**
     * layer selects one layer.
     */
    public static void glFramebufferTextureLayerEXT(int target, int attachment, int texture, int level, int layer) {
        var mh$ = glFramebufferTextureLayerEXT$MH();
        try {
            mh$.invokeExact(target, attachment, texture, level, layer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- GL_EXT_gpu_shader4 — integer vertex attributes ---

    public static MethodHandle glVertexAttribI1iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI1iEXT$MH, "glVertexAttribI1iEXT");
    }

    public static void glVertexAttribI1iEXT(int index, int x) {
        var mh$ = glVertexAttribI1iEXT$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI2iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI2iEXT$MH, "glVertexAttribI2iEXT");
    }

    /**
     * Two int components, not converted to float.
     */
    public static void glVertexAttribI2iEXT(int index, int x, int y) {
        var mh$ = glVertexAttribI2iEXT$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI3iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI3iEXT$MH, "glVertexAttribI3iEXT");
    }

    /**
     * Three int components.
     */
    public static void glVertexAttribI3iEXT(int index, int x, int y, int z) {
        var mh$ = glVertexAttribI3iEXT$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI4iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI4iEXT$MH, "glVertexAttribI4iEXT");
    }

    /**
     * Four int components.
     */
    public static void glVertexAttribI4iEXT(int index, int x, int y, int z, int w) {
        var mh$ = glVertexAttribI4iEXT$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI1uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI1uiEXT$MH, "glVertexAttribI1uiEXT");
    }

    /**
     * x is unsigned natively; values above 2147483647 must be passed as the negative int with the
     * same bits, e.g. 3000000000 as -1294967296.
     */
    public static void glVertexAttribI1uiEXT(int index, int x) {
        var mh$ = glVertexAttribI1uiEXT$MH();
        try {
            mh$.invokeExact(index, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI2uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$47.glVertexAttribI2uiEXT$MH, "glVertexAttribI2uiEXT");
    }

    /**
     * Two unsigned ints in Java int form.
     */
    public static void glVertexAttribI2uiEXT(int index, int x, int y) {
        var mh$ = glVertexAttribI2uiEXT$MH();
        try {
            mh$.invokeExact(index, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI3uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI3uiEXT$MH, "glVertexAttribI3uiEXT");
    }

    /**
     * Three unsigned ints.
     */
    public static void glVertexAttribI3uiEXT(int index, int x, int y, int z) {
        var mh$ = glVertexAttribI3uiEXT$MH();
        try {
            mh$.invokeExact(index, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI4uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI4uiEXT$MH, "glVertexAttribI4uiEXT");
    }

    /**
     * Four unsigned ints.
     */
    public static void glVertexAttribI4uiEXT(int index, int x, int y, int z, int w) {
        var mh$ = glVertexAttribI4uiEXT$MH();
        try {
            mh$.invokeExact(index, x, y, z, w);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI1ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI1ivEXT$MH, "glVertexAttribI1ivEXT");
    }

    /**
     * v points to one int.
     */
    public static void glVertexAttribI1ivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI1ivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle glVertexAttribI2ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI2ivEXT$MH, "glVertexAttribI2ivEXT");
    }

    /**
     * v points to two ints.
     */
    public static void glVertexAttribI2ivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI2ivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI3ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI3ivEXT$MH, "glVertexAttribI3ivEXT");
    }
    /**
     * v points to three ints.
     */
    public static void glVertexAttribI3ivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI3ivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$48.glVertexAttribI4ivEXT$MH, "glVertexAttribI4ivEXT");
    }
    /**
     * v points to four ints, 16 bytes.
     */
    public static void glVertexAttribI4ivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI4ivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI1uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$49.glVertexAttribI1uivEXT$MH, "glVertexAttribI1uivEXT");
    }
    /**
     * v points to one unsigned int.
     */
    public static void glVertexAttribI1uivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI1uivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI2uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$49.glVertexAttribI2uivEXT$MH, "glVertexAttribI2uivEXT");
    }
    /**
     * v points to two unsigned ints.
     */
    public static void glVertexAttribI2uivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI2uivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI3uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$49.glVertexAttribI3uivEXT$MH, "glVertexAttribI3uivEXT");
    }
    /**
     * v points to three unsigned ints.
     */
    public static void glVertexAttribI3uivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI3uivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$49.glVertexAttribI4uivEXT$MH, "glVertexAttribI4uivEXT");
    }
    /**
     * v points to four unsigned ints.
     */
    public static void glVertexAttribI4uivEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI4uivEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4bvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$49.glVertexAttribI4bvEXT$MH, "glVertexAttribI4bvEXT");
    }
    /**
     * v points to four signed bytes, kept as integers.
     */
    public static void glVertexAttribI4bvEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI4bvEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4svEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$49.glVertexAttribI4svEXT$MH, "glVertexAttribI4svEXT");
    }
    /**
     * v points to four shorts.
     */
    public static void glVertexAttribI4svEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI4svEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4ubvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$50.glVertexAttribI4ubvEXT$MH, "glVertexAttribI4ubvEXT");
    }
    /**
     * v points to four unsigned bytes.
     */
    public static void glVertexAttribI4ubvEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI4ubvEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribI4usvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$50.glVertexAttribI4usvEXT$MH, "glVertexAttribI4usvEXT");
    }
    /**
     * v points to four unsigned shorts.
     */
    public static void glVertexAttribI4usvEXT(int index, Addressable v) {
        var mh$ = glVertexAttribI4usvEXT$MH();
        try {
            mh$.invokeExact(index, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexAttribIPointerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$50.glVertexAttribIPointerEXT$MH, "glVertexAttribIPointerEXT");
    }
    /**
     * No normalized argument: integer data stays integer; stride 0 means packed.
     */
    public static void glVertexAttribIPointerEXT(int index, int size, int type, int stride, Addressable pointer) {
        var mh$ = glVertexAttribIPointerEXT$MH();
        try {
            mh$.invokeExact(index, size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribIivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$50.glGetVertexAttribIivEXT$MH, "glGetVertexAttribIivEXT");
    }
    /**
     * params receives int values.
     */
    public static void glGetVertexAttribIivEXT(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribIivEXT$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetVertexAttribIuivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$50.glGetVertexAttribIuivEXT$MH, "glGetVertexAttribIuivEXT");
    }
    /**
     * params receives unsigned ints in int memory.
     */
    public static void glGetVertexAttribIuivEXT(int index, int pname, Addressable params) {
        var mh$ = glGetVertexAttribIuivEXT$MH();
        try {
            mh$.invokeExact(index, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$50.glUniform1uiEXT$MH, "glUniform1uiEXT");
    }
    /**
     * Sets an unsigned uniform; pass large values with the same bits as a negative Java int.
     */
    public static void glUniform1uiEXT(int location, int v0) {
        var mh$ = glUniform1uiEXT$MH();
        try {
            mh$.invokeExact(location, v0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$51.glUniform2uiEXT$MH, "glUniform2uiEXT");
    }
    /**
     * Two unsigned components.
     */
    public static void glUniform2uiEXT(int location, int v0, int v1) {
        var mh$ = glUniform2uiEXT$MH();
        try {
            mh$.invokeExact(location, v0, v1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$51.glUniform3uiEXT$MH, "glUniform3uiEXT");
    }
    /**
     * Three unsigned components.
     */
    public static void glUniform3uiEXT(int location, int v0, int v1, int v2) {
        var mh$ = glUniform3uiEXT$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$51.glUniform4uiEXT$MH, "glUniform4uiEXT");
    }
    /**
     * Four unsigned components.
     */
    public static void glUniform4uiEXT(int location, int v0, int v1, int v2, int v3) {
        var mh$ = glUniform4uiEXT$MH();
        try {
            mh$.invokeExact(location, v0, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform1uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$51.glUniform1uivEXT$MH, "glUniform1uivEXT");
    }
    /**
     * value holds count unsigned ints.
     */
    public static void glUniform1uivEXT(int location, int count, Addressable value) {
        var mh$ = glUniform1uivEXT$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform2uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$51.glUniform2uivEXT$MH, "glUniform2uivEXT");
    }
    /**
     * value holds 2 * count unsigned ints.
     */
    public static void glUniform2uivEXT(int location, int count, Addressable value) {
        var mh$ = glUniform2uivEXT$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform3uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$51.glUniform3uivEXT$MH, "glUniform3uivEXT");
    }
    /**
     * value holds 3 * count unsigned ints.
     */
    public static void glUniform3uivEXT(int location, int count, Addressable value) {
        var mh$ = glUniform3uivEXT$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glUniform4uivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$52.glUniform4uivEXT$MH, "glUniform4uivEXT");
    }
    /**
     * value holds 4 * count unsigned ints.
     */
    public static void glUniform4uivEXT(int location, int count, Addressable value) {
        var mh$ = glUniform4uivEXT$MH();
        try {
            mh$.invokeExact(location, count, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetUniformuivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$52.glGetUniformuivEXT$MH, "glGetUniformuivEXT");
    }
    /**
     * program is an int name here, not an address handle as in the ARB query calls.
     */
    public static void glGetUniformuivEXT(int program, int location, Addressable params) {
        var mh$ = glGetUniformuivEXT$MH();
        try {
            mh$.invokeExact(program, location, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindFragDataLocationEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$52.glBindFragDataLocationEXT$MH, "glBindFragDataLocationEXT");
    }
    /**
     * name is a NUL-terminated string; the binding applies at the next link.
     */
    public static void glBindFragDataLocationEXT(int program, int colorNumber, Addressable name) {
        var mh$ = glBindFragDataLocationEXT$MH();
        try {
            mh$.invokeExact(program, colorNumber, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetFragDataLocationEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$52.glGetFragDataLocationEXT$MH, "glGetFragDataLocationEXT");
    }
    /**
     * Returns -1 when name is not a fragment output; the (int) cast matches the handle type.
     */
    public static int glGetFragDataLocationEXT(int program, Addressable name) {
        var mh$ = glGetFragDataLocationEXT$MH();
        try {
            return (int)mh$.invokeExact(program, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawArraysEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$52.glMultiDrawArraysEXT$MH, "glMultiDrawArraysEXT");
    }
    /**
     * first and count point to primcount ints each; draw i uses first[i] and count[i].
     */
    public static void glMultiDrawArraysEXT(int mode, Addressable first, Addressable count, int primcount) {
        var mh$ = glMultiDrawArraysEXT$MH();
        try {
            mh$.invokeExact(mode, first, count, primcount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawElementsEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$52.glMultiDrawElementsEXT$MH, "glMultiDrawElementsEXT");
    }
    /**
     * count holds primcount ints and indices holds primcount pointers.
     */
    public static void glMultiDrawElementsEXT(int mode, Addressable count, int type, Addressable indices, int primcount) {
        var mh$ = glMultiDrawElementsEXT$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, primcount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glProvokingVertexEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$53.glProvokingVertexEXT$MH, "glProvokingVertexEXT");
    }
    /**
     * mode selects the first or last vertex for flat values.
     */
    public static void glProvokingVertexEXT(int mode) {
        var mh$ = glProvokingVertexEXT$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3bEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3bEXT$MH, "glSecondaryColor3bEXT");
    }
    /**
     * Three signed bytes; positive values map toward 1.0.
     */
    public static void glSecondaryColor3bEXT(byte red, byte green, byte blue) {
        var mh$ = glSecondaryColor3bEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3bvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3bvEXT$MH, "glSecondaryColor3bvEXT");
    }
    /**
     * v points to three signed bytes.
     */
    public static void glSecondaryColor3bvEXT(Addressable v) {
        var mh$ = glSecondaryColor3bvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3dEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3dEXT$MH, "glSecondaryColor3dEXT");
    }
    /**
     * Three doubles.
     */
    public static void glSecondaryColor3dEXT(double red, double green, double blue) {
        var mh$ = glSecondaryColor3dEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3dvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3dvEXT$MH, "glSecondaryColor3dvEXT");
    }
    /**
     * v points to three doubles.
     */
    public static void glSecondaryColor3dvEXT(Addressable v) {
        var mh$ = glSecondaryColor3dvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3fEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$53.glSecondaryColor3fEXT$MH, "glSecondaryColor3fEXT");
    }
    /**
     * Three floats.
     */
    public static void glSecondaryColor3fEXT(float red, float green, float blue) {
        var mh$ = glSecondaryColor3fEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3fvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3fvEXT$MH, "glSecondaryColor3fvEXT");
    }
    /**
     * v points to three floats.
     */
    public static void glSecondaryColor3fvEXT(Addressable v) {
        var mh$ = glSecondaryColor3fvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3iEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3iEXT$MH, "glSecondaryColor3iEXT");
    }
    /**
     * Three ints, normalised by the int range.
     */
    public static void glSecondaryColor3iEXT(int red, int green, int blue) {
        var mh$ = glSecondaryColor3iEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3ivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3ivEXT$MH, "glSecondaryColor3ivEXT");
    }
    /**
     * v points to three ints.
     */
    public static void glSecondaryColor3ivEXT(Addressable v) {
        var mh$ = glSecondaryColor3ivEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3sEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3sEXT$MH, "glSecondaryColor3sEXT");
    }
    /**
     * Three shorts.
     */
    public static void glSecondaryColor3sEXT(short red, short green, short blue) {
        var mh$ = glSecondaryColor3sEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3svEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3svEXT$MH, "glSecondaryColor3svEXT");
    }
    /**
     * v points to three shorts.
     */
    public static void glSecondaryColor3svEXT(Addressable v) {
        var mh$ = glSecondaryColor3svEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3ubEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$54.glSecondaryColor3ubEXT$MH, "glSecondaryColor3ubEXT");
    }
    /**
     * Bytes are unsigned natively: (byte) 255, which Java shows as -1, is full intensity.
     */
    public static void glSecondaryColor3ubEXT(byte red, byte green, byte blue) {
        var mh$ = glSecondaryColor3ubEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3ubvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3ubvEXT$MH, "glSecondaryColor3ubvEXT");
    }
    /**
     * v points to three unsigned bytes.
     */
    public static void glSecondaryColor3ubvEXT(Addressable v) {
        var mh$ = glSecondaryColor3ubvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3uiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3uiEXT$MH, "glSecondaryColor3uiEXT");
    }
    /**
     * Unsigned: full intensity is all bits set, which Java writes as -1.
     */
    public static void glSecondaryColor3uiEXT(int red, int green, int blue) {
        var mh$ = glSecondaryColor3uiEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Wrappers for a run of OpenGL extension functions (EXT secondary colour, clear colour,
 * texture parameters, transform feedback, buffer binding and APPLE element arrays,
 * fences and objects). Each wrapper fetches a cached method handle and invokes it.
 */
    public static MethodHandle glSecondaryColor3uivEXT$MH() {
        // Handles for the secondary colour tail, stencil face and integer clear calls come from
        // constants$55 and constants$56.
        return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3uivEXT$MH,"glSecondaryColor3uivEXT");
    }
    /**
     * v points to three unsigned ints.
     */
    public static void glSecondaryColor3uivEXT(Addressable v) {
        var mh$ = glSecondaryColor3uivEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3usEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3usEXT$MH,"glSecondaryColor3usEXT");
    }
    /**
     * Unsigned shorts: 65535 is passed as (short) -1.
     */
    public static void glSecondaryColor3usEXT(short red, short green, short blue) {
        var mh$ = glSecondaryColor3usEXT$MH();
        try {
            mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColor3usvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$55.glSecondaryColor3usvEXT$MH,"glSecondaryColor3usvEXT");
    }
    /**
     * v points to three unsigned shorts.
     */
    public static void glSecondaryColor3usvEXT(Addressable v) {
        var mh$ = glSecondaryColor3usvEXT$MH();
        try {
            mh$.invokeExact(v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSecondaryColorPointerEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$55.glSecondaryColorPointerEXT$MH,"glSecondaryColorPointerEXT");
    }
    /**
     * stride 0 means packed; with a buffer bound, pointer is an offset.
     */
    public static void glSecondaryColorPointerEXT(int size, int type, int stride, Addressable pointer) {
        var mh$ = glSecondaryColorPointerEXT$MH();
        try {
            mh$.invokeExact(size, type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glActiveStencilFaceEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$56.glActiveStencilFaceEXT$MH,"glActiveStencilFaceEXT");
    }
    /**
     * face selects which face later stencil calls affect.
     */
    public static void glActiveStencilFaceEXT(int face) {
        var mh$ = glActiveStencilFaceEXT$MH();
        try {
            mh$.invokeExact(face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearColorIiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$56.glClearColorIiEXT$MH,"glClearColorIiEXT");
    }
    /**
     * Signed integer clear colour for integer colour buffers.
     */
    public static void glClearColorIiEXT(int r, int g, int b, int a) {
        var mh$ = glClearColorIiEXT$MH();
        try {
            mh$.invokeExact(r, g, b, a);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearColorIuiEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$56.glClearColorIuiEXT$MH,"glClearColorIuiEXT");
    }
    /**
     * Unsigned integer clear colour; large values go in as negative ints with the same bits.
     */
    public static void glClearColorIuiEXT(int r, int g, int b, int a) {
        var mh$ = glClearColorIuiEXT$MH();
        try {
            mh$.invokeExact(r, g, b, a);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameterIivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$56.glTexParameterIivEXT$MH,"glTexParameterIivEXT");
    }
    /**
     * params holds signed ints, kept as integers.
     */
    public static void glTexParameterIivEXT(int target, int pname, Addressable params) {
        var mh$ = glTexParameterIivEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTexParameterIuivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$56.glTexParameterIuivEXT$MH,"glTexParameterIuivEXT");
    }
    /**
     * params holds unsigned ints.
     */
    public static void glTexParameterIuivEXT(int target, int pname, Addressable params) {
        var mh$ = glTexParameterIuivEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexParameterIivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$56.glGetTexParameterIivEXT$MH,"glGetTexParameterIivEXT");
    }
    /**
     * params receives signed ints.
     */
    public static void glGetTexParameterIivEXT(int target, int pname, Addressable params) {
        var mh$ = glGetTexParameterIivEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexParameterIuivEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$57.glGetTexParameterIuivEXT$MH,"glGetTexParameterIuivEXT");
    }
    /**
     * params receives unsigned ints.
     */
    public static void glGetTexParameterIuivEXT(int target, int pname, Addressable params) {
        var mh$ = glGetTexParameterIuivEXT$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetQueryObjecti64vEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$57.glGetQueryObjecti64vEXT$MH,"glGetQueryObjecti64vEXT");
    }
    /**
     * params receives a 64-bit value, 8 bytes.
     */
    public static void glGetQueryObjecti64vEXT(int id, int pname, Addressable params) {
        var mh$ = glGetQueryObjecti64vEXT$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetQueryObjectui64vEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$57.glGetQueryObjectui64vEXT$MH,"glGetQueryObjectui64vEXT");
    }
    /**
     * params receives an unsigned 64-bit value; above Long.MAX_VALUE it reads negative, and
     * Long.toUnsignedString shows the true value.
     */
    public static void glGetQueryObjectui64vEXT(int id, int pname, Addressable params) {
        var mh$ = glGetQueryObjectui64vEXT$MH();
        try {
            mh$.invokeExact(id, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindBufferRangeEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$57.glBindBufferRangeEXT$MH,"glBindBufferRangeEXT");
    }
    /**
     * offset and size are byte counts as longs; the bound range starts at offset.
     */
    public static void glBindBufferRangeEXT(int target, int index, int buffer, long offset, long size) {
        var mh$ = glBindBufferRangeEXT$MH();
        try {
            mh$.invokeExact(target, index, buffer, offset, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindBufferOffsetEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$57.glBindBufferOffsetEXT$MH,"glBindBufferOffsetEXT");
    }
    /**
     * Binds from offset to the buffer's end.
     */
    public static void glBindBufferOffsetEXT(int target, int index, int buffer, long offset) {
        var mh$ = glBindBufferOffsetEXT$MH();
        try {
            mh$.invokeExact(target, index, buffer, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindBufferBaseEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$57.glBindBufferBaseEXT$MH,"glBindBufferBaseEXT");
    }
    /**
     * Binds the whole buffer to slot index.
     */
    public static void glBindBufferBaseEXT(int target, int index, int buffer) {
        var mh$ = glBindBufferBaseEXT$MH();
        try {
            mh$.invokeExact(target, index, buffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBeginTransformFeedbackEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glBeginTransformFeedbackEXT$MH,"glBeginTransformFeedbackEXT");
    }
    /**
     * primitiveMode must match the draw calls made until glEndTransformFeedbackEXT.
     */
    public static void glBeginTransformFeedbackEXT(int primitiveMode) {
        var mh$ = glBeginTransformFeedbackEXT$MH();
        try {
            mh$.invokeExact(primitiveMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndTransformFeedbackEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glEndTransformFeedbackEXT$MH,"glEndTransformFeedbackEXT");
    }
    /**
     * No arguments: call-site type ()void.
     */
    public static void glEndTransformFeedbackEXT() {
        var mh$ = glEndTransformFeedbackEXT$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTransformFeedbackVaryingsEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glTransformFeedbackVaryingsEXT$MH,"glTransformFeedbackVaryingsEXT");
    }
    /**
     * varyings points to count pointers to NUL-terminated names.
     */
    public static void glTransformFeedbackVaryingsEXT(int program, int count, Addressable varyings, int bufferMode) {
        var mh$ = glTransformFeedbackVaryingsEXT$MH();
        try {
            mh$.invokeExact(program, count, varyings, bufferMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTransformFeedbackVaryingEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetTransformFeedbackVaryingEXT$MH,"glGetTransformFeedbackVaryingEXT");
    }
    /**
     * Fills length, size, type and name for varying index; name bounded by bufSize.
     */
    public static void glGetTransformFeedbackVaryingEXT(int program, int index, int bufSize, Addressable length, Addressable size, Addressable type, Addressable name) {
        var mh$ = glGetTransformFeedbackVaryingEXT$MH();
        try {
            mh$.invokeExact(program, index, bufSize, length, size, type, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetIntegerIndexedvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetIntegerIndexedvEXT$MH,"glGetIntegerIndexedvEXT");
    }
    /**
     * values receives ints for indexed slot index.
     */
    public static void glGetIntegerIndexedvEXT(int param, int index, Addressable values) {
        var mh$ = glGetIntegerIndexedvEXT$MH();
        try {
            mh$.invokeExact(param, index, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetBooleanIndexedvEXT$MH() {
        return RuntimeHelper.requireNonNull(constants$58.glGetBooleanIndexedvEXT$MH,"glGetBooleanIndexedvEXT");
    }
    /**
     * values receives GLboolean bytes.
     */
    public static void glGetBooleanIndexedvEXT(int param, int index, Addressable values) {
        var mh$ = glGetBooleanIndexedvEXT$MH();
        try {
            mh$.invokeExact(param, index, values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glElementPointerAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glElementPointerAPPLE$MH,"glElementPointerAPPLE");
    }
    /**
     * type gives the index type; pointer is the element array.
     */
    public static void glElementPointerAPPLE(int type, Addressable pointer) {
        var mh$ = glElementPointerAPPLE$MH();
        try {
            mh$.invokeExact(type, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glDrawElementArrayAPPLE$MH,"glDrawElementArrayAPPLE");
    }
    /**
     * Draws count elements from position first in the element array.
     */
    public static void glDrawElementArrayAPPLE(int mode, int first, int count) {
        var mh$ = glDrawElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(mode, first, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawRangeElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glDrawRangeElementArrayAPPLE$MH,"glDrawRangeElementArrayAPPLE");
    }
    /**
     * start and end bound the index values, as in the range draw calls.
     */
    public static void glDrawRangeElementArrayAPPLE(int mode, int start, int end, int first, int count) {
        var mh$ = glDrawRangeElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(mode, start, end, first, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glMultiDrawElementArrayAPPLE$MH,"glMultiDrawElementArrayAPPLE");
    }
    /**
     * first and count point to primcount ints each.
     */
    public static void glMultiDrawElementArrayAPPLE(int mode, Addressable first, Addressable count, int primcount) {
        var mh$ = glMultiDrawElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(mode, first, count, primcount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultiDrawRangeElementArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glMultiDrawRangeElementArrayAPPLE$MH,"glMultiDrawRangeElementArrayAPPLE");
    }
    /**
     * Range form of the multi draw with the same array rule.
     */
    public static void glMultiDrawRangeElementArrayAPPLE(int mode, int start, int end, Addressable first, Addressable count, int primcount) {
        var mh$ = glMultiDrawRangeElementArrayAPPLE$MH();
        try {
            mh$.invokeExact(mode, start, end, first, count, primcount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenFencesAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$59.glGenFencesAPPLE$MH,"glGenFencesAPPLE");
    }
    /**
     * Writes n fence names into fences.
     */
    public static void glGenFencesAPPLE(int n, Addressable fences) {
        var mh$ = glGenFencesAPPLE$MH();
        try {
            mh$.invokeExact(n, fences);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteFencesAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glDeleteFencesAPPLE$MH,"glDeleteFencesAPPLE");
    }
    /**
     * fences holds n names to delete.
     */
    public static void glDeleteFencesAPPLE(int n, Addressable fences) {
        var mh$ = glDeleteFencesAPPLE$MH();
        try {
            mh$.invokeExact(n, fences);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSetFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glSetFenceAPPLE$MH,"glSetFenceAPPLE");
    }
    /**
     * Inserts the fence into the command stream.
     */
    public static void glSetFenceAPPLE(int fence) {
        var mh$ = glSetFenceAPPLE$MH();
        try {
            mh$.invokeExact(fence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glIsFenceAPPLE$MH,"glIsFenceAPPLE");
    }
    /**
     * GLboolean byte result.
     */
    public static byte glIsFenceAPPLE(int fence) {
        var mh$ = glIsFenceAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(fence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTestFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glTestFenceAPPLE$MH,"glTestFenceAPPLE");
    }
    /**
     * GLboolean byte; it does not wait.
     */
    public static byte glTestFenceAPPLE(int fence) {
        var mh$ = glTestFenceAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(fence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinishFenceAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glFinishFenceAPPLE$MH,"glFinishFenceAPPLE");
    }
    /**
     * Waits until the fence completes.
     */
    public static void glFinishFenceAPPLE(int fence) {
        var mh$ = glFinishFenceAPPLE$MH();
        try {
            mh$.invokeExact(fence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTestObjectAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$60.glTestObjectAPPLE$MH,"glTestObjectAPPLE");
    }
    /**
     * GLboolean byte for object and name.
     */
    public static byte glTestObjectAPPLE(int object, int name) {
        var mh$ = glTestObjectAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(object, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinishObjectAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFinishObjectAPPLE$MH,"glFinishObjectAPPLE");
    }
    /**
     * Waits for the object and name given.
     */
    public static void glFinishObjectAPPLE(int object, int name) {
        var mh$ = glFinishObjectAPPLE$MH();
        try {
            mh$.invokeExact(object, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBufferParameteriAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glBufferParameteriAPPLE$MH,"glBufferParameteriAPPLE");
    }
    /**
     * Sets an int parameter on the buffer bound to target.
     */
    public static void glBufferParameteriAPPLE(int target, int pname, int param) {
        var mh$ = glBufferParameteriAPPLE$MH();
        try {
            mh$.invokeExact(target, pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushMappedBufferRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFlushMappedBufferRangeAPPLE$MH,"glFlushMappedBufferRangeAPPLE");
    }
    /**
     * offset and size are long byte counts within the mapped range.
     */
    public static void glFlushMappedBufferRangeAPPLE(int target, long offset, long size) {
        var mh$ = glFlushMappedBufferRangeAPPLE$MH();
        try {
            mh$.invokeExact(target, offset, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushRenderAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFlushRenderAPPLE$MH,"glFlushRenderAPPLE");
    }
    /**
     * No arguments.
     */
    public static void glFlushRenderAPPLE() {
        var mh$ = glFlushRenderAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinishRenderAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glFinishRenderAPPLE$MH,"glFinishRenderAPPLE");
    }
    /**
     * No arguments.
     */
    public static void glFinishRenderAPPLE() {
        var mh$ = glFinishRenderAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glSwapAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$61.glSwapAPPLE$MH,"glSwapAPPLE");
    }
    /**
     * No arguments.
     */
    public static void glSwapAPPLE() {
        var mh$ = glSwapAPPLE$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glObjectPurgeableAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glObjectPurgeableAPPLE$MH,"glObjectPurgeableAPPLE");
    }
    /**
     * Returns a GLenum int; the (int) cast matches the handle.
     */
    public static int glObjectPurgeableAPPLE(int objectType, int name, int option) {
        var mh$ = glObjectPurgeableAPPLE$MH();
        try {
            return (int)mh$.invokeExact(objectType, name, option);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glObjectUnpurgeableAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glObjectUnpurgeableAPPLE$MH,"glObjectUnpurgeableAPPLE");
    }
    /**
     * Returns a GLenum int.
     */
    public static int glObjectUnpurgeableAPPLE(int objectType, int name, int option) {
        var mh$ = glObjectUnpurgeableAPPLE$MH();
        try {
            return (int)mh$.invokeExact(objectType, name, option);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetObjectParameterivAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glGetObjectParameterivAPPLE$MH,"glGetObjectParameterivAPPLE");
    }
    /**
     * params receives ints.
     */
    public static void glGetObjectParameterivAPPLE(int objectType, int name, int pname, Addressable params) {
        var mh$ = glGetObjectParameterivAPPLE$MH();
        try {
            mh$.invokeExact(objectType, name, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glTextureRangeAPPLE$MH,"glTextureRangeAPPLE");
    }
    /**
     * length is a byte count of the range at pointer.
     */
    public static void glTextureRangeAPPLE(int target, int length, Addressable pointer) {
        var mh$ = glTextureRangeAPPLE$MH();
        try {
            mh$.invokeExact(target, length, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetTexParameterPointervAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glGetTexParameterPointervAPPLE$MH,"glGetTexParameterPointervAPPLE");
    }
    /**
     * params receives a pointer value.
     */
    public static void glGetTexParameterPointervAPPLE(int target, int pname, Addressable params) {
        var mh$ = glGetTexParameterPointervAPPLE$MH();
        try {
            mh$.invokeExact(target, pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBindVertexArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$62.glBindVertexArrayAPPLE$MH,"glBindVertexArrayAPPLE");
    }
    /**
     * id 0 binds the default vertex array.
     */
    public static void glBindVertexArrayAPPLE(int id) {
        var mh$ = glBindVertexArrayAPPLE$MH();
        try {
            mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteVertexArraysAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glDeleteVertexArraysAPPLE$MH,"glDeleteVertexArraysAPPLE");
    }
    /**
     * ids holds n names.
     */
    public static void glDeleteVertexArraysAPPLE(int n, Addressable ids) {
        var mh$ = glDeleteVertexArraysAPPLE$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenVertexArraysAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glGenVertexArraysAPPLE$MH,"glGenVertexArraysAPPLE");
    }
    /**
     * Writes n names into ids, 4 * n bytes.
     */
    public static void glGenVertexArraysAPPLE(int n, Addressable ids) {
        var mh$ = glGenVertexArraysAPPLE$MH();
        try {
            mh$.invokeExact(n, ids);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsVertexArrayAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glIsVertexArrayAPPLE$MH,"glIsVertexArrayAPPLE");
    }
    /**
     * GLboolean byte result.
     */
    public static byte glIsVertexArrayAPPLE(int id) {
        var mh$ = glIsVertexArrayAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexArrayRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glVertexArrayRangeAPPLE$MH,"glVertexArrayRangeAPPLE");
    }
    /**
     * length is the byte count at pointer.
     */
    public static void glVertexArrayRangeAPPLE(int length, Addressable pointer) {
        var mh$ = glVertexArrayRangeAPPLE$MH();
        try {
            mh$.invokeExact(length, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlushVertexArrayRangeAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glFlushVertexArrayRangeAPPLE$MH,"glFlushVertexArrayRangeAPPLE");
    }
    /**
     * Flushes length bytes from pointer.
     */
    public static void glFlushVertexArrayRangeAPPLE(int length, Addressable pointer) {
        var mh$ = glFlushVertexArrayRangeAPPLE$MH();
        try {
            mh$.invokeExact(length, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexArrayParameteriAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$63.glVertexArrayParameteriAPPLE$MH,"glVertexArrayParameteriAPPLE");
    }
    /**
     * Sets one vertex array parameter.
     */
    public static void glVertexArrayParameteriAPPLE(int pname, int param) {
        var mh$ = glVertexArrayParameteriAPPLE$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointSizePointerAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glPointSizePointerAPPLE$MH,"glPointSizePointerAPPLE");
    }
    /**
     * stride 0 means packed.
     */
    public static void glPointSizePointerAPPLE(int type, int stride, Addressable pointer) {
        var mh$ = glPointSizePointerAPPLE$MH();
        try {
            mh$.invokeExact(type, stride, pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertexPointSizefAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glVertexPointSizefAPPLE$MH,"glVertexPointSizefAPPLE");
    }
    /**
     * Sets the current point size for following vertices.
     */
    public static void glVertexPointSizefAPPLE(float size) {
        var mh$ = glVertexPointSizefAPPLE$MH();
        try {
            mh$.invokeExact(size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnableVertexAttribAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glEnableVertexAttribAPPLE$MH,"glEnableVertexAttribAPPLE");
    }
    /**
     * pname selects which vertex attribute map to enable for index.
     */
    public static void glEnableVertexAttribAPPLE(int index, int pname) {
        var mh$ = glEnableVertexAttribAPPLE$MH();
        try {
            mh$.invokeExact(index, pname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDisableVertexAttribAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glDisableVertexAttribAPPLE$MH,"glDisableVertexAttribAPPLE");
    }
    /**
     * pname selects which map to disable.
     */
    public static void glDisableVertexAttribAPPLE(int index, int pname) {
        var mh$ = glDisableVertexAttribAPPLE$MH();
        try {
            mh$.invokeExact(index, pname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsVertexAttribEnabledAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glIsVertexAttribEnabledAPPLE$MH,"glIsVertexAttribEnabledAPPLE");
    }
    /**
     * GLboolean byte result.
     */
    public static byte glIsVertexAttribEnabledAPPLE(int index, int pname) {
        var mh$ = glIsVertexAttribEnabledAPPLE$MH();
        try {
            return (byte)mh$.invokeExact(index, pname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib1dAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$64.glMapVertexAttrib1dAPPLE$MH,"glMapVertexAttrib1dAPPLE");
    }
    /**
     * points holds order control points, stride doubles apart, each of size doubles.
     */
    public static void glMapVertexAttrib1dAPPLE(int index, int size, double u1, double u2, int stride, int order, Addressable points) {
        var mh$ = glMapVertexAttrib1dAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib1fAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib1fAPPLE$MH,"glMapVertexAttrib1fAPPLE");
    }
    /**
     * Float variant of the one-dimensional map.
     */
    public static void glMapVertexAttrib1fAPPLE(int index, int size, float u1, float u2, int stride, int order, Addressable points) {
        var mh$ = glMapVertexAttrib1fAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, stride, order, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib2dAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib2dAPPLE$MH,"glMapVertexAttrib2dAPPLE");
    }
    /**
     * The u and v directions each carry their own range, stride and order; points holds uorder
     * times vorder control points.
     */
    public static void glMapVertexAttrib2dAPPLE(int index, int size, double u1, double u2, int ustride, int uorder, double v1, double v2, int vstride, int vorder, Addressable points) {
        var mh$ = glMapVertexAttrib2dAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMapVertexAttrib2fAPPLE$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glMapVertexAttrib2fAPPLE$MH,"glMapVertexAttrib2fAPPLE");
    }
    /**
     * Float variant of the two-dimensional map.
     */
    public static void glMapVertexAttrib2fAPPLE(int index, int size, float u1, float u2, int ustride, int uorder, float v1, float v2, int vstride, int vorder, Addressable points) {
        var mh$ = glMapVertexAttrib2fAPPLE$MH();
        try {
            mh$.invokeExact(index, size, u1, u2, ustride, uorder, v1, v2, vstride, vorder, points);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBlendEquationSeparateATI$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glBlendEquationSeparateATI$MH,"glBlendEquationSeparateATI");
    }
    /**
     * Separate blend equations for colour and alpha.
     */
    public static void glBlendEquationSeparateATI(int equationRGB, int equationAlpha) {
        var mh$ = glBlendEquationSeparateATI$MH();
        try {
            mh$.invokeExact(equationRGB, equationAlpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilOpSeparateATI$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glStencilOpSeparateATI$MH,"glStencilOpSeparateATI");
    }
    /**
     * Sets stencil fail, depth fail and pass actions for face.
     */
    public static void glStencilOpSeparateATI(int face, int sfail, int dpfail, int dppass) {
        var mh$ = glStencilOpSeparateATI$MH();
        try {
            mh$.invokeExact(face, sfail, dpfail, dppass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glStencilFuncSeparateATI$MH() {
        return RuntimeHelper.requireNonNull(constants$65.glStencilFuncSeparateATI$MH,"glStencilFuncSeparateATI");
    }
    /**
     * Front and back take separate functions but share one ref and mask.
     */
    public static void glStencilFuncSeparateATI(int frontfunc, int backfunc, int ref, int mask) {
        var mh$ = glStencilFuncSeparateATI$MH();
        try {
            mh$.invokeExact(frontfunc, backfunc, ref, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBeginConditionalRenderNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glBeginConditionalRenderNV$MH,"glBeginConditionalRenderNV");
    }
    /**
     * Later draws depend on query id's result according to mode.
     */
    public static void glBeginConditionalRenderNV(int id, int mode) {
        var mh$ = glBeginConditionalRenderNV$MH();
        try {
            mh$.invokeExact(id, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndConditionalRenderNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glEndConditionalRenderNV$MH,"glEndConditionalRenderNV");
    }
    /**
     * No arguments.
     */
    public static void glEndConditionalRenderNV() {
        var mh$ = glEndConditionalRenderNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameteriNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glPointParameteriNV$MH,"glPointParameteriNV");
    }
    /**
     * Sets one int point parameter.
     */
    public static void glPointParameteriNV(int pname, int param) {
        var mh$ = glPointParameteriNV$MH();
        try {
            mh$.invokeExact(pname, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPointParameterivNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glPointParameterivNV$MH,"glPointParameterivNV");
    }
    /**
     * params points to the int values for pname.
     */
    public static void glPointParameterivNV(int pname, Addressable params) {
        var mh$ = glPointParameterivNV$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTextureBarrierNV$MH() {
        return RuntimeHelper.requireNonNull(constants$66.glTextureBarrierNV$MH,"glTextureBarrierNV");
    }
    /**
     * No arguments.
     */
    public static void glTextureBarrierNV() {
        var mh$ = glTextureBarrierNV$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the segment held in a constants$66 field for this Darwin macro rather than building
     * a new one each call.
     */
    public static MemorySegment __DARWIN_SUF_64_BIT_INO_T() {
        return constants$66.__DARWIN_SUF_64_BIT_INO_T$SEGMENT;
    }
    /**
     * Read from a constants$67 field.
     */
    public static MemorySegment __DARWIN_SUF_1050() {
        return constants$67.__DARWIN_SUF_1050$SEGMENT;
    }
    /**
     * Read from a constants$67 field.
     */
    public static MemorySegment __DARWIN_SUF_EXTSN() {
        return constants$67.__DARWIN_SUF_EXTSN$SEGMENT;
    }
    /**
     * Returned as long from a long literal.
     */
    public static long __DARWIN_C_ANSI() {
        return (long)4096L;
    }
    /**
     * Returned as long.
     */
    public static long __DARWIN_C_FULL() {
        return (long)900000L;
    }
    /**
     * Delegates to __DARWIN_C_FULL, so it yields 900000.
     */
    public static long __DARWIN_C_LEVEL() {
        return __DARWIN_C_FULL();
    }
    /**
     * Returns the MemoryAddress stored in a constants$67 field.
     */
    public static MemoryAddress __DARWIN_NULL() {
        return constants$67.__DARWIN_NULL$ADDR;
    }
    /**
     * Zero as a long.
     */
    public static long USER_ADDR_NULL() {
        return (long)((long)0L);
    }
    /**
     * Equals Long.MAX_VALUE.
     */
    public static long INT64_MAX() {
        return (long)(9223372036854775807L);
    }
    /**
     * Returned as int, not byte.
     */
    public static int INT8_MIN() {
        return (int)(-128);
    }
    /**
     * Returned as int, not short.
     */
    public static int INT16_MIN() {
        return (int)(-32768);
    }
    /**
     * Equals Integer.MIN_VALUE.
     */
    public static int INT32_MIN() {
        return (int)(-2147483648);
    }
    /**
     * Equals Long.MIN_VALUE.
     */
    public static long INT64_MIN() {
        return (long)(-9223372036854775808L);
    }
    /**
     * The cast wraps the long literal to int -1, all 32 bits set; Integer.toUnsignedLong gives
     * 4294967295.
     */
    public static int UINT32_MAX() {
        return (int)(4294967295L);
    }
    /**
     * -1L has all 64 bits set, the unsigned maximum; Long.toUnsignedString gives
     * 18446744073709551615.
     */
    public static long UINT64_MAX() {
        return (long)(-1L);
    }
    /**
     * Returned as int.
     */
    public static int INT_LEAST8_MIN() {
        return (int)(-128);
    }
    /**
     * Returned as int.
     */
    public static int INT_LEAST16_MIN() {
        return (int)(-32768);
    }
    /**
     * Equals Integer.MIN_VALUE.
     */
    public static int INT_LEAST32_MIN() {
        return (int)(-2147483648);
    }
    /**
     * Equals Long.MIN_VALUE.
     */
    public static long INT_LEAST64_MIN() {
        return (long)(-9223372036854775808L);
    }
    /**
     * 127, returned as int.
     */
    public static int INT_LEAST8_MAX() {
        return (int)(127);
    }
    /**
     * 32767, returned as int.
     */
    public static int INT_LEAST16_MAX() {
        return (int)(32767);
    }
    /**
     * Equals Integer.MAX_VALUE.
     */
    public static int INT_LEAST32_MAX() {
        return (int)(2147483647);
    }
    /**
     * Equals Long.MAX_VALUE.
     */
    public static long INT_LEAST64_MAX() {
        return (long)(9223372036854775807L);
    }
    /**
     * 255 exceeds byte range, so it is kept as an int.
     */
    public static int UINT_LEAST8_MAX() {
        return (int)(255);
    }
    /**
     * 65535 exceeds short range, so it is kept as an int.
     */
    public static int UINT_LEAST16_MAX() {
        return (int)(65535);
    }
    /**
     * Wraps to -1 as an int, the same bits as 4294967295.
     */
    public static int UINT_LEAST32_MAX() {
        return (int)(4294967295L);
    }
    /**
     * -1L, the unsigned 64-bit maximum.
     */
    public static long UINT_LEAST64_MAX() {
        return (long)(-1L);
    }
    /**
     * Returned as int.
     */
    public static int INT_FAST8_MIN() {
        return (int)(-128);
    }
    /**
     * Returned as int.
     */
    public static int INT_FAST16_MIN() {
        return (int)(-32768);
    }
    /**
     * Equals Integer.MIN_VALUE.
     */
    public static int INT_FAST32_MIN() {
        return (int)(-2147483648);
    }
    /**
     * Equals Long.MIN_VALUE.
     */
    public static long INT_FAST64_MIN() {
        return (long)(-9223372036854775808L);
    }
    /**
     * 127.
     */
    public static int INT_FAST8_MAX() {
        return (int)(127);
    }
    /**
     * 32767.
     */
    public static int INT_FAST16_MAX() {
        return (int)(32767);
    }
    /**
     * Equals Integer.MAX_VALUE.
     */
    public static int INT_FAST32_MAX() {
        return (int)(2147483647);
    }
    /**
     * Equals Long.MAX_VALUE.
     */
    public static long INT_FAST64_MAX() {
        return (long)(9223372036854775807L);
    }
    /**
     * 255 as int.
     */
    public static int UINT_FAST8_MAX() {
        return (int)(255);
    }
    /**
     * 65535 as int.
     */
    public static int UINT_FAST16_MAX() {
        return (int)(65535);
    }
    /**
     * Wraps to -1 as int.
     */
    public static int UINT_FAST32_MAX() {
        return (int)(4294967295L);
    }
    /**
     * -1L, all bits set.
     */
    public static long UINT_FAST64_MAX() {
        return (long)(-1L);
    }
    /**
     * Equals Long.MAX_VALUE, matching the 64-bit intptr_t layout.
     */
    public static long INTPTR_MAX() {
        return (long)(9223372036854775807L);
    }
    /**
     * Equals Long.MIN_VALUE.
     */
    public static long INTPTR_MIN() {
        return (long)(-9223372036854775808L);
    }
    /**
     * -1L, unsigned maximum.
     */
    public static long UINTPTR_MAX() {
        return (long)(-1L);
    }
    /**
     * Equals Long.MAX_VALUE.
     */
    public static long INTMAX_MAX() {
        return (long)(9223372036854775807L);
    }
    /**
     * -1L, unsigned maximum.
     */
    public static long UINTMAX_MAX() {
        return (long)(-1L);
    }
    /**
     * Equals Long.MIN_VALUE.
     */
    public static long INTMAX_MIN() {
        return (long)(-9223372036854775808L);
    }
    /**
     * Equals Long.MIN_VALUE.
     */
    public static long PTRDIFF_MIN() {
        return (long)(-9223372036854775808L);
    }
    /**
     * Equals Long.MAX_VALUE.
     */
    public static long PTRDIFF_MAX() {
        return (long)(9223372036854775807L);
    }
    /**
     * -1L, the unsigned 64-bit maximum.
     */
    public static long SIZE_MAX() {
        return (long)(-1L);
    }
    /**
     * Long.MAX_VALUE, which is the unsigned SIZE_MAX shifted right by one.
     */
    public static long RSIZE_MAX() {
        return (long)(9223372036854775807L);
    }
    /**
     * Equals Integer.MAX_VALUE, matching the 32-bit wchar layout.
     */
    public static int WCHAR_MAX() {
        return (int)(2147483647);
    }
    /**
     * Equals Integer.MIN_VALUE.
     */
    public static int WCHAR_MIN() {
        return (int)(-2147483648);
    }
    /**
     * Equals Integer.MIN_VALUE.
     */
    public static int WINT_MIN() {
        return (int)(-2147483648);
    }
    /**
     * Equals Integer.MAX_VALUE.
     */
    public static int WINT_MAX() {
        return (int)(2147483647);
    }
    /**
     * Equals Integer.MIN_VALUE.
     */
    public static int SIG_ATOMIC_MIN() {
        return (int)(-2147483648);
    }
    /**
     * Equals Integer.MAX_VALUE.
     */
    public static int SIG_ATOMIC_MAX() {
        return (int)(2147483647);
    }
    /**
     * The long literal 36006 fits in an int, so the cast loses nothing.
     */
    public static int GL_DRAW_FRAMEBUFFER_BINDING() {
        return (int)36006L;
    }
    /**
     * -1L has all bits set, the unsigned 64-bit maximum; its long type matches the long timeout
     * parameter of glWaitSync and glClientWaitSync.
     */
    public static long GL_TIMEOUT_IGNORED() {
        return (long)(-1L);
    }
}

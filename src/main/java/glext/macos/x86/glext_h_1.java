package glext.macos.x86;

import java.lang.foreign.Addressable;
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
        return 0x19262;
    }
    /**
     * {@snippet lang = c:
     * #define GL_QUERY_WAIT_NV 0x8E13
     * }
     */
    public static int GL_QUERY_WAIT_NV() {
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
     * These aliases bind C typedef names to the shared layouts in Constants$root, so a struct or
     * call descriptor built from one of them matches the native width exactly. Changing an alias
     * to a different layout changes every memory access and downcall signature that uses it.
     */
    public static ValueLayout.OfShort int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int32_t = Constants$root.C_INT$LAYOUT;
    /**
     * int64_t maps to the C long long layout, so the alias is 64 bits wide. The 64-bit,
     * pointer-sized and size-like aliases below all reuse this same layout.
     */
    public static ValueLayout.OfLong int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort int_least16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int_least32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int_least64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort int_fast16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt int_fast32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong int_fast64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfShort __int16_t = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt __int32_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __int64_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * __darwin_intptr_t, __darwin_ptrdiff_t and __darwin_ssize_t use the long long layout rather
     * than the pointer layout, so the Java side reads and writes them as long values, not as
     * addresses.
     */
    public static ValueLayout.OfLong __darwin_intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_ct_rune_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_wchar_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_rune_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_wint_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * __darwin_time_t and __darwin_off_t are 64 bits here, while __darwin_suseconds_t,
     * __darwin_pid_t and __darwin_dev_t below are 32 bits. A struct layout that mixes these types
     * has to keep that difference in its field offsets.
     */
    public static ValueLayout.OfLong __darwin_time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong __darwin_blkcnt_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_blksize_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_dev_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong __darwin_off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfInt __darwin_pid_t = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfInt __darwin_suseconds_t = Constants$root.C_INT$LAYOUT;
    /**
     * __darwin_pthread_t uses the address layout, so values of this type come back as addresses
     * and are not integers.
     */
    public static ValueLayout.OfAddress __darwin_pthread_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong register_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_ssize_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_long_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_time_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong user_off_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong intmax_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * GLclampf and GLfloat share the C float layout, and GLclampd and GLdouble share the C double
     * layout. The clamp variants have no separate layout, so nothing at this level limits their
     * range.
     */
    public static ValueLayout.OfFloat GLclampf = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfFloat GLfloat = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfInt GLint = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfShort GLshort = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt GLsizei = Constants$root.C_INT$LAYOUT;
    /**
     * GLchar and GLcharARB are single bytes taken from the C char layout. A Java char is 16 bits,
     * so string data passed under these types has to be byte encoded.
     */
    public static ValueLayout.OfByte GLchar = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfByte GLcharARB = Constants$root.C_CHAR$LAYOUT;
    /**
     * GLhandleARB and GLsync are modelled as addresses. A value of either type from one call can
     * be passed to another as an address without narrowing.
     */
    public static ValueLayout.OfAddress GLhandleARB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfDouble GLdouble = Constants$root.C_DOUBLE$LAYOUT;
    public static ValueLayout.OfDouble GLclampd = Constants$root.C_DOUBLE$LAYOUT;
    /**
     * GLfixed shares the 32-bit int layout with GLint. The fixed-point meaning exists only in how
     * the caller reads the bits.
     */
    public static ValueLayout.OfInt GLfixed = Constants$root.C_INT$LAYOUT;
    public static ValueLayout.OfLong GLint64 = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress GLsync = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong GLint64EXT = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * GLintptr, GLsizeiptr and their ARB forms use the 64-bit long layout, so buffer offsets and
     * sizes are passed as Java long values.
     */
    public static ValueLayout.OfLong GLintptr = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLsizeiptr = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLintptrARB = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfLong GLsizeiptrARB = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Returns the downcall handle for glClampColorARB from constants$0.
     * RuntimeHelper.requireNonNull is given the symbol name, so a handle that failed to resolve is
     * reported under that name instead of surfacing later as a bare NullPointerException at the
     * invoke.
     */
    public static MethodHandle glClampColorARB$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glClampColorARB$MH, "glClampColorARB");
    }
    /**
     * Passes target and clamp to the native function as two ints. The caller supplies the enum
     * values; nothing here checks them.
     */
    public static void glClampColorARB (int target, int clamp) {
        var mh$ = glClampColorARB$MH();
        try {
            // invokeExact requires the static argument and return types at the call site to match
            // the handle's type exactly. Widening an int parameter to long, or casting the result,
            // would throw WrongMethodTypeException.
            mh$.invokeExact(target, clamp);
        } catch (Throwable ex$) {
            // Every Throwable from the native call, including WrongMethodTypeException from a type
            // mismatch, is rethrown as an AssertionError that keeps the original as its cause.
            // Callers therefore never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle comes from constants$0. The instanced ARB draw handles below come from
     * constants$1, so moving a handle between those holders means changing the reference here as
     * well.
     */
    public static MethodHandle glDrawBuffersARB$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawBuffersARB$MH, "glDrawBuffersARB");
    }
    /**
     * n is the number of entries at bufs. bufs is passed to native code as a raw address, so the
     * memory it refers to must stay valid for the duration of the call and hold at least n GLenum
     * values.
     */
    public static void glDrawBuffersARB (int n, Addressable bufs) {
        var mh$ = glDrawBuffersARB$MH();
        try {
            // n and bufs are forwarded unchanged. Neither the count nor the pointer is checked on
            // the Java side.
            mh$.invokeExact(n, bufs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElementsBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawElementsBaseVertex$MH, "glDrawElementsBaseVertex");
    }
    /**
     * Forwards an indexed draw in which base_vertex is added to each fetched index. indices is
     * passed as an address, so it can be native memory or an offset into a bound element buffer
     * expressed as an address.
     */
    public static void glDrawElementsBaseVertex (int mode, int count, int type, Addressable indices, int base_vertex) {
        var mh$ = glDrawElementsBaseVertex$MH();
        try {
            // The argument order must follow the native signature (mode, count, type, indices,
            // base_vertex). Swapping two int arguments still satisfies invokeExact and would not
            // be caught.
            mh$.invokeExact(mode, count, type, indices, base_vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawRangeElementsBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawRangeElementsBaseVertex$MH, "glDrawRangeElementsBaseVertex");
    }
    /**
     * start and end give the index range the caller promises the fetched indices fall within,
     * before base_vertex is added. They are passed through without being compared to the contents
     * of indices.
     */
    public static void glDrawRangeElementsBaseVertex (int mode, int start, int end, int count, int type, Addressable indices, int base_vertex) {
        var mh$ = glDrawRangeElementsBaseVertex$MH();
        try {
            // Seven arguments are passed in native order. The four leading ints share a type, so a
            // reordering would compile and run without any type error.
            mh$.invokeExact(mode, start, end, count, type, indices, base_vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDrawElementsInstancedBaseVertex$MH() {
        return RuntimeHelper.requireNonNull(constants$0.glDrawElementsInstancedBaseVertex$MH, "glDrawElementsInstancedBaseVertex");
    }
    /**
     * primcount is the number of instances drawn. It comes before base_vertex, which matches the
     * native parameter order that the handle expects.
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
     * count, indices and base_vertex are each addresses of arrays with primcount entries. indices
     * is an array of pointers, one index list for each draw. All three regions must stay live
     * until the call returns.
     */
    public static void glMultiDrawElementsBaseVertex (int mode, Addressable count, int type, Addressable indices, int primcount, Addressable base_vertex) {
        var mh$ = glMultiDrawElementsBaseVertex$MH();
        try {
            // Only primcount is an int here. The three arrays are passed as addresses, so their
            // lengths are never checked against primcount on the Java side.
            mh$.invokeExact(mode, count, type, indices, primcount, base_vertex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle is read from constants$1, unlike the handles above, which come from constants$0.
     */
    public static MethodHandle glDrawArraysInstancedARB$MH() {
        return RuntimeHelper.requireNonNull(constants$1.glDrawArraysInstancedARB$MH, "glDrawArraysInstancedARB");
    }
    /**
     * Draws count vertices starting at first, primcount times. All four values are forwarded as
     * ints with no range check.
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
     * This is the non-base-vertex counterpart of glDrawElementsInstancedBaseVertex. It takes the
     * same arguments without base_vertex, in the same order.
     */
    public static void glDrawElementsInstancedARB (int mode, int count, int type, Addressable indices, int primcount) {
        var mh$ = glDrawElementsInstancedARB$MH();
        try {
            mh$.invokeExact(mode, count, type, indices, primcount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}

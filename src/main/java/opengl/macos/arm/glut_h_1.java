package opengl.macos.arm;

/**
 * The root of the glut_h chain; its members stand in glut_h_2 and glut_h_3.
 */
class glut_h_1 {
}

package opengl.macos.arm;

/**
 * GLUT, OpenGL and GLU for macOS on arm64: the class that callers use to reach every binding.
 */
public class glut_h extends glut_h_3 {
}

package opengl.macos.x86;

/**
 * GLUT, OpenGL and GLU for macOS on x86: the class that callers use to reach every binding.
 */
public class glut_h extends glut_h_3 {
}

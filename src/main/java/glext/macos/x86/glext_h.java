package glext.macos.x86;

/**
 * OpenGL extension entry points and constants for macOS on x86: the class that callers use.
 */
public class glext_h extends glext_h_1 {
}

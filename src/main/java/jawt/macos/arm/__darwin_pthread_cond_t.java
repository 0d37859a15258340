package jawt.macos.arm;

/**
 * Adds no fields; it reuses the layout and accessors of the opaque struct it extends.
 */
public class __darwin_pthread_cond_t extends _opaque_pthread_cond_t{
}

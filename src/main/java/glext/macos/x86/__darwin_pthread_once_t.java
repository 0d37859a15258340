/*
 * Declares no members; only a second name for _opaque_pthread_once_t.
 */
package glext.macos.x86;

public class __darwin_pthread_once_t extends _opaque_pthread_once_t{
}

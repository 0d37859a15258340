/*
 * Declares no members; it is only a second type name for __sFILE.
 */
package jawt.macos.arm;

public class FILE extends __sFILE{
}

/*
 * Declares no members; it is only a second type name for jawt_2.
 */
package jawt.macos.arm;

public class JAWT$3 extends jawt_2{
}

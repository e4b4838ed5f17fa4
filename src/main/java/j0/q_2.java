/*
 * Mutable holder for one a1.i_2 completer; CameraTest stores one and leaves it open.
 */
package j0;

public class q_2 {
    public a1.i_2 p;
}

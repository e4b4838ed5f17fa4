/*
 * Mutable holder for one z.l_2 listener reference.
 */
package p0;

public class k0_2 {
    public z.l_2 s;
}

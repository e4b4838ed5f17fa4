/*
 * Stateless assertion type implementing the b7.u_2 marker, with no members.
 */
package b7;

public class g0_2 implements u_2 {
}

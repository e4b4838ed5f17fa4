/*
 * Reply sink contract that receives one reply object and returns nothing.
 */
package w2;

public interface d_2 {
    void a(Object reply);
}

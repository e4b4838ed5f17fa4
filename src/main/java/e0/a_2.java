/*
 * Function contract mapping any object to a w6.o_2 future.
 */
package e0;

public interface a_2 {
    w6.o_2 apply(Object obj);
}

/*
 * Function contract mapping any object to any object.
 */
package y8;

public interface l_2 {
    Object invoke(Object obj);
}

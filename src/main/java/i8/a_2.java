/*
 * Consumer contract receiving a w6.o_2 future, returning nothing.
 */
package i8;

public interface a_2 {
    void j(w6.o_2 future);
}

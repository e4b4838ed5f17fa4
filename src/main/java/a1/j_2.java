/*
 * Contract taking an a1.i_2 completer and returning a String.
 */
package a1;

public interface j_2 {
    String f(i_2 completer);
}

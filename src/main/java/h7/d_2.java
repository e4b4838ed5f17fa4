/*
 * Empty class; tests register two instances of it as components.
 */
package h7;

public class d_2 {
}

/*
 * Empty parameters class that all items of a group share by reference.
 */
package i3;

public class i_2 {
}

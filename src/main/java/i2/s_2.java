/*
 * Mutable format holder whose single String field carries a MIME type.
 */
package i2;

public class s_2 {
    public String n;
}

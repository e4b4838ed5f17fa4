/*
 * Registers an l_2 listener through its single method i.
 */
package z;

public interface j2_2 {
    void i(l_2 listener);
}

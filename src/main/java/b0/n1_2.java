/*
 * Image source contract whose single method returns its latest z.j1_2 image.
 */
package b0;

public interface n1_2 {
    z.j1_2 acquireLatestImage();
}

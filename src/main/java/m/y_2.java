/*
 * Empty class, used in CameraTest as a fetch target.
 */
package m;

public class y_2 {
}

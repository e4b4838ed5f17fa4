/*
 * Handles one message object and answers through a w2.d_2 reply sink.
 */
package a8;

public interface c_2 {
    void b(Object obj, w2.d_2 reply);
}

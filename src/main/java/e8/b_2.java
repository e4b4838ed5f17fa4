/*
 * Three-method API taking Long ids and f1_2 options, returning nothing.
 */
package e8;

public interface b_2 {
    void l(Long id, f1_2 options);

    void g(Long first, Long second, Long third, Long fourth);

    void d(Long id, f1_2 options, Long second);
}

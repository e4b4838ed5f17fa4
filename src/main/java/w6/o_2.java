/*
 * Future subtype that adds no methods; a1.i_2 implements it.
 */
package w6;

import java.util.concurrent.Future;

public interface o_2 extends Future {
}

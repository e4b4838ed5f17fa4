/*
 * Reply adapter over w2.d_2: b sends a one-element list holding null, and a sends z5.c_2.P0's
 * coded triple for the error.
 */
package i8;

import java.util.ArrayList;
import java.util.Collections;

public class k_2 implements r_2 {
    private final w2.d_2 reply;

    public k_2(w2.d_2 reply) {
        this.reply = reply;
    }

    public void b() {
        reply.a(new ArrayList(Collections.singletonList(null)));
    }

    public void a(h_2 error) {
        reply.a(z5.c_2.P0(error));
    }
}

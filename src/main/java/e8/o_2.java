package e8;

import java.util.ArrayList;
import java.util.Collections;

public class o_2 implements h1_2 {
    private final w2.d_2 reply;

    public o_2(w2.d_2 reply) {
        this.reply = reply;
    }

    /** Replies a list holding the error, or null. */
    public void d(u_2 error) {
        reply.a(new ArrayList(Collections.singletonList(error)));
    }
}

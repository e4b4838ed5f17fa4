/*
 * Answers a task result: on success it puts the result first in the wrapped list and sends that
 * list; on failure it sends z5.c_2.P0's error list.
 */
package f8;

import java.util.ArrayList;

public class q_2 implements g8.k_2 {
    private final ArrayList wrapped;
    private final w2.d_2 reply;

    public q_2(ArrayList wrapped, w2.d_2 reply, int kind) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    public void b(Object result) {
        wrapped.add(0, result);
        reply.a(wrapped);
    }

    public void a(Exception error) {
        reply.a(z5.c_2.P0(error));
    }
}

/*
 * Continuation whose then hands back the task it receives, so the chained step yields that same
 * task.
 */
package l7;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Continues with the task it is given. */
public class c_2 implements Continuation {
    public final Object a;
    public final int b;

    public c_2(Object obj, int kind) {
        a = obj;
        b = kind;
    }

    @Override
    public Object then(Task task) {
        return task;
    }
}

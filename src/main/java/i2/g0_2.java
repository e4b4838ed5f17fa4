package i2;

import app.components.u_2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** What Component.required starts: the keys it holds. */
public class g0_2 {
    public final Set a = new HashSet();

    public g0_2(u_2 key, u_2... more) {
        a.add(key);
        a.addAll(Arrays.asList(more));
    }
}

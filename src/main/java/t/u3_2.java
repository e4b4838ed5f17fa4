package t;

import java.util.ArrayList;

/** The image ring buffer. */
public class u3_2 {
    public final ArrayList a = new ArrayList();

    public void j(z.j1_2 image) {
        a.add(image);
    }
}

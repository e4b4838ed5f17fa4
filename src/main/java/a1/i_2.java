package a1;

import java.util.concurrent.CompletableFuture;

/** The completer, which is also its future. */
public class i_2 extends CompletableFuture implements w6.o_2 {
    public boolean b(Object value) {
        return complete(value);
    }
}

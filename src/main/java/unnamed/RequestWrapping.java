package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestWrapping {
    /**
     * Shared by all threads. AtomicInteger keeps its updates consistent without locking.
     */
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final p47 attachWrapper(p47 modifier, boolean flag, p44 action2) {
        return modifier.C(new a60(action2, flag));
    }
}

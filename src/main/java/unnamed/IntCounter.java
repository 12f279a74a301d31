/*
 * Holds one public AtomicInteger that starts at zero; both constructor branches give the same
 * initial count, whatever the variant.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IntCounter {
    public final AtomicInteger counter;

    public IntCounter(int variant) {
        switch (variant) {
            case 1:
                counter = new AtomicInteger();
                return;
            default:
                counter = new AtomicInteger(0);
                return;
        }
    }
}

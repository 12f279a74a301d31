/*
 * Wraps a list and marks the result as RandomAccess, adding no behaviour.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListView extends ql6 implements RandomAccess {

    public RandomAccessListView(List list) {super(list);}
}

/*
 * Contract with one method that returns a raw Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface ItemIterable {
    Iterator iterator();
}

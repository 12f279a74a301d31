/*
 * Holds a SizedBuffer created with (2, 2, null) alongside a growable items list.
 */
package unnamed;

import java.util.ArrayList;

public final class PagedItemsHolder {
    public final SizedBuffer pageSize = new SizedBuffer(2, 2, null);
    public final ArrayList items = new ArrayList();
}

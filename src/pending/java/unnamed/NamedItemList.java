package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * items starts as a new mutable list. snapshot starts as EmptyHolder.EMPTY and is a separate
 * reference.
 */
public final class NamedItemList {
    public String name;
    public final ArrayList items = new ArrayList();
    public List snapshot = EmptyHolder.EMPTY;
}

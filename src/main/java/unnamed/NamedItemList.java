package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * items starts as a new mutable list. snapshot starts as the empty list (EmptyList.INSTANCE) and is a separate
 * reference.
 */
public final class NamedItemList {
    public String name;
    public final ArrayList items = new ArrayList();
    public List snapshot = EmptyList.INSTANCE;
}

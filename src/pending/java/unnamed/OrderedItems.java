package unnamed;

public interface OrderedItems {
    int size();

    int compareItems(SortableItem first, SortableItem second, SortContext context);
}

package unnamed;

public interface LazyItemProvider {
    /**
     * Every index defaults to a null content type unless an implementation overrides it.
     */
    default Object getContentType(int index) {
        return null;
    }

    int getItemCount();

    void bindItem(int index, Object key, jv1 composer, int changed);

    Object getItem(int index);

    int indexOfItem(Object item);
}

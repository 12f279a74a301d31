/*
 * Contract for indexed lazy items: count, lookup by index and back, Compose binding, and an
 * optional content type that defaults to null.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface LazyItemProvider {
    default Object getContentType(int index) {
        return null;
    }

    int getItemCount();

    void bindItem(int index, Object key, Composer composer, int changed);

    Object getItem(int index);

    int indexOfItem(Object item);
}

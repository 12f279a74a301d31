package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import java.util.Map;

public interface ContentHolder {

    /**
     * Uses the last entry's c map. Returns kf3.a when there are no entries or that map is null.
     */
    default Map getMetadataMap() {
        ic7 lastEntry = (ic7) em1.W0(getEntries());
        if (lastEntry != null) {
            Map metadata = lastEntry.c;
            if (metadata != null) {
                return metadata;
            }
        }
        return kf3.a;
    }

    ComposableLambda getContent();

    List getEntries();

    Object getKey();

    List getItems();
}

/*
 * Immutable pair of a DataStore and a Json; the constructor takes the DataStore first.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlinx.serialization.json.Json;

public final class ProviderPair {
    public final Json spec;
    public final DataStore provider;

    public ProviderPair(DataStore remoteApi, Json jsonCodec) {
        this.spec = jsonCodec;
        this.provider = remoteApi;
    }
}

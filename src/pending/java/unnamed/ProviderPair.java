package unnamed;

import kotlinx.serialization.json.Json;

public final class ProviderPair {
    public final Json spec;
    public final RemoteApi provider;

    /**
     * The arguments come in the reverse order of the fields: the api first, the codec second.
     */
    public ProviderPair(RemoteApi remoteApi, Json jsonCodec) {
        this.spec = jsonCodec;
        this.provider = remoteApi;
    }
}

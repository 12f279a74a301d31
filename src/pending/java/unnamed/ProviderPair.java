package unnamed;

public final class ProviderPair {
    public final JsonCodec spec;
    public final RemoteApi provider;

    /**
     * The arguments come in the reverse order of the fields: the api first, the codec second.
     */
    public ProviderPair(RemoteApi remoteApi, JsonCodec jsonCodec) {
        this.spec = jsonCodec;
        this.provider = remoteApi;
    }
}

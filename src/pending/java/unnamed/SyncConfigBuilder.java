package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The protobuf-lite Builder of SyncConfig: SyncConfig.newBuilder() and its NEW_BUILDER dispatch build it over the
 * default instance; the library's GeneratedMessageLite.Builder does the copying and building.
 */
public final class SyncConfigBuilder extends GeneratedMessageLite.Builder {

    public SyncConfigBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}

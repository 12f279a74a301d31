package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The protobuf-lite Builder of ConfigMessage: ConfigMessage.newBuilder() and its NEW_BUILDER dispatch build it over the
 * default instance; the library's GeneratedMessageLite.Builder does the copying and building.
 */
public final class ConfigMessageBuilder extends GeneratedMessageLite.Builder {

    public ConfigMessageBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}

package unnamed;

/**
 * The buffer property defaults to 64. It is limited to 1 through 2147483646, one below
 * Integer.MAX_VALUE.
 */
public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    /**
     * Default capacity of buffered channels, read from the
     * `kotlinx.coroutines.channels.defaultBuffer` system property.
     */
    public static final int CHANNEL_DEFAULT_CAPACITY = (int) SystemProps.systemProp(
            "kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}

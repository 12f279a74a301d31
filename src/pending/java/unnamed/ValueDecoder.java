package unnamed;

public abstract class ValueDecoder extends BaseDecoder {
    public static final ValueDecoderCompanion Companion = new ValueDecoderCompanion();

    @Override
    public final DecodedValue decode(ResourceFetchResult resourceFetchResult) {
        return decodeValue(resourceFetchResult.getValue());
    }

    public abstract DecodedValue decodeValue(TypeConstructor typeConstructor);
}

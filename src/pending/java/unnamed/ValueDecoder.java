package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public abstract class ValueDecoder extends BaseDecoder {
    public static final ValueDecoderCompanion Companion = new ValueDecoderCompanion();

    @Override
    public final DecodedValue decode(KotlinType resourceFetchResult) {
        return decodeValue(resourceFetchResult.getValue());
    }

    public abstract DecodedValue decodeValue(TypeConstructor typeConstructor);
}

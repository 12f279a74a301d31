package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder18 {

    /**
     * always returns the shared BooleanConditionSerializer instance
     */
    public final KSerializer serializer() {
        return BooleanConditionSerializer.INSTANCE;
    }
}

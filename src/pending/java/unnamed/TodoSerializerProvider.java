package unnamed;

import kotlinx.serialization.KSerializer;

public final class TodoSerializerProvider {
    public final KSerializer serializer() {
        return PointerDownSerializer.INSTANCE;
    }
}

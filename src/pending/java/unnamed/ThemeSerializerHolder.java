package unnamed;

import kotlinx.serialization.KSerializer;

public final class ThemeSerializerHolder {
    public final KSerializer serializer() {
        return TodoGroupEntitySerializer.INSTANCE;
    }
}

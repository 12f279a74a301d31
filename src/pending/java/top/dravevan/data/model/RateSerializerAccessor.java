package top.dravevan.data.model;

import unnamed.mw5;

public final class RateSerializerAccessor {
    /**
     * Returns the shared INSTANCE from the static block and creates no serializer per call.
     */
    public final mw5 serializer() {
        return ProjectVariableUiModelRateSerializer.INSTANCE;
    }
}

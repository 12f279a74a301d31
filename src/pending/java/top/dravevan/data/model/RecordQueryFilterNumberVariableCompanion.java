package top.dravevan.data.model;

import unnamed.mw5;

/**
 * Returns the shared INSTANCE; no serializer is created per call.
 */
public final class RecordQueryFilterNumberVariableCompanion {
    public final mw5 serializer() {
        return RecordQueryFilterNumberVariableSerializer.INSTANCE;
    }
}

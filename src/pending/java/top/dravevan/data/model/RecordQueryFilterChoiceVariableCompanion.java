package top.dravevan.data.model;

import unnamed.mw5;

/**
 * Returns the shared INSTANCE; no serializer is created per call.
 */
public final class RecordQueryFilterChoiceVariableCompanion {
    public final mw5 serializer() {
        return RecordQueryFilterChoiceVariableSerializer.INSTANCE;
    }
}

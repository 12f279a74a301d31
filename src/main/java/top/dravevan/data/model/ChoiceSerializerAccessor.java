/*
 * Returns the shared ProjectVariableUiModelChoiceSerializer.INSTANCE, so every call hands back the
 * same serializer object.
 */
package top.dravevan.data.model;

import kotlinx.serialization.KSerializer;

public final class ChoiceSerializerAccessor {
    public final KSerializer serializer() {
        return ProjectVariableUiModelChoiceSerializer.INSTANCE;
    }
}

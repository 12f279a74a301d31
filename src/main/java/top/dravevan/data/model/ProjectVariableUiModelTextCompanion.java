/*
 * Hands callers the one shared ProjectVariableUiModelTextSerializer instance through serializer().
 */
package top.dravevan.data.model;

import kotlinx.serialization.KSerializer;

public final class ProjectVariableUiModelTextCompanion {
    public final KSerializer serializer() {
        return ProjectVariableUiModelTextSerializer.INSTANCE;
    }
}

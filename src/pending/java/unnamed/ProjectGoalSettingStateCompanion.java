package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProjectGoalSettingStateCompanion {
    public final KSerializer serializer() {
        // Every call returns the same shared ProjectGoalSettingStateSerializer instance.
        return ProjectGoalSettingStateSerializer.INSTANCE;
    }
}

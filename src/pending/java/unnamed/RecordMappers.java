package unnamed;

import kotlin.time.Instant;
import kotlin.uuid.Uuid;

public final class RecordMappers {

    public static ProjectOption mapToSummary(ProjectOptionQuery query) {
        query.getClass();
        // Arguments follow the constructor's field order; swapping two fields of the same type
        // would still compile.
        return new ProjectOption(
                query.id,
                query.createdAt,
                query.lastUpdated,
                query.colorValue,
                query.name,
                query.order,
                query.isHidden,
                query.variableTypeId
        );
    }

    public static ProjectOptionEntity mapToEntity(ProjectOption2 project) {
        project.getClass();
        Uuid id = project.id;
        Instant.Companion instantCompanion = Instant.Companion;
        long createdAt = project.createdAt;
        instantCompanion.getClass();
        // Epoch milliseconds become instants. The raw lastUpdated millis are also passed as the
        // last argument.
        Instant createdAtInstant = Instant.Companion.fromEpochMilliseconds(createdAt);
        Instant lastUpdatedInstant = Instant.Companion.fromEpochMilliseconds(project.lastUpdated);
        long color = project.color;
        String name = project.name;
        int order = project.order;
        boolean isHidden = project.isHidden;
        Uuid variableTypeId = project.variableTypeId;
        // New entities always start at version 0 with the boolean flag false.
        Long version = 0L;
        long lastUpdated = project.lastUpdated;
        return new ProjectOptionEntity(id, createdAtInstant, lastUpdatedInstant, color, name, order, isHidden, variableTypeId, version, false, lastUpdated);
    }
}

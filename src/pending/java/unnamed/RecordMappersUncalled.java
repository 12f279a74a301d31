// RecordMappers' static mapToEntity, moved out unchanged (as for the
// UnbuiltKinds files): no Java or Kotlin file calls it (RecordMappers.mapToEntity, static imports, method
// references), and its parameter type ProjectOption2 stands nowhere. mapToSummary, which the repositories
// call, stays. Nothing reaches this file.
package unnamed;

import kotlin.time.Instant;
import kotlin.uuid.Uuid;

public final class RecordMappersUncalled {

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

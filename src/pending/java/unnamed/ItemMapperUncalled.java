package unnamed;

import kotlin.time.Instant;
import kotlin.uuid.Uuid;

// ItemMapper's static toNative, moved out unchanged: no Java or Kotlin file
// calls it (ItemMapper.toNative, method references), and its result type ItemRequest stands nowhere; nor do the
// ProjectVariableExdb fields it reads (updatedAt, required, sortOrder, ...). from and toDomain, which the
// repositories call, stay. Nothing reaches this file.
public final class ItemMapperUncalled {
    public static ItemRequest toNative(ProjectVariableExdb projectVariable3) {
        // Touching the companion has no other effect on the mapping.
        ItemRequest.Companion.getClass();
        Uuid projectId = projectVariable3.projectId;
        Uuid id = projectVariable3.id;
        long createdAtValue = projectVariable3.createdAt;
        Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtValue);
        Instant updatedAt = Instant.Companion.fromEpochMilliseconds(projectVariable3.updatedAt);
        // Arguments follow the ItemRequest constructor order, with projectId and id last, not the
        // field order of ProjectVariableExdb. createdAt and updatedAt are converted to EpochInstant.
        return new ItemRequest(projectVariable3.type, projectVariable3.name, projectVariable3.required, projectVariable3.defaultValue, projectVariable3.sortOrder, projectVariable3.description, projectVariable3.visible, projectVariable3.editable, projectVariable3.multiline, projectVariable3.minLength, projectVariable3.maxLength, projectVariable3.hasRange, projectVariable3.minValue, projectVariable3.maxValue, projectVariable3.deleted, createdAt, updatedAt, projectId, id, 3670016);
    }
}

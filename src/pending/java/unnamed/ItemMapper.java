package unnamed;

import kotlin.time.Instant;
import kotlin.uuid.Uuid;

public final class ItemMapper {
    public static ItemRequest toNative(ProjectVariableExdb projectVariable3) {
        // Touching the companion has no other effect on the mapping.
        ItemRequest.Companion.getClass();
        Uuid projectId = projectVariable3.projectId;
        Uuid id = projectVariable3.id;
        long createdAtValue = projectVariable3.createdAt;
        Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtValue);
        Instant updatedAt = Instant.Companion.fromEpochMilliseconds(projectVariable3.updatedAt);
        // Arguments follow the ItemRequest constructor order, with projectId and id last, not the
        // field order of ProjectVariableExdb. createdAt and updatedAt are converted to Instant2.
        return new ItemRequest(projectVariable3.type, projectVariable3.name, projectVariable3.required, projectVariable3.defaultValue, projectVariable3.sortOrder, projectVariable3.description, projectVariable3.visible, projectVariable3.editable, projectVariable3.multiline, projectVariable3.minLength, projectVariable3.maxLength, projectVariable3.hasRange, projectVariable3.minValue, projectVariable3.maxValue, projectVariable3.deleted, createdAt, updatedAt, projectId, id, 3670016);
    }

    // A variable row as the app's variable (ProjectVariableRepository, ProjectVariableRepository2's
    // lookups): the same fields, in ProjectVariable2's constructor order.
    public static ProjectVariable2 from(ProjectVariableEntity entity) {
        return new ProjectVariable2(entity.getOrder(), entity.getCreatedAt(), entity.getLastUpdated(), entity.getType(), entity.getId(), entity.getProjectId(), entity.getName(), entity.getUnit(), entity.getDefaultValue(), entity.getDesc(), entity.getVisibleCondition(), entity.getShowValueType(), entity.getTextType(), entity.isRequired(), entity.getNoLink0(), entity.getShowTotal(), entity.getShowMean(), entity.isStatHiden(), entity.isHidden());
    }

    public static ProjectVariable toDomain(ProjectVariable2 projectVariable2) {
        // Unlike toNative, the timestamps are passed through unconverted. The argument order here
        // follows the ProjectVariable constructor.
        return new ProjectVariable(projectVariable2.order, projectVariable2.createdAt, projectVariable2.lastUpdated, projectVariable2.type, projectVariable2.projectId, projectVariable2.id, projectVariable2.name, projectVariable2.unit, projectVariable2.defaultValue, projectVariable2.description, projectVariable2.visibleCondition, projectVariable2.showValueType, projectVariable2.textType, projectVariable2.isRequired, projectVariable2.noLink, projectVariable2.showTotal, projectVariable2.showMean, projectVariable2.isStatHidden, projectVariable2.isHidden);
    }
}

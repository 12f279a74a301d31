package unnamed;

import kotlin.time.Instant;
import kotlin.uuid.Uuid;

public final class ItemMapper {
    // A variable row as the app's variable (ProjectVariableRepository, ProjectVariableDao's
    // lookups): the same fields, in ProjectVariableQuery's constructor order.
    public static ProjectVariableQuery from(ProjectVariableEntity entity) {
        return new ProjectVariableQuery(entity.getOrder(), entity.getCreatedAt(), entity.getLastUpdated(), entity.getType(), entity.getId(), entity.getProjectId(), entity.getName(), entity.getUnit(), entity.getDefaultValue(), entity.getDesc(), entity.getVisibleCondition(), entity.getShowValueType(), entity.getTextType(), entity.isRequired(), entity.getNoLink0(), entity.getShowTotal(), entity.getShowMean(), entity.isStatHiden(), entity.isHidden());
    }

    /**
     * Has no null check, so a null query fails on the first field read.
     */
    public static ProjectVariable toDomain(ProjectVariableQuery projectVariable2) {
        // Reads the query's public fields directly; some names shift along the way, so getDesc
        // arrives as description, getNoLink0 as noLink and isStatHiden as isStatHidden.
        return new ProjectVariable(projectVariable2.order, projectVariable2.createdAt, projectVariable2.lastUpdated, projectVariable2.type, projectVariable2.projectId, projectVariable2.id, projectVariable2.name, projectVariable2.unit, projectVariable2.defaultValue, projectVariable2.description, projectVariable2.visibleCondition, projectVariable2.showValueType, projectVariable2.textType, projectVariable2.isRequired, projectVariable2.noLink, projectVariable2.showTotal, projectVariable2.showMean, projectVariable2.isStatHidden, projectVariable2.isHidden);
    }
}

// A project with its variables, each with its options, in domain form (ProjectRepository.getProjectWithVariables):
// what the project editor opens an existing project from (ProjectUiMapper.buildProject). ProjectWithVariables is the
// same in entity form, as ProjectDao saves it.
package unnamed

import kotlin.time.Instant
import kotlin.uuid.Uuid

data class ProjectData(val item: Project, val variables: List<EventWrapper>)

/** This variable under new ids and times (the editor's "copy project"); every other field kept. */
fun ProjectVariableQuery.copy(
    id: Uuid = this.id,
    projectId: Uuid = this.projectId,
    createdAt: Instant = this.createdAt,
    lastUpdated: Instant = this.lastUpdated,
): ProjectVariableQuery = ProjectVariableQuery(
    order, createdAt, lastUpdated, type, id, projectId, name, unit, defaultValue, description, visibleCondition,
    showValueType, textType, isRequired, noLink, showTotal, showMean, isStatHidden, isHidden,
)

/** This option under a new id and times, attached to the variable [variableId]; every other field kept. */
fun ProjectOption.copy(
    id: Uuid = this.id,
    createdAt: Instant = this.createdAt,
    lastUpdated: Instant = this.lastUpdated,
    variableId: Uuid = this.variableTypeId,
): ProjectOption = ProjectOption(id, createdAt, lastUpdated, color, name, order, hidden, variableId)

// The block that ChoiceOptionAppender runs in one transaction when the record editor adds an option to a
// choice variable: the option row is written after the variable's live options (PROJECT_OPTION, a local
// edit: version NULL) and handed back as the ProjectOption the appender selects. Written from its caller.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Instant
import kotlin.uuid.Uuid

class CreateOptionTask(
    private val timestamp: Long,
    private val variableId: String,
    private val repository: ProjectRepository,
    private val name: String,
) : suspend () -> ProjectOption {
    // ChoiceOptionAppender builds it as a suspend lambda: (captures..., completion).
    constructor(
        timestamp: Long,
        variableId: String,
        repository: ProjectRepository,
        name: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(timestamp, variableId, repository, name)

    override suspend fun invoke(): ProjectOption {
        val variableTypeId = Uuid.parse(variableId)
        val optionDao = repository.database.projectOptionDao()
        val order = optionDao.queryByVariableTypes(listOf(variableTypeId)).size
        val now = Instant.fromEpochMilliseconds(timestamp)
        val option = ProjectOptionEntity(
            id = Uuid.random(),
            createdAt = now,
            lastUpdated = now,
            name = name,
            order = order,
            variableTypeId = variableTypeId,
            lastModTime = timestamp,
        )
        optionDao.insert(option)
        return ProjectOption(option.id, now, now, option.color.value.toLong(), name, order, option.isHidden, variableTypeId)
    }
}

package unnamed

import kotlin.coroutines.Continuation

// The body of ProjectDao's @Transaction writes, run by performInTransactionSuspending: kind 11
// writes a project, 12 a list of options, 13 one option, 14 one variable (each inserted when its id
// is new, else updated). The continuation slot of the compiled lambda is not used.
class TransactionBlock(
    private val dao: ProjectDao,
    private val value: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        11 -> ProjectDao.upsertProject(dao, value as ProjectEntity)
        12 -> ProjectDao.upsertOptions(dao, ArrayList((value as List<*>).map { it as ProjectOptionEntity }))
        13 -> ProjectDao.upsertOption(dao, value as ProjectOptionEntity)
        else -> ProjectDao.upsertVariable(dao, value as ProjectVariableEntity)
    }
}

package unnamed

import kotlin.coroutines.Continuation

// The body of RecordDao.updateRecord's transaction (kind 16): the record is updated when
// its id exists, else inserted. The continuation slot of the compiled lambda is not used.
class RecordUpsertBlock(
    private val dao: RecordDao,
    private val record: RecordEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        RecordDao.updateIfChanged(dao, record)
        return Unit
    }
}

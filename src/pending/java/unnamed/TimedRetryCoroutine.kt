/*
 * Soft-deletes a batch of ids through the DAO, passing the deletion time and timeout on unchanged.
 */
package unnamed

/**
 * 软删除仓库的批量删除协程
 *
 * mode 为 0 时删除记录，否则删除条目。
 */
internal suspend fun SoftDeleteBatchCoroutine(
    repository: ProjectDao,
    ids: ArrayList<Int>,
    deletedAt: Long?,
    timeoutMillis: Long,
    mode: Int
) {
    // Only mode 0 targets records; every other value deletes entries.
    when (mode) {
        0 -> repository.deleteRecordsBatch(
            recordIds = ids,
            deletedAt = deletedAt,
            timeoutMillis = timeoutMillis,
        )
        else -> repository.deleteEntriesBatch(
            entryIds = ids,
            deletedAt = deletedAt,
            timeoutMillis = timeoutMillis,
        )
    }
}

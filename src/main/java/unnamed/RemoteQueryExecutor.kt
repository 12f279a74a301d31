package unnamed

class RemoteQueryExecutor(
    val repository: LinkRepository,
    val dataStore: ResourceStringReader,
    private val logger: DatabaseLogger,
) {
    // fetchAndSave stands in RemoteQueryExecutorUncalled.kt: no reached code calls it (see that file's top comment).
}

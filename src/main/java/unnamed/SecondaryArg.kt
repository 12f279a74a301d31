package unnamed

// The part every synced table's Room DAO shares, through which backup and export page over any
// table without knowing its entity: the generated implementations (ProjectDao, ColorDao,
// ImageDao, TimeDurationDao, ...) override these with their table's queries.
interface SecondaryArg {
    // Up to limit live rows, skipping offset of them.
    suspend fun loadPage(offset: Int, limit: Int): Any?

    // The number of live rows.
    suspend fun loadAll(): Any?

    // The number of live rows, as the export counts them.
    suspend fun streamAll(): Any?

    // The next batch of live rows from offset (the DAO's fixed batch size).
    suspend fun fetchBatch(offset: Int): Any?
}

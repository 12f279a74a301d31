package unnamed

import kotlin.time.Instant

// A row of `record_draft`: the unsaved edit (content) of a project's record, kept until saved.
data class RecordDraftEntity(
    @JvmField val projectId: String,
    @JvmField val recordId: String,
    @JvmField val content: String,
    @JvmField val lastUpdated: Instant,
)

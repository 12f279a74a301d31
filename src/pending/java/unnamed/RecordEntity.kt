package unnamed

@Serializable2
data class RecordEntity(
    val id: Uuid,
    val createdAt: Instant2,
    val lastUpdated: Instant2,
    val recordTime: Instant2,
    val remark: String = "",
    val recordStartTime: Instant2? = null,
    val projectId: Uuid,
    override val version: Long? = null,
    val isDeleted: Boolean = false,
    override val lastModTime: Long = PlatformHolder.platform.now().toEpochMilliseconds()
) : Todo {
    /**
     * copy keeps lastModTime and every other field unchanged; only version takes the new value.
     */
    override fun withVersion(v: Long?): Todo {
        return copy(version = v)
    }

    override val idString: String get() = id.toString()

    companion object
}

package unnamed

// A record with its values and images, written together by RecordDao.upsertRecord.
data class BuildOutcome(
    val record: RecordEntity,
    val values: List<RecordValueEntity>,
    val images: List<ImageEntity>,
) {
    // TimerSyncManager names the values and images differently.
    companion object {
        operator fun invoke(
            record: RecordEntity,
            recordValueEntities: List<RecordValueEntity>,
            environmentEntities: List<ImageEntity>,
        ) = BuildOutcome(record, recordValueEntities, environmentEntities)
    }
}

package unnamed

suspend fun RecordDetailViewModel.syncRecord(recordKey: String) {
    // The project id always comes from the current route; callers only supply the record key.
    tagRepository.syncRecord(route.projectId, recordKey)
}

package unnamed

/**
 * Sets [RecordEditViewModel.alertManager], cancels [RecordEditViewModel.scheduler]
 * and discards the draft of the routed record.
 */
suspend fun RecordEditViewModel.discardDraft() {
    val routeRecord = route
    alertManager = true
    scheduler?.cancel(null)
    // Both ids come from the single route read above, so the discard call and the log line name
    // the same record.
    saveUseCase.discardDraft(routeRecord.projectId, routeRecord.recordId)
    LogUtil.log(LogLevel.VERBOSE, "discardDraft for ${routeRecord.projectId}")
}

/*
 * Runs one save pass for a ProcessingUseCase. It cancels any pending debounce job. If nothing
 * changed, it clears initialized and may schedule a debounced save. Otherwise it saves the
 * content, sends a ProgressEvent and, when requested, tracks the output.
 */
package unnamed

class RecordSyncRunner(
    private val processingUseCase: ProcessingUseCase
) {
    suspend fun run() {
        // This flag is reset to false only on the no-change path and stays true after a save.
        processingUseCase.initialized = true
        processingUseCase.debounceJob?.cancel(null)
        val changed = processingUseCase.uriResolver.hasChanges(processingUseCase.uiState.value)
        if (!changed) {
            processingUseCase.initialized = false
            val autoSave = processingUseCase.choiceSelector.shouldSave()
            if (autoSave) processingUseCase.debounceSave(processingUseCase.uiState.value)
            return
        }
        processingUseCase.saveUseCase.save(processingUseCase.uiState.value.content, processingUseCase.route.recordId)
        // The event carries the output path only when the route needs a result, otherwise null.
        val event = ProgressEvent(if (processingUseCase.route.needResult) processingUseCase.uiState.value.outputPath else null)
        processingUseCase.eventChannel.send(event)
        if (!processingUseCase.uiState.value.shouldTrack) return
        processingUseCase.analytics.track(processingUseCase.uiState.value.outputPath, processingUseCase.route.projectId, false)
    }

}

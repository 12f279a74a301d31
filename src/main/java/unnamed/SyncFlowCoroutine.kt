/*
 * Routes a tapped data-management entry by comparing its label against localized strings, then
 * either emits a navigation route or runs a full data wipe. The class below wraps the extension
 * function as a suspend lambda, so launching it with a scope runs the matching branch in that
 * scope. The wipe reports progress through emitted link messages.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.dravevan.data.model.Route

// Opens the screen whose localized label matches the request; the clean entry wipes the data instead.
internal suspend fun CoroutineScope.SyncFlowCoroutine
                        (request: SyncRequest, dependencies: DataManageViewModel) {
    // Branch conditions are resolved strings, checked top to bottom, so the first text that equals
    // the label wins and a label matching none does nothing.
    when (request.label) {
        dependencies.strings.getString(ScreenLabelHolder.importLabel.value) -> {
            dependencies.navigator.emitRoute(Route.RecordImportAndExport(Route.RecordImportAndExport.Type.Import))
        }

        dependencies.strings.getString(ScreenRegistry.exportLabel.value) -> {
            dependencies.navigator.emitRoute(Route.RecordImportAndExport(Route.RecordImportAndExport.Type.Export))
        }

        dependencies.strings.getString(ScreenLabelHolder.syncLabel.value) -> {
            dependencies.navigator.emitRoute(Route.SyncHomeScreen)
        }

        dependencies.strings.getString(ScreenLabelHolder.backupLabel.value) -> {
            dependencies.navigator.emitRoute(Route.BackupScreen)
        }

        dependencies.strings.getString(ScreenIdHolder.pdfExportLabel.value) -> {
            dependencies.navigator.emitRoute(Route.PdfExport)
        }

        dependencies.strings.getString(CleanLabelHolder.cleanLabel.value) -> {
            dependencies.navigator.emitLink(dependencies.strings.getString(CleanLabelHolder.cleanStartedMessage.value))
            runCatching {
                // The wipe runs on the IO dispatcher while this coroutine suspends, so the
                // finished message is emitted only after the wipe returns.
                withContext(Dispatchers.IO) {
                    dependencies.cleaner.clearAll()
                }
            }.onSuccess {
                dependencies.navigator.emitLink(dependencies.strings.getString(CleanLabelHolder.cleanFinishedMessage.value))
            }.onFailure {
                // A failure without a message falls back to fixed text.
                dependencies.navigator.emitLink(it.message ?: "Clean failed")
            }
        }
    }
}

/**
 * The block that a tapped entry launches (ActionDispatcher5 case 22 builds it as the compiled lambda,
 * with a null completion): runs the function above in the launching scope.
 */
class SyncFlowCoroutine(
    private val request: SyncRequest,
    private val dependencies: DataManageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.SyncFlowCoroutine(request, dependencies)
}

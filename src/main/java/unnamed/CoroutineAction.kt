/*
 * Packs one of several suspend blocks into a single function object: a constructor records a case
 * number and up to two values, and invoke runs the block that number selects. The argument passed
 * to invoke is never read, and every block works only on the stored values, casting them to the
 * types its case expects. Two cases emit one value into a flow, and the rest suspend while
 * collecting a flow into a collector built from the captured value. A case number that the when
 * does not list throws IllegalStateException.
 */
package unnamed

import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.getString
import androidx.lifecycle.ViewModel
import kotlin.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.Variable
import top.dravevan.data.timer.RecordTimerActionActivity
import top.dravevan.timemark.model.ui.RecordVariableUiModel

/**
 * Suspend blocks launched from several screens and view models.
 * [caseId] selects the block; [capturedArg] and [heldValue] are the values it works on.
 */
class CoroutineAction private constructor(
    private val caseId: Int,
    private val capturedArg: Any?,
    private val heldValue: Any?
) : suspend (Any?) -> Any? {

    /**
     * The order is swapped, so the handle becomes the held value and the view model becomes the
     * captured one, which is the shape that case 16 casts to.
     */
    constructor(handle: SelectedImagesHolder, viewModel: ViewModel, caseId: Int) : this(caseId, viewModel, handle)

    constructor(capturedArg: Any?, caseId: Int) : this(caseId, capturedArg, null)

    constructor(heldValue: Any?, capturedArg: Any?, caseId: Int) : this(caseId, capturedArg, heldValue)

    /**
     * The screens' form (held, captured, other, caseId), as GoalSettingScreen (25) and
     * ReceiptThemeScreen (16, 17) build it: the second value is captured, or the third when the
     * second is null.
     */
    constructor(heldValue: Any?, capturedArg: Any?, other: Any?, caseId: Int) : this(caseId, capturedArg ?: other, heldValue)

    override suspend fun invoke(arg: Any?): Any? {
        // The when's value is what invoke returns: Unit for the two emitting cases and the theme
        // case, and whatever collect yields for the others.
        return when (caseId) {
            // Case 1, built only by RecordMergeCoroutine (which nothing constructs), stands in CoroutineActionUnbuiltKinds.
            5 -> {
                val viewModel = heldValue as ProjectEditViewModel
                viewModel.eventChannel.emit(capturedArg as AbstractState)
                Unit
            }
            12 -> {
                val viewModel = heldValue as TimelineViewModel
                viewModel.timelineState.emit(capturedArg as TimelineRouteIntent)
                Unit
            }
            16 -> {
                val handle = heldValue as SelectedImagesHolder
                // A missing key or a null entry makes the block return Unit at once without
                // collecting. Otherwise the channel is read as a flow, so each value sent to it is
                // received only once.
                val results = (handle.results["RECEIPT_PREVIEW_THEME_KEY"] as Channel<Any?>?)?.receiveAsFlow()
                    ?: return Unit
                results.collect(ThemeCollector(capturedArg as ReceiptViewModel, 0))
                Unit
            }
            17 -> {
                val viewModel = heldValue as ReceiptViewModel
                viewModel.actions.collect(ItemCollector(capturedArg, 1))
            }
            22 -> {
                val viewModel = heldValue as RecordImportExportViewModel
                viewModel.actions.collect(ImportRequestCollector(capturedArg, 7))
            }
            25 -> {
                val viewModel = heldValue as GoalSettingState
                viewModel.actions.collect(ItemCollector(capturedArg, 2))
            }
            29 -> {
                val viewModel = heldValue as ImageShareViewModel
                viewModel.actions.collect(ItemCollector(capturedArg, 3))
            }
            else -> throw IllegalStateException("CoroutineAction: no kind $caseId")
        }
    }
}

// EffectHandler kinds 0, 2-18, 20, 24, 28 and the default (UserAction), moved out unchanged,
// with their private bodies and the kind-9 constructor: the files that build EffectHandler pass
// kinds 19, 21, 22, 23, 27 (CoroutineLambda), 25 (AppStartupTask) and 26 (LifecycleCollector) only, and the owners of
// these kinds (name list, transfer, relay, load request view models) are missing everywhere. Nothing reaches this file.
// Kinds 19, 21, 22, 23 and 27 moved here too: their only builders are CoroutineLambdaUnbuiltKinds2's
// kinds (no file builds those), which now build this class; their owners (LabelViewModel's ResultUpdate, UriPickerViewModel,
// CloseHandler, ProgressTracker) are missing everywhere; kind 22's target is the captured foundation PagerState.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting
import kotlinx.coroutines.channels.ClosedSendChannelException
import org.jetbrains.compose.resources.getString
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.CursorAnchorInfo
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import top.dravevan.data.timer.RecordTimerForegroundService
import top.dravevan.timemark.MTApp
import top.dravevan.timemark.MainActivity
import top.dravevan.timemark.model.IconPickResult
import top.dravevan.timemark.model.ImageEditResult

/**
 * Collector shared by several flows; [kind] selects how an emitted value is handled
 * and [target] is the object that handles it.
 */
class EffectHandlerUnbuiltKinds(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Wraps an ElementChannel as kind 9, so emit forwards every collected value, null included, to
     * that channel's send.
     */
    constructor(channel: ElementChannel) : this(9, channel)

    /**
     * Handles kind 3. A finished transfer clears activeTask, resets busyState and shows the
     * completion text. A failed one clears activeTask and shows the failure text with the reason
     * filled in. Progress only rewrites progressText, and the idle event changes nothing. Both
     * ending branches clear activeTask before any message is shown.
     */
    private suspend fun handleTransferEvent(event: TransferEvent) {
        val viewModel = target as TransferViewModel
        when (event) {
            is TransferFinished -> {
                viewModel.uiState.update { it.copy(activeTask = null) }
                viewModel.busyState.set(false)
                val events = viewModel.events
                events.showMessage(AppStrings.transferCompleted.value)
                // The result dialog is sent only for a positive count. A count of 0 ends after the
                // completion message, while a count of 3 also sends a dialog with 3 formatted into
                // its message and DialogAction(27) attached.
                if (event.count <= 0) {
                    return
                }
                val title = getString(AppStrings.resultTitle.value)
                val message = formatString(AppStrings.resultMessage.value, event.count)
                events.dialogs.send(DialogRequest(title, message, DialogAction(27)))
            }
            is TransferFailed -> {
                viewModel.uiState.update { it.copy(activeTask = null) }
                val events = viewModel.events
                val message = formatString(AppStrings.transferFailed.value, event.reason)
                events.showText(message)
            }
            is TransferProgress -> {
                // For current 3 and total 10 the text becomes "3/10", and copy keeps every other
                // field of the state.
                viewModel.uiState.update { it.copy(progressText = "${event.current}/${event.total}") }
            }
            TransferIdle -> Unit
        }
    }

    /**
     * Each branch casts value and target to the types its kind expects, so pairing a kind with the
     * wrong target or value type fails with ClassCastException at that cast. Kinds with no branch
     * of their own, such as 1, 11, 12, 25 and 26, go to the else branch and are treated as a
     * UserAction.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // This kind and the other view-model kinds (5, 6, 19, 20, 28) start their update
                // with launch in viewModelScope, so emit returns without waiting for the update to
                // finish.
                val names = value as List<String>
                val viewModel = target as NameListViewModel
                viewModel.viewModelScope.launch(block = NameListUpdate(viewModel, names, null, 22))
            }
            // Kind 2 ignores the emitted value, so any emission restarts input on the host.
            2 -> {
                (target as InputMethodHost).restartInput()
            }
            3 -> handleTransferEvent(value as TransferEvent)
            4 -> relayEvent(value as RelayedEvent)
            5 -> {
                val group = value as GroupSelector
                val viewModel = target as MonthViewModel
                viewModel.viewModelScope.launch(block = GroupSelectionUpdate(viewModel, group, null))
            }
            6 -> {
                val text = value as String
                val viewModel = target as TextEntryViewModel
                viewModel.viewModelScope.launch(block = TextEntryUpdate(viewModel, text, null, 23))
            }
            7 -> {
                val event = value as PickEvent
                (target as PickHandler).onPick(event.value)
            }
            // Kind 8 delegates to completeRequest, which also reports failures through the
            // request.
            8 -> completeRequest(value as LoadRequest)
            9 -> {
                (target as ElementChannel).send(value)
            }
            10 -> {
                val consumer = target as OutcomeConsumer
                when (val outcome = value as Outcome) {
                    is PrimaryOutcome -> consumer.accept(outcome.value)
                    is SecondaryOutcome -> consumer.accept(outcome.value)
                }
            }
            13 -> {
                val controller = target as RefreshController
                // A refresh is requested only while the holder's current state is not IdleState;
                // in the idle state the emission is ignored.
                if (controller.stateHolder.currentState() !is IdleState) {
                    controller.refresh(true)
                }
            }
            14 -> {
                // null cannot travel through the channel, so a marker stands in for it
                (target as ProducerJob).channel.send(value ?: NullMarker.VALUE)
            }
            15 -> {
                val controller = target as ToggleController
                // The emitted value is ignored: only the controller's enabled flag, read as a
                // Boolean, decides whether the subject is triggered.
                if (controller.enabled.value as Boolean) {
                    ToggleActions.trigger(controller.subject)
                }
            }
            // Kinds 16 and 17 hand the whole emitted list to setItems, so each emission supplies
            // the full list.
            16 -> {
                (target as EntryListViewModel).entries.setItems(value as List<Any?>)
            }
            17 -> {
                (target as ItemListViewModel).items.setItems(value as List<Any?>)
            }
            18 -> {
                val event = value as ChoiceEvent
                (target as ChoiceHandler).onChoice(event.value)
            }
            20 -> {
                val result = value as ImageEditResult
                val viewModel = target as ImageEditViewModel
                viewModel.viewModelScope.launch(block = ImageEditUpdate(viewModel, result, null, 6))
            }
            24 -> {
                val state = value as ScreenState
                (target as ScreenStateHolder).state.value = state
            }
            28 -> {
                val result = value as IconPickResult
                val viewModel = target as IconPickerViewModel
                viewModel.viewModelScope.launch(block = ResultUpdate(viewModel, result, null, 26))
            }
            19 -> {
                val text = value as String
                val viewModel = target as LabelViewModel
                viewModel.viewModelScope.launch(block = ResultUpdate(viewModel, text, null, 9))
            }
            21 -> {
                val uris = value as List<Uri>
                val viewModel = target as UriPickerViewModel
                // The converted collection replaces the selection, and the previous value is not
                // read.
                viewModel.selectedUris.update { CollectionConversions.toUriCollection(uris) }
            }
            // scrollToPage suspends, so emit, and with it the collecting flow, waits until the
            // pager has scrolled.
            22 -> {
                val event = value as TargetEvent
                (target as androidx.compose.foundation.pager.PagerState).scrollToPage(event.target)
            }
            23 -> {
                // Only CloseRequest.Close has a branch, so any other value does nothing after the
                // cast.
                when (value as CloseRequest) {
                    CloseRequest.Close -> (target as CloseHandler).close()
                }
            }
            27 -> {
                // Any Number is accepted and narrowed to Float, so an Int 1 and a Double 1.0 both
                // give 1.0f.
                val fraction = (value as Number).toFloat()
                (target as ProgressTracker).progress.update(fraction)
            }
            else -> dispatchAction(value as UserAction)
        }
    }

    /**
     * Any Throwable from the casts, the loader lookup or the load itself is handed to
     * completion.fail and does not leave emit. Otherwise the loaded value completes the request.
     */
    private suspend fun completeRequest(request: LoadRequest) {
        val completion = request.completion
        try {
            val source = ((target as LoaderOwner).loader.value as LoaderBinding).source
            val loaded = source.load()
            completion.complete(loaded)
        } catch (e: Throwable) {
            completion.fail(e)
        }
    }

    /**
     * The event is pushed onto the buffer before the processor sees it.
     */
    private suspend fun relayEvent(event: RelayedEvent) {
        val relay = target as EventRelay
        (relay.buffer as EventBuffer).push(event)
        (relay.processor as EventProcessor).process(event)
    }

    /**
     * Only ClosedSendChannelException is caught. A failed cast of target, or any other exception
     * from send, leaves emit.
     */
    private suspend fun dispatchAction(action: UserAction) {
        try {
            (target as ActionDispatcher).channel.send(action)
        } catch (e: ClosedSendChannelException) {
            // the dispatcher is closed; the action is dropped
        }
    }
}

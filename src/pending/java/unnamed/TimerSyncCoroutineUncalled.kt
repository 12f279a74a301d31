// TimerSyncCoroutine.kt, moved out unchanged under this name: none of its six top-level functions
// (runAutoScroll, scrollToPendingRecord, flingWithDecay, publishPeriodState, saveRecord,
// resolvePendingAction) is called by any file (Java or Kotlin, facade TimerSyncCoroutineKt
// included), and their bodies name types that stand nowhere (AutoScroller, ScrollDestination,
// ProjectDetailScreenState, PanState, PeriodSelection, ConfirmationDialog, ...).
// The class TimerSyncCoroutine that ProjectDetailScreenKt builds (the
// detail page's LaunchedEffect) is another thing and was never in this file.
package unnamed

import androidx.compose.foundation.gestures.TransformScope

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.splineBasedDecay
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import androidx.paging.compose.LazyPagingItems
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

// Held in an object so that the moved functions are no top-level names that other files' own calls resolve to.
object TimerSyncCoroutineUncalled {

    /**
     * The animating and request flags are always reset, whether the scroll ends, fails or is
     * cancelled.
     */
    internal suspend fun CoroutineScope.runAutoScroll(
        scroller: AutoScroller,
        destination: ScrollDestination,
        spec: ScrollSpec,
        offset: Long
    ) {
        val job = this.coroutineContext.job
        // Only a cancellation is handed on to the signal; other failures release it without a cause
        var cancellation: CancellationException? = null
        try {
            scroller.isAnimating = true
            scroller.scrollableState.scroll(MutatePriority.Default) {
                performAutoScroll(destination, scroller, spec, offset, job)
            }
            // Only reached when the scroll finishes without throwing.
            scroller.scrollSignal.markDone()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            scroller.isAnimating = false
            scroller.scrollSignal.release(cancellation)
            scroller.isScrollRequested = false
        }
    }

    internal suspend fun scrollToPendingRecord(
        screen: ProjectDetailScreenState,
        listState: LazyListState,
        records: LazyPagingItems<ProjectDetailRecordUiModel>
    ) {
        val pendingScroll = screen.pendingScroll
        val target = pendingScroll.value ?: return
        // Offset targets wait up to 10 s for the record index and item targets 2 s, before falling
        // back.
        val timeout = when (target) {
            is ItemScrollTarget -> 2000L
            is OffsetScrollTarget -> 10000L
        }
        val index = withTimeoutOrNull(timeout) { awaitRecordIndex(records, target) }
        if (index != null) {
            when (target) {
                is ItemScrollTarget -> listState.scrollToItem(index)
                is OffsetScrollTarget -> listState.scrollToItem(index, target.offset)
            }
        } else {
            // Falls back to the first loaded record
            val firstLoaded = records.itemSnapshotList.indexOfFirst { it != null }
            if (firstLoaded != -1) {
                listState.scrollToItem(firstLoaded)
            }
        }
        // Cleared after a scroll or a fallback so the same target is not handled twice; a cancelled
        // wait leaves it set.
        pendingScroll.value = null
    }

    internal suspend fun TransformScope.flingWithDecay(
        panState: PanState,
        velocity: Velocity,
        density: Density,
        bounds: PanBounds
    ) {
        var lastOffset = panState.offset
        AnimationState(
            typeConverter = Offset.VectorConverter,
            initialValue = lastOffset,
            initialVelocityVector = AnimationVector2D(velocity.x, velocity.y)
        ).animateDecay(splineBasedDecay(density), sequentialAnimation = false) {
            // Each frame gets the offset the previous frame returned rather than the raw animation
            // value.
            lastOffset = onFlingFrame(panState, lastOffset, this@flingWithDecay, bounds, velocity)
        }
    }

    internal suspend fun publishPeriodState(viewModel: TimelineViewModel, timestamp: Long, period: PeriodSelection) {
        val onPeriodChanged = viewModel::onTimePeriodChanged
        val enabled = viewModel.settingsRepository.isEnabled()
        viewModel.periodState.emit(PeriodState(timestamp, period, enabled, onPeriodChanged))
    }

    internal suspend fun saveRecord(
        service: RecordService,
        input: RecordInput,
        target: RecordTarget,
        time: Long,
        note: String
    ) = service.save(input, target, time, note)

    internal suspend fun CoroutineScope.resolvePendingAction(
        dialog: ConfirmationDialog,
        screen: ActionScreenState,
        time: Long,
        sink: ActionChannel
    ) {
        // Tracking runs alongside the dialog wait instead of delaying it.
        launch { screen.trackPendingAction(time, sink) }
        val confirmed = dialog.awaitConfirmation()
        // Read after the dialog closes, so it reflects changes made while it was open.
        val pending = screen.pendingAction
        if (pending != null) {
            sink.send(if (confirmed) ConfirmedAction(pending) else DismissedAction(pending))
        }
        // Cleared on both confirm and dismiss, so each pending action is sent at most once.
        screen.pendingAction = null
    }
}

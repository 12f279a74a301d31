// ProjectCoroutine2 kinds 11 and 12, moved out unchanged: the data
// export view model's export run (11: progress state, exporter.export, the exported-file event or the
// error dialog) and its confirm-dialog request (12). The only builders are ThunkSupplier 10 and LambdaTask 4
// (ThunkSupplierUnbuiltKinds / LambdaTaskUnbuiltKinds), which no file builds, and their owner Presenter
// (the export view model; ComponentFactory 21 has no case for it) is missing everywhere, as are
// ExportUiState, ExportedEvent, DialogEvent, ConfirmDialogEvent and ExportException. Nothing reaches this file.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.DONE
import androidx.work.impl.model.WorkSpec
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.state.GlanceState
import androidx.glance.appwidget.appWidgetMinSize
import androidx.work.ListenableWorker
import androidx.work.impl.constraints.WorkConstraintsTracker
import io.github.vinceglb.filekit.PlatformFile
import androidx.room.util.performSuspending
import androidx.glance.GlanceId
import kotlin.time.Instant
import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.work.impl.workers.ConstraintTrackingWorker
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.repository.local.AppDataBase
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A suspend function whose body is chosen by kind, with arg3 carrying the object that body works
 * on; whenever it completes normally the result is Unit, and kinds other than 11 and 12 do
 * nothing.
 */
class ProjectCoroutine2UnbuiltKinds(private val kind: Int, private val arg3: Any?) : suspend (Any?) -> Any? {

  override suspend fun invoke(p1: Any?): Any? {
    return when (kind) {
      11 -> {
        // arg3 is cast to Presenter before the try block, so a wrong type throws
        // ClassCastException here instead of reaching the error handling below.
        val viewModel = arg3 as Presenter
        try {
          // The state set here stays in place through the 1000 ms delay and the export call.
          viewModel.uiState.update { ExportUiState(4) }
          delay(1000L)
          val path = viewModel.exporter.export(false)
          // Both the success path and the failure path end by replacing the state with copy(""),
          // so neither leaves ExportUiState(4) in place.
          viewModel.uiState.update { it.copy("") }
          // When fileNameOf gives null, the event is still sent, with an empty file name beside
          // the success text.
          val fileName = fileNameOf(path) ?: ""
          val sender = viewModel.messenger
          val text = getString(Res.string.export_success)
          sender.events.send(ExportedEvent(fileName, text))
          Unit
        } catch (e: Exception) {
          // Cancellation, for example while suspended in delay, is rethrown so the coroutine ends
          // as cancelled instead of showing a message or a dialog.
          if (e is CancellationException) throw e
          e.printStackTrace()
          viewModel.uiState.update { it.copy("") }
          val sender = viewModel.messenger
          // Only ExportException gets a titled dialog and returns early; every other exception
          // falls through to a single message.
          if (e is ExportException) {
            val title = getString(Res.string.export_error_title)
            val message = viewModel.strings.getString(Res.string.export_error_message)
            sender.events.send(DialogEvent(title, message, DialogAction(26)))
            return Unit
          }
          // The exception's own message is used first; the export_failed string is used only when
          // that message is null.
          val message = e.message ?: getString(Res.string.export_failed)
          sender.showMessage(message)
          Unit
        }
      }
      // Kind 12 builds a confirm request: the title string is also the format argument of the
      // message string, and the event is emitted on events, not sent through messenger.
      12 -> {
        val viewModel = arg3 as Presenter
        val title = viewModel.strings.getString(Res.string.dialog_title)
        val message = viewModel.strings.getString(Res.string.dialog_message, title)
        val events = viewModel.events
        val confirm = getString(Res.string.dialog_confirm)
        events.emit(ConfirmDialogEvent(confirm, title, message))
        Unit
      }
      else -> Unit
    }
  }
}

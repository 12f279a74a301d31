/*
 * Runs one step of a scroll capture as a suspend function. invoke dispatches on kind, and only
 * kind 18 does work, through captureScroll; every other kind returns null without reading the
 * stored arguments. The four untyped values must be, in order, the ComposeScrollCaptureCallback,
 * the ScrollCaptureSession, the requested Android Rect and a Consumer of Rect, because
 * captureScroll casts each one to that type. The consumer is called only after
 * onScrollCaptureImageRequest has finished suspending, so it is never reached if that request
 * throws or the coroutine is cancelled first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.NO_VALUE
import androidx.work.impl.model.WorkSpec
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.state.GlanceState
import androidx.glance.appwidget.appWidgetMinSize
import kotlinx.coroutines.channels.ClosedSendChannelException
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
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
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
 * Library copy (compose-ui, androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback.onScrollCaptureImageRequest's
 * launched block: captures the requested rectangle and hands the captured area to the consumer), which R8
 * had merged into the app's ProjectCoroutine2 as its kind 18. Only the library builds it.
 */
class ScrollCaptureImageRequestBlock private constructor(
  private val kind: Int,
  private val arg0: Any?,
  private val arg1: Any?,
  private val arg2: Any?,
  private val arg3: Any?
) : suspend (Any?) -> Any? {

  /**
   * The public constructor takes kind last and forwards it first; the other four values keep their
   * order as arg0 to arg3.
   */
  constructor(zeroth: Any?, first: Any?, second: Any?, third: Any?, kind: Int) :
    this(kind, zeroth, first, second, third)

  private suspend fun captureScroll(): Any? {
    // These casts throw ClassCastException if the stored arguments are not the expected types,
    // before any capture work starts.
    val handler = arg0 as ComposeScrollCaptureCallback
    val session = arg1 as ScrollCaptureSession
    val rect = arg2 as Rect
    // The Android Rect is converted to an IntRect edge for edge, and the result is converted back
    // for the consumer.
    val result = handler.onScrollCaptureImageRequest(session, IntRect(rect.left, rect.top, rect.right, rect.bottom))
    (arg3 as Consumer<Rect>).accept(toAndroidRect(result))
    // Unit is returned once the consumer has accepted the result, which sets this kind apart from
    // the null returned for unmatched kinds.
    return Unit
  }

  /**
   * The argument p1 is ignored; everything invoke needs comes from the constructor fields.
   */
  override suspend fun invoke(p1: Any?): Any? {
    return when (kind) {
      18 -> captureScroll()
      else -> null
    }
  }
}

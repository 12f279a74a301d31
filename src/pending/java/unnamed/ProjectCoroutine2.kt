/*
 * Runs one of many suspend bodies, chosen by the integer kind, behind a single suspend function
 * object whose four argument slots change meaning per kind. The secondary constructors only place
 * their parameters into arg0 to arg3 and fix or pass through the kind. invoke switches on that
 * kind and runs each body inline or through a private helper. Kinds 8 and 10 fan work out with
 * async and awaitAll, and kind 10 builds a nested kind-9 instance as the per-row transform for the
 * image table. Kinds 13 and 14 convert between week pager pages and dates in opposite directions.
 */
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
 * Suspend block shared by several callers; [kind] selects the body that runs
 * and the meaning of the captured arguments.
 */
class ProjectCoroutine2 private constructor(
  private val kind: Int,
  private val arg0: Any?,
  private val arg1: Any?,
  private val arg2: Any?,
  private val arg3: Any?
) : suspend (Any?) -> Any? {

  /**
   * Builds the calendar sync task for kind 20, with the record id in arg0, the helper in arg2 and
   * the callback in arg3.
   */
  constructor(helper: CalendarSyncHelper, recordId: String, onSync: suspend (Any?, Any?) -> Any?) :
    this(20, recordId, null, helper, onSync)

  /**
   * Leaves arg0 null and fills slots 1 to 3 in order.
   */
  constructor(kind: Int, first: Any?, second: Any?, third: Any?) : this(kind, null, first, second, third)

  /**
   * Fills only arg3, so the chosen kind must read nothing else.
   */
  constructor(third: Any?, kind: Int) : this(kind, null, null, null, third)

  constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, null, second, third)

  /**
   * Takes all four slots in their natural order, with the kind last.
   */
  constructor(zeroth: Any?, first: Any?, second: Any?, third: Any?, kind: Int) :
    this(kind, zeroth, first, second, third)

  /**
   * Puts the String first in arg0 and the parameter before it in arg1; the String type keeps this
   * overload apart from the one above.
   */
  constructor(first: Any?, zeroth: String, second: Any?, third: Any?, kind: Int) :
    this(kind, zeroth, first, second, third)

  /**
   * Builds kind 0 from the typed input in arg1, the fallback message in arg2 and the view model in
   * arg3.
   */
  constructor(input: String, viewModel: ConfirmInputViewModel, message: String) :
    this(0, null, input, message, viewModel)

  /**
   * Loads the string resource in arg1 with the format arguments in arg2 on the IO dispatcher, then
   * writes the result into the MutableState held in arg3.
   */
  private suspend fun loadTitle(): Any? {
    val state = arg3 as MutableState<String>
    val text = withContext(Dispatchers.IO, StringLoadTask(arg1 as StringResource, arg2 as Array<Any?>, null, 21))
    state.value = text as String
    return Unit
  }

  /**
   * Reaches the callback only if every check passes; otherwise it returns Unit quietly or after a
   * log line. The checks are sync settings present and enabled, write-calendar permission granted,
   * calendar info found for the record id, and a calendar id resolved from the calendar's name.
   */
  private suspend fun syncToCalendar(): Any? {
    val helper = arg2 as CalendarSyncHelper
    val settings = firstValue(helper.settingsRepository.settings) as AppSetting?
    if (settings == null || !settings.enableCalendarSync) {
      return Unit
    }
    // checkSelfPermission returns 0 when the permission is granted, so any other value means it
    // was denied.
    if (ContextCompat.checkSelfPermission(helper.context, "android.permission.WRITE_CALENDAR") != 0) {
      LogUtil.log(LogLevel.ERROR, "has no write calendar permission, need to enable permission first")
      return Unit
    }
    val info = firstValue(helper.recordRepository.calendarInfo(arg0 as String)) as RecordCalendarInfo?
      ?: return Unit
    val calendarName = info.calendarName
    // A missing calendar name skips the IO lookup and takes the same warning path as a failed
    // lookup.
    val calendarId = if (calendarName == null) {
      null
    } else {
      withContext(Dispatchers.IO, CalendarIdLookup(calendarName, helper.calendarStore, null, 20)) as Long?
    }
    if (calendarId == null) {
      LogUtil.log(LogLevel.WARNING, "\u6ca1\u6709\u627e\u5230\u6709\u6548\u7684calendarId")
      return Unit
    }
    (arg3 as suspend (Any?, Any?) -> Any?).invoke(info, calendarId)
    return Unit
  }

  /**
   * Passes both ends of the closed range in arg2 as the query's start and end instants, together
   * with the filter in arg3.
   */
  private suspend fun queryRecords(): Any? {
    val range = arg2 as ClosedRange<*>
    return (arg1 as RecordsViewModel).repository.queryRecords(
      arg0 as String,
      range.start as Instant,
      range.endInclusive as Instant,
      arg3 as RecordQueryFilter
    )
  }

  /**
   * Builds a SELECT over non-deleted records whose projectId is in arg1 and whose recordTime lies
   * between arg2 and arg3, ordered by recordTime. It then runs the statement through Room's
   * performSuspending on the record DAO's database.
   */
  private suspend fun queryRecordIdsByProject(): Any? {
    val repository = (arg0 as RecordIdsSource).repository
    val projectIds = arg1 as List<*>
    val start = arg2 as Instant
    val end = arg3 as Instant
    val recordDao = repository.database.recordDao()
    val builder = StringBuilder()
    builder.append("SELECT id FROM record WHERE isDeleted = 0 AND projectId IN (")
    // The value returned here goes to RecordIdQuery together with the same project id list, so the
    // SQL text and the bound arguments come from one list.
    val inputSize = appendPlaceholders(projectIds, builder, ") AND recordTime BETWEEN ", "?", " AND ")
    val sql = finishQuery(builder, "?", " ORDER BY recordTime")
    return performSuspending(
      recordDao.database,
      true,
      false,
      RecordIdQuery(sql, projectIds, inputSize, recordDao, start, end, 0)
    )
  }

  /**
   * Hands the scope received by invoke, the drag node and the orientation to the controller's drag
   * call, wrapped in a DragBlock.
   */
  private suspend fun dispatchAction(scope: Any?): Any? {
    (arg1 as DragController).drag(
      DragBlock(scope as DragScopeHandle, arg2 as DragNode, arg3 as Orientation, 21)
    )
    return Unit
  }

  private suspend fun notifyDragStopped(scope: Any?): Any? {
    val node = arg1 as DragNode
    val onDragStopped = node.onDragStopped
    // Flips the fling velocity when the node reverses direction, then keeps the component on the
    // drag axis. Example: Velocity(120, -300) with reverse set and Vertical gives 300.
    val velocity = (arg2 as Velocity) * (if (node.reverseDirection) -1.0f else 1.0f)
    val speed = if (arg3 as Orientation == Orientation.Vertical) velocity.y else velocity.x
    onDragStopped.invoke(scope as CoroutineScope, speed)
    return Unit
  }

  /**
   * Emits null downstream before collecting, so collectors see a value even before the source flow
   * produces anything.
   */
  private suspend fun awaitAndEmit(receiver: Any?): Any? {
    val collector = receiver as FlowCollector<Any?>
    // The accumulator starts at null and is shared with the ValueCollector, which folds each
    // upstream value through the operation in arg3.
    val accumulator = Ref.ObjectRef<Any?>()
    accumulator.element = null
    collector.emit(null)
    (arg2 as Flow<Any?>).collect(ValueCollector(accumulator, arg3 as FoldOperation, collector, 13))
    return Unit
  }

  /**
   * On success it stores the received element in the shared ref. On failure with a cause it
   * rethrows the cause. On a close without a cause it flushes the last stored value and then marks
   * the ref DONE.
   */
  private suspend fun handleChannelResult(result: Any?): Any? {
    val lastValue = arg2 as Ref.ObjectRef<Any?>
    val downstream = arg3 as FlowCollector<Any?>
    (result as ChannelResult<Any?>)
      .onSuccess { lastValue.element = it }
      .onFailure { cause ->
        cause?.let { throw it }
        val last = lastValue.element
        if (last != null) {
          // The NULL marker stands for a real null element, so it is turned back into null before
          // emitting; a ref still holding null means nothing arrived, and nothing is emitted.
          downstream.emit(if (last === NULL) null else last)
        }
        lastValue.element = DONE
      }
    return Unit
  }

  /**
   * Collects the paired primary and secondary flows of the source, with the state, selection
   * handler and callback from slots 1 to 3.
   */
  private suspend fun runCombined(): Any? {
    val source = arg0 as CombinedSource
    pairFlows(source.primary, source.secondary).collect(
      ValueCollector(arg1 as MutableState<Any?>, arg2 as SelectionHandler, arg3 as (Any?) -> Unit, 5)
    )
    return Unit
  }

  override suspend fun invoke(p1: Any?): Any? {
    return when (kind) {
      0 -> {
        val viewModel = arg3 as ConfirmInputViewModel
        val input = arg1 as String
        // Only an exact match with the confirm phrase launches the action in the view model's
        // scope; any other input shows the message from arg2 instead.
        if (input == viewModel.strings.getString(Res.string.confirm_phrase)) {
          viewModel.viewModelScope.launch(block = ViewModelAction(viewModel, null, 2))
          return Unit
        }
        viewModel.messenger.showMessage(arg2 as String)
        Unit
      }
      1 -> {
        WidgetRenderer.render(arg1 as Context, arg0 as String, arg2 as GlanceId, arg3 as WidgetProvider)
        Unit
      }
      3 -> {
        // Runs the pointer input handling for the PointerInputScope passed to invoke, with the
        // callback, target and options from slots 1 to 3.
        awaitInput(
          InputBlock(
            p1 as PointerInputScope,
            arg1 as (Any?) -> Unit,
            arg2 as InputTarget,
            arg3 as InputOptions,
            null,
            2
          )
        )
      }
      4 -> {
        val state = arg1 as SwipeState
        // Skips the animation and the callback when the swipe state already shows the target value
        // in arg0.
        if (arg0 == state.currentValueState.value) {
          return Unit
        }
        state.animateTo(arg0, (arg2 as State<AnimationSpec<Float>>).value)
        (arg3 as State<((Any?) -> Unit)?>).value?.invoke(state.currentValue())
        Unit
      }
      6 -> {
        // Each call creates a fresh reference, so separate invocations share no content state.
        val reference = AtomicReference<Any?>(null)
        val element = WidgetContentElement(reference, p1 as WidgetContentScope)
        withContext(
          element,
          ScopedAction(10, null, arg1 as WidgetComposer, arg2 as Context, arg3 as ContentProvider)
        )
        Unit
      }
      7 -> {
        val image = p1 as ImageEntity
        val createdAt = image.createdAt
        val recordId = image.recordId
        // A row without a record id yields null instead of a backup. Timestamps are stored as
        // epoch milliseconds.
        val backup = if (recordId != null) {
          ImageBackup(
            image.id,
            image.kind,
            image.url,
            image.width,
            image.height,
            image.size,
            image.order,
            recordId,
            createdAt.toEpochMilliseconds(),
            image.updatedAt.toEpochMilliseconds()
          )
        } else {
          null
        }
        if (backup == null) {
          return null
        }
        val path = resolvePath(imagesDir(), backup.fileName)
        // When no file exists at the resolved path, the backup keeps its original file name;
        // otherwise the file is handled on IO and the backup is rebuilt with the returned name.
        if (!pathExists(path)) {
          return backup
        }
        val newName = withContext(Dispatchers.IO, ImageFileTask(3, null, createdAt, arg3 as PlatformFile, path)) as String
        ImageBackup(
          backup.id,
          backup.kind,
          newName,
          backup.width,
          backup.height,
          backup.size,
          backup.order,
          backup.recordId,
          backup.createdAt,
          backup.updatedAt
        )
      }
      8 -> {
        val scope = p1 as CoroutineScope
        val service = arg2 as DatabaseBackup
        val dir = arg3 as PlatformFile
        (arg1 as List<BackupItem>).map { item ->
          scope.async(block = ScopedAction(13, null, service, item, dir))
        }.awaitAll()
      }
      // Same file step as kind 7, but it works on the entity itself and returns a copy with only
      // the url replaced.
      9 -> {
        val image = p1 as ImageEntity
        val path = resolvePath(imagesDir(), image.url)
        if (!pathExists(path)) {
          return image
        }
        val newName = withContext(Dispatchers.IO, ImageFileTask(3, null, image.createdAt, arg3 as PlatformFile, path)) as String
        image.copy(url = newName)
      }
      10 -> {
        val service = arg1 as DatabaseBackup
        val database: AppDataBase = service.database
        val scope = p1 as CoroutineScope
        // Lists fourteen tables, each with its DAO and serializer. Only the image table also gets
        // a transform: a kind-9 instance with the target directory in its arg3.
        val tables = listOf(
          BackupTableConfig(ItemType.Todo, database.todoDao(), TodoEntity.serializer()),
          BackupTableConfig(ItemType.TodoGroup, database.todoGroupDao(), TodoGroupEntity.serializer()),
          BackupTableConfig(ItemType.Color, database.colorDao(), ColorEntity.serializer()),
          BackupTableConfig(ItemType.Group, database.groupDao(), GroupEntity.serializer()),
          BackupTableConfig(
            ItemType.Image,
            database.imageDao(),
            ImageEntity.serializer(),
            ProjectCoroutine2(service, arg2 as PlatformFile, 9)
          ),
          BackupTableConfig(ItemType.Project, database.projectDao(), ProjectEntity.serializer()),
          BackupTableConfig(ItemType.ProjectOption, database.projectOptionDao(), ProjectOptionEntity.serializer()),
          BackupTableConfig(ItemType.ProjectVariable, database.projectVariableDao(), ProjectVariableEntity.serializer()),
          BackupTableConfig(ItemType.Record, database.recordDao(), RecordEntity.serializer()),
          BackupTableConfig(ItemType.RecordValue, database.recordValueDao(), RecordValueEntity.serializer()),
          BackupTableConfig(ItemType.SearchHistory, database.searchHistoryDao(), SearchHistoryEntity.serializer()),
          BackupTableConfig(ItemType.TimeDuration, database.timeDurationDao(), TimeDurationEntity.serializer()),
          BackupTableConfig(ItemType.TimeAdjustment, database.timeAdjustmentDao(), TimeAdjustmentEntity.serializer()),
          BackupTableConfig(ItemType.UserPreference, database.userPreferenceDao(), UserPreferenceEntity.serializer())
        )
        val dir = arg3 as PlatformFile
        val results = tables.map { table ->
          scope.async(block = ScopedAction(15, null, service, table, dir))
        }.awaitAll()
        // Merges the per-table maps into one; if two tables return the same key, the table later
        // in the list wins.
        results.flatMap { (it as Map<*, *>).entries }.associateBy({ it.key }, { it.value })
      }
      13 -> {
        // Reports the new page first, then derives the week date. Example: page 5002 gives the
        // base date plus two weeks, and the date callback runs only if that differs from the
        // current state value.
        val page = (p1 as Number).toInt()
        (arg0 as (Int) -> Unit).invoke(page)
        // Page 5000 is the week of the base date
        val date = (arg1 as LocalDate).plus(page - 5000, DateTimeUnit.WEEK)
        if (date != (arg2 as State<*>).value) {
          (arg3 as (LocalDate) -> Unit).invoke(date)
        }
        Unit
      }
      14 -> {
        val pager = arg3 as WeekPagerState
        val weekStart = WeekRange.of(arg0 as LocalDate, arg1 as FirstDayOfWeek).start
        // Inverse of kind 13. Example: a week start 14 days after the date in arg2 gives page
        // 5002; integer division truncates toward zero.
        val page = (arg2 as LocalDate).daysUntil(weekStart) / 7 + 5000
        // Scrolls only for pages inside 0 to 9999 that differ from the current page.
        if (page >= 0 && page < 10000 && page != pager.currentPage) {
          pager.scrollToPage(page)
        }
        Unit
      }
      15 -> {
        // Resolves a pending scroll-to-date in steps across repeated calls. No target clears
        // waiting. A refresh in progress sets waiting. Scrolling proceeds only once waiting is
        // set, items exist and the refresh has finished.
        val scrollTarget = (arg0 as ProjectDetailState).scrollTarget
        val waiting = arg3 as MutableState<Boolean>
        val items = arg1 as LazyPagingItems<ProjectDetailRecordUiModel>
        val date = scrollTarget.value
        if (date == null) {
          waiting.value = false
          return Unit
        }
        if (items.loadState.refresh is LoadState.Loading) {
          waiting.value = true
          return Unit
        }
        if (!waiting.value || items.itemCount <= 0 || items.loadState.refresh !is LoadState.NotLoading) {
          return Unit
        }
        // An exact date header match wins; the nearest index is a fallback used only when no match
        // exists.
        var index = items.itemSnapshotList.indexOfFirst {
          it is ProjectDetailRecordUiModel.DateItem && it.localDate == date
        }
        val nearest = nearestIndexForDate(items.itemSnapshotList, date)
        val append = items.loadState.append as? LoadState.NotLoading
        // Wait for more pages while the date may still be loaded
        if (index == -1 && (items.loadState.append is LoadState.Loading || (append != null && !append.endOfPaginationReached))) {
          return Unit
        }
        // Reached only when appending has stopped or the end of pagination was reached, so a
        // missing date falls back to the nearest entry.
        if (index == -1) {
          index = nearest
        }
        if (index == -1) {
          return Unit
        }
        (arg2 as LazyListState).scrollToItem(index, 0)
        // Clearing the target and the waiting flag after scrolling keeps later calls from
        // scrolling again.
        scrollTarget.value = null
        waiting.value = false
        Unit
      }
      16 -> {
        (arg0 as ProjectDetailController).scrollRequests.flow.collect(
          ValueCollector(arg1 as LazyPagingItems<*>, arg2 as ProjectDetailState, arg3 as LazyListState, 2)
        )
      }
      17 -> runCombined()
      19 -> loadTitle()
      20 -> syncToCalendar()
      23 -> queryRecords()
      24 -> queryRecordIdsByProject()
      25 -> dispatchAction(p1)
      26 -> notifyDragStopped(p1)
      27 -> awaitAndEmit(p1)
      else -> handleChannelResult(p1)
    }
  }
}

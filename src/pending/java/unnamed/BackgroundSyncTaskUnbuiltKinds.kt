/*
 * Runs one of many suspend bodies chosen by caseIndex. Each body reads arg1 to arg3 as the types
 * it needs, and reads the call's argument as receiver where it uses one. The fields are set once
 * at construction, so the same object can be invoked again and runs the same body each time. The
 * bodies collect flows into collectors, call stored handlers, scroll pagers and lists, export and
 * import backup tables and read content on the IO dispatcher. Kind 28 goes through executeAsync,
 * and any caseIndex without its own arm, such as 9, reaches the final save arm.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.datetime.LocalDate
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import io.github.vinceglb.filekit.PlatformFile
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.Job
import androidx.compose.foundation.lazy.LazyListState
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.path
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.copyTo
import io.github.vinceglb.filekit.name
import okio.FileSystem
import okio.Path.Companion.toPath
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.getString
import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import top.dravevan.data.repository.local.AppDataBase
import androidx.compose.foundation.relocation.BringIntoViewResponderNode

/**
 * Kinds 1 to 7, 10, 13 to 17, 20, 25 and 28 of BackgroundSyncTask, moved out unchanged:
 * no file in the tree builds any of them (the built kinds are 0, 8, 9, 11, 18, 23, 24, 26
 * and 27), and the owners their bodies read are missing everywhere: EditorModel (1), ItemStateHolder (2, 4),
 * GroupStateHolder (3, 5), ObservedHolder (6), ContentViewModel (7), ContextTaskRunner (10), ListModel (16),
 * ScrollStateOwner (17), EntrySource (20, with its constructor) and ItemPager (25, 28, with executeAsync); 13 to 15
 * (the portable backup's table export and import) run on DatabaseBackup through members of an older form
 * (exportTable(table, dir), importTable, TableImport). Nothing reaches this file.
 * Moved later: kinds 0 (ActionRunner; the only `new BackgroundSyncTask(0, ...)` is the unreached
 * AbstractClickableNode copy, whose press-cancel lambda is another thing), 8 (ContentViewModel; built only in
 * CalendarFunctionReferenceUnbuiltKinds), 21, 22 (pager scroll/observe: no builder) and the old default arm
 * (CalendarModel.noteStore), now this class's else arm.
 */
@Suppress("UNCHECKED_CAST")
class BackgroundSyncTaskUnbuiltKinds(
    private val caseIndex: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 20 with the source in arg3; arg1 and arg2 stay null because that arm reads only
     * arg3 and the receiver.
     */
    constructor(source: EntrySource) : this(20, null, null, source)

    /**
     * Serves kind 28 only: it turns the pager's state into a flow, wraps it in MergedFlow with
     * arg2 and arg3 as strings, and returns whatever firstMatching yields for it.
     */
    private suspend fun executeAsync(): Any? {
        val pager = arg1 as ItemPager
        val entries = observeState(ItemPagerReader(pager, 0))
        val filtered = MergedFlow(entries, arg2 as String, arg3 as String, 1)
        return firstMatching(filtered, MatchPredicate(2, 1, null))
    }

    /**
     * Each arm casts its fields where it reads them, so a field of the wrong type throws
     * ClassCastException only when that arm runs.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        // This arm stays suspended for as long as collect runs and returns what collect returns.
        1 -> (arg1 as EditorModel).events.flow.collect(
            EventCollector(1, arg2 as EditorEventHandler, arg3 as EditorTarget)
        )
        2 -> {
            // Kinds 2 and 3 differ only in which holder's state goes to the two-argument handler
            // ahead of the receiver; the handler's result is dropped.
            val handler = arg2 as suspend (Any?, Any?) -> Any?
            handler((arg3 as ItemStateHolder).itemState, receiver)
            Unit
        }
        3 -> {
            val handler = arg2 as suspend (Any?, Any?) -> Any?
            handler((arg3 as GroupStateHolder).groupState, receiver)
            Unit
        }
        4 -> {
            // Kinds 4 and 5 need the receiver to be a Pair and spread it into the handler's second
            // and third arguments; any other receiver fails this cast.
            val pair = receiver as Pair<*, *>
            val handler = arg2 as suspend (Any?, Any?, Any?) -> Any?
            handler((arg3 as ItemStateHolder).itemState, pair.first, pair.second)
            Unit
        }
        5 -> {
            val pair = receiver as Pair<*, *>
            val handler = arg2 as suspend (Any?, Any?, Any?) -> Any?
            handler((arg3 as GroupStateHolder).groupState, pair.first, pair.second)
            Unit
        }
        6 -> {
            val holder = arg2 as ObservedHolder
            // The collector gets the receiver, the holder and arg3's MutableState, and the arm
            // returns only after collect ends.
            observeState(HolderReader(0, holder)).collect(
                HolderCollector(receiver, holder, arg3 as MutableState<*>, 0)
            )
            Unit
        }
        7 -> {
            // The UI state is read once, when the arm runs; the launched refresh is not awaited,
            // so the else branch returns at once.
            if (((arg3 as MutableState<*>).value as ContentUiState).isExpanded) {
                (arg1 as PagerState).animateScrollToPage(1)
            } else {
                val model = arg2 as ContentViewModel
                scopeOf(model).launch(block = ContentRefreshTask(model, null))
            }
            Unit
        }
        10 -> {
            (arg1 as ContextTaskRunner).runIn(arg2 as Context, arg3 as ContextTask)
            Unit
        }
        13 -> (arg1 as DatabaseBackup).exportTable(arg2 as BackupTableConfig, arg3 as PlatformFile)
        14 -> {
            val manager = arg1 as DatabaseBackup
            val database: AppDataBase = manager.database
            // Fourteen tables, each pairing an item type with its DAO, serializer and transform;
            // only Image's transform also receives arg2's PlatformFile.
            val tables = listOf(
                BackupTableConfig(ItemType.Todo, database.todoDao(), TodoEntity.serializer(), TableExportTransform(manager, null, 1)),
                BackupTableConfig(ItemType.TodoGroup, database.todoGroupDao(), TodoGroupEntity.serializer(), TableExportTransform(manager, null, 2)),
                BackupTableConfig(ItemType.Color, database.colorDao(), ColorEntity.serializer(), EntityTransform(2, 8, null)),
                BackupTableConfig(ItemType.Group, database.groupDao(), GroupEntity.serializer(), TableExportTransform(manager, null, 3)),
                BackupTableConfig(ItemType.Image, database.imageDao(), ImageEntity.serializer(), BackupTask(manager, arg2 as PlatformFile, null, 7)),
                BackupTableConfig(ItemType.Project, database.projectDao(), ProjectEntity.serializer(), TableExportTransform(manager, null, 4)),
                BackupTableConfig(ItemType.ProjectOption, database.projectOptionDao(), ProjectOptionEntity.serializer(), TableExportTransform(manager, null, 5)),
                BackupTableConfig(ItemType.ProjectVariable, database.projectVariableDao(), ProjectVariableEntity.serializer(), TableExportTransform(manager, null, 6)),
                BackupTableConfig(ItemType.Record, database.recordDao(), RecordEntity.serializer(), TableExportTransform(manager, null, 7)),
                BackupTableConfig(ItemType.RecordValue, database.recordValueDao(), RecordValueEntity.serializer(), TableExportTransform(manager, null, 0)),
                BackupTableConfig(ItemType.SearchHistory, database.searchHistoryDao(), SearchHistoryEntity.serializer(), EntityTransform(2, 4, null)),
                BackupTableConfig(ItemType.TimeDuration, database.timeDurationDao(), TimeDurationEntity.serializer(), EntityTransform(2, 5, null)),
                BackupTableConfig(ItemType.TimeAdjustment, database.timeAdjustmentDao(), TimeAdjustmentEntity.serializer(), EntityTransform(2, 6, null)),
                BackupTableConfig(ItemType.UserPreference, database.userPreferenceDao(), UserPreferenceEntity.serializer(), EntityTransform(2, 7, null))
            )
            // The result is cast to a list holding one map per table, each from a key to the files
            // written for it.
            val exported = runInScope(BackupTask(8, null, tables, manager, arg3 as PlatformFile)) as List<Map<String, List<PlatformFile>>>
            // Exported file names and sizes, grouped by key
            val sizes = LinkedHashMap<String, List<ExportedFile>>()
            // putAll overwrites an existing key, so when two tables return the same key only the
            // later list survives, at the key's first position in the LinkedHashMap.
            for (tableFiles in exported) {
                sizes.putAll(tableFiles.map { (key, files) ->
                    Pair(key, files.map { file ->
                        val path = file.path.toPath(false)
                        // metadataOrNull gives null when nothing exists at the path, so a missing
                        // file is listed with size 0 instead of failing the whole arm.
                        val metadata = FileSystem.SYSTEM.metadataOrNull(path)
                        ExportedFile(file.name, metadata?.size ?: 0L)
                    })
                }.toMap())
            }
            sizes
        }
        15 -> (arg1 as DatabaseBackup).importTable(arg2 as TableImport, arg3 as PlatformFile)
        16 -> (arg1 as ListModel).events.flow.collect(
            EventCollector(4, arg2 as ListEventHandler, arg3 as MutableState<*>)
        )
        17 -> {
            val owner = arg2 as ScrollStateOwner
            val animator = arg3 as ScrollAnimator
            // The finally block stops the animator through runWithOwner whenever the animator is
            // still active afterwards, including when animate throws or is cancelled.
            try {
                (owner as ScrollStateOwnerImpl).setFlag(null, true)
                // PreventUserInput keeps user scrolling from interrupting this animation.
                animator.animate(MutatePriority.PreventUserInput)
            } finally {
                if (animator.isActive()) {
                    runWithOwner(owner, AnimatorStop(animator, null, 1))
                }
            }
            Unit
        }
        20 -> {
            val collector = receiver as FlowCollector<Any?>
            val source = arg3 as EntrySource
            // All entries are loaded before the job starts, so the job starts even when the list
            // is empty; entries are then emitted one by one in list order.
            val entries = (source.loader as EntryLoader).loadEntries() as List<*>
            (source.job as Job).start()
            for (entry in entries) {
                collector.emit(entry)
            }
            Unit
        }
        25 -> {
            val reference = arg2 as EntryReference
            // indexOfFirst returns the first match, so for ids [4, 7, 7] and reference id 7 the
            // index is 1; with no match it is -1 and no scroll happens.
            val index = (arg1 as ItemPager).currentItems()
                .indexOfFirst { it?.id == (reference as EntryIdReference).id }
            if (index != -1) {
                (arg3 as LazyListState).scrollToItem(index, 0)
            }
            Unit
        }
        28 -> executeAsync()
        0 -> {
            val runner = arg1 as ActionRunner
            // onDone runs only after run returns normally and only when arg3 is non-null.
            runner.run(arg2 as RunRequest)
            (arg3 as DoneCallback?)?.onDone()
            Unit
        }
        8 -> {
            val model = arg2 as ContentViewModel
            // Any Exception from the background read, other than cancellation, becomes null, which shows the read-failed
            // message instead of sending text.
            val text = try {
                // The task's result is cast to String?, so a null result also leads to the
                // read-failed message.
                withContext(
                    Dispatchers.IO,
                    ReadContentTask(model.reader, arg3 as ContentSource, null, 9)
                ) as String?
            } catch (e: CancellationException) {
                // Cancellation must be rethrown before the general catch; otherwise a cancelled
                // read would be shown as a read failure.
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (text != null) {
                model.textSink.send(text)
            } else {
                val messages = model.messages
                messages.showMessage(getString(ErrorStrings.readFailed))
            }
            Unit
        }
        21 -> {
            val pager = arg3 as PagerState
            val current = arg1 as LocalDate
            val selected = arg2 as LocalDate
            // Page 5000 is the current date; valid pages are 0 until 10000
            val page = stepsBetween(selected, current) + 5000
            if (page >= 0 && page < 10000 && page != pager.currentPage) {
                // With the current page 5000, target 4997 (distance 3) jumps without animation,
                // while 4998 (distance 2) animates.
                if (Math.abs(page - pager.currentPage) > 2) {
                    pager.scrollToPage(page)
                } else {
                    pager.animateScrollToPage(page)
                }
            }
            Unit
        }
        22 -> {
            val pager = arg1 as PagerState
            // The collector receives arg2's date and arg3's handler; the arm returns only after
            // collect ends.
            distinctValues(observeState(PageReader(pager, 3))).collect(
                EventCollector(5, arg2 as LocalDate, arg3 as PageChangeHandler)
            )
            Unit
        }
        else -> {
            (arg1 as CalendarModel).noteStore.save(arg2 as String, arg3 as String)
            // Every other caseIndex lands here and passes arg2 and arg3 as strings to the
            // CalendarModel's noteStore.
            Unit
        }
    }
}

/*
 * Runs one of several suspend bodies picked by the integer kind fixed at construction, and each
 * body casts the captured arg1 to arg3 to the types it expects. A mismatch between kind and
 * captured values shows up only as a cast failure when invoke runs. Kind 9 shows a confirmation
 * dialog, kind 11 copies a file into the record images directory under a random name, and kind 24
 * scrolls a list and switches a tab. Kinds 23, 26 and 27 collect a calendar view model's event
 * flow, so they suspend for as long as that flow keeps running. Any kind not handled throws
 * IllegalArgumentException.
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
 * Several coroutine bodies sharing one class; [caseIndex] selects the body that runs.
 * The value passed to [invoke] is the receiver of the selected body. The kinds that no file builds
 * (0, 8, 21, 22 and the old default arm among them) are in BackgroundSyncTaskUnbuiltKinds.
 */
@Suppress("UNCHECKED_CAST")
class BackgroundSyncTask(
    private val caseIndex: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?
) : suspend (Any?) -> Any? {

    /**
     * Leaves arg1 null, so it suits only kinds that read just arg2 and arg3 (9, 11, 23); kinds 24,
     * 26 and 27 read arg1 and need the five-argument form.
     */
    constructor(arg2: Any?, arg3: Any?, caseIndex: Int) : this(caseIndex, null, arg2, arg3)

    /**
     * The compiled form the callers use (NotificationScheduler kind 9, ProjectStore 11,
     * CalendarScreenKt 23): the completion is always null, arg1 stays null.
     */
    constructor(arg2: Any?, arg3: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, arg2, arg3)

    /**
     * The calendar screen's form (kinds 24, 26, 27): kind first, the always-null completion, then
     * the three captured values.
     */
    constructor(caseIndex: Int, completion: kotlin.coroutines.Continuation<*>?, arg1: Any?, arg2: Any?, arg3: Any?) :
        this(caseIndex, arg1, arg2, arg3)

    /**
     * The receiver is read only by kind 23, as the scope handed to its collector; the other kinds
     * ignore it.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        9 -> {
            val host = arg2 as LinkRepository
            val dialogs = host.dialogs
            val message = getString(DialogStrings.dialogMessage)
            // The confirm action is a MergedAction of kind 10 holding arg3's scope and the
            // repository; this body returns Unit once show returns rather than producing the
            // user's choice.
            val request = DialogRequest(
                "",
                message,
                MergedAction(10, arg3 as CoroutineScope, host),
                ActionStrings.confirmLabel
            )
            dialogs.show(request)
            Unit
        }
        11 -> {
            val source = arg2 as PlatformFile
            try {
                if (!source.exists()) {
                    // A missing source fails before anything is created, and the catch below
                    // prints and rethrows this same IOException to the caller.
                    throw IOException(source.path + " not exists")
                }
                // The extension is whatever follows the last dot, so "pics/a.jpg" gives "jpg" and
                // a name like "<id>.jpg"; with no dot the default "" leaves a name ending in a
                // bare dot.
                val extension = source.path.substringAfterLast('.', "")
                val destinationFileName = "${RandomId.generate()}.$extension"
                LogUtil.log(LogLevel.VERBOSE, "destinationFileName: $destinationFileName")
                val directory = RecordFileHelper.getRecordImagesDirectory()
                // The directory is created on first use so the copy has a parent to write into.
                if (!directory.exists()) {
                    directory.createDirectories()
                }
                val destination = PlatformFile(directory, destinationFileName)
                LogUtil.log(
                    LogLevel.VERBOSE,
                    "source: " + source.path + ", dst: " + destination.path
                )
                source.copyTo(destination)
                LogUtil.log(LogLevel.ERROR, "\u62f7\u8d1d\u6210\u529f")
                // Only the generated file name is returned, relative to the record images directory,
                // not the full path.
                destinationFileName
            } catch (e: Exception) {
                // Every Exception, cancellation included, is printed and then rethrown unchanged,
                // so no failure is swallowed here.
                e.printStackTrace()
                throw e
            }
        }
        23 -> {
            val model = arg2 as CalendarViewModel
            // The collector receives the dispatcher, the model and invoke's receiver as its scope.
            model.events.collect(
                CalendarEventCollector(arg3 as ActionDispatcher6, model, receiver as CoroutineScope)
            )
        }
        24 -> {
            val selectedTab = arg3 as MutableState<String>
            // Once the tab reads "Photo", later runs neither scroll nor write state; the scroll
            // finishes before the tab value changes.
            if (selectedTab.value != "Photo") {
                val today = toDate(AppClock.now())
                val index = DayIndex.between(today, (arg1 as RecordListViewModel).referenceDate)
                (arg2 as LazyListState).scrollToItem(index, 0)
                selectedTab.value = "Photo"
            }
            Unit
        }
        // Kinds 26 and 27 differ only in the EventCollector kind (6 or 7) and which view model and
        // pager it drives.
        26 -> (arg1 as CalendarViewModel).events.collect(
            EventCollector(6, arg2 as PeriodPagerViewModel, arg3 as PagerState)
        )
        27 -> (arg1 as CalendarViewModel).events.collect(
            EventCollector(7, arg2 as DayViewModel, arg3 as PagerState)
        )
        else -> throw IllegalArgumentException("BackgroundSyncTaskUnbuiltKinds holds kind $caseIndex")
    }
}

// CoroutineTask2 variants 2-5, moved out unchanged with their constructors: the
// one file that builds CoroutineTask2 (UiComponents) passes variant 6, the default, and the owners of variants 2-5
// (storage cleaner, selection, ...) build none. Nothing reaches this file.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import org.jetbrains.compose.resources.PluralStringResource
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.ImmutableList
import androidx.datastore.preferences.protobuf.MessageLite
import androidx.compose.animation.core.AnimationSpec

import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.isDirectory
import io.github.vinceglb.filekit.path
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.sync.Mutex
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import top.dravevan.data.repository.local.AppDataBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.glance.session.Session

/**
 * Shared body of several suspend lambdas: [variant] selects the body and
 * [label] holds the point where the body resumes after a suspension.
 */
class CoroutineTask2UnbuiltKinds : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. 0 means not yet started; each suspension stores the next
     * step's number here before returning COROUTINE_SUSPENDED, and invokeSuspend reads it back on
     * resumption.
     */
    var label: Int = 0
    /**
     * Fixed at construction. It picks both the copy made in create and the body run in
     * invokeSuspend.
     */
    val variant: Int
    /**
     * arg0 to arg2 hold a variant's starting captures. arg0 and arg1 are also reused as spill
     * slots once a body is running.
     */
    var arg0: Any? = null
    var arg1: Any? = null
    /**
     * Immutable, so whatever a constructor puts here stays for the whole run. For variant 3 it is
     * the StorageCleaner, which the body relies on at labels 5, 6 and 10, where saved0 was cleared
     * before suspending.
     */
    val arg2: Any?
    var saved1: Any? = null
    /**
     * saved0 to saved4 keep locals alive across a suspension. Each body nulls the ones it no
     * longer needs before a long suspension, so those objects are not retained.
     */
    var saved2: Any? = null
    var saved3: Any? = null
    var saved4: Any? = null
    var saved0: Any? = null

    /**
     * Used for variants 2 and 6, which carry three arguments in arg0 to arg2 and nothing else
     * at start.
     */
    constructor(
        variant: Int,
        completion: Continuation<*>?,
        first: Any?,
        second: Any?,
        third: Any?
    ) : super(2, completion as Continuation<Any?>?) {
        // The three values are copied as given. Variant 2 reads them in invokeSuspend as the
        // RecordUpdater and two nullable strings.
        this.variant = variant
        arg0 = first
        arg1 = second
        arg2 = third
    }

    /**
     * Only arg2 is set here. The scope is stored in arg1 later by create.
     */
    constructor(cleaner: StorageCleaner?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        variant = 3
        arg2 = cleaner
    }

    /**
     * The view model goes into arg1 and the item into arg2, which are the two fields the variant 4
     * body reads at label 0.
     */
    constructor(
        viewModel: SelectionViewModel?,
        item: SelectableItem?,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        variant = 4
        arg1 = viewModel
        arg2 = item
    }

    /**
     * The seven captures go into saved1..saved4 and arg0..arg2 in parameter order. The variant 5
     * body reads them back in that order to build the collector, and create copies them in the
     * same order.
     */
    constructor(
        screen: ScreenState?,
        host: Session?,
        state: StateHolder?,
        context: Context?,
        layoutConfig: LayoutConfig?,
        handler: UiHandler?,
        controller: UiController?,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        variant = 5
        saved1 = screen
        saved2 = host
        saved3 = state
        saved4 = context
        arg0 = layoutConfig
        arg1 = handler
        arg2 = controller
    }

    /**
     * Never runs this instance directly. It makes a fresh copy through create and starts the copy
     * with a successful Unit, so every call gets its own label and spill fields.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<*>?
        return (create(scope, completion) as CoroutineTask2UnbuiltKinds).invokeSuspend(Result.success(Unit))
    }

    /**
     * value is the receiving scope. Only variants 3 and 5 keep it (in arg1 and saved0);
     * the other variants drop it.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        // Each branch rebuilds an instance of the same variant with the same captures, so the new
        // copy starts at label 0.
        return when (variant) {
            // The three arguments are copied, not shared state, so resuming the copy leaves this
            // instance's label untouched.
            2 -> CoroutineTask2UnbuiltKinds(2, completion, arg0, arg1, arg2)
            3 -> {
                val task = CoroutineTask2UnbuiltKinds(arg2 as StorageCleaner?, completion)
                // Only variant 3 keeps the scope in arg1. Its body reads it back as a
                // CoroutineScope before the first step.
                task.arg1 = value
                task
            }
            // The scope is not stored for variant 4, because its body never uses one.
            4 -> CoroutineTask2UnbuiltKinds(arg1 as SelectionViewModel?, arg2 as SelectableItem?, completion)
            5 -> {
                val task = CoroutineTask2UnbuiltKinds(
                    saved1 as ScreenState?,
                    saved2 as Session?,
                    saved3 as StateHolder?,
                    saved4 as Context?,
                    arg0 as LayoutConfig?,
                    arg1 as UiHandler?,
                    arg2 as UiController?,
                    completion
                )
                // The scope goes into saved0 because arg0 to arg2 and saved1 to saved4 already
                // hold the seven captures.
                task.saved0 = value
                task
            }
            else -> throw IllegalStateException("CoroutineTask2UnbuiltKinds: no kind $variant")
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Runs a record update in a database transaction while holding the write lock.
            2 -> {
                // Labels: 0 means acquire the write lock, 1 means the lock is held and the
                // transaction should start, and 2 means the transaction has finished and only the
                // unlock remains.
                val state = label
                val lock: Mutex
                if (state == 2) {
                    // At label 2 the lock is the only state still kept. A failed transaction
                    // result is rethrown only after the lock is released.
                    lock = saved1 as Mutex
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val writeLock: Mutex
                    val second: String?
                    val first: String?
                    val updater: RecordUpdater
                    val holder: DatabaseHolder
                    if (state == 1) {
                        // Restores every local spilled before the lock call. A failure while
                        // acquiring is rethrown here, with no unlock, because the lock was not
                        // obtained.
                        writeLock = saved4 as Mutex
                        second = saved3 as String?
                        first = saved2 as String?
                        updater = saved1 as RecordUpdater
                        holder = saved0 as DatabaseHolder
                        result.getOrThrow()
                    } else if (state == 0) {
                        result.getOrThrow()
                        updater = arg0 as RecordUpdater
                        holder = updater.databaseHolder
                        first = arg1 as String?
                        second = arg2 as String?
                        writeLock = SyncLocks.writeLock
                        saved0 = holder
                        saved1 = updater
                        saved2 = first
                        saved3 = second
                        saved4 = writeLock
                        label = 1
                        // If acquisition suspends, this invocation returns. The lock's
                        // continuation later re-enters at label 1 with the restored values.
                        if (ComposerJavaCalls.lock(writeLock, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val transactionResult: Any?
                    try {
                        val database: AppDataBase = holder.database
                        val block = RecordUpdateLambda(null, updater, first, second)
                        // Only the lock is needed after the transaction, so the other saved slots
                        // are cleared and the lock moves to saved1, where label 2 looks for it.
                        saved0 = null
                        saved1 = writeLock
                        saved2 = null
                        saved3 = null
                        saved4 = null
                        label = 2
                        // The record update runs inside a database transaction via the lambda
                        // built above. The lambda gets the updater and both strings, so they are
                        // not needed in the saved slots.
                        transactionResult = ComposerJavaCalls.withTransaction(this, block, database)
                    } catch (e: Throwable) {
                        // A synchronous failure of the transaction call releases the lock before
                        // rethrowing, so the lock is never left held.
                        writeLock.unlock(null)
                        throw e
                    }
                    // When the transaction suspends, the lock stays held across the suspension.
                    // The release happens at label 2 on resumption.
                    if (transactionResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    lock = writeLock
                }
                // The shared exit of labels 0/1 and 2. The lock is released exactly once per
                // completed run.
                lock.unlock(null)
                return Unit
            }
            // Deep clean: temp directories, tombstones and images no record refers to.
            3 -> {
                // arg2 is the cleaner at every label. It is overwritten from saved0 only at the
                // labels that spilled it.
                var cleaner = arg2 as StorageCleaner
                val scope = arg1 as CoroutineScope?
                val state = label
                // Labels: 1 to 5 follow the five directory deletions, 6 follows the tombstone
                // prune, 7 the image query, 8 the file listing, 9 an orphan deletion, and 10 the
                // final directory cleanup.
                val error = LogLevel.ERROR
                val info = LogLevel.INFO
                lateinit var fileNames: Set<String>
                lateinit var imagesDir: PlatformFile
                lateinit var rootPath: String
                lateinit var files: Iterator<*>
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The task lock is only tried, not awaited. If another task holds it, the
                        // clean fails at once, before the try below, so no unlock is attempted.
                        if (!SyncLocks.taskLock.tryLock()) {
                            throw IllegalStateException("Another sync or backup task is already running")
                            return null
                        }
                    }
                    // These labels spilled the cleaner into saved0 before suspending, so it is
                    // restored from there.
                    1, 2, 3, 4, 7 -> cleaner = saved0 as StorageCleaner
                    // saved0 was nulled before these suspensions. The cleaner from arg2 above
                    // stays in use.
                    5, 6, 10 -> {}
                    // Suspended while listing the images directory. The referenced names and the
                    // directory are restored; rootPath and the iterator are built after the
                    // listing returns.
                    8 -> {
                        @Suppress("UNCHECKED_CAST")
                        fileNames = saved2 as Set<String>
                        imagesDir = saved1 as PlatformFile
                        cleaner = saved0 as StorageCleaner
                    }
                    // Suspended while deleting one orphan. The name set was moved to arg0 and
                    // saved2 cleared, so it is read from arg0 here, together with the live
                    // iterator.
                    9 -> {
                        @Suppress("UNCHECKED_CAST")
                        fileNames = arg0 as Set<String>
                        files = saved4 as Iterator<*>
                        rootPath = saved3 as String
                        imagesDir = saved1 as PlatformFile
                        cleaner = saved0 as StorageCleaner
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Everything after the task lock is taken runs inside this try. Any escaping
                // exception releases the lock before propagating.
                try {
                    if (state == 0) {
                        LogUtil.log(info, "Start deep cleaning...")
                    }
                    // Each `state <= n` guard skips the steps that finished before the resume
                    // point. For example, resuming at label 3 after the export delete runs only
                    // the import and share deletions.
                    if (state <= 5) {
                        val tempCleanup: Any? = try {
                            if (state != 0) {
                                result.getOrThrow()
                            }
                            // At label 5 this is the share-directory delete's result. For earlier
                            // labels it is overwritten by the share step before the Boolean cast.
                            var deleted: Any? = result.getOrThrow()
                            if (state == 0) {
                                val store = cleaner.fileStore
                                val dir = FileStore.cacheDirectory()
                                arg1 = scope
                                saved0 = cleaner
                                label = 1
                                // The deletions run in a fixed order: cache, temp, export, import,
                                // share. Each one records the next label first, so a resume
                                // continues with the following directory.
                                if (store.deleteRecursively(dir, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            if (state <= 1) {
                                val store = cleaner.fileStore
                                val dir = FileStore.tempDirectory()
                                arg1 = scope
                                saved0 = cleaner
                                label = 2
                                if (store.deleteRecursively(dir, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            if (state <= 2) {
                                val store = cleaner.fileStore
                                val dir = FileStore.exportDirectory()
                                arg1 = scope
                                saved0 = cleaner
                                label = 3
                                if (store.deleteRecursively(dir, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            if (state <= 3) {
                                val store = cleaner.fileStore
                                val dir = FileStore.importDirectory()
                                arg1 = scope
                                saved0 = cleaner
                                label = 4
                                if (store.deleteRecursively(dir, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            if (state <= 4) {
                                val store = cleaner.fileStore
                                val dir = FileStore.shareDirectory()
                                arg1 = scope
                                // The cleaner is not spilled for labels 5 and 6, since it can be
                                // read from arg2 again.
                                saved0 = null
                                label = 5
                                deleted = store.deleteRecursively(dir, this)
                                if (deleted === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            deleted as Boolean
                        } catch (e: Throwable) {
                            Result.Failure(e)
                        }
                        // A failed directory deletion is only logged. The clean still goes on to
                        // prune tombstones and scan images.
                        if ((tempCleanup as? Result.Failure)?.exception != null) {
                            LogUtil.log(error, "Failed to delete some temp directories")
                        }
                    }
                    if (state <= 6) {
                        // The prune is guarded separately, so a failure there is logged and does
                        // not stop the image cleanup.
                        val pruneResult: Any? = try {
                            if (state == 6) {
                                result.getOrThrow()
                            } else {
                                val tombstones = cleaner.tombstones
                                arg1 = scope
                                saved0 = null
                                label = 6
                                // The prune is called with true. On resumption at label 6 only its
                                // result is checked.
                                if (tombstones.prune(true, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            Unit
                        } catch (e: Throwable) {
                            Result.Failure(e)
                        }
                        if ((pruneResult as? Result.Failure)?.exception != null) {
                            LogUtil.log(error, "Failed to prune tombstones")
                        }
                    }
                    // The image cleanup has three parts: query the referenced image records, list
                    // the images directory, and delete any file whose relative path is not among
                    // the referenced names. The directory is cleaned last.
                    val imageCleanup: Any? = try {
                        if (state >= 7) {
                            result.getOrThrow()
                        }
                        run scan@{
                            if (state <= 8) {
                                var listed: Any? = result.getOrThrow()
                                if (state <= 7) {
                                    var records: Any? = result.getOrThrow()
                                    if (state <= 6) {
                                        // The records come from the image DAO through a suspending
                                        // database query. The lambda is built with the number 21
                                        // as given.
                                        val dao = cleaner.database.imageDao()
                                        arg1 = null
                                        saved0 = cleaner
                                        label = 7
                                        records = ComposerJavaCalls.performSuspending(
                                            this,
                                            dao.database,
                                            true,
                                            false,
                                            DaoQueryLambda(dao, 21)
                                        )
                                        if (records === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                    }
                                    // Only the final path segment of each record is kept. For
                                    // example, "imgs/a/b.png" gives "b.png" and "C:\x\c.jpg" gives
                                    // "c.jpg"; the set removes duplicates.
                                    val recordList = records as List<*>
                                    // Only the file name of each referenced path is compared.
                                    val names = ArrayList<String>(recordList.size)
                                    for (record in recordList) {
                                        val path = (record as ImageRecord).path
                                        val fileName = path.substringAfterLast("/", path)
                                        names.add(fileName.substringAfterLast("\\", fileName))
                                    }
                                    fileNames = names.toSet()
                                    imagesDir = FileStore.imagesDirectory()
                                    // With no images directory, return@scan skips the listing, the
                                    // deletions and cleanDirectory, and the step counts as
                                    // successful.
                                    if (!imagesDir.exists() || !imagesDir.isDirectory()) {
                                        return@scan
                                    }
                                    arg1 = null
                                    saved0 = cleaner
                                    saved1 = imagesDir
                                    saved2 = fileNames
                                    label = 8
                                    // The name set and the directory are spilled, so label 8 can
                                    // rebuild the comparison after the listing returns.
                                    listed = cleaner.listFiles(imagesDir, this)
                                    if (listed === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                                // rootPath is taken once. It is stripped from every listed path to
                                // get a path relative to the images directory.
                                rootPath = imagesDir.path
                                files = (listed as List<*>).iterator()
                            }
                            // When the scan is resumed at label 9, the loop continues with the
                            // saved iterator, so files already checked are not visited again. At
                            // label 10 the loop is skipped.
                            while (state <= 9 && files.hasNext()) {
                                val filePath = (files.next() as PlatformFile).path
                                // The prefix is removed and slashes of both kinds are trimmed,
                                // then backslashes become slashes. For example, root "/d/images"
                                // and file "/d/images/b.png" give "b.png"; a file in a subfolder
                                // gives "sub/b.png", which cannot match any name in the set, since
                                // the names contain no slash.
                                val relativePath = (
                                    filePath.removePrefix(rootPath).trim('/').trim('\\')).replace(
                                    '\\',
                                    '/'
                                )
                                if (!fileNames.contains(relativePath)) {
                                    LogUtil.log(info, "Deleting orphan image: $relativePath")
                                    // The iterator and rootPath are spilled along with the set, so
                                    // the scan can continue after the delete.
                                    arg1 = null
                                    saved0 = cleaner
                                    saved1 = imagesDir
                                    saved2 = null
                                    saved3 = rootPath
                                    saved4 = files
                                    arg0 = fileNames
                                    label = 9
                                    if (FileStore.deleteFile(filePath, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            }
                            // All spill slots are cleared before the last suspension, because
                            // cleanDirectory needs only the cleaner and imagesDir, which are still
                            // locals here.
                            if (state <= 9) {
                                arg1 = null
                                saved0 = null
                                saved1 = null
                                saved2 = null
                                saved3 = null
                                saved4 = null
                                arg0 = null
                                label = 10
                                if (cleaner.cleanDirectory(imagesDir, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        Unit
                    } catch (e: Throwable) {
                        Result.Failure(e)
                    }
                    // As with the other steps, a failure here is logged and the clean still
                    // reports completion.
                    if ((imageCleanup as? Result.Failure)?.exception != null) {
                        LogUtil.log(error, "Failed to clean up unreferenced images")
                    }
                    LogUtil.log(info, "Deep clean complete!")
                } catch (e: Throwable) {
                    // The task lock is released on every exception path that escapes the steps.
                    SyncLocks.taskLock.unlock(null)
                    throw e
                }
                // This is the normal release, after every step has either finished or had its
                // failure logged.
                SyncLocks.taskLock.unlock(null)
                return Unit
            }
            // Toggles an item in the selection; past the limit a message is sent instead.
            4 -> {
                // Label 0 starts the toggle. Label 1 resumes after the plural limit message has
                // been loaded.
                val state = label
                val viewModel: SelectionViewModel
                val selection: StateHolder
                val item: SelectableItem
                // A view model, an item, the selection, the list seen and the unchanged copy are
                // all needed to finish the interrupted limit case.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val pendingViewModel = arg0 as SelectionViewModel
                    val pendingList = saved4 as ArrayList<*>
                    val expected = saved3
                    viewModel = saved2 as SelectionViewModel
                    item = saved1 as SelectableItem
                    selection = saved0 as StateHolder
                    result.getOrThrow()
                    // The loaded text becomes a SelectionEvent, which is launched in the view
                    // model's scope, so it is sent without waiting here.
                    val message = result.getOrThrow() as String
                    val event = SelectionEvent(message)
                    pendingViewModel.viewModelScope.launch(block = EventSendLambda(pendingViewModel, event, null, 9))
                    // The list is rewritten with its unchanged copy. Success ends the toggle; if
                    // the selection changed meanwhile, the loop below starts again with the fresh
                    // value.
                    if (selection.compareAndSet(expected, pendingList.toList())) {
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    viewModel = arg1 as SelectionViewModel
                    selection = viewModel.selectedIds
                    item = arg2 as SelectableItem
                }
                var current: Any?
                var updated: MutableList<Any?>
                // Compare-and-set retry: each pass works on a snapshot and publishes a copy only
                // if the selection still equals that snapshot.
                do {
                    current = selection.value
                    updated = (current as List<*>).toMutableList()
                    val id = item.id
                    // An id already selected is removed regardless of the limit. For example, with
                    // [1, 2], toggling 2 gives [1].
                    if (updated.contains(id)) {
                        updated.remove(id)
                    } else if (updated.size < viewModel.maxSelection) {
                        updated.add(id)
                    } else {
                        val resource = StringResources.selectionLimit.value as PluralStringResource
                        val formatArgs = arrayOfNulls<Any>(1)
                        val limit = viewModel.maxSelection
                        formatArgs[0] = limit
                        // The snapshot and its unchanged copy are spilled, so label 1 can retry
                        // the same compare-and-set after the string loads.
                        saved0 = selection
                        saved1 = item
                        saved2 = viewModel
                        saved3 = current
                        saved4 = updated
                        arg0 = viewModel
                        label = 1
                        // The limit serves both as the plural quantity and as the single format
                        // argument.
                        val text = ComposerJavaCalls.getPluralString(resource, limit, formatArgs.copyOf(1), this)
                        if (text === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // The message is sent and the loop condition then writes back the
                        // unchanged list, so hitting the limit leaves the selection as it was.
                        val event = SelectionEvent(text as String)
                        viewModel.viewModelScope.launch(block = EventSendLambda(viewModel, event, null, 9))
                    }
                } while (!selection.compareAndSet(current, updated.toList()))
                return Unit
            }
            // Collects the latest screen updates. Variant 5 copies glance's SessionWorkerKt.runSession$4 (an older
            // version, R8-merged): same captures in the same order; host is the glance Session.
            5 -> {
                // Label 0 starts collection. Label 1 means collection has ended and the lambda
                // returns Unit.
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    // The scope stored by create is handed to the collector as its last capture.
                    val scope = saved0 as CoroutineScope?
                    val startRef = Ref.ObjectRef<Any?>()
                    val screen = saved1 as ScreenState
                    // Starts from the screen's initial element before the first update is collected.
                    startRef.value = screen.initialValue
                    // The collector is passed the same ObjectRef, so it reads, and can replace,
                    // the value that started from the initial element.
                    val updates = screen.updates
                    val collector = UpdateCollectLambda(
                        saved2 as Session?,
                        screen,
                        startRef,
                        saved3 as StateHolder?,
                        saved4 as Context?,
                        arg0 as LayoutConfig?,
                        arg1 as UiHandler?,
                        arg2 as UiController?,
                        scope,
                        null
                    )
                    // Collection is the only suspension point. Once collectLatest finishes or
                    // resumes, the body just returns Unit.
                    label = 1
                    if (ComposerJavaCalls.collectLatest(updates, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> throw IllegalStateException("CoroutineTask2UnbuiltKinds: no kind $variant")
        }
    }
}

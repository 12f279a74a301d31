/*
 * Runs a database transaction for one group page of the view model's loaded state while holding
 * the shared SyncLocks mutex. invoke builds a fresh instance through create and runs
 * invokeSuspend, which picks its step from caseId: 0 reads the state and asks for the lock, 1
 * resumes once the lock is granted, and 2 resumes after the transaction. Fields carry the state,
 * page, backup and lock across each suspension and are cleared when the transaction starts, except
 * the lock. Every path that reaches the transaction unlocks the mutex afterwards, whether the
 * transaction returns or throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.datastore.preferences.protobuf.MessageLite
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import top.dravevan.data.repository.local.AppDataBase

class ItemSyncCoroutine(
    private val itemId: Int,
    continuation: Continuation<Any?>?,
    private val state: ProjectGoalViewModel
): SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    private var inputState: ProjectGoalViewModel? = null
    private var item: ProjectGroupPage? = null
    private var database: DatabaseBackup? = null
    /**
     * Set only while the transaction runs (caseId 2), so case 2 knows which lock to release.
     */
    private var mutex: Mutex? = null
    /**
     * Set only while waiting for the lock (caseId 1); at most one of mutex and pendingMutex is
     * non-null.
     */
    private var pendingMutex: Mutex? = null
    /**
     * 0 means not started, 1 means waiting for the lock, 2 means waiting for the transaction; any
     * other value throws.
     */
    private var caseId: Int = 0

    /**
     * Works on a new instance from create rather than this one, so each call keeps its own caseId
     * and fields.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val p1 = p1 as CoroutineScope
        val p2 = p2 as Continuation<Any?>
        val action = create(p2, p1) as ItemSyncCoroutine
        val suspend = action.invokeSuspend(Result.success(Unit))
        return suspend
    }

    // Kotlin's own create(value, completion), which launch calls; this class's create takes them the other way round
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * p1 becomes the completion of the new instance; p2, the scope, is not used.
     */
    fun create(p1: Any?, p2: Any?): Continuation<Any?> {
        val p1 = p1 as Continuation<Any?>
        val action = ItemSyncCoroutine(itemId, p1, state)
        return action
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        val caseId = this.caseId
        val suspended = COROUTINE_SUSPENDED
        val mutex: Mutex
        val inputState: ProjectGoalViewModel
        val item: ProjectGroupPage
        val backup: DatabaseBackup
        when (caseId) {
            0 -> {
                p1.getOrThrow()
                inputState = state
                val value = inputState.uiState.value as UiState
                // Only a loaded ProjectGroupsState carries the group pages. Any other result, or an itemId outside the list,
                // ends without touching the lock.
                if (value !is UiStateSuccess) return Unit
                val content = (value.data as ProjectGroupsState).groups
                // getOrNull turns an out-of-range index into null, e.g. itemId 5 with three groups
                // ends here.
                item = content.getOrNull(itemId) as ProjectGroupPage? ?: return Unit
                backup = inputState.databaseBackup
                val lock = SyncLocks.mutex
                mutex = lock
                this.inputState = inputState
                this.item = item
                this.database = backup
                this.mutex = null
                this.pendingMutex = lock
                this.caseId = 1
                // If the lock is free, the call returns at once and control falls through to the
                // transaction in this same run; otherwise the coroutine resumes at case 1.
                if (ComposerJavaCalls.lock(lock, this) == suspended) return suspended
            }
            1 -> {
                mutex = this.pendingMutex!!
                backup = this.database!!
                item = this.item!!
                inputState = this.inputState!!
                // Rethrows any failure from waiting on the lock, ahead of the try block that
                // unlocks.
                p1.getOrThrow()
            }
            2 -> {
                // Resumed after the transaction: the lock is released on both success and failure
                // before the result or error leaves.
                val held = this.mutex!!
                try {
                    p1.getOrThrow()
                } catch (e: Throwable) {
                    held.unlock(null)
                    throw e
                }
                held.unlock(null)
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val db: AppDataBase = backup.database
            val block = ItemTransaction(null, inputState, item)
            // Only the mutex is kept past this point, since case 2 needs nothing else.
            this.inputState = null
            this.item = null
            this.database = null
            this.mutex = mutex
            this.pendingMutex = null
            this.caseId = 2
            // A transaction that finishes without suspending falls through to the unlock below.
            if (ComposerJavaCalls.withTransaction(this, block, db) == suspended) return suspended
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
        mutex.unlock(null)
        return Unit
    }
}

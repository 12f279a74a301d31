package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * The app-wide locks of sync and backup: one for sync and backup tasks (a second task fails fast
 * or waits), one for writes to the database (backups, checkpoints, record writes).
 */
object SyncLocks {
    @JvmField val taskLock: Mutex = Mutex()
    @JvmField val writeLock: Mutex = Mutex()

    val syncLock: Mutex get() = taskLock
    val syncTaskLock: Mutex get() = taskLock
    val databaseLock: Mutex get() = writeLock
    val mutex: Mutex get() = writeLock
    val lock: Mutex get() = writeLock

    /** Takes [lock] if it is free; true when the caller now holds it. */
    fun isHeld(lock: Mutex): Boolean = lock.tryLock()

    fun release(lock: Mutex) = lock.unlock()
}

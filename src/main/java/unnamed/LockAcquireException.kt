package unnamed

/**
 * Thrown when the WebDAV sync lock on the delta index can't be taken; the full snapshot is recorded
 * as failed and its worker retries later.
 */
class LockAcquireException(message: String) : Exception(message)

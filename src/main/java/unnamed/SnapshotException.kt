package unnamed

/**
 * Thrown when a full snapshot can't be made from the data at hand; FullSnapshotWorker ends its work
 * as failed instead of retrying.
 */
class SnapshotException(message: String) : Exception(message)

package unnamed

/**
 * Thrown when sync is asked of a user without VIP; the sync workers fail on it instead of retrying.
 */
class NotVipException(message: String) : Exception(message)

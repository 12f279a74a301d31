package unnamed

/**
 * Thrown when an image can't be uploaded to the WebDAV server; ImageSyncWorker logs its message and
 * asks for a retry.
 */
class UploadException(val errorMessage: String) : Exception(errorMessage)

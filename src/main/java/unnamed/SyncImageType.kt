package unnamed

/**
 * What an image sync task does with its image: send it to the WebDAV server or fetch it from there.
 * Stored by name in sync_image_queue.type.
 */
enum class SyncImageType {
    UPLOAD_IMAGE,
    DOWNLOAD_IMAGE,
}

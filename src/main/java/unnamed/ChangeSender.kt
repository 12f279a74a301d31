package unnamed

import kotlin.time.Clock
import top.dravevan.data.repository.local.AppDataBase

/**
 * Applies a delta pulled from the WebDAV sync folder to the local tables (applyRemoteChanges holds
 * the per-table steps) and answers the image requests in it that this device can't serve either.
 * Written from its callers: ServiceFactory kind 1 builds it, DeltaSyncPullRepository and RemoteFileSet hand
 * it each delta or snapshot part.
 */
class ChangeSender(
    val database: AppDataBase,
    val pathResolver: LocalPathResolver,
    val imageSyncScheduler: ImageSyncScheduler,
    val fileHelper: RecordFileHelper,
) {

    suspend fun applyChanges(snapshot: DeltaSnapshot) = applyRemoteChanges(snapshot, this)

    /**
     * Another device asked for an image that this one lacks too: the request is stored again with
     * this device as the last that missed it, unsynced, so that the next push tells the others.
     */
    suspend fun sendMissingImage(request: MissingImageRequestEntity, localRequest: Any?) {
        val now = Clock.System.now().toEpochMilliseconds()
        val missed = ((localRequest as MissingImageRequestEntity?) ?: request).localMissingCount + 1
        val answer = request.copy(
            lastLocalMissingAt = now,
            lastLocalMissingDevice = UiHelpers2.deviceName(),
            localMissingCount = missed,
            version = null,
            lastModTime = now,
        )
        LogUtil.log(LogLevel.DEBUG, "image ${request.imageId} missing here too ($missed)")
        database.missingImageRequestDao().writeOutput(answer)
    }
}

/**
 * Whether a row from the sync folder replaces the local one: always when there is none, else when
 * it was changed no earlier than the local row (the later change wins; an unsynced local change
 * that is newer stays and goes out with the next push).
 */
fun shouldApplyRemote(local: Any?, remote: VersionedEntity): Boolean =
    local == null || remote.lastModTime >= (local as VersionedEntity).lastModTime

/*
 * Each invocation appends one UploadRecord for the fixed client, folder and file. The record is
 * stamped with the current time, previousSize as its size and previousCount in its type field.
 */
package unnamed

import kotlin.time.Clock

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class RetryUploadLambda(
    private val host: ItemRepository,
    private val clientId: Long,
    private val folder: String,
    private val fileName: String,
): LambdaVariable {

    @OptIn(ExperimentalUuidApi::class)
    suspend operator fun invoke(
        previousCount: Long?,
        previousSize: Long,
    ) {
        // The attempt number is the largest stored attemptTimes plus one, so with a stored maximum
        // of 3 the new row gets 4.
        val previousAttempt =
            host.database.uploadDao().maxAttemptTimes() + 1

        host.database.uploadDao().insert(
            UploadRecord(
                id = Uuid.random(),
                clientId = clientId,
                folderName = folder,
                fileName = fileName,
                fileSize = previousSize,
                createdAt = Clock.System.now(),
                updatedAt = Clock.System.now(),
                type = previousCount,
                attemptTimes = previousAttempt,
            )
        )
    }
}

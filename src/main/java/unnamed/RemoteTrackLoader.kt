/*
 * Imports records from a text file. The bytes read from dir are decoded with the given name and
 * split into rows. Each row after the header is turned by the rating parser into one record and
 * its value entries. All results are inserted in one Room transaction, and the method returns how
 * many rows were imported.
 */
package unnamed

import androidx.room.withTransaction
import kotlin.time.Clock

import io.github.vinceglb.filekit.PlatformFile
import kotlin.uuid.Uuid

class RemoteTrackLoader(
    private val client: RecordDataRepository,
    private val api: RatingParser
) {
    suspend fun buildResult(config: ProjectEntity, list: List<EventWrapper>, list1: List<String>): BuildOutcome {
        val result = api.parseRatings(config, list, list1)
        // Each record value built below stores this id, which links it to the record.
        val uuid = Uuid.random()
        // One instant is used for the creation time, update time and last-modified millis of the
        // record and all its values.
        val nowInstant = Clock.System.now()

        val items = result.items.map { entry ->
            RecordValueEntity(
                Uuid.random(),
                nowInstant,
                nowInstant,
                entry.value,
                entry.label,
                entry.field.id,
                entry.optionIds.toTypedArray(),
                uuid,
                nowInstant.toEpochMilliseconds()
            )
        }

        // Create RecordEntity
        val recordEntity = RecordEntity(
            uuid,
            nowInstant,
            nowInstant,
            result.timestamp,
            result.thought ?: "",
            result.endTimestamp,
            config.id,
            lastModTime = nowInstant.toEpochMilliseconds()
        )

        // The third list is always empty for rows built here.
        return BuildOutcome(recordEntity, items, emptyList())
    }

    suspend operator fun invoke(dir: PlatformFile, config: ProjectEntity, name: String, chunks: List<EventWrapper>): Int {
        val results = mutableListOf<BuildOutcome>()
        val text = decodeText(name, readFileBytes(dir))
        // 第一行是表头，跳过
        rowParser().parse(text).forEachIndexed { index, rows ->
            if (index > 0) {
                results.add(buildResult(config, chunks, rows))
            }
        }
        // Inside withTransaction, a failure in insertAll rolls back every insert from this file.
        client.database.withTransaction { client.insertAll(results) }
        // This counts data rows only, so a file with just a header returns 0.
        return results.size
    }
}

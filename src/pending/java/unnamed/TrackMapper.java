package unnamed;

import kotlin.time.Instant;

public final class TrackMapper {
    /**
     * Arguments six and seven are fixed at 0L and false.
     */
    public static TodoGroupEntity map(TrackRecord trackRecord) {
        return new TodoGroupEntity(trackRecord.id, Instant.Companion.fromEpochMillis(trackRecord.timestampMillis), trackRecord.title, trackRecord.position, trackRecord.colorIndex, 0L, false, trackRecord.updatedAtMillis);
    }
}

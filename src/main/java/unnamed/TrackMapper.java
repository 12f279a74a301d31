package unnamed;

import kotlin.time.Instant;

public final class TrackMapper {
    /**
     * Arguments six and seven are fixed at 0L and false.
     */
    public static TodoGroupEntity map(TodoGroupExdb trackRecord) {
        return new TodoGroupEntity(trackRecord.id, Instant.Companion.fromEpochMilliseconds(trackRecord.createAt), trackRecord.name, trackRecord.color, trackRecord.order, 0L, false, trackRecord.lastUpdateAt);
    }
}

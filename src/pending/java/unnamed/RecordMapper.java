package unnamed;

import kotlin.collections.EmptyList;
import kotlin.uuid.Uuid;
import kotlin.time.Instant;
import java.util.Collection;

public final class RecordMapper {
    public static RecordValueEntity toRecord(RecordInput recordInput) {
        Uuid id = recordInput.id;
        long j = recordInput.createdAtMillis;
        Instant createdAt = Instant.Companion.fromEpochMilliseconds(j);
        Instant updatedAt = Instant.Companion.fromEpochMilliseconds(recordInput.updatedAtMillis);
        String title = recordInput.title;
        String notes = recordInput.notes;
        Uuid parentId = recordInput.parentId;
        Uuid groupId = recordInput.groupId;
        Collection tagIds = recordInput.tagIds;
        // Only an empty tag list falls back. A set fallbackTagId becomes a one-element list;
        // otherwise there are no tags. A non-empty list ignores fallbackTagId.
        if (tagIds.isEmpty()) {
            Uuid fallbackTagId = recordInput.fallbackTagId;
            if (fallbackTagId != null) {
                tagIds = ListUtils.singletonList(fallbackTagId);
            } else {
                tagIds = EmptyList.INSTANCE;
            }
        }
        Uuid[] ids = (Uuid[]) tagIds.toArray(new Uuid[0]);
        // updatedAtMillis is passed again as a raw number, alongside the Instant built from it.
        long j2 = recordInput.updatedAtMillis;
        return new RecordValueEntity(id, createdAt, updatedAt, title, notes, parentId, ids, groupId, j2, 32);
    }
}

/*
 * Converts one stored record row into its entity form. It turns the epoch-millisecond timestamps
 * into Instants and merges the two option-id fields into a single array.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.uuid.Uuid;
import kotlin.time.Instant;
import java.util.Collection;

public final class RecordMapper {
    public static RecordValueEntity toRecord(RecordValueExdb recordInput) {
        Uuid id = recordInput.id;
        long j = recordInput.createdAt;
        Instant createdAt = Instant.Companion.fromEpochMilliseconds(j);
        Instant updatedAt = Instant.Companion.fromEpochMilliseconds(recordInput.lastUpdated);
        String title = recordInput.numericValue;
        String notes = recordInput.stringValue;
        Uuid parentId = recordInput.variableTypeId;
        Uuid groupId = recordInput.recordId;
        Collection tagIds = recordInput.selectOptionIds;
        // When the list of option ids is empty, the single optional id stands in, so an old row
        // holding only selectOptionId still yields a one-element array, and a row holding neither
        // yields an empty array.
        if (tagIds.isEmpty()) {
            Uuid fallbackTagId = recordInput.selectOptionId;
            if (fallbackTagId != null) {
                tagIds = ListUtils.singletonList(fallbackTagId);
            } else {
                tagIds = EmptyList.INSTANCE;
            }
        }
        Uuid[] ids = (Uuid[]) tagIds.toArray(new Uuid[0]);
        // lastUpdated is passed twice, once as the Instant above and once as the raw millisecond
        // count.
        long j2 = recordInput.lastUpdated;
        return new RecordValueEntity(id, createdAt, updatedAt, title, notes, parentId, ids, groupId, j2);
    }
}

package unnamed;

import java.util.Collection;

public final class RecordMapper {
    public static RecordValueEntity toRecord(RecordInput recordInput) {
        EntityId id = recordInput.id;
        long j = recordInput.createdAtMillis;
        Instant2 createdAt = InstantCompanion.fromEpochMillis(j);
        Instant2 updatedAt = InstantCompanion.fromEpochMillis(recordInput.updatedAtMillis);
        String title = recordInput.title;
        String notes = recordInput.notes;
        EntityId parentId = recordInput.parentId;
        EntityId groupId = recordInput.groupId;
        Collection tagIds = recordInput.tagIds;
        // Only an empty tag list falls back. A set fallbackTagId becomes a one-element list;
        // otherwise there are no tags. A non-empty list ignores fallbackTagId.
        if (tagIds.isEmpty()) {
            EntityId fallbackTagId = recordInput.fallbackTagId;
            if (fallbackTagId != null) {
                tagIds = ListUtils.singletonList(fallbackTagId);
            } else {
                tagIds = EmptyItems.INSTANCE;
            }
        }
        EntityId[] ids = (EntityId[]) tagIds.toArray(new EntityId[0]);
        // updatedAtMillis is passed again as a raw number, alongside the Instant built from it.
        long j2 = recordInput.updatedAtMillis;
        return new RecordValueEntity(id, createdAt, updatedAt, title, notes, parentId, ids, groupId, j2, 32);
    }
}

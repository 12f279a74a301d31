// A record value in the backup-export form: written from its uses, RecordValueExdbSerializer (its nine
// serial fields, in order, the lazy list serializer of the option ids and the decoder's constructor) and
// RecordMapper, which turns it into a RecordValueEntity on restore.
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.UuidSerializer;

public final class RecordValueExdb {
    // Element 3 (selectOptionIds) is a list of ids; the other elements use their serializers directly.
    public static final Lazy[] lazySerializers = {
        null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(UuidSerializer.INSTANCE)),
        null, null, null, null, null,
    };

    public final Uuid id;
    public final String numericValue;
    public final String stringValue;
    public final List<Uuid> selectOptionIds;
    // The single chosen option of files that stored one id instead of a list.
    public final Uuid selectOptionId;
    public final Uuid variableTypeId;
    public final Uuid recordId;
    public final long createdAt;
    public final long lastUpdated;

    public RecordValueExdb(Uuid id, String numericValue, String stringValue, List<Uuid> selectOptionIds, Uuid selectOptionId,
                           Uuid variableTypeId, Uuid recordId, long createdAt, long lastUpdated) {
        this.id = id;
        this.numericValue = numericValue;
        this.stringValue = stringValue;
        this.selectOptionIds = selectOptionIds;
        this.selectOptionId = selectOptionId;
        this.variableTypeId = variableTypeId;
        this.recordId = recordId;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
    }

    // The decoder's form: seen is the bit mask of the fields read (all nine are required).
    public RecordValueExdb(int seen, Uuid id, String numericValue, String stringValue, List<Uuid> selectOptionIds, Uuid selectOptionId,
                           Uuid variableTypeId, Uuid recordId, long createdAt, long lastUpdated) {
        this(id, numericValue, stringValue, selectOptionIds, selectOptionId, variableTypeId, recordId, createdAt, lastUpdated);
        if ((seen & 511) != 511) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, RecordValueExdbSerializer.INSTANCE.getDescriptor());
        }
    }
}

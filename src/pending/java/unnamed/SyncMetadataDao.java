package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

public final class SyncMetadataDao {
    public static final SyncMetadataDaoCompanion Companion = new SyncMetadataDaoCompanion();
    public final RoomDatabase source;
    public final RowInserter onChange;

    public SyncMetadataDao(RoomDatabase source) {
        Object dispatcherCompanion = DispatcherHolder.Companion;
        this.source = source;
        this.onChange = new RowInserter(22, this);
    }

    /**
     * Hands this store to SettingsLoadBlock and runs it against source through SchemaUtils.T with
     * the flags true and false.
     */
    public final Object load(Continuation continuation) {
        SettingsLoadBlock loadBlock = new SettingsLoadBlock(this);
        return DBUtil.performSuspending(this.source, true, false, loadBlock, continuation);
    }
}

/** The companion Room generates beside a DAO; this DAO needs no type converters. */
final class SyncMetadataDaoCompanion {
}

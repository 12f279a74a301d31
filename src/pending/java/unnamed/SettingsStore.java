package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

public final class SettingsStore {
    public static final SettingsStoreCompanion Companion = new SettingsStoreCompanion();
    public final RoomDatabase source;
    public final RowInserter onChange;

    public SettingsStore(RoomDatabase source) {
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

package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SyncMetadataDao {
    public static final SyncMetadataDaoCompanion Companion = new SyncMetadataDaoCompanion();
    public final RoomDatabase source;
    public final RowInserter onChange;

    public SyncMetadataDao(RoomDatabase source) {
        Object dispatcherCompanion = EnumCodeLookup.Companion;
        this.source = source;
        this.onChange = new RowInserter(22, this);
    }

    /**
     * Hands this store to DatabaseTransform and runs it against source through SchemaUtils.T with
     * the flags true and false.
     */
    public final Object load(Continuation<? super SyncMetadataEntity> continuation) {
        DatabaseTransform loadBlock = new DatabaseTransform(this);
        return DBUtil.performSuspending(this.source, true, false, loadBlock, continuation);
    }

    /**
     * Stores the WebDAV account and the chosen sync folder in the sync metadata row (id 1).
     */
    public final Object updateWebDavConfig(final String username, final String url, final String baseDirectory, Continuation continuation) {
        Function1<SQLiteConnection, Unit> update = connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE sync_metadata SET webdavUsername = ?, webdavUrl = ?, webdavBaseDirectory = ? WHERE id = 1");
            try {
                statement.bindText(1, username);
                statement.bindText(2, url);
                statement.bindText(3, baseDirectory);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        };
        return DBUtil.performSuspending(this.source, false, true, update, continuation);
    }
}

/** The companion Room generates beside a DAO; this DAO needs no type converters. */
final class SyncMetadataDaoCompanion {
}

package unnamed;

import androidx.room.RoomDatabase;

public final class SearchDao {
    public final RoomDatabase config;
    /**
     * Created once at class load and shared by all instances.
     */
    public static final SearchDaoCompanion Companion = new SearchDaoCompanion();

    public SearchDao(RoomDatabase databaseHandle) {
        this.config = databaseHandle;
    }

}

/** The companion Room generates beside a DAO; this DAO needs no type converters. */
final class SearchDaoCompanion {
}

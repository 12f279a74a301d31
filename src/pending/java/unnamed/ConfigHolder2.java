package unnamed;

import androidx.room.RoomDatabase;

public final class ConfigHolder2 {
    public final RoomDatabase config;
    /**
     * Created once at class load and shared by all instances.
     */
    public static final Factory Companion = new Factory();

    public ConfigHolder2(RoomDatabase databaseHandle) {
        this.config = databaseHandle;
    }

}

package unnamed;

import androidx.room.RoomDatabase;

public final class ReceiptThemeDao {
   public static final ReceiptThemeDaoCompanion Companion = new ReceiptThemeDaoCompanion();
   public final RoomDatabase source;
   public final RowInserter cache;
   public final RowUpdater queue;

   /**
    * Each holder gets its own cache and queue; only source is passed in.
    */
   public ReceiptThemeDao(RoomDatabase source) {
      this.source = source;
      this.cache = new RowInserter(12);
      this.queue = new RowUpdater(4);
   }
}

/** The companion Room generates beside a DAO; this DAO needs no type converters. */
final class ReceiptThemeDaoCompanion {
}

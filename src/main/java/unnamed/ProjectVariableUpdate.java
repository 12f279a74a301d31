/*
 * When invoked with an SQLiteConnection, runs one parameterized UPDATE on PROJECT_VARIABLE. It
 * sets showValueType, version and lastModTime on the row whose id matches, and returns Unit, so
 * callers get no row count.
 */
package unnamed;

import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class ProjectVariableUpdate implements Function1 {
   public final long $lastModTime;
   public final String $id;
   public final short $showValueType;
   public final Long $version;

   public ProjectVariableUpdate(short showValueType, Long version, long lastModTime, String id) {
      this.$showValueType = showValueType;
      this.$version = version;
      this.$lastModTime = lastModTime;
      this.$id = id;
   }

   @Override
   public final Object invoke(Object connection) {
      SQLiteStatement statement = ((SQLiteConnection)connection).prepare("UPDATE PROJECT_VARIABLE SET showValueType = ?, version = ?, lastModTime = ? WHERE id = ?");

      try {
         // Placeholders are 1-based; the short is widened to long for binding.
         statement.bindLong(1, (long)this.$showValueType);
         // A null version is stored as SQL NULL rather than 0.
         if (this.$version == null) {
            statement.bindNull(2);
         } else {
            statement.bindLong(2, this.$version);
         }

         statement.bindLong(3, this.$lastModTime);
         statement.bindText(4, this.$id);
         statement.step();
      } finally {
         // Closing in finally releases the statement even if a bind or step throws.
         statement.close();
      }

      return Unit.INSTANCE;
   }
}

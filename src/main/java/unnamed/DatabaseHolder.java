/*
 * Wraps a single AppDataBase instance in a final field for passing around.
 */
package unnamed;

import top.dravevan.data.repository.local.AppDataBase;

public final class DatabaseHolder {
   public final AppDataBase database;

   public DatabaseHolder(AppDataBase database) {
      super();
      this.database = database;
   }
}

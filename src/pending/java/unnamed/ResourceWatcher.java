/*
 * Runs one blocking database task per key, pairing each key with a shared tag. Each task runs in
 * its own writable transaction on the Room database. The class also holds a BoundedCache built
 * with 4.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import java.util.Set;

public final class ResourceWatcher {
   public static final ResourceWatcherCompanion Companion;
   public final RoomDatabase dispatcher;
   public final BoundedCache cache;

   static {
      Companion = new ResourceWatcherCompanion();
   }

   public ResourceWatcher(RoomDatabase dispatcher) {
      super();
      this.dispatcher = dispatcher;
      this.cache = new BoundedCache(4);
   }

   public final void scheduleEachKey(String tag, Set keys) {
      // An empty set runs nothing; keys are processed in the set's iteration order.
      for (String key : (Set<String>) keys) {
         StringPair pair = new StringPair(key, tag);
         TaskLambda task = new TaskLambda(7, this, pair);
         DBUtil.performBlocking(this.dispatcher, false, true, task);
      }
   }
}

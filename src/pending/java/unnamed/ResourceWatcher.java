package unnamed;

import java.util.Set;

public final class ResourceWatcher {
   public static final ResourceWatcherCompanion Companion;
   public final DatabaseHandle dispatcher;
   public final BoundedCache cache;

   static {
      Companion = new ResourceWatcherCompanion();
   }

   public ResourceWatcher(DatabaseHandle dispatcher) {
      super();
      this.dispatcher = dispatcher;
      // The cache holds four entries.
      this.cache = new BoundedCache(4);
   }

   /**
    * Schedules one asynchronous task per key, each pairing that key with the same tag. An empty
    * set schedules nothing.
    */
   public final void scheduleEachKey(String tag, Set keys) {
      for (String key : (Set<String>) keys) {
         StringPair pair = new StringPair(key, tag);
         TaskLambda task = new TaskLambda(7, this, pair);
         ClickableModifiers.runAsync(this.dispatcher, false, true, task);
      }
   }
}

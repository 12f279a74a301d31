package unnamed;

public final class CacheHolder {
   public static final CacheHolderCompanion Companion = new CacheHolderCompanion();
   public final Config source;
   public final RowInserter cache;
   public final CursorUtil queue;

   /**
    * Each holder gets its own cache and queue; only source is passed in.
    */
   public CacheHolder(Config source) {
      this.source = source;
      this.cache = new RowInserter(12);
      this.queue = new CursorUtil(4);
   }
}

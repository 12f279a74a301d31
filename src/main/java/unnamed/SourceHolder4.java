package unnamed;

public final class SourceHolder4 {
   public static final int DEFAULT_VALUE;
   public final LocalDataLoader source;

   public SourceHolder4(LocalDataLoader source) {
      this.source = source;
   }

   static {
      // Snapshot of LocalDataLoader's Compose stability flag ($stable) taken once when this class initializes.
      DEFAULT_VALUE = LocalDataLoader.$stable;
   }
}

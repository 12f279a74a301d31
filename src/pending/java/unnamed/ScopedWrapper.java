package unnamed;

public final class ScopedWrapper extends WrapperBase {
   public final CalendarType owner;
   public final ItemList scope;

   public ScopedWrapper(CalendarType owner, ItemList scope) {
      super();
      // A null scope throws here; owner is stored unchecked.
      scope.getClass();
      this.owner = owner;
      this.scope = scope;
   }
}

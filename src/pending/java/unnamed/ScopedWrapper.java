/*
 * Pairs a CalendarType with an immutable list; getClass rejects a null list, while owner may be
 * null.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class ScopedWrapper extends WrapperBase {
   public final CalendarType owner;
   public final ImmutableList scope;

   public ScopedWrapper(CalendarType owner, ImmutableList scope) {
      super();
      scope.getClass();
      this.owner = owner;
      this.scope = scope;
   }
}

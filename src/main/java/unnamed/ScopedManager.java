/*
 * Value state that bundles a manager, its config and an immutable list built from Manager.DEFAULTS
 * at construction time.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

public final class ScopedManager extends ValueState {
   public final Manager manager;
   public final ManagerConfig config;
   public final ImmutableList scope;

   public ScopedManager(Manager manager, ManagerConfig config) {
      ImmutableList items = ExtensionsKt.toImmutableList(Manager.DEFAULTS);
      // A null manager throws here; config has no such check and may be null.
      manager.getClass();
      items.getClass();
      this.manager = manager;
      this.config = config;
      this.scope = items;
   }
}

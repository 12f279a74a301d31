/*
 * View model whose content view and content source are the same lazily built ScopeContents.
 * withScope and copyWith build a new instance with another key, keeping the parent and config.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public class ScopedViewModel extends BaseViewModel {
   public final Lazy lazyScope;

   public ScopedViewModel(ParentScope parent, ScopeConfig config, ScopeKey key) {
      super(parent, config, key);
      // Throws NullPointerException early for a null parent or key.
      parent.getClass();
      key.getClass();
      ProviderDispatcher initializer = new ProviderDispatcher(18, this);
      // In PUBLICATION mode the initializer may run more than once under contention, but the first
      // value stored is the one both getters return.
      this.lazyScope = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   @Override
   public ScopedNode copyWith(ScopeKey key) {
      return this.withScope(key);
   }

   @Override
   public final ContentView getContentView() {
      return (ScopeContents)this.lazyScope.getValue();
   }

   public ScopedViewModel withScope(ScopeKey key) {
      return new ScopedViewModel(parent, getConfig(), key);
   }

   @Override
   public final ContentSource getContentSource() {
      return (ScopeContents)this.lazyScope.getValue();
   }
}

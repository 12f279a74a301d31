package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingCollector extends ComponentNode {
   public final ComponentNode delegate;

   /**
    * A null delegate fails here rather than at the first emit.
    */
   public DelegatingCollector(ComponentNode delegate) {
      super();
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final Object emit(ScopeNode scope, Continuation continuation) {
      return this.delegate.dispatch(scope, continuation);
   }
}

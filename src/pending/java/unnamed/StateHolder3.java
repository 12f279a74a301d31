package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateHolder3 implements oo5 {
   public ComponentValue current;

   public StateHolder3(ComponentValue current) {
      this.current = current;
   }

   @Override
   public final Object update(ComponentValue owner, ComponentValue value, ScopeNode scope, Continuation continuation) {
      this.current = value;
      return Unit.INSTANCE;
   }

   @Override
   public final Object snapshot(ComponentValue owner, ScopeNode scope, Continuation continuation) {
      return this.current;
   }
}

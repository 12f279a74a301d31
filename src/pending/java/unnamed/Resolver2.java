package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resolves a value from two nodes in a scope. The continuation argument lets it suspend.
 */
public interface Resolver2 {
   Object resolve(ValueNode first, ValueNode second, ScopeNode scope, Continuation continuation);

   boolean isEnabled();

   String getName();
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SpecProvider2 {
   /**
    * Implementers expose their CoroutineContext through this single accessor.
    */
   CoroutineContext getSpec();
}

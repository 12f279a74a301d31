/*
 * Abstract candidate filter: matches tests a candidate, select returns continuations for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Selector2 {
   public abstract boolean matches(Candidate candidate);

   public abstract Continuation[] select(Candidate candidate);
}

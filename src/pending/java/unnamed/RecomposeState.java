/*
 * Recomposition lifecycle states, from Invalid and Cancelled through pending, recomposing and
 * applied.
 */
package unnamed;

public enum RecomposeState {
   Invalid,
   Cancelled,
   InitialPending,
   RecomposePending,
   Recomposing,
   ApplyPending,
   Applied;
}

/*
 * Mutable holder pairing a primary state with a secondary byte Buffer.
 */
package unnamed;

import kotlinx.io.Buffer;

public final class StateHolder2 {
   public PrimaryState primary;
   public Buffer secondary;
}

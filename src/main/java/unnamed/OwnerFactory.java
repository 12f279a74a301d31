/*
 * Holds a NO_OWNER marker symbol and creates coroutine mutexes that start out unlocked.
 */
package unnamed;

import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.internal.Symbol;

public abstract class OwnerFactory {

   public static final Symbol NO_OWNER = new Symbol("NO_OWNER");


   public static Mutex createOwner() {
      return MutexKt.Mutex(false);
   }
}

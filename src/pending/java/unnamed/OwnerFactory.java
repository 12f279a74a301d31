package unnamed;

import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.Mutex;

public abstract class OwnerFactory {

   public static final sve NO_OWNER = new sve("NO_OWNER", 4);


   /**
    * Returns a new FlowChannel on every call. Nothing is shared between callers.
    */
   public static Mutex createOwner() {
      return MutexKt.Mutex(false);
   }
}

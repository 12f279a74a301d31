/*
 * Pairs an atomic reference that starts out null with a coroutine mutex that starts unlocked, both
 * exposed as public final fields.
 */
package unnamed;

import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.Mutex;
import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSlot {
   public final AtomicReference pending = new AtomicReference((Object) null);
   public final Mutex lock = MutexKt.Mutex(false);
}

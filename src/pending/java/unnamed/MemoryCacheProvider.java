/*
 * A Function0 whose invoke does one of two jobs, chosen by kind. Kind 0 takes the Context from the
 * Koin scope, works out the app's memory class and builds a ClockSynchronizer from a sized nu6 and
 * a kl9. Every other kind closes the scope and returns Unit.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import org.koin.core.logger.Logger;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;

public final class MemoryCacheProvider implements Function0 {
   public final Scope scope;
   public final int kind;

   public MemoryCacheProvider(Scope scope, int kind) {
      this.scope = scope;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Scope holder = this.scope;
            Context context = (Context) holder.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            kl9 weakCache = new kl9();
            // This is the fallback memory class, used when the lookup below throws.
            int memoryClass = 256;
            try {
               ActivityManager manager = (ActivityManager) context.getSystemService(ActivityManager.class);
               // The large memory class is used when bit 1048576 of the application flags is set.
               if ((context.getApplicationInfo().flags & 1048576) != 0) {
                  memoryClass = manager.getLargeMemoryClass();
               } else {
                  memoryClass = manager.getMemoryClass();
               }
            } catch (Exception e) {
            }

            // a quarter of the memory class, in bytes
            nu6 strongCache = new nu6((long) (0.25 * (memoryClass * 1048576L)), weakCache);
            // With the fallback of 256 the size is 0.25 × 256 × 1048576 = 67108864. strongCache
            // and the ClockSynchronizer share the same weakCache instance.
            return new ClockSynchronizer(strongCache, weakCache);
         }
         default: {
            Scope holder = this.scope;
            // Any kind other than 0 lands here, not just 1.
            holder.close();
            return Unit.INSTANCE;
         }
      }
   }
}

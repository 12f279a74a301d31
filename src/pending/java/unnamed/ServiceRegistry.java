/*
 * Builds once, at class load, a list holding exactly one new DefaultProvider; a failure while
 * creating it is rethrown as ServiceConfigurationError carrying its message and cause.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
   public static final List providers;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new DefaultProvider[]{new DefaultProvider()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      providers = SequencesKt.toList(SequenceUtils.asSequence(iterator));
   }
}

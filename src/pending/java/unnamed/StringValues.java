/*
 * Read view of names mapped to lists of strings: implementers supply entries, names, getAll,
 * isEmpty and case handling, and the defaults build contains, get and forEach on getAll and
 * entries.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringValues {
   SharedConfig Companion = SharedConfig.instance;

   Set entries();

   boolean isCaseInsensitive();

   List getAll(String name);

   Set names();

   default boolean contains(String name) {
      return this.getAll(name) != null;
   }

   default void forEach(Function2 body) {
      for (Map.Entry entry : (Set<Map.Entry>)this.entries()) {
         body.invoke((String)entry.getKey(), (List)entry.getValue());
      }
   }

   default String get(String name) {
      List values = this.getAll(name);
      if (values != null) {
         // A present name with an empty list yields null here, while contains still reports it as
         // present.
         return (String)CollectionsKt.firstOrNull(values);
      }
      return null;
   }

   boolean isEmpty();
}

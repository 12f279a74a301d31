package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;

/**
 * A filter over keys: whether it matches a key, and the entries it holds for that key.
 */
public interface FilterNode {
   boolean matches(KeyTypeSpec key);

   void collectInto(KeyTypeSpec key, ArrayList matches);

   Collection collectAll(KeyTypeSpec key, Function1 nameFilter);
}

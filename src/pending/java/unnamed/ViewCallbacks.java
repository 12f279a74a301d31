/*
 * Callbacks a view implements: lifecycle steps, item sets, state and listener binding, and
 * visibility.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public interface ViewCallbacks {
   void prepare();

   void begin();

   void end();

   void setItems(Set items);

   void setOrderedItems(LinkedHashSet orderedItems);

   void reset();

   void bindState(SynthesisFilterMode mode);

   void bindListener(ViewListener listener);

   void show();

   void hide();

   Set getItems();

   void refresh();

   void release();
}

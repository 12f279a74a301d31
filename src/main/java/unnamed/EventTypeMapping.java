/*
 * Builds a lookup table indexed by EventType ordinal that holds 1 for END_ELEMENT and 0 for every
 * other event type.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public abstract class EventTypeMapping
{
   public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

   static {
      int[] is = new int[EventType.values().length];
      // If the runtime EventType lacks END_ELEMENT, the error is swallowed and every entry stays
      // 0.
      try {
         is[EventType.END_ELEMENT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$nl$adaptivity$xmlutil$EventType = is;
   }
}

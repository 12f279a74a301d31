/*
 * Builds a lookup from TimeTab ordinals to case numbers 1 to 5, used when switching over TimeTab
 * values.
 */
package unnamed;

import top.dravevan.data.model.TimeTab;

public abstract class TimeTabOrdinalMap {
   public static final int[] $SwitchMap$top$dravevan$data$model$TimeTab;

   static {
      int[] ordinals = new int[TimeTab.values().length];
      // Each lookup is guarded, so a constant missing at run time is skipped and its slot stays 0
      // instead of failing class initialization.
      try {
         ordinals[TimeTab.Week.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[TimeTab.Month.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[TimeTab.Year.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[TimeTab.All.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[TimeTab.Day.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$top$dravevan$data$model$TimeTab = ordinals;
   }
}

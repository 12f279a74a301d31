/*
 * Ordinals 0, 1 and 2 map to case labels 1, 2 and 3, and any further slots keep 0. The table needs
 * at least three ModeOption constants.
 */
package unnamed;

// Maps enum ordinals to switch case labels.
public abstract class ModeOptionOrdinalMapping {
   public static final int[] switchMap;

   static {
      int[] map = new int[ModeOption.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      switchMap = map;
   }
}

/*
 * Base for results that hold an int value and leave compute to subclasses.
 */
package unnamed;

public abstract class BaseResult {
   public static final BaseResultCompanion Companion = new BaseResultCompanion();
   public final int value;

   public BaseResult(int value) {
      this.value = value;
   }

   public abstract Object compute();
}

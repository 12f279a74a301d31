/*
 * Immutable pair of a long time and an enabled flag, extending BaseTimeValue.
 */
package unnamed;

public final class TimedValue extends BaseTimeValue {

   public final long time;
   public final boolean enabled;

   public TimedValue(long time1, boolean enabled) {
      time = time1;
      this.enabled = enabled;
   }

}

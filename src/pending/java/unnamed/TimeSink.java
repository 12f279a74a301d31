/*
 * Format builder that takes a Padding; resetToZero submits Padding.ZERO.
 */
package unnamed;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface TimeSink extends DateTimeFormatBuilder {
   void setTime(Padding time);

   /**
    * Requires a TimeSinkImpl; any other implementation throws ClassCastException.
    */
   static void resetToZero(TimeSink sink) {
      ((TimeSinkImpl)sink).submit(new TimeUpdate(new TimeValue(Padding.ZERO)));
   }
}

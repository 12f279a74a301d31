package unnamed;
import kotlinx.datetime.format.Padding;

public interface TimeSink extends TimeSource {
   void setTime(Padding time);

   /**
    * The cast to TimeSinkImpl means any other TimeSink implementation throws ClassCastException
    * here.
    */
   static void resetToZero(TimeSink sink) {
      ((TimeSinkImpl)sink).submit(new TimeUpdate(new TimeValue(Padding.ZERO)));
   }
}

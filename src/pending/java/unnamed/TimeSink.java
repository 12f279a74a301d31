package unnamed;

public interface TimeSink extends TimeSource {
   void setTime(WhitespaceMode time);

   /**
    * The cast to TimeSinkImpl means any other TimeSink implementation throws ClassCastException
    * here.
    */
   static void resetToZero(TimeSink sink) {
      ((TimeSinkImpl)sink).submit(new TimeUpdate(new TimeValue(WhitespaceMode.ZERO)));
   }
}

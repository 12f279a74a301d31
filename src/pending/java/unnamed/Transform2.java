package unnamed;

public interface Transform2 {
   TransformCompanion Companion = TransformCompanion.INSTANCE;

   /**
    * The default scaling is identity. line must still be non-null.
    */
   default double scaleStart(double value, Line line) {
      line.getClass();
      return value;
   }

   default double scaleEnd(double value, Line line) {
      line.getClass();
      return value;
   }

   double transform(double first, double second, Line line);

   double inverse(double first, double second, Line line);
}

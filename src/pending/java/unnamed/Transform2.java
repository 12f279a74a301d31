/*
 * Maps values through transform and inverse with an ExtraStore; scaleStart and scaleEnd default to
 * returning the value unchanged, and implementers supply the two-way mapping.
 */
package unnamed;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;

public interface Transform2 {
   TransformCompanion Companion = TransformCompanion.INSTANCE;

   /**
    * The default scaling is identity. line must still be non-null.
    */
   default double scaleStart(double value, ExtraStore line) {
      line.getClass();
      return value;
   }

   default double scaleEnd(double value, ExtraStore line) {
      line.getClass();
      return value;
   }

   double transform(double first, double second, ExtraStore line);

   double inverse(double first, double second, ExtraStore line);
}

/*
 * Function1 adapter that casts its input to SidecarDisplayFeature and converts it with
 * DisplayFeatureConverter.convert; any other input type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Function1 {

   @Override
   public final Object invoke(Object feature) {
      return DisplayFeatureConverter.convert((SidecarDisplayFeature) feature);
   }
}

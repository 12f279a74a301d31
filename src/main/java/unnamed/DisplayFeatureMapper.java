package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements ValueTransform {

   @Override
   public final Object transform(Object feature) {
      // The cast throws ClassCastException for any input that is not a SidecarDisplayFeature.
      return DisplayFeatureConverter.convert((SidecarDisplayFeature) feature);
   }
}

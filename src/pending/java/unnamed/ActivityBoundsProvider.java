package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsProvider {
   ActivityBoundsProviderCompanion Companion = ActivityBoundsProviderCompanion.instance;

   /**
    * Each call computes the bounds for the given activity.
    */
   Rect getActivityBounds(Activity activity);
}

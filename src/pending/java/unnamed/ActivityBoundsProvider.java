/*
 * A contract for reporting the bounds Rect of a given Activity, with Companion tied to
 * BoundsHelper.Companion.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import androidx.window.layout.util.BoundsHelper;

public interface ActivityBoundsProvider {
   BoundsHelper.Companion Companion = BoundsHelper.Companion;

   Rect getActivityBounds(Activity activity);
}

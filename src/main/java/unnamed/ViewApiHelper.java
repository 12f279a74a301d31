/*
 * Static pass-throughs to two View methods: dispatching window insets to a view and reading its
 * accessibility state description.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewApiHelper {
  public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
    return view.dispatchApplyWindowInsets(windowInsets);
  }

  public static CharSequence getStateDescriptionText(View view) {
    return view.getStateDescription();
  }
}

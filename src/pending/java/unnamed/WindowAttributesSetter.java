/*
 * Styles a window by setting mode 3 through LayoutParamsCompat on the window's current layout
 * attributes object.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowAttributesSetter extends SystemBarStyleApplier {
  @Override
  public void styleWindow(Window window) {
    WindowManager.LayoutParams attributes = window.getAttributes();
    LayoutParamsCompat.setMode(attributes, 3);
  }
}

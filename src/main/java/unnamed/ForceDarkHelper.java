/*
 * Singleton helper that opts a given view out of the system's forced dark theme.
 */
package unnamed;

import android.view.View;

public final class ForceDarkHelper {
  public static final ForceDarkHelper INSTANCE = new ForceDarkHelper();
  public final void disableForceDark(final View view) {
    view.setForceDarkAllowed(false);
  }
}

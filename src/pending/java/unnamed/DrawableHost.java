/*
 * Coil image target that also exposes its current drawable and its view.
 */
package unnamed;

import coil3.target.Target;
import android.graphics.drawable.Drawable;
import android.view.View;

public interface DrawableHost extends Target {
    Drawable getDrawable();

    View getView();
}

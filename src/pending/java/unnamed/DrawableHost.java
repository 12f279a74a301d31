package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface DrawableHost extends ImageTarget {
    Drawable getDrawable();

    View getView();
}

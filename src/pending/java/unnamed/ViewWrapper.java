/*
 * Concrete OrientationHelper subclass that only passes its LayoutManager to the superclass
 * constructor.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

public final class ViewWrapper extends OrientationHelper {
    public ViewWrapper(LayoutManager owner) {
        super(owner);
    }
}

package unnamed;

import androidx.recyclerview.widget.OrientationHelper;

/**
 * Adds no behaviour; it only passes owner to vc3.
 */
public final class ViewWrapper extends OrientationHelper {
    public ViewWrapper(yc3 owner) {
        super(owner);
    }
}

/*
 * Holds an id, nullable start and end values and handles, and the registry list it belongs to. It
 * counts as a valid owner scope only while that list still contains it.
 */
package unnamed;

import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.semantics.ScrollAxisRange;
import java.util.ArrayList;
import java.util.List;

public final class Registration implements OwnerScope {
    public final int id;
    public final List registry;
    public Float startValue;
    public Float endValue;
    public ScrollAxisRange startHandle;
    public ScrollAxisRange endHandle;

    public Registration(int id, ArrayList registry) {
        this.id = id;
        this.registry = registry;
        this.startValue = null;
        this.endValue = null;
        this.startHandle = null;
        this.endHandle = null;
    }

    @Override
    public final boolean isValidOwnerScope() {
        // Registration does not override equals, so contains matches this exact instance, and
        // removing it from registry ends the scope's validity.
        return registry.contains(this);
    }
}

package unnamed;

import android.view.WindowInsets;

/**
 * Adds nothing to yqd. Both constructors pass their arguments straight through.
 */
public class ApiWindowInsets extends yqd {
    public ApiWindowInsets(frd parent, ApiWindowInsets other) {
        super(parent, other);
    }

    public ApiWindowInsets(frd parent, WindowInsets insets) {
        super(parent, insets);
    }
}

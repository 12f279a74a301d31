/*
 * Adds only two constructors, each forwarding its WindowInsetsCompat and either another
 * ApiWindowInsets or platform WindowInsets to the superclass.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import android.view.WindowInsets;

public class ApiWindowInsets extends yqd {
    public ApiWindowInsets(WindowInsetsCompat parent, ApiWindowInsets other) {
        super(parent, other);
    }

    public ApiWindowInsets(WindowInsetsCompat parent, WindowInsets insets) {
        super(parent, insets);
    }
}

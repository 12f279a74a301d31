package unnamed;

import android.graphics.Paint;

/**
 * One mutable Paint shared by all callers. A setting changed on it applies to every later use.
 */
public abstract class SharedPaint {
    // Anti-aliasing and bitmap filtering enabled
    public static final Paint sharedPaint = new Paint(3);
}

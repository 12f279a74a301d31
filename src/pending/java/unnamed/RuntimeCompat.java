package unnamed;

import android.os.Build;

public abstract class RuntimeCompat {
    public static final int COMPAT_VERSION;

    static {
        // COMPAT_VERSION is 0 on every device, and the version checks below never change it.
        COMPAT_VERSION = 0;
        // The lookups run only on API 30 and above; their results are not kept.
        if (Build.VERSION.SDK_INT >= 30) {
            c6.b(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            c6.b(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            c6.b(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            c6.b(1000000);
        }
    }
}

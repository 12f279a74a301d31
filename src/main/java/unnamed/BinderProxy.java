package unnamed;

import android.os.IBinder;

/**
 * Adds no behaviour; all three arguments go unchanged to BinderProxy2.
 */
public final class BinderProxy extends BinderProxy2 {
    public BinderProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}

package unnamed;

import android.os.IBinder;

/**
 * Adds no behaviour; all three arguments go unchanged to BaseBinderProxy.
 */
public final class BinderProxy extends BaseBinderProxy {
    public BinderProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}

/*
 * One static weak reference shared by all callers; it starts cleared, so get returns null.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class WeakHolder {
    public static WeakReference cachedRef = new WeakReference<>(null);
}

/*
 * Abstract base joining TaskHandle with Android's ServiceConnection callbacks; it declares nothing
 * itself.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class AbstractServiceConnection implements TaskHandle, ServiceConnection {
}

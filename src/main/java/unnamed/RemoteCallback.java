/*
 * Binder interface (it extends IInterface) whose single callback, onResult, delivers a result
 * Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface RemoteCallback extends IInterface {
    void onResult(Bundle resultData);
}

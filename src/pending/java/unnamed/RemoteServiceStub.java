/*
 * Abstract Binder that also implements RemoteService and IInterface, adding only VERSION.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteServiceStub extends Binder implements RemoteService, IInterface {
    public static final int VERSION = 0;
}

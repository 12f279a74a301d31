/*
 * Implements BinderInterface by returning whatever IBinder the public binder field holds.
 */
package unnamed;

import android.os.IBinder;

public final class DeviceIdInterfaceProxy implements BinderInterface {

   public IBinder binder;

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }
}

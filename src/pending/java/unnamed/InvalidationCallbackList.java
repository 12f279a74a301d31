/*
 * Holds the service's remote callbacks, and when one's process dies, removes that client's id,
 * taken from the cookie, from the service's client names.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
   public final MultiInstanceInvalidationService service;

   public InvalidationCallbackList(MultiInstanceInvalidationService service) {
      super();
      this.service = service;
   }

   @Override
   public final void onCallbackDied(IInterface callback, Object cookie) {
      // The cookie must be the Integer client id given when the callback was registered, or this
      // cast throws.
      Integer clientId = (Integer)cookie;
      this.service.getClientNames$room_runtime().remove(clientId);
   }
}

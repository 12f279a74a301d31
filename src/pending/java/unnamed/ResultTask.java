/*
 * API call that either registers a listener (mode 0, built from a ListenerRegistration) or
 * unregisters one (mode 1, built from its IdentityKey), reporting the outcome through a
 * ResultSource. The map returned by manager.zag() links keys to registrations: registering puts
 * the registration under its holder's key, and unregistering removes it. isAvailable and
 * getFeatures read the held registration directly in mode 0 and look it up by key otherwise.
 * execute runs runTask and routes each failure to the completer.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.zabk;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ResultTask extends ApiCall {
   public int mode;
   public final ResultSource completer;
   public Object key;

   /**
    * type goes to ApiCall; the two constructors below pass 3 for registering and 4 for
    * unregistering.
    */
   public ResultTask(int type, ResultSource completer) {
      super(type);
      this.completer = completer;
   }

   public ResultTask(ListenerRegistration registration, ResultSource completer) {
      this(3, completer);
      this.mode = 0;
      this.key = registration;
   }

   public ResultTask(IdentityKey listenerKey, ResultSource completer) {
      this(4, completer);
      this.mode = 1;
      this.key = listenerKey;
   }

   private final void dispatchFirst(CallTracker tracker, boolean flag) {
   }

   private final void dispatchSecond(CallTracker tracker, boolean flag) {
   }

   @Override
   public final boolean isAvailable(zabk manager) {
      // Mode 0 checks the held registration; any other mode looks it up by key, and a missing
      // entry means not available.
      switch (this.mode) {
         case 0:
            return ((ListenerRegistration) this.key).register.enabled;
         default:
            ListenerRegistration registration = (ListenerRegistration) manager.zag().get((IdentityKey) this.key);
            if (registration == null) {
               return false;
            } else {
               return registration.register.enabled;
            }
      }
   }

   @Override
   public final Feature[] getFeatures(zabk manager) {
      switch (this.mode) {
         case 0:
            return (Feature[]) ((ListenerRegistration) this.key).register.features;
         default:
            ListenerRegistration registration = (ListenerRegistration) manager.zag().get((IdentityKey) this.key);
            // Returns null when no registration is stored under the key.
            return registration == null ? null : (Feature[]) registration.register.features;
      }
   }

   @Override
   public final void reportStatus(Status status) {
      // A Status failure is wrapped in a StatusException so the completer is handed an exception.
      StatusException exception = new StatusException(status);
      this.completer.setError(exception);
   }

   @Override
   public final void reportException(Exception exception) {
      this.completer.setError(exception);
   }

   @Override
   public final void execute(zabk manager) throws DeadObjectException {
      try {
         this.runTask(manager);
      } catch (DeadObjectException error) {
         this.reportStatus(ApiCall.statusFrom(error));
         throw error;
      } catch (RemoteException error) {
         this.reportStatus(ApiCall.statusFrom(error));
         return;
      } catch (RuntimeException error) {
         this.completer.setError(error);
      }
   }

   @Override
   public final void notifyChanged(CallTracker tracker, boolean flag) {
      switch (this.mode) {
      }
   }

   public final void runTask(zabk manager) throws RemoteException {
      switch (this.mode) {
         case 0:
            // Registering: invoke the register call with the client from manager.zaf() and the
            // completer, then record the registration if its holder has a key.
            com.google.android.gms.common.api.internal.RegisterListenerMethod register = ((ListenerRegistration) this.key).register;
            TaskHandle registerClient = manager.zaf();
            ResultSource registerCompleter = this.completer;
            ((RegisterAction) ((ListenerMethods) register.methods).registerCall).accept(registerClient, registerCompleter);
            IdentityKey listenerKey = (IdentityKey) ((GmsListenerHolder) ((ListenerRegistration) this.key).register.holder).key;
            // With no key the registration is not recorded, so a later unregister by key finds
            // nothing.
            if (listenerKey != null) {
               manager.zag().put(listenerKey, (ListenerRegistration) this.key);
            }
            break;
         default:
            // remove both fetches and drops the entry, so a second unregister for the same key
            // takes the else branch.
            ListenerRegistration registration = (ListenerRegistration) manager.zag().remove((IdentityKey) this.key);
            if (registration != null) {
               TaskHandle unregisterClient = manager.zaf();
               ResultSource unregisterCompleter = this.completer;
               ((MeasurementFlagSupplier) ((ListenerMethods) registration.unregister.methods).unregisterCall).accept(unregisterClient, unregisterCompleter);
               GmsListenerHolder holder = (GmsListenerHolder) registration.register.holder;
               // Clearing the holder's listener and key drops its references once the unregister
               // call has been issued.
               holder.listener = null;
               holder.key = null;
            } else {
               // Nothing is stored under the key: the task completes with false and no unregister
               // call is made.
               this.completer.setResult(Boolean.FALSE);
            }
      }
   }
}

/*
 * A client call that runs one remote operation on a connection and completes a TaskSource with the
 * outcome. execute passes the connection's client and the callback to the executor held in the
 * call descriptor. Remote failures become status exceptions, other runtime errors are set
 * directly, and a DeadObjectException propagates. setResult records success in the holder's
 * pending map and attaches a completion callback that runs on the direct executor.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RegistrationTask extends ClientCall {
   public final TaskSource callback;
   public final CallDescriptor call;
   public final AppWidgetHelper helper;

   public RegistrationTask(int type, CallDescriptor call, TaskSource callback, AppWidgetHelper helper) {
      super(type);
      this.callback = callback;
      this.call = call;
      this.helper = helper;
      // A type of 2 combined with autoResolve is rejected at construction.
      if (type == 2 && call.autoResolve) {
         Check.illegalArgument("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
         throw null;
      }
   }

   @Override
   public final boolean allowsAutoResolve(ClientConnection connection) {
      return this.call.autoResolve;
   }

   @Override
   public final Feature[] getRequiredFeatures(ClientConnection connection) {
      return (Feature[])this.call.payload;
   }

   @Override
   public final void onFailure(Status status) {
      this.helper.getClass();
      // helper.getClass() fails fast on a null helper. A status with a resolution becomes a
      // ResolvableStatusException; any other status becomes a plain StatusException.
      StatusException exception = status.getResolution() != null ? new ResolvableStatusException(status) : new StatusException(status);
      this.callback.setException(exception);
   }

   @Override
   public final void onException(Exception exception) {
      this.callback.setException(exception);
   }

   @Override
   public final void execute(ClientConnection connection) throws DeadObjectException {
      TaskSource callback = this.callback;
      try {
         CallDescriptor call = this.call;
         TaskHandle handle = connection.client;
         ((CallExecutor)((CallDescriptor)call.delegate).payload).accept(handle, callback);
      } catch (DeadObjectException e) {
         // DeadObjectException extends RemoteException, so it is caught first and rethrown, rather
         // than being turned into a status.
         throw e;
      } catch (RemoteException e) {
         // Other remote errors are converted to a Status and routed through onFailure.
         this.onFailure(ClientCall.statusFromRemote(e));
      } catch (RuntimeException e) {
         callback.setException(e);
      }
   }

   @Override
   public final void setResult(CallHolder holder, boolean success) {
      Boolean result = success;
      // The holder's pending field is used as a map from TaskSource to its success flag.
      Map pending = (Map)holder.pending;
      TaskSource callback = this.callback;
      pending.put(callback, result);
      PendingTask task = callback.task;
      CompletionCallback completion = new CompletionCallback(22, holder, callback, false);
      TaskExecutor executor = TaskExecutors.DIRECT;
      ExecutorListener listener = new ExecutorListener(executor, completion);
      // The listener pairs the completion callback with the direct executor and is added before
      // flush runs.
      task.listeners.add(listener);
      task.flush();
   }
}

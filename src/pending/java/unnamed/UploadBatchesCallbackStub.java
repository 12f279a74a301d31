/*
 * Callback stub registered under a fixed interface descriptor string. When transaction code 2
 * arrives, it runs its stored RunnableTask and returns true. Every other code returns false
 * without reading the parcels.
 */
package unnamed;

import android.os.Parcel;

public final class UploadBatchesCallbackStub extends BinderStub implements UploadBatchesCallback {
   public final RunnableTask callback;

   public UploadBatchesCallbackStub(CallbackOwner owner, RunnableTask callback) {
      super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
      this.callback = callback;
   }

   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      if (code == 2) {
         this.onUploadBatches();
         return true;
      } else {
         return false;
      }
   }

   public final void onUploadBatches() {
      this.callback.run();
   }
}

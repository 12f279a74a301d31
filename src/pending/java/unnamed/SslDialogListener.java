package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import java.lang.ref.WeakReference;

public final class SslDialogListener implements DialogInterface.OnClickListener {
   public final int kind;
   public final Object target;

   public SslDialogListener(DialogHolder holder) {
      this.kind = 0;
      this.target = new WeakReference(holder);
   }

   public SslDialogListener(MeasurementTask task) {
      this.kind = 1;
      this.target = task;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (this.kind) {
         case 0:
            WeakReference reference = (WeakReference)this.target;
            if (reference.get() != null) {
               ((DialogHolder)reference.get()).onResult(true);
               return;
            }
            break;
         default:
            ((SslErrorHandler)((MeasurementTask)this.target).handler).cancel();
            ColumnIndexes.logEvent(((PayWebContext)((MeasurementTask)this.target).webContext).tracker, "net", "SSLDenied", "2");
            SslTracker.denied = SslTracker.computeDenied();
            ((Activity)((MeasurementTask)this.target).activity).finish();
      }
   }
}

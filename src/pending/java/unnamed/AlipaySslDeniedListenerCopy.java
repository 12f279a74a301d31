// Library copy (stays in src/pending): the Alipay SDK's com.alipay.sdk.m.c0.d$d$a, the SSL-error dialog's
// cancel listener (cancels the SslErrorHandler, logs net/SSLDenied, finishes the activity; javap -c), moved
// unchanged out of SslDialogListener (its default case and MeasurementTask constructor), where R8 had merged
// it. No app file builds it; the build uses the SDK's own class.
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class AlipaySslDeniedListenerCopy implements DialogInterface.OnClickListener {
   public final int kind;
   public final Object target;

   public AlipaySslDeniedListenerCopy(MeasurementTask task) {
      this.kind = 1;
      this.target = task;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (this.kind) {
         default:
            ((SslErrorHandler)((MeasurementTask)this.target).handler).cancel();
            com.alipay.sdk.m.m.a.b(((com.alipay.sdk.m.c0.d)((MeasurementTask)this.target).webContext).h, "net", "SSLDenied", "2");
            SslTracker.denied = SslTracker.computeDenied();
            ((Activity)((MeasurementTask)this.target).activity).finish();
      }
   }
}

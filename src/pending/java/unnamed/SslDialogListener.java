/*
 * Reports true to a DialogHolder reached only through a WeakReference, so the listener does not
 * keep the holder reachable and a click after the holder is collected does nothing. The
 * constructor always sets kind 0, the one case with behavior.
 */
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
      }
   }
}

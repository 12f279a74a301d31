/*
 * Forwards autofill events for a view and its virtual children to the platform AutofillManager.
 * The manager is looked up from the context once, on first use, and cached in a field that every
 * forwarding method reads through getAutofillManager. The importance setting is applied only on
 * API 27 and above.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillHelper {
  public final Context context;
  public AutofillManager autofillManager;

  public AutofillHelper(final Context context) {
    this.context = context;
  }

  /**
   * Lazy lookup: the first call asks the context for the system service, and later calls reuse the
   * cached field. A missing service is reported through CoroutineErrors.throwIllegalStateMessage.
   */
  public final AutofillManager getAutofillManager() {
    if (autofillManager == null) {
      AutofillManager autofillService = context.getSystemService(AutofillManager.class);
      if (autofillService == null) {
        CoroutineErrors.throwIllegalStateMessage("Could not locate AutofillManager from context");
      }
      autofillManager = autofillService;
    }
    return autofillManager;
  }

  public final void commit2() {
    getAutofillManager().commit();
  }
  public final void requestAutofill2(final View v, final int virtualId, final Rect rect) {
    getAutofillManager().requestAutofill(v, virtualId, rect);
  }
  public final void notifyViewEntered2(final View v, final int virtualId, final Rect rect) {
    getAutofillManager().notifyViewEntered(v, virtualId, rect);
  }
  public final void notifyViewExited2(final View v, final int virtualId) {
    getAutofillManager().notifyViewExited(v, virtualId);
  }

  public final void setImportantForAutofill(final View view, final int mode, final boolean isMainView) {
    // On API levels below 27 this call does nothing.
    if (Build.VERSION.SDK_INT >= 27) {
      yd0.a(view, getAutofillManager(), mode, isMainView);
    }
  }

  public final void notifyValueChanged2(final View view, final int id, final AutofillValue value) {
    getAutofillManager().notifyValueChanged(view, id, value);
  }
}

/*
 * Content observer that, on any change and only while identifierClient is set, passes lastChangeId
 * to the static EmptyValue.notifyIdChanged; otherwise it logs an error.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

public final class IdentifierObserver extends ContentObserver
{
    public int lastChangeId;
    public EmptyValue identifierClient;
    
    public IdentifierObserver(final Handler handler) {
        super(handler);
    }
    
    @Override
    public final void onChange(final boolean b) {
        if (this.identifierClient != null) {
            EmptyValue.notifyIdChanged(this.lastChangeId);
            return;
        }
        Log.e("VMS_IDLG_SDK_Observer", "mIdentifierIdClient is null");
    }
}

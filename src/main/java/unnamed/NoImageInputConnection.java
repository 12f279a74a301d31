/*
 * Wraps an InputConnection and forwards calls to it, with two exceptions: private editor commands
 * are answered true without being forwarded, and commitContent returns false, so rich content such
 * as images is refused.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class NoImageInputConnection extends InputConnectionWrapper {
    public NoImageInputConnection(InputConnection target, boolean mutable) {
        super(target, mutable);
    }

    @Override
    public final boolean performPrivateCommand(String action, Bundle data) {
        return true;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return false;
    }
}

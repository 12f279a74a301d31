/*
 * Wraps one Android Bundle so it can be passed around as a typed value.
 */
package unnamed;

import android.os.Bundle;

public final class SavedBundle {
    public final Bundle bundle;

    public SavedBundle(Bundle _bundle) {
        this.bundle = _bundle;
    }
}

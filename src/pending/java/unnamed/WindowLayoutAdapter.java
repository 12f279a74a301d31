/*
 * Passes a window layout extension component and a consumer adapter straight to
 * ExtensionWindowBackendApi6 and adds no behavior of its own.
 */
package unnamed;

import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6;
import androidx.window.core.ConsumerAdapter;
import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutAdapter extends ExtensionWindowBackendApi6 {
    public WindowLayoutAdapter(WindowLayoutComponent component, ConsumerAdapter adapter) {
        super(component, adapter);
    }
}

/*
 * Wraps a platform AccessibilityNodeInfo in its AndroidX compat form and passes it, with the same
 * id, key and bundle, to the provider held by NodeProviderWrapper, so platform extra-data requests
 * reach the compat provider.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityExtraDataHelper extends NodeProviderWrapper {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // The compat object wraps the same node, so extras the provider adds land on the platform
        // node.
        AccessibilityNodeInfoCompat nodeInfoCompat = new AccessibilityNodeInfoCompat(accessibilityNodeInfo);
        provider.addExtraData(i, nodeInfoCompat, str, bundle);
    }

    public AccessibilityExtraDataHelper(AccessibilityNodeProviderCompat nodeProviderCompat) {
        super(nodeProviderCompat);
    }
}
